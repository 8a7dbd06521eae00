package com.seldelio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterConfirmBidding;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.model.BettingDates;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.Digits;
import com.seldelio.model.GameType;
import com.seldelio.model.StarlineGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Screen for placing bulk single patti bids on a starline game. It picks up the game type and the
 * betting date through the two adapter callback interfaces it implements.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    TextView tvBettingDate;
    StarlineGameInfo starlineGameInfo;
    ArrayList<GameType> gameTypeArrayList;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    ArrayList<BettingDates> bettingDatesArrayList;
    ArrayList<Digits> digitsArrayList;
    ArrayList<Digits> digitsFilterArrayList;
    AdapterConfirmBidding adapterConfirmBidding;
    AppCompatImageView btnSelectFivePoints, btnSelectTenPoints, btnSelectTwentyPoints, btnSelectFiftyPoints,
            btnSelectHundredPoints, btnSelectTwoHundredPoints, btnSelectFiveHundredPoints, btnSelectTenHundredPoints;
    TextView tvDigitOneTwoEight, tvDigitOneThreeSeven, tvDigitOneFourSix, tvDigitThreeEightZero, tvDigitFourSevenZero,
            tvDigitFourEightNine, tvDigitFiveSixZero, tvDigitFiveSevenNine, tvDigitSixSevenEight,
            tvDigitOneTwoNine, tvDigitOneThreeEight, tvDigitOneFourSeven, tvDigitOneFiveSix, tvDigitThreeFourFive, tvDigitThreeNineZero,
            tvDigitFourEightZero, tvDigitFiveSevenZero, tvDigitFiveEightNine, tvDigitSixSevenNine,
            tvDigitOneTwoZero, tvDigitOneThreeNine, tvDigitOneFourEight, tvDigitOneFiveSeven, tvDigitThreeFourSix,
            tvDigitFourNineZero, tvDigitFiveEightZero, tvDigitSixSevenZero, tvDigitSixEightNine,
            tvDigitOneThreeZero, tvDigitOneFourNine, tvDigitOneFiveEight, tvDigitOneSixSeven, tvDigitThreeFourSeven,
            tvDigitThreeFiveSix, tvDigitFiveNineZero, tvDigitSixEightZero, tvDigitSevenEightNine,
            tvDigitOneFourZero, tvDigitOneFiveNine, tvDigitOneSixEight, tvDigitThreeFourEight,
            tvDigitThreeFiveSeven, tvDigitFourFiveSix, tvDigitSixNineZero, tvDigitSevenEightZero,
            tvDigitOneTwoThree, tvDigitOneFiveZero, tvDigitOneSixNine, tvDigitOneSevenEight, tvDigitThreeFourNine,
            tvDigitThreeFiveEight, tvDigitFourFiveSeven, tvDigitSevenNineZero,
            tvDigitOneTwoFour, tvDigitOneSixZero, tvDigitOneSevenNine, tvDigitThreeFourZero,
            tvDigitThreeFiveNine, tvDigitThreeSixEight, tvDigitFourFiveEight, tvDigitFourSixSeven, tvDigitEightNineZero,
            tvDigitOneTwoFive, tvDigitOneThreeFour, tvDigitOneSevenZero, tvDigitOneEightNine, tvDigitThreeFiveZero,
            tvDigitThreeSevenEight, tvDigitFourFiveNine, tvDigitFourSixEight, tvDigitFiveSixSeven,
            tvDigitOneTwoSix, tvDigitOneThreeFive, tvDigitOneEightZero,
            tvDigitThreeSevenNine, tvDigitFourFiveZero, tvDigitFourSixNine, tvDigitFourSevenEight, tvDigitFiveSixEight,
            tvDigitOneTwoSeven, tvDigitOneThreeSix, tvDigitOneFourFive, tvDigitOneNineZero, tvDigitThreeSevenZero,
            tvDigitThreeEightNine, tvDigitFourSixZero, tvDigitFourSevenNine, tvDigitFiveSixNine, tvDigitFiveSevenEight;

    Button btnResetBid, btnSubmitBid;
    String mGameType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null and the listener wiring fails.
        setContentView(R.layout.activity_starline_bulk_single_patti);
        tvBettingDate = findViewById(R.id.tv_betting_date);
        tvGameType = findViewById(R.id.tv_game_type);
        btnSelectFivePoints = findViewById(R.id.btnSelectFivePoints);
        btnSelectTenPoints = findViewById(R.id.btnSelectTenPoints);
        btnSelectTwentyPoints = findViewById(R.id.btnSelectTwentyPoints);
        btnSelectFiftyPoints = findViewById(R.id.btnSelectFiftyPoints);
        btnSelectHundredPoints = findViewById(R.id.btnSelectHundredPoints);
        btnSelectTwoHundredPoints = findViewById(R.id.btnSelectTwoHundredPoints);
        btnSelectFiveHundredPoints = findViewById(R.id.btnSelectFiveHundredPoints);
        btnSelectTenHundredPoints = findViewById(R.id.btnSelectTenHundredPoints);
        tvDigitOneTwoEight = findViewById(R.id.tvDigitOneTwoEight);
        tvDigitOneThreeSeven = findViewById(R.id.tvDigitOneThreeSeven);
        tvDigitOneFourSix = findViewById(R.id.tvDigitOneFourSix);
        tvDigitTwoThreeSix = findViewById(R.id.tvDigitTwoThreeSix);
        tvDigitTwoFourFive = findViewById(R.id.tvDigitTwoFourFive);
        tvDigitTwoNineZero = findViewById(R.id.tvDigitTwoNineZero);
        tvDigitThreeEightZero = findViewById(R.id.tvDigitThreeEightZero);
        tvDigitFourSevenZero = findViewById(R.id.tvDigitFourSevenZero);
        tvDigitFourEightNine = findViewById(R.id.tvDigitFourEightNine);
        tvDigitFiveSixZero = findViewById(R.id.tvDigitFiveSixZero);
        tvDigitFiveSevenNine = findViewById(R.id.tvDigitFiveSevenNine);
        tvDigitSixSevenEight = findViewById(R.id.tvDigitSixSevenEight);
        tvDigitOneTwoNine = findViewById(R.id.tvDigitOneTwoNine);
        tvDigitOneThreeEight = findViewById(R.id.tvDigitOneThreeEight);
        tvDigitOneFourSeven = findViewById(R.id.tvDigitOneFourSeven);
        tvDigitOneFiveSix = findViewById(R.id.tvDigitOneFiveSix);
        tvDigitTwoThreeSeven = findViewById(R.id.tvDigitTwoThreeSeven);
        tvDigitTwoFourSix = findViewById(R.id.tvDigitTwoFourSix);
        tvDigitThreeFourFive = findViewById(R.id.tvDigitThreeFourFive);
        tvDigitThreeNineZero = findViewById(R.id.tvDigitThreeNineZero);
        tvDigitFourEightZero = findViewById(R.id.tvDigitFourEightZero);
        tvDigitFiveSevenZero = findViewById(R.id.tvDigitFiveSevenZero);
        tvDigitFiveEightNine = findViewById(R.id.tvDigitFiveEightNine);
        tvDigitSixSevenNine = findViewById(R.id.tvDigitSixSevenNine);
        tvDigitOneTwoZero = findViewById(R.id.tvDigitOneTwoZero);
        tvDigitOneThreeNine = findViewById(R.id.tvDigitOneThreeNine);
        tvDigitOneFourEight = findViewById(R.id.tvDigitOneFourEight);
        tvDigitOneFiveSeven = findViewById(R.id.tvDigitOneFiveSeven);
        tvDigitTwoThreeEight = findViewById(R.id.tvDigitTwoThreeEight);
        tvDigitTwoFourSeven = findViewById(R.id.tvDigitTwoFourSeven);
        tvDigitTwoFiveSix = findViewById(R.id.tvDigitTwoFiveSix);
        tvDigitThreeFourSix = findViewById(R.id.tvDigitThreeFourSix);
        tvDigitFourNineZero = findViewById(R.id.tvDigitFourNineZero);
        tvDigitFiveEightZero = findViewById(R.id.tvDigitFiveEightZero);
        tvDigitSixSevenZero = findViewById(R.id.tvDigitSixSevenZero);
        tvDigitSixEightNine = findViewById(R.id.tvDigitSixEightNine);
        tvDigitOneThreeZero = findViewById(R.id.tvDigitOneThreeZero);
        tvDigitOneFourNine = findViewById(R.id.tvDigitOneFourNine);
        tvDigitOneFiveEight = findViewById(R.id.tvDigitOneFiveEight);
        tvDigitOneSixSeven = findViewById(R.id.tvDigitOneSixSeven);
        tvDigitTwoThreeNine = findViewById(R.id.tvDigitTwoThreeNine);
        tvDigitTwoFourEight = findViewById(R.id.tvDigitTwoFourEight);
        tvDigitTwoFiveSeven = findViewById(R.id.tvDigitTwoFiveSeven);
        tvDigitThreeFourSeven = findViewById(R.id.tvDigitThreeFourSeven);
        tvDigitThreeFiveSix = findViewById(R.id.tvDigitThreeFiveSix);
        tvDigitFiveNineZero = findViewById(R.id.tvDigitFiveNineZero);
        tvDigitSixEightZero = findViewById(R.id.tvDigitSixEightZero);
        tvDigitSevenEightNine = findViewById(R.id.tvDigitSevenEightNine);
        tvDigitOneFourZero = findViewById(R.id.tvDigitOneFourZero);
        tvDigitOneFiveNine = findViewById(R.id.tvDigitOneFiveNine);
        tvDigitOneSixEight = findViewById(R.id.tvDigitOneSixEight);
        tvDigitTwoThreeZero = findViewById(R.id.tvDigitTwoThreeZero);
        tvDigitTwoFourNine = findViewById(R.id.tvDigitTwoFourNine);
        tvDigitTwoFiveEight = findViewById(R.id.tvDigitTwoFiveEight);
        tvDigitTwoSixSeven = findViewById(R.id.tvDigitTwoSixSeven);
        tvDigitThreeFourEight = findViewById(R.id.tvDigitThreeFourEight);
        tvDigitThreeFiveSeven = findViewById(R.id.tvDigitThreeFiveSeven);
        tvDigitFourFiveSix = findViewById(R.id.tvDigitFourFiveSix);
        tvDigitSixNineZero = findViewById(R.id.tvDigitSixNineZero);
        tvDigitSevenEightZero = findViewById(R.id.tvDigitSevenEightZero);
        tvDigitOneTwoThree = findViewById(R.id.tvDigitOneTwoThree);
        tvDigitOneFiveZero = findViewById(R.id.tvDigitOneFiveZero);
        tvDigitOneSixNine = findViewById(R.id.tvDigitOneSixNine);
        tvDigitOneSevenEight = findViewById(R.id.tvDigitOneSevenEight);
        tvDigitTwoFourZero = findViewById(R.id.tvDigitTwoFourZero);
        tvDigitTwoFiveNine = findViewById(R.id.tvDigitTwoFiveNine);
        tvDigitTwoSixEight = findViewById(R.id.tvDigitTwoSixEight);
        tvDigitThreeFourNine = findViewById(R.id.tvDigitThreeFourNine);
        tvDigitThreeFiveEight = findViewById(R.id.tvDigitThreeFiveEight);
        tvDigitThreeSixSeven = findViewById(R.id.tvDigitThreeSixSeven);
        tvDigitFourFiveSeven = findViewById(R.id.tvDigitFourFiveSeven);
        tvDigitSevenNineZero = findViewById(R.id.tvDigitSevenNineZero);
        tvDigitOneTwoFour = findViewById(R.id.tvDigitOneTwoFour);
        tvDigitOneSixZero = findViewById(R.id.tvDigitOneSixZero);
        tvDigitOneSevenNine = findViewById(R.id.tvDigitOneSevenNine);
        tvDigitTwoFiveZero = findViewById(R.id.tvDigitTwoFiveZero);
        tvDigitTwoSixNine = findViewById(R.id.tvDigitTwoSixNine);
        tvDigitTwoSevenEight = findViewById(R.id.tvDigitTwoSevenEight);
        tvDigitThreeFourZero = findViewById(R.id.tvDigitThreeFourZero);
        tvDigitThreeFiveNine = findViewById(R.id.tvDigitThreeFiveNine);
        tvDigitThreeSixEight = findViewById(R.id.tvDigitThreeSixEight);
        tvDigitFourFiveEight = findViewById(R.id.tvDigitFourFiveEight);
        tvDigitFourSixSeven = findViewById(R.id.tvDigitFourSixSeven);
        tvDigitEightNineZero = findViewById(R.id.tvDigitEightNineZero);
        tvDigitOneTwoFive = findViewById(R.id.tvDigitOneTwoFive);
        tvDigitOneThreeFour = findViewById(R.id.tvDigitOneThreeFour);
        tvDigitOneSevenZero = findViewById(R.id.tvDigitOneSevenZero);
        tvDigitOneEightNine = findViewById(R.id.tvDigitOneEightNine);
        tvDigitTwoSixZero = findViewById(R.id.tvDigitTwoSixZero);
        tvDigitTwoSevenNine = findViewById(R.id.tvDigitTwoSevenNine);
        tvDigitThreeFiveZero = findViewById(R.id.tvDigitThreeFiveZero);
        tvDigitThreeSixNine = findViewById(R.id.tvDigitThreeSixNine);
        tvDigitThreeSevenEight = findViewById(R.id.tvDigitThreeSevenEight);
        tvDigitFourFiveNine = findViewById(R.id.tvDigitFourFiveNine);
        tvDigitFourSixEight = findViewById(R.id.tvDigitFourSixEight);
        tvDigitFiveSixSeven = findViewById(R.id.tvDigitFiveSixSeven);
        tvDigitOneTwoSix = findViewById(R.id.tvDigitOneTwoSix);
        tvDigitOneThreeFive = findViewById(R.id.tvDigitOneThreeFive);
        tvDigitOneEightZero = findViewById(R.id.tvDigitOneEightZero);
        tvDigitTwoThreeFour = findViewById(R.id.tvDigitTwoThreeFour);
        tvDigitTwoSevenZero = findViewById(R.id.tvDigitTwoSevenZero);
        tvDigitTwoEightNine = findViewById(R.id.tvDigitTwoEightNine);
        tvDigitThreeSixZero = findViewById(R.id.tvDigitThreeSixZero);
        tvDigitThreeSevenNine = findViewById(R.id.tvDigitThreeSevenNine);
        tvDigitFourFiveZero = findViewById(R.id.tvDigitFourFiveZero);
        tvDigitFourSixNine = findViewById(R.id.tvDigitFourSixNine);
        tvDigitFourSevenEight = findViewById(R.id.tvDigitFourSevenEight);
        tvDigitFiveSixEight = findViewById(R.id.tvDigitFiveSixEight);
        tvDigitOneTwoSeven = findViewById(R.id.tvDigitOneTwoSeven);
        tvDigitOneThreeSix = findViewById(R.id.tvDigitOneThreeSix);
        tvDigitOneFourFive = findViewById(R.id.tvDigitOneFourFive);
        tvDigitOneNineZero = findViewById(R.id.tvDigitOneNineZero);
        tvDigitTwoThreeFive = findViewById(R.id.tvDigitTwoThreeFive);
        tvDigitTwoEightZero = findViewById(R.id.tvDigitTwoEightZero);
        tvDigitThreeSevenZero = findViewById(R.id.tvDigitThreeSevenZero);
        tvDigitThreeEightNine = findViewById(R.id.tvDigitThreeEightNine);
        tvDigitFourSixZero = findViewById(R.id.tvDigitFourSixZero);
        tvDigitFourSevenNine = findViewById(R.id.tvDigitFourSevenNine);
        tvDigitFiveSixNine = findViewById(R.id.tvDigitFiveSixNine);
        tvDigitFiveSevenEight = findViewById(R.id.tvDigitFiveSevenEight);

        tvSelectAllDigits1 = findViewById(R.id.tvSelectAllDigits1);
        tvSelectAllDigits2 = findViewById(R.id.tvSelectAllDigits2);
        tvSelectAllDigits3 = findViewById(R.id.tvSelectAllDigits3);
        tvSelectAllDigits4 = findViewById(R.id.tvSelectAllDigits4);
        tvSelectAllDigits5 = findViewById(R.id.tvSelectAllDigits5);
        tvSelectAllDigits6 = findViewById(R.id.tvSelectAllDigits6);
        tvSelectAllDigits7 = findViewById(R.id.tvSelectAllDigits7);
        tvSelectAllDigits8 = findViewById(R.id.tvSelectAllDigits8);
        tvSelectAllDigits9 = findViewById(R.id.tvSelectAllDigits9);
        tvSelectAllDigits0 = findViewById(R.id.tvSelectAllDigits0);
        btnResetBid = findViewById(R.id.btnResetBid);
        btnSubmitBid = findViewById(R.id.btnSubmitBid);
        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            // The cast only holds if the "game_info" entry of the "bundle" extra is a
            // StarlineGameInfo. Objects.requireNonNull turns a missing bundle into a
            // NullPointerException here, rather than a failure later.
            starlineGameInfo = (StarlineGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
            // The game type is read only when the "bundle" extra exists. Without it, mGameType
            // stays null.
            mGameType = intent.getStringExtra("game_type");
        }
        // The toolbar callback hides the balance row and its text. It still keeps the wallet
        // TextView on the activity so other code can reach it.
        setUpToolbar((imgBack, txtTitle, llBalance, txtWalletBalance) -> {
            llBalance.setVisibility(View.GONE);
            txtWalletBalance.setVisibility(View.GONE);
            // Back in the toolbar follows the same path as the system back action, so both leave
            // the screen the same way.
            imgBack.setOnClickListener(v -> onBackPressed());
            this.txtWalletBalance = txtWalletBalance;
            // This dereferences starlineGameInfo, so the screen must be started with the "bundle"
            // extra. Otherwise the field is still null here and building the title throws.
            txtTitle.setText(starlineGameInfo.getName() + " Bulk Single Patti Dashboard");
        });

        // All lists start empty on every creation. Bids chosen before a configuration change are
        // not carried over by this method.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();
        // The adapter is given the same list instance that this activity fills. Entries must be
        // added to biddingInfoArrayList itself, not to a new list, or the adapter will not see
        // them. The application context is passed, so the adapter does not hold a reference to
        // this activity.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);
        // The default betting date is the device's current time, taken once when the screen is
        // created. It does not change if the screen stays open past midnight.
        Date date = Calendar.getInstance().getTime();
        // The pattern gives a two-digit day, a two-digit month and a four-digit year, separated by
        // slashes. For example, day 7 of month 4 shows as "07/04/" followed by the year.
        // Locale.getDefault() means the digits and formatting follow the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String formattedDate = sdf.format(date);
        tvBettingDate.setText(formattedDate);
        // Each points button has its own handler. The amount a button applies comes from that
        // handler, not from the view.
        btnSelectFivePoints.setOnClickListener(v -> selectFivePoints());
        btnSelectTenPoints.setOnClickListener(v -> selectTenPoints());
        btnSelectTwentyPoints.setOnClickListener(v -> selectTwentyPoints());
        btnSelectFiftyPoints.setOnClickListener(v -> selectFiftyPoints());
        btnSelectHundredPoints.setOnClickListener(v -> selectHundredPoints());
        btnSelectTwoHundredPoints.setOnClickListener(v -> selectTwoHundredPoints());
        btnSelectFiveHundredPoints.setOnClickListener(v -> selectFiveHundredPoints());
        btnSelectTenHundredPoints.setOnClickListener(v -> selectTenHundredPoints());
        // Each digit tile gets its own handler. The three digits in a tile's name match the digits
        // in its handler's name, so a tile added to the layout needs both a lookup and a matching
        // listener.
        tvDigitOneTwoEight.setOnClickListener(v -> onDigitOneTwoEightClick());
        tvDigitOneThreeSeven.setOnClickListener(v -> onDigitOneThreeSevenClick());
        tvDigitOneFourSix.setOnClickListener(v -> onDigitOneFourSixClick());
        tvDigitTwoThreeSix.setOnClickListener(v -> onDigitTwoThreeSixClick());
        tvDigitTwoFourFive.setOnClickListener(v -> onDigitTwoFourFiveClick());
        tvDigitTwoNineZero.setOnClickListener(v -> onDigitTwoNineZeroClick());
        tvDigitThreeEightZero.setOnClickListener(v -> onDigitThreeEightZeroClick());
        tvDigitFourSevenZero.setOnClickListener(v -> onDigitFourSevenZeroClick());
        tvDigitFourEightNine.setOnClickListener(v -> onDigitFourEightNineClick());
        tvDigitFiveSixZero.setOnClickListener(v -> onDigitFiveSixZeroClick());
        tvDigitFiveSevenNine.setOnClickListener(v -> onDigitFiveSevenNineClick());
        tvDigitSixSevenEight.setOnClickListener(v -> onDigitSixSevenEightClick());
        tvDigitOneTwoNine.setOnClickListener(v -> onDigitOneTwoNineClick());
        tvDigitOneThreeEight.setOnClickListener(v -> onDigitOneThreeEightClick());
        tvDigitOneFourSeven.setOnClickListener(v -> onDigitOneFourSevenClick());
        tvDigitOneFiveSix.setOnClickListener(v -> onDigitOneFiveSixClick());
        tvDigitTwoThreeSeven.setOnClickListener(v -> onDigitTwoThreeSevenClick());
        tvDigitTwoFourSix.setOnClickListener(v -> onDigitTwoFourSixClick());
        tvDigitThreeFourFive.setOnClickListener(v -> onDigitThreeFourFiveClick());
        tvDigitThreeNineZero.setOnClickListener(v -> onDigitThreeNineZeroClick());
        tvDigitFourEightZero.setOnClickListener(v -> onDigitFourEightZeroClick());
        tvDigitFiveSevenZero.setOnClickListener(v -> onDigitFiveSevenZeroClick());
        tvDigitFiveEightNine.setOnClickListener(v -> onDigitFiveEightNineClick());
        tvDigitSixSevenNine.setOnClickListener(v -> onDigitSixSevenNineClick());
        tvDigitOneTwoZero.setOnClickListener(v -> onDigitOneTwoZeroClick());
        tvDigitOneThreeNine.setOnClickListener(v -> onDigitOneThreeNineClick());
        tvDigitOneFourEight.setOnClickListener(v -> onDigitOneFourEightClick());
        tvDigitOneFiveSeven.setOnClickListener(v -> onDigitOneFiveSevenClick());
        tvDigitTwoThreeEight.setOnClickListener(v -> onDigitTwoThreeEightClick());
        tvDigitTwoFourSeven.setOnClickListener(v -> onDigitTwoFourSevenClick());
        tvDigitTwoFiveSix.setOnClickListener(v -> onDigitTwoFiveSixClick());
        tvDigitThreeFourSix.setOnClickListener(v -> onDigitThreeFourSixClick());
        tvDigitFourNineZero.setOnClickListener(v -> onDigitFourNineZeroClick());
        tvDigitFiveEightZero.setOnClickListener(v -> onDigitFiveEightZeroClick());
        tvDigitSixSevenZero.setOnClickListener(v -> onDigitSixSevenZeroClick());
        tvDigitSixEightNine.setOnClickListener(v -> onDigitSixEightNineClick());
        tvDigitOneThreeZero.setOnClickListener(v -> onDigitOneThreeZeroClick());
        tvDigitOneFourNine.setOnClickListener(v -> onDigitOneFourNineClick());
        tvDigitOneFiveEight.setOnClickListener(v -> onDigitOneFiveEightClick());
        tvDigitOneSixSeven.setOnClickListener(v -> onDigitOneSixSevenClick());
        tvDigitTwoThreeNine.setOnClickListener(v -> onDigitTwoThreeNineClick());
        tvDigitTwoFourEight.setOnClickListener(v -> onDigitTwoFourEightClick());
        tvDigitTwoFiveSeven.setOnClickListener(v -> onDigitTwoFiveSevenClick());
        tvDigitThreeFourSeven.setOnClickListener(v -> onDigitThreeFourSevenClick());
        tvDigitThreeFiveSix.setOnClickListener(v -> onDigitThreeFiveSixClick());
        tvDigitFiveNineZero.setOnClickListener(v -> onDigitFiveNineZeroClick());
        tvDigitSixEightZero.setOnClickListener(v -> onDigitSixEightZeroClick());
        tvDigitSevenEightNine.setOnClickListener(v -> onDigitSevenEightNineClick());
        tvDigitOneFourZero.setOnClickListener(v -> onDigitOneFourZeroClick());
        tvDigitOneFiveNine.setOnClickListener(v -> onDigitOneFiveNineClick());
        tvDigitOneSixEight.setOnClickListener(v -> onDigitOneSixEightClick());
        tvDigitTwoThreeZero.setOnClickListener(v -> onDigitTwoThreeZeroClick());
        tvDigitTwoFourNine.setOnClickListener(v -> onDigitTwoFourNineClick());
        tvDigitTwoFiveEight.setOnClickListener(v -> onDigitTwoFiveEightClick());
        tvDigitTwoSixSeven.setOnClickListener(v -> onDigitTwoSixSevenClick());
        tvDigitThreeFourEight.setOnClickListener(v -> onDigitThreeFourEightClick());
        tvDigitThreeFiveSeven.setOnClickListener(v -> onDigitThreeFiveSevenClick());
        tvDigitFourFiveSix.setOnClickListener(v -> onDigitFourFiveSixClick());
        tvDigitSixNineZero.setOnClickListener(v -> onDigitSixNineZeroClick());
        tvDigitSevenEightZero.setOnClickListener(v -> onDigitSevenEightZeroClick());
        tvDigitOneTwoThree.setOnClickListener(v -> onDigitOneTwoThreeClick());
        tvDigitOneFiveZero.setOnClickListener(v -> onDigitOneFiveZeroClick());
        tvDigitOneSixNine.setOnClickListener(v -> onDigitOneSixNineClick());
        tvDigitOneSevenEight.setOnClickListener(v -> onDigitOneSevenEightClick());
        tvDigitTwoFourZero.setOnClickListener(v -> onDigitTwoFourZeroClick());
        tvDigitTwoFiveNine.setOnClickListener(v -> onDigitTwoFiveNineClick());
        tvDigitTwoSixEight.setOnClickListener(v -> onDigitTwoSixEightClick());
        tvDigitThreeFourNine.setOnClickListener(v -> onDigitThreeFourNineClick());
        tvDigitThreeFiveEight.setOnClickListener(v -> onDigitThreeFiveEightClick());
        tvDigitThreeSixSeven.setOnClickListener(v -> onDigitThreeSixSevenClick());
        tvDigitFourFiveSeven.setOnClickListener(v -> onDigitFourFiveSevenClick());
        tvDigitSevenNineZero.setOnClickListener(v -> onDigitSevenNineZeroClick());
        tvDigitOneTwoFour.setOnClickListener(v -> onDigitOneTwoFourClick());
        tvDigitOneSixZero.setOnClickListener(v -> onDigitOneSixZeroClick());
        tvDigitOneSevenNine.setOnClickListener(v -> onDigitOneSevenNineClick());
        tvDigitTwoFiveZero.setOnClickListener(v -> onDigitTwoFiveZeroClick());
        tvDigitTwoSixNine.setOnClickListener(v -> onDigitTwoSixNineClick());
        tvDigitTwoSevenEight.setOnClickListener(v -> onDigitTwoSevenEightClick());
        tvDigitThreeFourZero.setOnClickListener(v -> onDigitThreeFourZeroClick());
        tvDigitThreeFiveNine.setOnClickListener(v -> onDigitThreeFiveNineClick());
        tvDigitThreeSixEight.setOnClickListener(v -> onDigitThreeSixEightClick());
        tvDigitFourFiveEight.setOnClickListener(v -> onDigitFourFiveEightClick());
        tvDigitFourSixSeven.setOnClickListener(v -> onDigitFourSixSevenClick());
        tvDigitEightNineZero.setOnClickListener(v -> onDigitEightNineZeroClick());
        tvDigitOneTwoFive.setOnClickListener(v -> onDigitOneTwoFiveClick());
        tvDigitOneThreeFour.setOnClickListener(v -> onDigitOneThreeFourClick());
        tvDigitOneSevenZero.setOnClickListener(v -> onDigitOneSevenZeroClick());
        tvDigitOneEightNine.setOnClickListener(v -> onDigitOneEightNineClick());
        tvDigitTwoSixZero.setOnClickListener(v -> onDigitTwoSixZeroClick());
        tvDigitTwoSevenNine.setOnClickListener(v -> onDigitTwoSevenNineClick());
        tvDigitThreeFiveZero.setOnClickListener(v -> onDigitThreeFiveZeroClick());
        tvDigitThreeSixNine.setOnClickListener(v -> onDigitThreeSixNineClick());
        tvDigitThreeSevenEight.setOnClickListener(v -> onDigitThreeSevenEightClick());
        tvDigitFourFiveNine.setOnClickListener(v -> onDigitFourFiveNineClick());
        tvDigitFourSixEight.setOnClickListener(v -> onDigitFourSixEightClick());
        tvDigitFiveSixSeven.setOnClickListener(v -> onDigitFiveSixSevenClick());
        tvDigitOneTwoSix.setOnClickListener(v -> onDigitOneTwoSixClick());
        tvDigitOneThreeFive.setOnClickListener(v -> onDigitOneThreeFiveClick());
        tvDigitOneEightZero.setOnClickListener(v -> onDigitOneEightZeroClick());
        tvDigitTwoThreeFour.setOnClickListener(v -> onDigitTwoThreeFourClick());
        tvDigitTwoSevenZero.setOnClickListener(v -> onDigitTwoSevenZeroClick());
        tvDigitTwoEightNine.setOnClickListener(v -> onDigitTwoEightNineClick());
        tvDigitThreeSixZero.setOnClickListener(v -> onDigitThreeSixZeroClick());
        tvDigitThreeSevenNine.setOnClickListener(v -> onDigitThreeSevenNineClick());
        tvDigitFourFiveZero.setOnClickListener(v -> onDigitFourFiveZeroClick());
        tvDigitFourSixNine.setOnClickListener(v -> onDigitFourSixNineClick());
        tvDigitFourSevenEight.setOnClickListener(v -> onDigitFourSevenEightClick());
        tvDigitFiveSixEight.setOnClickListener(v -> onDigitFiveSixEightClick());
        tvDigitOneTwoSeven.setOnClickListener(v -> onDigitOneTwoSevenClick());
        tvDigitOneThreeSix.setOnClickListener(v -> onDigitOneThreeSixClick());
        tvDigitOneFourFive.setOnClickListener(v -> onDigitOneFourFiveClick());
        tvDigitOneNineZero.setOnClickListener(v -> onDigitOneNineZeroClick());
        tvDigitTwoThreeFive.setOnClickListener(v -> onDigitTwoThreeFiveClick());
        tvDigitTwoEightZero.setOnClickListener(v -> onDigitTwoEightZeroClick());
        tvDigitThreeSevenZero.setOnClickListener(v -> onDigitThreeSevenZeroClick());
        tvDigitThreeEightNine.setOnClickListener(v -> onDigitThreeEightNineClick());
        tvDigitFourSixZero.setOnClickListener(v -> onDigitFourSixZeroClick());
        tvDigitFourSevenNine.setOnClickListener(v -> onDigitFourSevenNineClick());
        tvDigitFiveSixNine.setOnClickListener(v -> onDigitFiveSixNineClick());
        tvDigitFiveSevenEight.setOnClickListener(v -> onDigitFiveSevenEightClick());
        // These select-all controls cover the digits 1 through 9 and then 0, each wired to the
        // handler with the same digit suffix.
        tvSelectAllDigits1.setOnClickListener(v -> onSelectAllDigits1Click());
        tvSelectAllDigits2.setOnClickListener(v -> onSelectAllDigits2Click());
        tvSelectAllDigits3.setOnClickListener(v -> onSelectAllDigits3Click());
        tvSelectAllDigits4.setOnClickListener(v -> onSelectAllDigits4Click());
        tvSelectAllDigits5.setOnClickListener(v -> onSelectAllDigits5Click());
        tvSelectAllDigits6.setOnClickListener(v -> onSelectAllDigits6Click());
        tvSelectAllDigits7.setOnClickListener(v -> onSelectAllDigits7Click());
        tvSelectAllDigits8.setOnClickListener(v -> onSelectAllDigits8Click());
        tvSelectAllDigits9.setOnClickListener(v -> onSelectAllDigits9Click());
        tvSelectAllDigits0.setOnClickListener(v -> onSelectAllDigits0Click());
        // Reset and submit are wired last, after every tile and points button has its listener.
        btnResetBid.setOnClickListener(v -> onResetBidClick());
        btnSubmitBid.setOnClickListener(v -> onSubmitBidClick());

    }


}
