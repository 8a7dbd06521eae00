package com.seldelio.ui.activities;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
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
import com.seldelio.utils.CommonUtils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bulk entry screen for single patti bids. It acts as the click listener for both the game-type
 * and betting-date pickers, so their dialogs call back into this activity.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick ,
        AdapterBettingDates.GameDateClick{

    TextView tvGameType;
    TextView tvBettingDate;

    Button btnResetBid;

    TextView txtWalletBalance;

    Button btnSubmitBid;

    /**
     * One image button per fixed point amount, from five up to the TenHundred button.
     */
    AppCompatImageView btnSelectFivePoints;
    AppCompatImageView btnSelectTenPoints;
    AppCompatImageView btnSelectTwentyPoints;
    AppCompatImageView btnSelectFiftyPoints;
    AppCompatImageView btnSelectHundredPoints;
    AppCompatImageView btnSelectTwoHundredPoints;
    AppCompatImageView btnSelectFiveHundredPoints;
    AppCompatImageView btnSelectTenHundredPoints;

    /**
     * One view per single patti: three distinct digits in ascending order, with zero ranked after
     * nine, so 1-2-0 exists but 0-1-2 does not. The fields from here through tvDigitEightNineZero
     * cover all 120 ways to choose 3 of 10 digits. Adding or dropping one breaks that one-to-one
     * coverage.
     */
    TextView tvDigitOneTwoThree;
    TextView tvDigitOneTwoFour;
    TextView tvDigitOneTwoFive;
    TextView tvDigitOneTwoSix;
    TextView tvDigitOneTwoSeven;
    TextView tvDigitOneTwoEight;
    TextView tvDigitOneTwoNine;
    TextView tvDigitOneTwoZero;
    TextView tvDigitOneThreeFour;
    TextView tvDigitOneThreeFive;
    TextView tvDigitOneThreeSix;
    TextView tvDigitOneThreeSeven;

    /**
     * Order continues unchanged: first digit, then second, then third, each strictly higher, with
     * zero treated as the largest.
     */
    TextView tvDigitOneThreeEight;
    TextView tvDigitOneThreeNine;
    TextView tvDigitOneThreeZero;
    TextView tvDigitOneFourFive;
    TextView tvDigitOneFourSix;
    TextView tvDigitOneFourSeven;
    TextView tvDigitOneFourEight;
    TextView tvDigitOneFourNine;
    TextView tvDigitOneFourZero;
    TextView tvDigitOneFiveSix;
    TextView tvDigitOneFiveSeven;
    TextView tvDigitOneFiveEight;
    TextView tvDigitOneFiveNine;
    TextView tvDigitOneFiveZero;
    TextView tvDigitOneSixSeven;
    TextView tvDigitOneSixEight;
    TextView tvDigitOneSixNine;
    TextView tvDigitOneSixZero;
    TextView tvDigitOneSevenEight;
    TextView tvDigitOneSevenNine;
    TextView tvDigitOneSevenZero;
    TextView tvDigitOneEightNine;
    TextView tvDigitOneEightZero;
    TextView tvDigitOneNineZero;
    TextView tvDigitTwoThreeFour;
    TextView tvDigitTwoThreeFive;
    TextView tvDigitTwoThreeSix;
    TextView tvDigitTwoThreeSeven;
    TextView tvDigitTwoThreeEight;
    TextView tvDigitTwoThreeNine;
    TextView tvDigitTwoThreeZero;

    TextView tvDigitTwoFourFive;
    TextView tvDigitTwoFourSix;
    TextView tvDigitTwoFourSeven;
    TextView tvDigitTwoFourEight;
    TextView tvDigitTwoFourNine;
    TextView tvDigitTwoFourZero;

    TextView tvDigitTwoFiveSix;
    TextView tvDigitTwoFiveSeven;
    TextView tvDigitTwoFiveEight;
    TextView tvDigitTwoFiveNine;
    TextView tvDigitTwoFiveZero;
    TextView tvDigitTwoSixSeven;
    TextView tvDigitTwoSixEight;
    TextView tvDigitTwoSixNine;
    TextView tvDigitTwoSixZero;
    TextView tvDigitTwoSevenEight;
    TextView tvDigitTwoSevenNine;
    TextView tvDigitTwoSevenZero;
    TextView tvDigitTwoEightNine;
    TextView tvDigitTwoEightZero;
    TextView tvDigitTwoNineZero;
    TextView tvDigitThreeFourFive;
    TextView tvDigitThreeFourSix;
    TextView tvDigitThreeFourSeven;
    TextView tvDigitThreeFourEight;
    TextView tvDigitThreeFourNine;
    TextView tvDigitThreeFourZero;
    TextView tvDigitThreeFiveSix;
    TextView tvDigitThreeFiveSeven;
    TextView tvDigitThreeFiveEight;
    TextView tvDigitThreeFiveNine;
    TextView tvDigitThreeFiveZero;
    TextView tvDigitThreeSixSeven;
    TextView tvDigitThreeSixEight;
    TextView tvDigitThreeSixNine;
    TextView tvDigitThreeSixZero;
    TextView tvDigitThreeSevenEight;
    TextView tvDigitThreeSevenNine;
    TextView tvDigitThreeSevenZero;
    TextView tvDigitThreeEightNine;
    TextView tvDigitThreeEightZero;
    TextView tvDigitThreeNineZero;
    TextView tvDigitFourFiveSix;
    TextView tvDigitFourFiveSeven;
    TextView tvDigitFourFiveEight;
    TextView tvDigitFourFiveNine;
    TextView tvDigitFourFiveZero;
    TextView tvDigitFourSixSeven;
    TextView tvDigitFourSixEight;
    TextView tvDigitFourSixNine;
    TextView tvDigitFourSixZero;
    TextView tvDigitFourSevenEight;
    TextView tvDigitFourSevenNine;
    TextView tvDigitFourSevenZero;
    TextView tvDigitFourEightNine;
    TextView tvDigitFourEightZero;
    TextView tvDigitFourNineZero;
    TextView tvDigitFiveSixSeven;
    TextView tvDigitFiveSixEight;
    TextView tvDigitFiveSixNine;
    TextView tvDigitFiveSixZero;
    TextView tvDigitFiveSevenEight;
    TextView tvDigitFiveSevenNine;
    TextView tvDigitFiveSevenZero;
    TextView tvDigitFiveEightNine;
    TextView tvDigitFiveEightZero;
    TextView tvDigitFiveNineZero;
    TextView tvDigitSixSevenEight;
    TextView tvDigitSixSevenNine;
    TextView tvDigitSixSevenZero;
    TextView tvDigitSixEightNine;
    TextView tvDigitSixEightZero;
    TextView tvDigitSixNineZero;
    TextView tvDigitSevenEightNine;
    TextView tvDigitSevenEightZero;
    TextView tvDigitSevenNineZero;
    /**
     * Last combination. Eight, nine and zero is the only patti with zero whose other two digits
     * are the largest possible.
     */
    TextView tvDigitEightNineZero;


    /**
     * The suffix digit names each of these views.
     */
    TextView tvSelectAllDigits0;
    TextView tvSelectAllDigits1;
    TextView tvSelectAllDigits2;
    TextView tvSelectAllDigits3;
    TextView tvSelectAllDigits4;
    TextView tvSelectAllDigits5;
    TextView tvSelectAllDigits6;
    TextView tvSelectAllDigits7;
    TextView tvSelectAllDigits8;
    TextView tvSelectAllDigits9;

    ArrayList<GameType> gameTypeArrayList;

    ArrayList<BettingDates> bettingDatesArrayList;

    AdapterGameType adapterGameType;

    AdapterBettingDates adapterBettingDates;

    AdapterConfirmBidding adapterConfirmBidding;

    // Item list
    ArrayList<Digits> digitsArrayList;
    /**
     * Kept apart from digitsArrayList so a filtered view can change without losing the full list.
     */
    ArrayList<Digits> digitsFilterArrayList;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    GameType gameTypes;
    StarlineGameInfo starlineGameInfo;

    private AlertDialog submitBiddingDialog;
    private AlertDialog biddingSuccessDialog;
    private AlertDialog gameTypeDialog;
    private AlertDialog gameDateDialog;

    // this is selected game type
    String mGameType;

    /**
     * Both counters start at zero, so an untouched screen has no points chosen and a total of
     * zero.
     */
    private int totalPoint = 0;
    private int pointsSelected = 0;

    /**
     * Captured once when the activity is created and not refreshed. If the screen stays open past
     * midnight, this still holds the earlier day.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Day/month/year order, e.g. 5 March 2024 formats as "05/03/2024". Locale.US keeps ASCII
     * digits whatever the device locale is. A SimpleDateFormat instance is not thread-safe, so use
     * it only from the UI thread.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);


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

    /**
     * Each select method marks its own chip with the red image and resets all seven others to
     * green. Exactly one chip looks active after any selection, whichever chip was active before.
     * A new amount must follow this pattern and also reset the new chip in every other method.
     */
    void selectFivePoints() {
        pointsSelected = 5;
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_red);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectTenPoints() {
        pointsSelected = 10;
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectTwentyPoints() {
        pointsSelected = 20;
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectFiftyPoints() {
        pointsSelected = 50;
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectHundredPoints() {
        pointsSelected = 100;
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectTwoHundredPoints() {
        pointsSelected = 200;
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectFiveHundredPoints() {
        pointsSelected = 500;
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    /**
     * The field is named for ten hundred, but the value stored and the image used are both one
     * thousand.
     */
    void selectTenHundredPoints() {
        pointsSelected = 1000;
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
    }

    /**
     * Every digit handler follows the same rule: with a chip chosen, highlight the digit and add
     * the chip value to its total; otherwise show a toast. The seventeen handlers below differ
     * only in which TextView they update.
     */
    void onDigitOneTwoEightClick() {
        // The zero check keeps a tap that comes before any chip is chosen from highlighting the
        // digit or changing its text.
        if (pointsSelected != 0) {
            // The highlight is set before the text changes, and only when points are selected.
            // Every digit with a non-empty amount is therefore also highlighted.
            tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An untouched digit has empty text and cannot be parsed, so the first tap writes the
            // chip value directly instead of adding to zero.
            if (tvDigitOneTwoEight.getText().toString().equals("")) {
                tvDigitOneTwoEight.setText(String.valueOf(pointsSelected));
            } else {
                // This branch relies on the text being either empty or a number this class wrote.
                // Only the handler writes to it, and only from String.valueOf of an int, so the
                // parse reads back the last total.
                int currentPoints =Integer.parseInt(tvDigitOneTwoEight.getText().toString());
                // Taps add up instead of replacing the amount. For example, choosing 50 and
                // tapping twice shows 100; switching to 10 and tapping again shows 110.
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneTwoEight.setText(String.valueOf(newPoints));
            }
        } else {
            // Nothing on screen changes here. The toast is the only feedback when no chip has been
            // chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneThreeSeven.
     */
    void onDigitOneThreeSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeSeven.getText().toString().equals("")) {
                tvDigitOneThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneThreeSeven.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneThreeSeven.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneFourSix.
     */
    void onDigitOneFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourSix.getText().toString().equals("")) {
                tvDigitOneFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneFourSix.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneFourSix.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitTwoThreeSix.
     */
    void onDigitTwoThreeSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeSix.getText().toString().equals("")) {
                tvDigitTwoThreeSix.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitTwoThreeSix.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitTwoThreeSix.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitTwoFourFive.
     */
    void onDigitTwoFourFiveClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourFive.getText().toString().equals("")) {
                tvDigitTwoFourFive.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitTwoFourFive.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitTwoFourFive.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitTwoNineZero.
     */
    void onDigitTwoNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoNineZero.getText().toString().equals("")) {
                tvDigitTwoNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitTwoNineZero.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitTwoNineZero.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitThreeEightZero.
     */
    void onDigitThreeEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeEightZero.getText().toString().equals("")) {
                tvDigitThreeEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitThreeEightZero.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitThreeEightZero.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitFourSevenZero.
     */
    void onDigitFourSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenZero.getText().toString().equals("")) {
                tvDigitFourSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitFourSevenZero.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitFourSevenZero.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitFourEightNine.
     */
    void onDigitFourEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightNine.getText().toString().equals("")) {
                tvDigitFourEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitFourEightNine.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitFourEightNine.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitFiveSixZero.
     */
    void onDigitFiveSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixZero.getText().toString().equals("")) {
                tvDigitFiveSixZero.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitFiveSixZero.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitFiveSixZero.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitFiveSevenNine.
     */
    void onDigitFiveSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSevenNine.getText().toString().equals("")) {
                tvDigitFiveSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitFiveSevenNine.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitFiveSevenNine.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitSixSevenEight.
     */
    void onDigitSixSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenEight.getText().toString().equals("")) {
                tvDigitSixSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitSixSevenEight.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitSixSevenEight.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneTwoNine.
     */
    void onDigitOneTwoNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoNine.getText().toString().equals("")) {
                tvDigitOneTwoNine.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneTwoNine.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneTwoNine.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneThreeEight.
     */
    void onDigitOneThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeEight.getText().toString().equals("")) {
                tvDigitOneThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneThreeEight.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneThreeEight.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneFourSeven.
     */
    void onDigitOneFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourSeven.getText().toString().equals("")) {
                tvDigitOneFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneFourSeven.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneFourSeven.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneFiveSix.
     */
    void onDigitOneFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveSix.getText().toString().equals("")) {
                tvDigitOneFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneFiveSix.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneFiveSix.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitTwoThreeSeven.
     */
    void onDigitTwoThreeSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeSeven.getText().toString().equals("")) {
                tvDigitTwoThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitTwoThreeSeven.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitTwoThreeSeven.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitTwoFourSix.
     */
    void onDigitTwoFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourSix.getText().toString().equals("")) {
                tvDigitTwoFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitTwoFourSix.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitTwoFourSix.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each patti handler follows one rule: a click adds the currently selected points to that
     * patti's running total. A pointsSelected of 0 means no amount has been chosen yet, so the
     * view is left untouched and only the toast is shown.
     */
    void onDigitThreeFourFiveClick() {
        // The guard runs before the background change, so a patti that has never received points
        // keeps its original look even after it is clicked with no amount chosen.
        if (pointsSelected != 0) {
            // The highlight is applied again on every accepted click, including repeat clicks on a
            // patti that is already highlighted. The result is the same either way.
            tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label means this patti has no points yet. It cannot go through parseInt,
            // which throws NumberFormatException on "", so it is handled on its own here.
            if (tvDigitThreeFourFive.getText().toString().equals("")) {
                // On the first click the amount is stored as the label text, e.g. pointsSelected
                // 10 shows "10".
                tvDigitThreeFourFive.setText(String.valueOf(pointsSelected));
            } else {
                // The label text is the only place the running total is kept, so it is read back
                // and summed. For example, "10" with 20 selected becomes 30. The text must stay a
                // plain decimal integer, or parseInt throws. The sum is an int, so it wraps to a
                // negative value past Integer.MAX_VALUE.
                int updatedPoints = Integer.parseInt(tvDigitThreeFourFive.getText().toString()) + pointsSelected;
                tvDigitThreeFourFive.setText(String.valueOf(updatedPoints));
            }
        } else {
            // The message is shown while the click is otherwise ignored. No total or highlight
            // changes.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitThreeNineZero.
     */
    void onDigitThreeNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label is set directly, because parseInt cannot read "".
            if (tvDigitThreeNineZero.getText().toString().equals("")) {
                tvDigitThreeNineZero.setText(String.valueOf(pointsSelected));
            } else {
                // Adds to the existing total, e.g. "50" plus 5 gives "55".
                int updatedPoints = Integer.parseInt(tvDigitThreeNineZero.getText().toString()) + pointsSelected;
                tvDigitThreeNineZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFourEightZero.
     */
    void onDigitFourEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The first amount is written directly. Later clicks accumulate.
            if (tvDigitFourEightZero.getText().toString().equals("")) {
                tvDigitFourEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFourEightZero.getText().toString()) + pointsSelected;
                tvDigitFourEightZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFiveSevenZero.
     */
    void onDigitFiveSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty-text check comes first, so parseInt never sees "".
            if (tvDigitFiveSevenZero.getText().toString().equals("")) {
                tvDigitFiveSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFiveSevenZero.getText().toString()) + pointsSelected;
                tvDigitFiveSevenZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFiveEightNine.
     */
    void onDigitFiveEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Until the first accepted click the label is empty. After that it holds the summed
            // points.
            if (tvDigitFiveEightNine.getText().toString().equals("")) {
                tvDigitFiveEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFiveEightNine.getText().toString()) + pointsSelected;
                tvDigitFiveEightNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitSixSevenNine.
     */
    void onDigitSixSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitSixSevenNine.getText().toString().equals("")) {
                tvDigitSixSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitSixSevenNine.getText().toString()) + pointsSelected;
                tvDigitSixSevenNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneTwoZero.
     */
    void onDigitOneTwoZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneTwoZero.getText().toString().equals("")) {
                tvDigitOneTwoZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneTwoZero.getText().toString()) + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneThreeNine.
     */
    void onDigitOneThreeNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneThreeNine.getText().toString().equals("")) {
                tvDigitOneThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneThreeNine.getText().toString()) + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneFourEight.
     */
    void onDigitOneFourEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneFourEight.getText().toString().equals("")) {
                tvDigitOneFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneFourEight.getText().toString()) + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneFiveSeven.
     */
    void onDigitOneFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneFiveSeven.getText().toString().equals("")) {
                tvDigitOneFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneFiveSeven.getText().toString()) + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoThreeEight.
     */
    void onDigitTwoThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoThreeEight.getText().toString().equals("")) {
                tvDigitTwoThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoThreeEight.getText().toString()) + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoFourSeven.
     */
    void onDigitTwoFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoFourSeven.getText().toString().equals("")) {
                tvDigitTwoFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoFourSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoFiveSix.
     */
    void onDigitTwoFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoFiveSix.getText().toString().equals("")) {
                tvDigitTwoFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoFiveSix.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitThreeFourSix.
     */
    void onDigitThreeFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitThreeFourSix.getText().toString().equals("")) {
                tvDigitThreeFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitThreeFourSix.getText().toString()) + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFourNineZero.
     */
    void onDigitFourNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitFourNineZero.getText().toString().equals("")) {
                tvDigitFourNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFourNineZero.getText().toString()) + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFiveEightZero.
     */
    void onDigitFiveEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitFiveEightZero.getText().toString().equals("")) {
                tvDigitFiveEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFiveEightZero.getText().toString()) + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitSixSevenZero.
     */
    void onDigitSixSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitSixSevenZero.getText().toString().equals("")) {
                tvDigitSixSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitSixSevenZero.getText().toString()) + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitSixEightNine.
     */
    void onDigitSixEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitSixEightNine.getText().toString().equals("")) {
                tvDigitSixEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitSixEightNine.getText().toString()) + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneThreeZero.
     */
    void onDigitOneThreeZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneThreeZero.getText().toString().equals("")) {
                tvDigitOneThreeZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneThreeZero.getText().toString()) + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneFourNine.
     */
    void onDigitOneFourNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneFourNine.getText().toString().equals("")) {
                tvDigitOneFourNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneFourNine.getText().toString()) + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneFiveEight.
     */
    void onDigitOneFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneFiveEight.getText().toString().equals("")) {
                tvDigitOneFiveEight.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneFiveEight.getText().toString()) + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneSixSeven.
     */
    void onDigitOneSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneSixSeven.getText().toString().equals("")) {
                tvDigitOneSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneSixSeven.getText().toString()) + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoThreeNine.
     */
    void onDigitTwoThreeNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoThreeNine.getText().toString().equals("")) {
                tvDigitTwoThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoThreeNine.getText().toString()) + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoFourEight.
     */
    void onDigitTwoFourEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoFourEight.getText().toString().equals("")) {
                tvDigitTwoFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoFourEight.getText().toString()) + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoFiveSeven.
     */
    void onDigitTwoFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoFiveSeven.getText().toString().equals("")) {
                tvDigitTwoFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoFiveSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitThreeFourSeven.
     */
    void onDigitThreeFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitThreeFourSeven.getText().toString().equals("")) {
                tvDigitThreeFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitThreeFourSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitThreeFiveSix.
     */
    void onDigitThreeFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitThreeFiveSix.getText().toString().equals("")) {
                tvDigitThreeFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitThreeFiveSix.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFiveNineZero.
     */
    void onDigitFiveNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitFiveNineZero.getText().toString().equals("")) {
                tvDigitFiveNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFiveNineZero.getText().toString()) + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile. It uses the same steps as every handler below: refuse
     * when the amount is zero, highlight the tile, then start the total or add to it.
     */
    void onDigitTwoThreeZeroClick()
    {
        // Zero is the only value refused here. Any other value, including a negative one, is added
        // to the tile.
        if(pointsSelected!=0)
        {
            // The highlight is set before the total is updated, and it is never cleared here. It
            // stays on once the tile has received any points.
            tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty tile takes the selected amount as its first total. An empty string must not
            // reach parseInt, because it throws on it.
            if(tvDigitTwoThreeZero.getText().toString().equals(""))
            {
                // This is the first placement on the tile, so the total equals the selected
                // amount.
                tvDigitTwoThreeZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                // The tile's text is read back as the previous total, so nothing else may write
                // non-numeric text into a tile. Integer.parseInt throws on anything but a plain
                // decimal integer.
                int totalPoint = Integer.parseInt(tvDigitTwoThreeZero.getText().toString());
                // Repeated clicks add up. With 10 selected, three clicks show 10, then 20, then
                // 30.
                totalPoint+=pointsSelected;
                // The new total is written back as plain digits, so the next click can parse it
                // again.
                tvDigitTwoThreeZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            // Shown when no amount is chosen. The tile keeps its text and background.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneFourZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneFourZero.getText().toString().equals(""))
            {
                tvDigitOneFourZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneFourZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneSixZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneSixZero.getText().toString().equals(""))
            {
                tvDigitOneSixZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneSixZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneSixZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneTwoThreeClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneTwoThree.getText().toString().equals(""))
            {
                tvDigitOneTwoThree.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneTwoThree.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneTwoThree.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneSixEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneSixEight.getText().toString().equals(""))
            {
                tvDigitOneSixEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneSixEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneFiveNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneFiveNine.getText().toString().equals(""))
            {
                tvDigitOneFiveNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneFiveNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneSevenEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneSevenEight.getText().toString().equals(""))
            {
                tvDigitOneSevenEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneSevenEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneSevenEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneSixNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneSixNine.getText().toString().equals(""))
            {
                tvDigitOneSixNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneSixNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneSixNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoSixEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoSixEight.getText().toString().equals(""))
            {
                tvDigitTwoSixEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoSixEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoSixEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoFourNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoFourNine.getText().toString().equals(""))
            {
                tvDigitTwoFourNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoFourNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoSixSevenClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoSixSeven.getText().toString().equals(""))
            {
                tvDigitTwoSixSeven.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoSixSeven.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoFiveNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoFiveNine.getText().toString().equals(""))
            {
                tvDigitTwoFiveNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoFiveNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoFiveNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoFiveEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoFiveEight.getText().toString().equals(""))
            {
                tvDigitTwoFiveEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoFiveEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoFourZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoFourZero.getText().toString().equals(""))
            {
                tvDigitTwoFourZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoFourZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoFourZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneTwoFourClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneTwoFour.getText().toString().equals(""))
            {
                tvDigitOneTwoFour.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneTwoFour.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneTwoFour.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneFiveZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneFiveZero.getText().toString().equals(""))
            {
                tvDigitOneFiveZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneFiveZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneFiveZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitSevenNineZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitSevenNineZero.getText().toString().equals(""))
            {
                tvDigitSevenNineZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitSevenNineZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitSevenNineZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitFourFiveSevenClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitFourFiveSeven.getText().toString().equals(""))
            {
                tvDigitFourFiveSeven.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitFourFiveSeven.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitFourFiveSeven.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitFourFiveSixClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitFourFiveSix.getText().toString().equals(""))
            {
                tvDigitFourFiveSix.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitFourFiveSix.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitThreeFiveSevenClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitThreeFiveSeven.getText().toString().equals(""))
            {
                tvDigitThreeFiveSeven.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitThreeFiveSeven.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitThreeFourEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitThreeFourEight.getText().toString().equals(""))
            {
                tvDigitThreeFourEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitThreeFourEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitThreeSixSevenClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitThreeSixSeven.getText().toString().equals(""))
            {
                tvDigitThreeSixSeven.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitThreeSixSeven.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitThreeSixSeven.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitThreeFourNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitThreeFourNine.getText().toString().equals(""))
            {
                tvDigitThreeFourNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitThreeFourNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitThreeFourNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitThreeFiveEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitThreeFiveEight.getText().toString().equals(""))
            {
                tvDigitThreeFiveEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitThreeFiveEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitThreeFiveEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitSixEightZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitSixEightZero.getText().toString().equals(""))
            {
                tvDigitSixEightZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitSixEightZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitSixNineZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitSixNineZero.getText().toString().equals(""))
            {
                tvDigitSixNineZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitSixNineZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitSevenEightZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitSevenEightZero.getText().toString().equals(""))
            {
                tvDigitSevenEightZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitSevenEightZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitSevenEightNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitSevenEightNine.getText().toString().equals(""))
            {
                tvDigitSevenEightNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitSevenEightNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitOneSevenNineClick() {
        // The guard tests only for zero. A negative value would pass and be added, lowering the
        // label's total.
        if (pointsSelected != 0) {
            // The highlight is set on every accepted tap, not only the first, so re-applying it is
            // harmless. The handler never removes it, so a tile stays highlighted once it has
            // received points.
            tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty-string check is what separates the first tap from later ones. An empty
            // label takes the selected points as they are, and a label that already has text is
            // treated as a running total to add to. For example, with 10 selected, taps give "10",
            // then "20", then "30".
            if (tvDigitOneSevenNine.getText().toString().equals("")) {
                tvDigitOneSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                // Integer.parseInt needs the label to hold only a decimal int at this point,
                // because anything else, including spaces or a leading plus sign from another
                // writer, throws NumberFormatException. The sum is plain int addition, so a total
                // past Integer.MAX_VALUE wraps to a negative number with no error.
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneSevenNine.getText().toString());
                tvDigitOneSevenNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            // This branch leaves both the label and its background unchanged, so a tap made before
            // choosing points has no effect other than the message.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles: ignored until points are selected, then the selected amount is
     * added to this tile's own total. Tapping another tile leaves this one alone.
     */
    void onDigitTwoFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveZero.getText().toString().equals("")) {
                tvDigitTwoFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                // This parse throws in the same way if the label holds anything but an int.
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoFiveZero.getText().toString());
                tvDigitTwoFiveZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles: the first accepted tap writes the selected points, and later
     * taps add to that value.
     */
    void onDigitTwoSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixNine.getText().toString().equals("")) {
                tvDigitTwoSixNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoSixNine.getText().toString());
                tvDigitTwoSixNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles. Its total is kept only in its own label.
     */
    void onDigitTwoSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenEight.getText().toString().equals("")) {
                tvDigitTwoSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoSevenEight.getText().toString());
                tvDigitTwoSevenEight.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles. Nothing happens while no points are selected.
     */
    void onDigitThreeFourZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourZero.getText().toString().equals("")) {
                tvDigitThreeFourZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeFourZero.getText().toString());
                tvDigitThreeFourZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles: highlight the tile, then write or add the selected points.
     */
    void onDigitThreeFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveNine.getText().toString().equals("")) {
                tvDigitThreeFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeFiveNine.getText().toString());
                tvDigitThreeFiveNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles. The total grows by the selected amount on each tap.
     */
    void onDigitThreeSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixEight.getText().toString().equals("")) {
                tvDigitThreeSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeSixEight.getText().toString());
                tvDigitThreeSixEight.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles. Taps accumulate, so three taps with 5 selected show 15.
     */
    void onDigitFourFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveEight.getText().toString().equals("")) {
                tvDigitFourFiveEight.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitFourFiveEight.getText().toString());
                tvDigitFourFiveEight.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitFourSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixSeven.getText().toString().equals("")) {
                tvDigitFourSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitFourSixSeven.getText().toString());
                tvDigitFourSixSeven.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitEightNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightNineZero.getText().toString().equals("")) {
                tvDigitEightNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitEightNineZero.getText().toString());
                tvDigitEightNineZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneTwoFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoFive.getText().toString().equals("")) {
                tvDigitOneTwoFive.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneTwoFive.getText().toString());
                tvDigitOneTwoFive.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeFour.getText().toString().equals("")) {
                tvDigitOneThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneThreeFour.getText().toString());
                tvDigitOneThreeFour.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenZero.getText().toString().equals("")) {
                tvDigitOneSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneSevenZero.getText().toString());
                tvDigitOneSevenZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEightNine.getText().toString().equals("")) {
                tvDigitOneEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneEightNine.getText().toString());
                tvDigitOneEightNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitTwoSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixZero.getText().toString().equals("")) {
                tvDigitTwoSixZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoSixZero.getText().toString());
                tvDigitTwoSixZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitTwoSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenNine.getText().toString().equals("")) {
                tvDigitTwoSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoSevenNine.getText().toString());
                tvDigitTwoSevenNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitThreeFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveZero.getText().toString().equals("")) {
                tvDigitThreeFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeFiveZero.getText().toString());
                tvDigitThreeFiveZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitThreeSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixNine.getText().toString().equals("")) {
                tvDigitThreeSixNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeSixNine.getText().toString());
                tvDigitThreeSixNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitThreeSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSevenEight.getText().toString().equals("")) {
                tvDigitThreeSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeSevenEight.getText().toString());
                tvDigitThreeSevenEight.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitFourFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveNine.getText().toString().equals("")) {
                tvDigitFourFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitFourFiveNine.getText().toString());
                tvDigitFourFiveNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitFourSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixEight.getText().toString().equals("")) {
                tvDigitFourSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitFourSixEight.getText().toString());
                tvDigitFourSixEight.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitFiveSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixSeven.getText().toString().equals("")) {
                tvDigitFiveSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitFiveSixSeven.getText().toString());
                tvDigitFiveSixSeven.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneTwoSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoSix.getText().toString().equals("")) {
                tvDigitOneTwoSix.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneTwoSix.getText().toString());
                tvDigitOneTwoSix.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneThreeFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeFive.getText().toString().equals("")) {
                tvDigitOneThreeFive.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneThreeFive.getText().toString());
                tvDigitOneThreeFive.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEightZero.getText().toString().equals("")) {
                tvDigitOneEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneEightZero.getText().toString());
                tvDigitOneEightZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitTwoThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeFour.getText().toString().equals("")) {
                tvDigitTwoThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoThreeFour.getText().toString());
                tvDigitTwoThreeFour.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitTwoSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenZero.getText().toString().equals("")) {
                tvDigitTwoSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoSevenZero.getText().toString());
                tvDigitTwoSevenZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles. A change to the accumulate logic has to be made in every
     * handler, because each one repeats it.
     */
    void onDigitTwoEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEightNine.getText().toString().equals("")) {
                tvDigitTwoEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoEightNine.getText().toString());
                tvDigitTwoEightNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    //to select digits
    void onDigitThreeSixZeroClick() {
        // Zero means no points have been chosen. The tap then changes neither the tile's
        // background nor its total and only shows a prompt.
        if (pointsSelected != 0) {
            // The highlight is applied before the total changes, so a tile with any points is
            // always drawn with the thick blue background. Nothing here removes it.
            tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text means the tile has no points yet. It is compared as a string because
            // parsing an empty string would throw.
            if (tvDigitThreeSixZero.getText().toString().equals("")) {
                tvDigitThreeSixZero.setText(String.valueOf(pointsSelected));
            } else {
                // The tile's text is its running total, so another tap adds to it. For example, a
                // tile showing 10 with 5 points selected becomes 15. The text must stay a plain
                // integer, or Integer.parseInt throws NumberFormatException. The sum is an int, so
                // a total past Integer.MAX_VALUE wraps to a negative number.
                int totalPoint = Integer.parseInt(tvDigitThreeSixZero.getText().toString()) + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitThreeSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitThreeSevenNine.getText().toString().equals("")) {
                tvDigitThreeSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeSevenNine.getText().toString()) + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitFourFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitFourFiveZero.getText().toString().equals("")) {
                tvDigitFourFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFourFiveZero.getText().toString()) + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitFourSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitFourSixNine.getText().toString().equals("")) {
                tvDigitFourSixNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFourSixNine.getText().toString()) + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitFourSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitFourSevenEight.getText().toString().equals("")) {
                tvDigitFourSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFourSevenEight.getText().toString()) + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitFiveSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitFiveSixEight.getText().toString().equals("")) {
                tvDigitFiveSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFiveSixEight.getText().toString()) + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

/**
 * Same rule as the handlers above: a zero selection leaves the tile untouched, and an empty tile
 * takes the selection as its first total.
 */
void onDigitOneTwoSevenClick() {
        if (pointsSelected != 0) {
        tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitOneTwoSeven.getText().toString().equals("")) {
        tvDigitOneTwoSeven.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneTwoSeven.getText().toString()) + pointsSelected;
        tvDigitOneTwoSeven.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitOneThreeSixClick() {
        if (pointsSelected != 0) {
        tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitOneThreeSix.getText().toString().equals("")) {
        tvDigitOneThreeSix.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneThreeSix.getText().toString()) + pointsSelected;
        tvDigitOneThreeSix.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitOneFourFiveClick() {
        if (pointsSelected != 0) {
        tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitOneFourFive.getText().toString().equals("")) {
        tvDigitOneFourFive.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneFourFive.getText().toString()) + pointsSelected;
        tvDigitOneFourFive.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitOneNineZeroClick() {
        if (pointsSelected != 0) {
        tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitOneNineZero.getText().toString().equals("")) {
        tvDigitOneNineZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneNineZero.getText().toString()) + pointsSelected;
        tvDigitOneNineZero.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitTwoThreeFiveClick() {
        if (pointsSelected != 0) {
        tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitTwoThreeFive.getText().toString().equals("")) {
        tvDigitTwoThreeFive.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitTwoThreeFive.getText().toString()) + pointsSelected;
        tvDigitTwoThreeFive.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitTwoEightZeroClick() {
        if (pointsSelected != 0) {
        tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitTwoEightZero.getText().toString().equals("")) {
        tvDigitTwoEightZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitTwoEightZero.getText().toString()) + pointsSelected;
        tvDigitTwoEightZero.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitThreeSevenZeroClick() {
        if (pointsSelected != 0) {
        tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitThreeSevenZero.getText().toString().equals("")) {
        tvDigitThreeSevenZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitThreeSevenZero.getText().toString()) + pointsSelected;
        tvDigitThreeSevenZero.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitThreeEightNineClick() {
        if (pointsSelected != 0) {
        tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitThreeEightNine.getText().toString().equals("")) {
        tvDigitThreeEightNine.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitThreeEightNine.getText().toString()) + pointsSelected;
        tvDigitThreeEightNine.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitFourSixZeroClick() {
        if (pointsSelected != 0) {
        tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitFourSixZero.getText().toString().equals("")) {
        tvDigitFourSixZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFourSixZero.getText().toString()) + pointsSelected;
        tvDigitFourSixZero.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitFourSevenNineClick() {
        if (pointsSelected != 0) {
        tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitFourSevenNine.getText().toString().equals("")) {
        tvDigitFourSevenNine.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFourSevenNine.getText().toString()) + pointsSelected;
        tvDigitFourSevenNine.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitFiveSixNineClick() {
        if (pointsSelected != 0) {
        tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitFiveSixNine.getText().toString().equals("")) {
        tvDigitFiveSixNine.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFiveSixNine.getText().toString()) + pointsSelected;
        tvDigitFiveSixNine.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitFiveSevenEightClick() {
        if (pointsSelected != 0) {
        tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        if (tvDigitFiveSevenEight.getText().toString().equals("")) {
        tvDigitFiveSevenEight.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFiveSevenEight.getText().toString()) + pointsSelected;
        tvDigitFiveSevenEight.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        /**
         * Adds pointsSelected to each of a fixed group of twelve tiles in one tap. Each tile keeps
         * its own total, so tiles that already had points grow by the selection, and empty tiles
         * start at it. For example, with 10 selected, a tile showing 20 becomes 30 and an empty
         * one becomes 10. Tiles outside these twelve are not touched.
         */
        void onSelectAllDigits1Click() {
        // One zero check guards the whole group, so either all twelve tiles change or none do.
        if (pointsSelected != 0) {
        // All twelve backgrounds are set before any total is changed. If a parse below throws, the
        // tiles after it keep their old totals but are already highlighted.
        tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        // From here each tile repeats the single-tile rule: empty text takes the selection, a
        // number gets the selection added to it.
        if (tvDigitOneTwoEight.getText().toString().equals("")) {
        tvDigitOneTwoEight.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneTwoEight.getText().toString()) + pointsSelected;
        tvDigitOneTwoEight.setText(String.valueOf(totalPoint));
        }

        if (tvDigitOneThreeSeven.getText().toString().equals("")) {
        tvDigitOneThreeSeven.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneThreeSeven.getText().toString()) + pointsSelected;
        tvDigitOneThreeSeven.setText(String.valueOf(totalPoint));
        }

        if (tvDigitOneFourSix.getText().toString().equals("")) {
        tvDigitOneFourSix.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneFourSix.getText().toString()) + pointsSelected;
        tvDigitOneFourSix.setText(String.valueOf(totalPoint));
        }

        if (tvDigitTwoThreeSix.getText().toString().equals("")) {
        tvDigitTwoThreeSix.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitTwoThreeSix.getText().toString()) + pointsSelected;
        tvDigitTwoThreeSix.setText(String.valueOf(totalPoint));
        }

        if (tvDigitTwoFourFive.getText().toString().equals("")) {
        tvDigitTwoFourFive.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitTwoFourFive.getText().toString()) + pointsSelected;
        tvDigitTwoFourFive.setText(String.valueOf(totalPoint));
        }

        if (tvDigitTwoNineZero.getText().toString().equals("")) {
        tvDigitTwoNineZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitTwoNineZero.getText().toString()) + pointsSelected;
        tvDigitTwoNineZero.setText(String.valueOf(totalPoint));
        }

        if (tvDigitThreeEightZero.getText().toString().equals("")) {
        tvDigitThreeEightZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitThreeEightZero.getText().toString()) + pointsSelected;
        tvDigitThreeEightZero.setText(String.valueOf(totalPoint));
        }

        if (tvDigitFourSevenZero.getText().toString().equals("")) {
        tvDigitFourSevenZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFourSevenZero.getText().toString()) + pointsSelected;
        tvDigitFourSevenZero.setText(String.valueOf(totalPoint));
        }

        if (tvDigitFourEightNine.getText().toString().equals("")) {
        tvDigitFourEightNine.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFourEightNine.getText().toString()) + pointsSelected;
        tvDigitFourEightNine.setText(String.valueOf(totalPoint));
        }

        if (tvDigitFiveSixZero.getText().toString().equals("")) {
        tvDigitFiveSixZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFiveSixZero.getText().toString()) + pointsSelected;
        tvDigitFiveSixZero.setText(String.valueOf(totalPoint));
        }

        if (tvDigitFiveSevenNine.getText().toString().equals("")) {
        tvDigitFiveSevenNine.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFiveSevenNine.getText().toString()) + pointsSelected;
        tvDigitFiveSevenNine.setText(String.valueOf(totalPoint));
        }

        // Last tile of the group. The toast below is shown only when no points were selected,
        // never after a successful update.
        if (tvDigitSixSevenEight.getText().toString().equals("")) {
        tvDigitSixSevenEight.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitSixSevenEight.getText().toString()) + pointsSelected;
        tvDigitSixSevenEight.setText(String.valueOf(totalPoint));
        }
        } else {
        // Shown instead of changing any tile, so the user picks an amount before tapping.
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Marks all twelve views of the first group as selected and adds pointsSelected to each view's
     * total. Each click adds again, so clicking twice with 10 points turns an empty view into 10
     * and then 20.
     */
    void onSelectAllDigits2Click() {
        // This check runs before any view changes, so with no points chosen nothing is highlighted
        // and no text is touched.
        if (pointsSelected == 0) {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        } else {
            // Backgrounds are set before the totals. If parsing a later view's text throws, the
            // earlier views stay highlighted and keep their new totals, because nothing is rolled
            // back.
            tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text means the digit has no points yet, so it starts at pointsSelected instead
            // of being parsed. Integer.parseInt would throw on "".
            if (tvDigitOneTwoNine.getText().toString().equals("")) {
                tvDigitOneTwoNine.setText(String.valueOf(pointsSelected));
            } else {
                // Any non-empty text must be a plain integer, or parseInt throws
                // NumberFormatException. The sum is an int, so totals past Integer.MAX_VALUE wrap
                // around to negative values.
                int points = Integer.parseInt(tvDigitOneTwoNine.getText().toString()) + pointsSelected;
                tvDigitOneTwoNine.setText(String.valueOf(points));
            }

            if (tvDigitOneThreeEight.getText().toString().equals("")) {
                tvDigitOneThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneThreeEight.getText().toString()) + pointsSelected;
                tvDigitOneThreeEight.setText(String.valueOf(points));
            }

            if (tvDigitOneFourSeven.getText().toString().equals("")) {
                tvDigitOneFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFourSeven.getText().toString()) + pointsSelected;
                tvDigitOneFourSeven.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveSix.getText().toString().equals("")) {
                tvDigitOneFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFiveSix.getText().toString()) + pointsSelected;
                tvDigitOneFiveSix.setText(String.valueOf(points));
            }


            if (tvDigitTwoThreeSeven.getText().toString().equals("")) {
                tvDigitTwoThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoThreeSeven.getText().toString()) + pointsSelected;
                tvDigitTwoThreeSeven.setText(String.valueOf(points));
            }

            if (tvDigitTwoFourSix.getText().toString().equals("")) {
                tvDigitTwoFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFourSix.getText().toString()) + pointsSelected;
                tvDigitTwoFourSix.setText(String.valueOf(points));
            }


            if (tvDigitThreeFourFive.getText().toString().equals("")) {
                tvDigitThreeFourFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourFive.getText().toString()) + pointsSelected;
                tvDigitThreeFourFive.setText(String.valueOf(points));
            }

            if (tvDigitThreeNineZero.getText().toString().equals("")) {
                tvDigitThreeNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeNineZero.getText().toString()) + pointsSelected;
                tvDigitThreeNineZero.setText(String.valueOf(points));}


            if (tvDigitFourEightZero.getText().toString().equals("")) {
                tvDigitFourEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourEightZero.getText().toString()) + pointsSelected;
                tvDigitFourEightZero.setText(String.valueOf(points));
            }

            if (tvDigitFiveSevenZero.getText().toString().equals("")) {
                tvDigitFiveSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveSevenZero.getText().toString()) + pointsSelected;
                tvDigitFiveSevenZero.setText(String.valueOf(points));
            }

            if (tvDigitFiveEightNine.getText().toString().equals("")) {
                tvDigitFiveEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveEightNine.getText().toString()) + pointsSelected;
                tvDigitFiveEightNine.setText(String.valueOf(points));
            }

            if (tvDigitSixSevenNine.getText().toString().equals("")) {
                tvDigitSixSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSevenNine.getText().toString()) + pointsSelected;
                tvDigitSixSevenNine.setText(String.valueOf(points));
            }

        }
    }

    /**
     * Same as onSelectAllDigits2Click, but for the second group of twelve views. Clicks add up the
     * same way: with 5 points, an empty view becomes 5 and then 10.
     */
    void onSelectAllDigits3Click() {
        // Nothing changes when no points are chosen; only the toast is shown.
        if (pointsSelected == 0) {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        } else {
            // Highlighting happens before any totals are updated, so a parse failure further down
            // leaves a partly updated group.
            tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text starts the total at pointsSelected; otherwise the current text is parsed
            // and added to. The same parse and overflow limits apply as in the first group.
            if (tvDigitOneTwoZero.getText().toString().equals("")) {
                tvDigitOneTwoZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneTwoZero.getText().toString()) + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(points));
            }

            if (tvDigitOneThreeNine.getText().toString().equals("")) {
                tvDigitOneThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneThreeNine.getText().toString()) + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(points));
            }

            if (tvDigitOneFourEight.getText().toString().equals("")) {
                tvDigitOneFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFourEight.getText().toString()) + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveSeven.getText().toString().equals("")) {
                tvDigitOneFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFiveSeven.getText().toString()) + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(points));
            }


            if (tvDigitTwoThreeEight.getText().toString().equals("")) {
                tvDigitTwoThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoThreeEight.getText().toString()) + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoFourSeven.getText().toString().equals("")) {
                tvDigitTwoFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFourSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveSix.getText().toString().equals("")) {
                tvDigitTwoFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFiveSix.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(points));
            }


            if (tvDigitThreeFourSix.getText().toString().equals("")) {
                tvDigitThreeFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourSix.getText().toString()) + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(points));
            }

            if (tvDigitFourNineZero.getText().toString().equals("")) {
                tvDigitFourNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourNineZero.getText().toString()) + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(points));
            }


            if (tvDigitFiveEightZero.getText().toString().equals("")) {
                tvDigitFiveEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveEightZero.getText().toString()) + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(points));
            }

            if (tvDigitSixSevenZero.getText().toString().equals("")) {
                tvDigitSixSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSevenZero.getText().toString()) + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(points));
            }

            if (tvDigitSixEightNine.getText().toString().equals("")) {
                tvDigitSixEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixEightNine.getText().toString()) + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(points));
            }

        }
    }

    /**
     * Same as onSelectAllDigits2Click, but for the third group of twelve views. Repeated clicks
     * keep adding pointsSelected to each total.
     */
    void onSelectAllDigits4Click() {
        // The guard comes first, so a zero selection leaves both the backgrounds and the texts as
        // they were.
        if (pointsSelected == 0) {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        } else {
            // Backgrounds are applied to all twelve views before any text is parsed. A non-numeric
            // text in a later view throws after the highlighting is already done.
            tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text starts at pointsSelected; non-empty text must parse as an int. The sum
            // can wrap to a negative value at the int limit.
            if (tvDigitOneThreeZero.getText().toString().equals("")) {
                tvDigitOneThreeZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneThreeZero.getText().toString()) + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(points));
            }

            if (tvDigitOneFourNine.getText().toString().equals("")) {
                tvDigitOneFourNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFourNine.getText().toString()) + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveEight.getText().toString().equals("")) {
                tvDigitOneFiveEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFiveEight.getText().toString()) + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(points));
            }

            if (tvDigitOneSixSeven.getText().toString().equals("")) {
                tvDigitOneSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneSixSeven.getText().toString()) + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(points));
            }


            if (tvDigitTwoThreeNine.getText().toString().equals("")) {
                tvDigitTwoThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoThreeNine.getText().toString()) + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(points));
            }

            if (tvDigitTwoFourEight.getText().toString().equals("")) {
                tvDigitTwoFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFourEight.getText().toString()) + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveSeven.getText().toString().equals("")) {
                tvDigitTwoFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFiveSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(points));
            }


            if (tvDigitThreeFourSeven.getText().toString().equals("")) {
                tvDigitThreeFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(points));
            }

            if (tvDigitThreeFiveSix.getText().toString().equals("")) {
                tvDigitThreeFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFiveSix.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(points));
            }


            if (tvDigitFiveNineZero.getText().toString().equals("")) {
                tvDigitFiveNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveNineZero.getText().toString()) + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(points));
            }

            if (tvDigitSixEightZero.getText().toString().equals("")) {
                tvDigitSixEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixEightZero.getText().toString()) + pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(points));
            }

            if (tvDigitSevenEightNine.getText().toString().equals("")) {
                tvDigitSevenEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenEightNine.getText().toString()) + pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(points));
            }

        }
    }

    // Highlights a group of digits and adds the selected points to each of them.
    void onSelectAllDigits5Click()
    {
        // With zero points, neither the highlight nor the totals change, so a tap that adds
        // nothing leaves no trace on screen.
        if (pointsSelected!=0)
        {
            // The highlight is applied to all twelve views before any total is updated. If one of
            // the parses below throws, the views are already marked even though some totals stay
            // unchanged.
            tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty view means no points yet, so it takes pointsSelected directly. Otherwise
            // the new amount is added to the number already shown, so repeated taps accumulate: 10
            // then 10 again shows 20.
            if (tvDigitOneFourZero.getText().toString().equals(""))
                tvDigitOneFourZero.setText(String.valueOf(pointsSelected));
            else
            {
                // This relies on the view holding only the digits written by String.valueOf. Any
                // other text makes Integer.parseInt throw NumberFormatException, and the remaining
                // views in this group are then skipped. The sum is a plain int add and wraps past
                // Integer.MAX_VALUE.
                int points = Integer.parseInt(tvDigitOneFourZero.getText().toString())+ pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveNine.getText().toString().equals(""))
                tvDigitOneFiveNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneFiveNine.getText().toString())+ pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(points));
            }

            if (tvDigitOneSixEight.getText().toString().equals(""))
                tvDigitOneSixEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneSixEight.getText().toString())+ pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoThreeZero.getText().toString().equals(""))
                tvDigitTwoThreeZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoThreeZero.getText().toString())+ pointsSelected;
                tvDigitTwoThreeZero.setText(String.valueOf(points));
            }

            if (tvDigitTwoFourNine.getText().toString().equals(""))
                tvDigitTwoFourNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoFourNine.getText().toString())+ pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveEight.getText().toString().equals(""))
                tvDigitTwoFiveEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoFiveEight.getText().toString())+ pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoSixSeven.getText().toString().equals(""))
                tvDigitTwoSixSeven.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoSixSeven.getText().toString())+ pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(points));
            }

            if (tvDigitThreeFourEight.getText().toString().equals(""))
                tvDigitThreeFourEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFourEight.getText().toString())+ pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(points));
            }

            if (tvDigitThreeFiveSeven.getText().toString().equals(""))
                tvDigitThreeFiveSeven.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFiveSeven.getText().toString())+ pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(points));
            }

            if (tvDigitFourFiveSix.getText().toString().equals(""))
                tvDigitFourFiveSix.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitFourFiveSix.getText().toString())+ pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(points));
            }

            if (tvDigitSixNineZero.getText().toString().equals(""))
                tvDigitSixNineZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitSixNineZero.getText().toString())+ pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(points));
            }

            if (tvDigitSevenEightZero.getText().toString().equals(""))
                tvDigitSevenEightZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitSevenEightZero.getText().toString())+ pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(points));
            }
        }
        else
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as the group 5 method, applied to the twelve group 6 pattis. Each view is
     * highlighted, then pointsSelected is added to its total, with an empty view starting at
     * pointsSelected.
     */
    void onSelectAllDigits6Click()
    {
        // Zero points shows the same toast and leaves every group 6 view untouched.
        if (pointsSelected!=0)
        {
            // All highlights are set before any total is touched, so a parse failure below leaves
            // the views marked with their totals only partly updated.
            tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text counts as no points. A view showing 25, with pointsSelected at 5, becomes
            // 30.
            if (tvDigitOneTwoThree.getText().toString().equals(""))
                tvDigitOneTwoThree.setText(String.valueOf(pointsSelected));
            else
            {
                // The view's text must parse as an int. A NumberFormatException here stops the
                // remaining group 6 updates.
                int points = Integer.parseInt(tvDigitOneTwoThree.getText().toString())+ pointsSelected;
                tvDigitOneTwoThree.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveZero.getText().toString().equals(""))
                tvDigitOneFiveZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneFiveZero.getText().toString())+ pointsSelected;
                tvDigitOneFiveZero.setText(String.valueOf(points));
            }

            if (tvDigitOneSixNine.getText().toString().equals(""))
                tvDigitOneSixNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneSixNine.getText().toString())+ pointsSelected;
                tvDigitOneSixNine.setText(String.valueOf(points));
            }

            if (tvDigitOneSevenEight.getText().toString().equals(""))
                tvDigitOneSevenEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneSevenEight.getText().toString())+ pointsSelected;
                tvDigitOneSevenEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoFourZero.getText().toString().equals(""))
                tvDigitTwoFourZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoFourZero.getText().toString())+ pointsSelected;
                tvDigitTwoFourZero.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveNine.getText().toString().equals(""))
                tvDigitTwoFiveNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoFiveNine.getText().toString())+ pointsSelected;
                tvDigitTwoFiveNine.setText(String.valueOf(points));
            }

            if (tvDigitTwoSixEight.getText().toString().equals(""))
                tvDigitTwoSixEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoSixEight.getText().toString())+ pointsSelected;
                tvDigitTwoSixEight.setText(String.valueOf(points));
            }

            if (tvDigitThreeFourNine.getText().toString().equals(""))
                tvDigitThreeFourNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFourNine.getText().toString())+ pointsSelected;
                tvDigitThreeFourNine.setText(String.valueOf(points));
            }

            if (tvDigitThreeFiveEight.getText().toString().equals(""))
                tvDigitThreeFiveEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFiveEight.getText().toString())+ pointsSelected;
                tvDigitThreeFiveEight.setText(String.valueOf(points));
            }

            if (tvDigitThreeSixSeven.getText().toString().equals(""))
                tvDigitThreeSixSeven.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeSixSeven.getText().toString())+ pointsSelected;
                tvDigitThreeSixSeven.setText(String.valueOf(points));
            }

            if (tvDigitFourFiveSeven.getText().toString().equals(""))
                tvDigitFourFiveSeven.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitFourFiveSeven.getText().toString())+ pointsSelected;
                tvDigitFourFiveSeven.setText(String.valueOf(points));
            }

            if (tvDigitSevenNineZero.getText().toString().equals(""))
                tvDigitSevenNineZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitSevenNineZero.getText().toString())+ pointsSelected;
                tvDigitSevenNineZero.setText(String.valueOf(points));
            }
        }
        else
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as the group 5 and group 6 methods, applied to the twelve group 7 pattis.
     */
    void onSelectAllDigits7Click()
    {
        // Zero points shows the toast and leaves every group 7 view as it was.
        if (pointsSelected!=0)
        {
            // The highlight goes on all twelve views before the totals, matching the other two
            // groups.
            tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty view starts at pointsSelected, and a filled one adds to it. Tapping three
            // times with 10 selected gives 30.
            if (tvDigitOneTwoFour.getText().toString().equals(""))
                tvDigitOneTwoFour.setText(String.valueOf(pointsSelected));
            else
            {
                // Integer.parseInt throws on any non-numeric text, which would leave the later
                // group 7 totals unchanged. The int sum wraps on overflow.
                int points = Integer.parseInt(tvDigitOneTwoFour.getText().toString())+ pointsSelected;
                tvDigitOneTwoFour.setText(String.valueOf(points));
            }

            if (tvDigitOneSixZero.getText().toString().equals(""))
                tvDigitOneSixZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneSixZero.getText().toString())+ pointsSelected;
                tvDigitOneSixZero.setText(String.valueOf(points));
            }

            if (tvDigitOneSevenNine.getText().toString().equals(""))
                tvDigitOneSevenNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneSevenNine.getText().toString())+ pointsSelected;
                tvDigitOneSevenNine.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveZero.getText().toString().equals(""))
                tvDigitTwoFiveZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoFiveZero.getText().toString())+ pointsSelected;
                tvDigitTwoFiveZero.setText(String.valueOf(points));
            }

            if (tvDigitTwoSixNine.getText().toString().equals(""))
                tvDigitTwoSixNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoSixNine.getText().toString())+ pointsSelected;
                tvDigitTwoSixNine.setText(String.valueOf(points));
            }

            if (tvDigitTwoSevenEight.getText().toString().equals(""))
                tvDigitTwoSevenEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoSevenEight.getText().toString())+ pointsSelected;
                tvDigitTwoSevenEight.setText(String.valueOf(points));
            }

            if (tvDigitThreeFourZero.getText().toString().equals(""))
                tvDigitThreeFourZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFourZero.getText().toString())+ pointsSelected;
                tvDigitThreeFourZero.setText(String.valueOf(points));
            }

            if (tvDigitThreeFiveNine.getText().toString().equals(""))
                tvDigitThreeFiveNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFiveNine.getText().toString())+ pointsSelected;
                tvDigitThreeFiveNine.setText(String.valueOf(points));
            }

            if (tvDigitThreeSixEight.getText().toString().equals(""))
                tvDigitThreeSixEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeSixEight.getText().toString())+ pointsSelected;
                tvDigitThreeSixEight.setText(String.valueOf(points));
            }

            if (tvDigitFourFiveEight.getText().toString().equals(""))
                tvDigitFourFiveEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitFourFiveEight.getText().toString())+ pointsSelected;
                tvDigitFourFiveEight.setText(String.valueOf(points));
            }

            if (tvDigitFourSixSeven.getText().toString().equals(""))
                tvDigitFourSixSeven.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitFourSixSeven.getText().toString())+ pointsSelected;
                tvDigitFourSixSeven.setText(String.valueOf(points));
            }

            if (tvDigitEightNineZero.getText().toString().equals(""))
                tvDigitEightNineZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitEightNineZero.getText().toString())+ pointsSelected;
                tvDigitEightNineZero.setText(String.valueOf(points));
            }
        }
        else
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds pointsSelected to each of the 12 numbers whose digit sum ends in 0. Repeated taps add
     * up: two taps at 10 points leave "20" in every box.
     */
    void onSelectAllDigits0Click()
    {
        // Checked first, so a tap with no stake neither highlights nor changes any box.
        if(pointsSelected!=0)
        {
            // The highlight only marks the box as staked. The amount itself is kept in the box
            // text, which the steps below read back.
            tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text counts as no stake yet, so the box takes the plain stake. Otherwise the
            // text must parse as an int, or Integer.parseInt throws NumberFormatException. The sum
            // is int arithmetic, so past Integer.MAX_VALUE it wraps to a negative number.
            if(tvDigitOneTwoSeven.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(resultPoints));
            }
            else {
                // The new total is the old text plus the stake. For example, "15" with a stake of
                // 5 becomes "20".
                int resultPoints = Integer.parseInt(tvDigitOneTwoSeven.getText().toString()) + pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(resultPoints));
            }

            // Same add-or-start step as above, repeated for each remaining box in the group. Each
            // box adds up on its own, so boxes can hold different totals if they were also changed
            // elsewhere.
            if(tvDigitOneThreeSix.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneThreeSix.getText().toString()) + pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneFourFive.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneFourFive.getText().toString()) + pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneNineZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneNineZero.getText().toString()) + pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoThreeFive.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoThreeFive.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoEightZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoEightZero.getText().toString()) + pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeSevenZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeSevenZero.getText().toString()) + pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeEightNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeEightNine.getText().toString()) + pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourSixZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourSixZero.getText().toString()) + pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourSevenNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourSevenNine.getText().toString()) + pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFiveSixNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFiveSixNine.getText().toString()) + pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFiveSevenEight.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFiveSevenEight.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFiveSevenEight.getText().toString()) + pointsSelected;
                tvDigitFiveSevenEight.setText(String.valueOf(resultPoints));
            }
        }
        else
        {
            // Without a chosen stake, the only effect is this message. Highlights and amounts stay
            // as they were.
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-up rule as onSelectAllDigits0Click, applied to the 12 numbers whose digit sum ends
     * in 9.
     */
    void onSelectAllDigits9Click()
    {
        // With a stake of 0, nothing is highlighted or changed.
        if(pointsSelected!=0)
        {
            tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty box starts at the stake. A numeric box grows by the stake. Text that is not
            // a number throws NumberFormatException.
            if(tvDigitOneTwoSix.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneTwoSix.getText().toString()) + pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneThreeFive.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneThreeFive.getText().toString()) + pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneEightZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneEightZero.getText().toString()) + pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoThreeFour.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoThreeFour.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoSevenZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoSevenZero.getText().toString()) + pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoEightNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoEightNine.getText().toString()) + pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeSixZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeSixZero.getText().toString()) + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeSevenNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeSevenNine.getText().toString()) + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourFiveZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourFiveZero.getText().toString()) + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourSixNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourSixNine.getText().toString()) + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourSevenEight.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourSevenEight.getText().toString()) + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFiveSixEight.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFiveSixEight.getText().toString()) + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(resultPoints));
            }
        }
        else
        {
            // With no stake chosen, this message is the only effect.
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-up rule as onSelectAllDigits0Click, applied to the 12 numbers whose digit sum ends
     * in 8.
     */
    void onSelectAllDigits8Click()
    {
        // With a stake of 0, nothing is highlighted or changed.
        if(pointsSelected!=0)
        {
            tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty box starts at the stake. A numeric box grows by the stake. Text that is not
            // a number throws NumberFormatException.
            if(tvDigitOneTwoFive.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneTwoFive.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneTwoFive.getText().toString()) + pointsSelected;
                tvDigitOneTwoFive.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneThreeFour.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneThreeFour.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneThreeFour.getText().toString()) + pointsSelected;
                tvDigitOneThreeFour.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneSevenZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneSevenZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneSevenZero.getText().toString()) + pointsSelected;
                tvDigitOneSevenZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneEightNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneEightNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneEightNine.getText().toString()) + pointsSelected;
                tvDigitOneEightNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoSixZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoSixZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoSixZero.getText().toString()) + pointsSelected;
                tvDigitTwoSixZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoSevenNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoSevenNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoSevenNine.getText().toString()) + pointsSelected;
                tvDigitTwoSevenNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeFiveZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeFiveZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeFiveZero.getText().toString()) + pointsSelected;
                tvDigitThreeFiveZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeSixNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeSixNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeSixNine.getText().toString()) + pointsSelected;
                tvDigitThreeSixNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeSevenEight.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeSevenEight.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeSevenEight.getText().toString()) + pointsSelected;
                tvDigitThreeSevenEight.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourFiveNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourFiveNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourFiveNine.getText().toString()) + pointsSelected;
                tvDigitFourFiveNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourSixEight.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourSixEight.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourSixEight.getText().toString()) + pointsSelected;
                tvDigitFourSixEight.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFiveSixSeven.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFiveSixSeven.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFiveSixSeven.getText().toString()) + pointsSelected;
                tvDigitFiveSixSeven.setText(String.valueOf(resultPoints));
            }
        }
        else
        {
            // With no stake chosen, this message is the only effect.
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    // Clears every patti cell, restores its default background and resets the note buttons.
    void onResetBidClick() {
        // Clears the chosen stake before the cells and buttons are redrawn, so no note value
        // survives the reset.
        pointsSelected = 0;
        // The cells are cleared in ten blocks of twelve. Each block holds the pattis whose digit
        // sum ends in the same digit. This block is sum ending in 1: 1+2+8 = 11, 2+9+0 = 11, 4+8+9
        // = 21.
        tvDigitOneTwoEight.setText("");
        tvDigitOneThreeSeven.setText("");
        tvDigitOneFourSix.setText("");
        tvDigitTwoThreeSix.setText("");
        tvDigitTwoFourFive.setText("");
        tvDigitTwoNineZero.setText("");
        tvDigitThreeEightZero.setText("");
        tvDigitFourSevenZero.setText("");
        tvDigitFourEightNine.setText("");
        tvDigitFiveSixZero.setText("");
        tvDigitFiveSevenNine.setText("");
        tvDigitSixSevenEight.setText("");

        // A cell's text and background are both reset. Clearing only the text would leave a cell
        // that had a bid still drawn in its marked colour.
        tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Block for digit sum ending in 2, e.g. 1+2+9 = 12 and 5+8+9 = 22.
        tvDigitOneTwoNine.setText("");
        tvDigitOneThreeEight.setText("");
        tvDigitOneFourSeven.setText("");
        tvDigitOneFiveSix.setText("");
        tvDigitTwoThreeSeven.setText("");
        tvDigitTwoFourSix.setText("");
        tvDigitThreeFourFive.setText("");
        tvDigitThreeNineZero.setText("");
        tvDigitFourEightZero.setText("");
        tvDigitFiveSevenZero.setText("");
        tvDigitFiveEightNine.setText("");
        tvDigitSixSevenNine.setText("");


        // The same block order as the text lines above is kept, so a cell missing from one list
        // shows up when comparing it with the other.
        tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Block for digit sum ending in 3, e.g. 1+2+0 = 3, 1+3+9 = 13 and 6+8+9 = 23.
        tvDigitOneTwoZero.setText("");
        tvDigitOneThreeNine.setText("");
        tvDigitOneFourEight.setText("");
        tvDigitOneFiveSeven.setText("");
        tvDigitTwoThreeEight.setText("");
        tvDigitTwoFourSeven.setText("");
        tvDigitTwoFiveSix.setText("");
        tvDigitThreeFourSix.setText("");
        tvDigitFourNineZero.setText("");
        tvDigitFiveEightZero.setText("");
        tvDigitSixSevenZero.setText("");
        tvDigitSixEightNine.setText("");

        tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));



        // Block for digit sum ending in 4, e.g. 1+3+0 = 4 and 7+8+9 = 24.
        tvDigitOneThreeZero.setText("");
        tvDigitOneFourNine.setText("");
        tvDigitOneFiveEight.setText("");
        tvDigitOneSixSeven.setText("");
        tvDigitTwoThreeNine.setText("");
        tvDigitTwoFourEight.setText("");
        tvDigitTwoFiveSeven.setText("");
        tvDigitThreeFourSeven.setText("");
        tvDigitThreeFiveSix.setText("");
        tvDigitFiveNineZero.setText("");
        tvDigitSixEightZero.setText("");
        tvDigitSevenEightNine.setText("");


        tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));



        // Block for digit sum ending in 5, e.g. 1+4+0 = 5 and 4+5+6 = 15.
        tvDigitOneFourZero.setText("");
        tvDigitOneFiveNine.setText("");
        tvDigitOneSixEight.setText("");
        tvDigitTwoThreeZero.setText("");
        tvDigitTwoFourNine.setText("");
        tvDigitTwoFiveEight.setText("");
        tvDigitTwoSixSeven.setText("");
        tvDigitThreeFourEight.setText("");
        tvDigitThreeFiveSeven.setText("");
        tvDigitFourFiveSix.setText("");
        tvDigitSixNineZero.setText("");
        tvDigitSevenEightZero.setText("");

        tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));




        // Block for digit sum ending in 6, e.g. 1+2+3 = 6 and 7+9+0 = 16.
        tvDigitOneTwoThree.setText("");
        tvDigitOneFiveZero.setText("");
        tvDigitOneSixNine.setText("");
        tvDigitOneSevenEight.setText("");
        tvDigitTwoFourZero.setText("");
        tvDigitTwoFiveNine.setText("");
        tvDigitTwoSixEight.setText("");
        tvDigitThreeFourNine.setText("");
        tvDigitThreeFiveEight.setText("");
        tvDigitThreeSixSeven.setText("");
        tvDigitFourFiveSeven.setText("");
        tvDigitSevenNineZero.setText("");



        tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));




        // Block for digit sum ending in 7, e.g. 1+2+4 = 7 and 8+9+0 = 17.
        tvDigitOneTwoFour.setText("");
        tvDigitOneSixZero.setText("");
        tvDigitOneSevenNine.setText("");
        tvDigitTwoFiveZero.setText("");
        tvDigitTwoSixNine.setText("");
        tvDigitTwoSevenEight.setText("");
        tvDigitThreeFourZero.setText("");
        tvDigitThreeFiveNine.setText("");
        tvDigitThreeSixEight.setText("");
        tvDigitFourFiveEight.setText("");
        tvDigitFourSixSeven.setText("");
        tvDigitEightNineZero.setText("");


        tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));





        // Block for digit sum ending in 8, e.g. 1+2+5 = 8 and 5+6+7 = 18.
        tvDigitOneTwoFive.setText("");
        tvDigitOneThreeFour.setText("");
        tvDigitOneSevenZero.setText("");
        tvDigitOneEightNine.setText("");
        tvDigitTwoSixZero.setText("");
        tvDigitTwoSevenNine.setText("");
        tvDigitThreeFiveZero.setText("");
        tvDigitThreeSixNine.setText("");
        tvDigitThreeSevenEight.setText("");
        tvDigitFourFiveNine.setText("");
        tvDigitFourSixEight.setText("");
        tvDigitFiveSixSeven.setText("");


        tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));



        // Block for digit sum ending in 9, e.g. 1+2+6 = 9 and 4+7+8 = 19. Here the text and
        // background lines follow each other with no gap.
        tvDigitOneTwoSix.setText("");
        tvDigitOneThreeFive.setText("");
        tvDigitOneEightZero.setText("");
        tvDigitTwoThreeFour.setText("");
        tvDigitTwoSevenZero.setText("");
        tvDigitTwoEightNine.setText("");
        tvDigitThreeSixZero.setText("");
        tvDigitThreeSevenNine.setText("");
        tvDigitFourFiveZero.setText("");
        tvDigitFourSixNine.setText("");
        tvDigitFourSevenEight.setText("");
        tvDigitFiveSixEight.setText("");
        // Each setBackground call loads the drawable again through getResources, so every cell
        // gets its own Drawable instance.
        tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Block for digit sum ending in 0, e.g. 1+2+7 = 10 and 5+7+8 = 20. With this block the ten
        // groups cover all 120 pattis, twelve in each.
        tvDigitOneTwoSeven.setText("");
        tvDigitOneThreeSix.setText("");
        tvDigitOneFourFive.setText("");
        tvDigitOneNineZero.setText("");
        tvDigitTwoThreeFive.setText("");
        tvDigitTwoEightZero.setText("");
        tvDigitThreeSevenZero.setText("");
        tvDigitThreeEightNine.setText("");
        tvDigitFourSixZero.setText("");
        tvDigitFourSevenNine.setText("");
        tvDigitFiveSixNine.setText("");
        tvDigitFiveSevenEight.setText("");
        tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Every note button goes back to its green image, so none of them looks selected after the
        // reset. This matches pointsSelected being set to 0 above.
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        // btnSelectTenHundredPoints is given the one-thousand note image: ten hundreds equals
        // 1000.
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);


    }

    /**
     * Collects every non-empty patti field into one confirm dialog and one JSON bid array. When
     * the dialog's submit button is pressed, it sends them in one placeBidding call.
     */
    void onSubmitBidClick() {
        // The dialog opens when this condition holds. Otherwise the no_bidding_added toast is
        // shown.
        if (pointsSelected != 0 && !tvDigitOneTwoEight.getText().toString().equals("")
                || !tvDigitOneThreeSeven.getText().toString().equals("")
                || !tvDigitOneFourSix.getText().toString().equals("")
                || !tvDigitTwoThreeSix.getText().toString().equals("")
                || !tvDigitTwoFourFive.getText().toString().equals("")
                || !tvDigitTwoNineZero.getText().toString().equals("")
                || !tvDigitThreeEightZero.getText().toString().equals("")
                || !tvDigitFourSevenZero.getText().toString().equals("")
                || !tvDigitFourEightNine.getText().toString().equals("")
                || !tvDigitFiveSixZero.getText().toString().equals("")
                || !tvDigitFiveSevenNine.getText().toString().equals("")
                || !tvDigitSixSevenEight.getText().toString().equals("")
                || !tvDigitOneTwoNine.getText().toString().equals("")
                || !tvDigitOneThreeEight.getText().toString().equals("")
                || !tvDigitOneFourSeven.getText().toString().equals("")
                || !tvDigitOneFiveSix.getText().toString().equals("")
                || !tvDigitTwoThreeSeven.getText().toString().equals("")
                || !tvDigitTwoFourSix.getText().toString().equals("")
                || !tvDigitThreeFourFive.getText().toString().equals("")
                || !tvDigitThreeNineZero.getText().toString().equals(""
        ) || !tvDigitFourEightZero.getText().toString().equals("") || !tvDigitFiveSevenZero.getText().toString().equals("") || !tvDigitFiveEightNine.getText().toString().equals("") || !tvDigitSixSevenNine.getText().toString().equals("") || !tvDigitOneTwoZero.getText().toString().equals("") || !tvDigitOneThreeNine.getText().toString().equals("") || !tvDigitOneFourEight.getText().toString().equals("") || !tvDigitOneFiveSeven.getText().toString().equals("") || !tvDigitTwoThreeEight.getText().toString().equals("") || !tvDigitTwoFourSeven.getText().toString().equals("") || !tvDigitTwoFiveSix.getText().toString().equals("") || !tvDigitThreeFourSix.getText().toString().equals("") || !tvDigitFourNineZero.getText().toString().equals("") || !tvDigitFiveEightZero.getText().toString().equals("") || !tvDigitSixSevenZero.getText().toString().equals("") || !tvDigitSixEightNine.getText().toString().equals("") || !tvDigitOneThreeZero.getText().toString().equals("") || !tvDigitOneFourNine.getText().toString().equals("") || !tvDigitOneFiveEight.getText().toString().equals("") || !tvDigitOneSixSeven.getText().toString().equals("") || !tvDigitTwoThreeNine.getText().toString().equals("") || !tvDigitTwoFourEight.getText().toString().equals("") || !tvDigitTwoFiveSeven.getText().toString().equals("") || !tvDigitThreeFourSeven.getText().toString().equals("") || !tvDigitThreeFiveSix.getText().toString().equals("") || !tvDigitFiveNineZero.getText().toString().equals("") || !tvDigitSixEightZero.getText().toString().equals("") || !tvDigitSevenEightNine.getText().toString().equals("") || !tvDigitOneFourZero.getText().toString().equals("") || !tvDigitOneFiveNine.getText().toString().equals("") || !tvDigitOneSixEight.getText().toString().equals("") || !tvDigitTwoThreeZero.getText().toString().equals("") || !tvDigitTwoFourNine.getText().toString().equals("") || !tvDigitTwoFiveEight.getText().toString().equals("") || !tvDigitTwoSixSeven.getText().toString().equals("") || !tvDigitThreeFourEight.getText().toString().equals("") || !tvDigitThreeFiveSeven.getText().toString().equals("") || !tvDigitFourFiveSix.getText().toString().equals("") || !tvDigitSixNineZero.getText().toString().equals("") || !tvDigitSevenEightZero.getText().toString().equals("") || !tvDigitOneTwoThree.getText().toString().equals("") || !tvDigitOneFiveZero.getText().toString().equals("") || !tvDigitOneSixNine.getText().toString().equals("") || !tvDigitOneSevenEight.getText().toString().equals("") || !tvDigitTwoFourZero.getText().toString().equals("") || !tvDigitTwoFiveNine.getText().toString().equals("") || !tvDigitTwoSixEight.getText().toString().equals("") || !tvDigitThreeFourNine.getText().toString().equals("") || !tvDigitThreeFiveEight.getText().toString().equals("") || !tvDigitThreeSixSeven.getText().toString().equals("") || !tvDigitFourFiveSeven.getText().toString().equals("") || !tvDigitSevenNineZero.getText().toString().equals("") || !tvDigitOneTwoFour.getText().toString().equals("") || !tvDigitOneSixZero.getText().toString().equals("") || !tvDigitOneSevenNine.getText().toString().equals("") || !tvDigitTwoFiveZero.getText().toString().equals("") || !tvDigitTwoSixNine.getText().toString().equals("") || !tvDigitTwoSevenEight.getText().toString().equals("") || !tvDigitThreeFourZero.getText().toString().equals("") || !tvDigitThreeFiveNine.getText().toString().equals("") || !tvDigitThreeSixEight.getText().toString().equals("") || !tvDigitFourFiveEight.getText().toString().equals("") || !tvDigitFourSixSeven.getText().toString().equals("") || !tvDigitEightNineZero.getText().toString().equals("") || !tvDigitOneTwoFive.getText().toString().equals("") || !tvDigitOneThreeFour.getText().toString().equals("") || !tvDigitOneSevenZero.getText().toString().equals("") || !tvDigitOneEightNine.getText().toString().equals("") || !tvDigitTwoSixZero.getText().toString().equals("") || !tvDigitTwoSevenNine.getText().toString().equals("") || !tvDigitThreeFiveZero.getText().toString().equals("") || !tvDigitThreeSixNine.getText().toString().equals("") || !tvDigitThreeSevenEight.getText().toString().equals("") || !tvDigitFourFiveNine.getText().toString().equals("") || !tvDigitFourSixEight.getText().toString().equals("") || !tvDigitFiveSixSeven.getText().toString().equals("") || !tvDigitOneTwoSix.getText().toString().equals("") || !tvDigitOneThreeFive.getText().toString().equals("") || !tvDigitOneEightZero.getText().toString().equals("") || !tvDigitTwoThreeFour.getText().toString().equals("") || !tvDigitTwoSevenZero.getText().toString().equals("") || !tvDigitTwoEightNine.getText().toString().equals("") || !tvDigitThreeSixZero.getText().toString().equals("") || !tvDigitThreeSevenNine.getText().toString().equals("") || !tvDigitFourFiveZero.getText().toString().equals("") || !tvDigitFourSixNine.getText().toString().equals("") || !tvDigitFourSevenEight.getText().toString().equals("") || !tvDigitFiveSixEight.getText().toString().equals("") || !tvDigitOneTwoSeven.getText().toString().equals("") || !tvDigitOneThreeSix.getText().toString().equals("") || !tvDigitOneFourFive.getText().toString().equals("") || !tvDigitOneNineZero.getText().toString().equals("") || !tvDigitTwoThreeFive.getText().toString().equals("") || !tvDigitTwoEightZero.getText().toString().equals("") || !tvDigitThreeSevenZero.getText().toString().equals("") || !tvDigitThreeEightNine.getText().toString().equals("") || !tvDigitFourSixZero.getText().toString().equals("") || !tvDigitFourSevenNine.getText().toString().equals("") || !tvDigitFiveSixNine.getText().toString().equals("") || !tvDigitFiveSevenEight.getText().toString().equals("")) {
            // The dialog is built and shown before the entries are collected. The recycler, totals
            // and buttons are bound further down in this same call, so nothing is visible
            // half-filled.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View layout = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(layout);
            submitBiddingDialog = builder.create();
            // The dialog cannot be dismissed by back press or an outside tap. Its cancel button is
            // then the only way out, and that button also clears biddingInfoArrayList. Without
            // this, entries would stay in the list and be shown again on the next submit.
            submitBiddingDialog.setCancelable(false);
            // A transparent window background lets the shape drawn by dialog_confirm_bidding show
            // without the default dialog frame. requireNonNull fails fast if the dialog has no
            // window.
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

            submitBiddingDialog.show();

            // Receives one object per filled patti, in the order of the blocks below. That order
            // is also the order of the confirm list.
            JSONArray mJsonArr = new JSONArray();
            JSONObject mBidObject;
            // Running sum of the points from all filled fields. For example, "10" on 128 plus "20"
            // on 137 gives 30.
            int totalBidAmounts = 0;

            // Every block below follows the same rule. Text that is not empty adds one BiddingInfo
            // row, one JSON object {digit, point, digit_type} and its points to the total. Text
            // that is empty adds nothing.
            if (!tvDigitOneTwoEight.getText().toString().equals("")) {
                // Every row is tagged "open", and the patti is passed as its string form so
                // leading digits stay as typed.
                biddingInfoArrayList.add(new BiddingInfo("128", tvDigitOneTwoEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                // The point is sent as the raw field text, not the parsed number. The server
                // receives exactly what the user typed.
                try {
                    mBidObject.put("digit", "128");
                    mBidObject.put("point", tvDigitOneTwoEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                // Integer.parseInt throws NumberFormatException on text that is not a plain
                // integer, such as "1.5" or " 10". That exception ends this method after the
                // dialog is already showing. Values are summed as int, so a very large total wraps
                // around.
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoEight.getText().toString());
            }

            if (!tvDigitOneThreeSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("137", tvDigitOneThreeSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "137");
                    mBidObject.put("point", tvDigitOneThreeSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeSeven.getText().toString());
            }

            if (!tvDigitOneFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("146", tvDigitOneFourSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "146");
                    mBidObject.put("point", tvDigitOneFourSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourSix.getText().toString());
            }

            if (!tvDigitTwoThreeSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("236", tvDigitTwoThreeSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "236");
                    mBidObject.put("point", tvDigitTwoThreeSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeSix.getText().toString());
            }

            if (!tvDigitTwoFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("245", tvDigitTwoFourFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "245");
                    mBidObject.put("point", tvDigitTwoFourFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourFive.getText().toString());
            }

            if (!tvDigitTwoNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("290", tvDigitTwoNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "290");
                    mBidObject.put("point", tvDigitTwoNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoNineZero.getText().toString());
            }

            if (!tvDigitThreeEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("380", tvDigitThreeEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "380");
                    mBidObject.put("point", tvDigitThreeEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeEightZero.getText().toString());
            }

            if (!tvDigitFourSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("470", tvDigitFourSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "470");
                    mBidObject.put("point", tvDigitFourSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSevenZero.getText().toString());
            }

            if (!tvDigitFourEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("489", tvDigitFourEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "489");
                    mBidObject.put("point", tvDigitFourEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourEightNine.getText().toString());
            }

            if (!tvDigitFiveSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("560", tvDigitFiveSixZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "560");
                    mBidObject.put("point", tvDigitFiveSixZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSixZero.getText().toString());
            }

            if (!tvDigitFiveSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("579", tvDigitFiveSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "579");
                    mBidObject.put("point", tvDigitFiveSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSevenNine.getText().toString());
            }

            if (!tvDigitSixSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("678", tvDigitSixSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "678");
                    mBidObject.put("point", tvDigitSixSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixSevenEight.getText().toString());
            }

            if (!tvDigitOneTwoNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("129", tvDigitOneTwoNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "129");
                    mBidObject.put("point", tvDigitOneTwoNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoNine.getText().toString());
            }

            if (!tvDigitOneThreeEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("138", tvDigitOneThreeEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "138");
                    mBidObject.put("point", tvDigitOneThreeEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeEight.getText().toString());
            }

            if (!tvDigitOneFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("147", tvDigitOneFourSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "147");
                    mBidObject.put("point", tvDigitOneFourSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourSeven.getText().toString());
            }

            if (!tvDigitOneFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("156", tvDigitOneFiveSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "156");
                    mBidObject.put("point", tvDigitOneFiveSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFiveSix.getText().toString());
            }

            if (!tvDigitTwoThreeSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("237", tvDigitTwoThreeSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "237");
                    mBidObject.put("point", tvDigitTwoThreeSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeSeven.getText().toString());
            }


            if (!tvDigitTwoFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("246", tvDigitTwoFourSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "246");
                    mBidObject.put("point", tvDigitTwoFourSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourSix.getText().toString());
            }

            if (!tvDigitThreeFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("345", tvDigitThreeFourFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "345");
                    mBidObject.put("point", tvDigitThreeFourFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourFive.getText().toString());
            }

            if (!tvDigitThreeNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("390", tvDigitThreeNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "390");
                    mBidObject.put("point", tvDigitThreeNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeNineZero.getText().toString());
            }

            if (!tvDigitFourEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("480", tvDigitFourEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "480");
                    mBidObject.put("point", tvDigitFourEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourEightZero.getText().toString());
            }

            if (!tvDigitFiveSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("570", tvDigitFiveSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "570");
                    mBidObject.put("point", tvDigitFiveSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSevenZero.getText().toString());
            }


            if (!tvDigitFiveEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("589", tvDigitFiveEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "589");
                    mBidObject.put("point", tvDigitFiveEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveEightNine.getText().toString());
            }

            if (!tvDigitSixSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("679", tvDigitSixSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "679");
                    mBidObject.put("point", tvDigitSixSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixSevenNine.getText().toString());
            }

            if (!tvDigitOneTwoZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("120", tvDigitOneTwoZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "120");
                    mBidObject.put("point", tvDigitOneTwoZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoZero.getText().toString());
            }

            if (!tvDigitOneThreeNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("139", tvDigitOneThreeNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "139");
                    mBidObject.put("point", tvDigitOneThreeNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeNine.getText().toString());
            }

            if (!tvDigitOneFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("148", tvDigitOneFourEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "148");
                    mBidObject.put("point", tvDigitOneFourEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourEight.getText().toString());
            }

            if (!tvDigitOneFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("157", tvDigitOneFiveSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "157");
                    mBidObject.put("point", tvDigitOneFiveSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFiveSeven.getText().toString());
            }


            if (!tvDigitTwoThreeEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("238", tvDigitTwoThreeEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "238");
                    mBidObject.put("point", tvDigitTwoThreeEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeEight.getText().toString());
            }

            if (!tvDigitTwoFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("247", tvDigitTwoFourSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "247");
                    mBidObject.put("point", tvDigitTwoFourSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourSeven.getText().toString());
            }

            if (!tvDigitTwoFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("256", tvDigitTwoFiveSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "256");
                    mBidObject.put("point", tvDigitTwoFiveSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFiveSix.getText().toString());
            }

            if (!tvDigitThreeFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("346", tvDigitThreeFourSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "346");
                    mBidObject.put("point", tvDigitThreeFourSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourSix.getText().toString());
            }

            if (!tvDigitFourNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("490", tvDigitFourNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "490");
                    mBidObject.put("point", tvDigitFourNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourNineZero.getText().toString());
            }

            if (!tvDigitFiveEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("580", tvDigitFiveEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "580");
                    mBidObject.put("point", tvDigitFiveEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveEightZero.getText().toString());
            }

            if (!tvDigitSixSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("670", tvDigitSixSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "670");
                    mBidObject.put("point", tvDigitSixSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixSevenZero.getText().toString());
            }

            if (!tvDigitSixEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("689", tvDigitSixEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "689");
                    mBidObject.put("point", tvDigitSixEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixEightNine.getText().toString());
            }

            if (!tvDigitOneThreeZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("130", tvDigitOneThreeZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "130");
                    mBidObject.put("point", tvDigitOneThreeZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeZero.getText().toString());
            }

            if (!tvDigitOneFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("149", tvDigitOneFourNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "149");
                    mBidObject.put("point", tvDigitOneFourNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourNine.getText().toString());
            }

            if (!tvDigitOneFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("158", tvDigitOneFiveEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "158");
                    mBidObject.put("point", tvDigitOneFiveEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFiveEight.getText().toString());
            }

            if (!tvDigitOneSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("167", tvDigitOneSixSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "167");
                    mBidObject.put("point", tvDigitOneSixSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSixSeven.getText().toString());
            }


            if (!tvDigitTwoThreeNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("239", tvDigitTwoThreeNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "239");
                    mBidObject.put("point", tvDigitTwoThreeNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeNine.getText().toString());
            }

            if (!tvDigitTwoFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("248", tvDigitTwoFourEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "248");
                    mBidObject.put("point", tvDigitTwoFourEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourEight.getText().toString());
            }

            if (!tvDigitTwoFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("257", tvDigitTwoFiveSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "257");
                    mBidObject.put("point", tvDigitTwoFiveSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFiveSeven.getText().toString());
            }

            if (!tvDigitThreeFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("347", tvDigitThreeFourSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "347");
                    mBidObject.put("point", tvDigitThreeFourSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourSeven.getText().toString());
            }

            if (!tvDigitThreeFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("356", tvDigitThreeFiveSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "356");
                    mBidObject.put("point", tvDigitThreeFiveSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFiveSix.getText().toString());
            }

            if (!tvDigitFiveNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("590", tvDigitFiveNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "590");
                    mBidObject.put("point", tvDigitFiveNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveNineZero.getText().toString());
            }

            if (!tvDigitSixEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("680", tvDigitSixEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "680");
                    mBidObject.put("point", tvDigitSixEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixEightZero.getText().toString());
            }


            if (!tvDigitSevenEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("789", tvDigitSevenEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "789");
                    mBidObject.put("point", tvDigitSevenEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSevenEightNine.getText().toString());
            }

            if (!tvDigitOneFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("140", tvDigitOneFourZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "140");
                    mBidObject.put("point", tvDigitOneFourZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourZero.getText().toString());
            }

            if (!tvDigitOneFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("159", tvDigitOneFiveNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "159");
                    mBidObject.put("point", tvDigitOneFiveNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFiveNine.getText().toString());
            }


            if (!tvDigitOneSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("168", tvDigitOneSixEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "168");
                    mBidObject.put("point", tvDigitOneSixEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSixEight.getText().toString());
            }

            if (!tvDigitTwoThreeZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("230", tvDigitTwoThreeZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "230");
                    mBidObject.put("point", tvDigitTwoThreeZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeZero.getText().toString());
            }

            if (!tvDigitTwoFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("249", tvDigitTwoFourNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "249");
                    mBidObject.put("point", tvDigitTwoFourNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourNine.getText().toString());
            }

            if (!tvDigitTwoFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("258", tvDigitTwoFiveEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "258");
                    mBidObject.put("point", tvDigitTwoFiveEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFiveEight.getText().toString());
            }

            if (!tvDigitTwoSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("267", tvDigitTwoSixSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "267");
                    mBidObject.put("point", tvDigitTwoSixSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSixSeven.getText().toString());
            }

            if (!tvDigitThreeFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("348", tvDigitThreeFourEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "348");
                    mBidObject.put("point", tvDigitThreeFourEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourEight.getText().toString());
            }

            if (!tvDigitThreeFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("357", tvDigitThreeFiveSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "357");
                    mBidObject.put("point", tvDigitThreeFiveSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFiveSeven.getText().toString());
            }

            if (!tvDigitFourFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("456", tvDigitFourFiveSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "456");
                    mBidObject.put("point", tvDigitFourFiveSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourFiveSix.getText().toString());
            }

            if (!tvDigitSixNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("690", tvDigitSixNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "690");
                    mBidObject.put("point", tvDigitSixNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixNineZero.getText().toString());
            }

            if (!tvDigitSevenEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("780", tvDigitSevenEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "780");
                    mBidObject.put("point", tvDigitSevenEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSevenEightZero.getText().toString());
            }

            if (!tvDigitOneTwoThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("123", tvDigitOneTwoThree.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "123");
                    mBidObject.put("point", tvDigitOneTwoThree.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoThree.getText().toString());
            }

            if (!tvDigitOneFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("150", tvDigitOneFiveZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "150");
                    mBidObject.put("point", tvDigitOneFiveZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFiveZero.getText().toString());
            }

            if (!tvDigitOneSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("169", tvDigitOneSixNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "169");
                    mBidObject.put("point", tvDigitOneSixNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSixNine.getText().toString());
            }

            if (!tvDigitOneSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("178", tvDigitOneSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "178");
                    mBidObject.put("point", tvDigitOneSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSevenEight.getText().toString());
            }

            if (!tvDigitTwoFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("240", tvDigitTwoFourZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "240");
                    mBidObject.put("point", tvDigitTwoFourZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourZero.getText().toString());
            }

            if (!tvDigitTwoFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("259", tvDigitTwoFiveNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "259");
                    mBidObject.put("point", tvDigitTwoFiveNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFiveNine.getText().toString());
            }

            if (!tvDigitTwoSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("268", tvDigitTwoSixEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "268");
                    mBidObject.put("point", tvDigitTwoSixEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSixEight.getText().toString());
            }

            if (!tvDigitThreeFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("349", tvDigitThreeFourNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "349");
                    mBidObject.put("point", tvDigitThreeFourNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourNine.getText().toString());
            }

            if (!tvDigitThreeFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("358", tvDigitThreeFiveEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "358");
                    mBidObject.put("point", tvDigitThreeFiveEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFiveEight.getText().toString());
            }

            if (!tvDigitThreeSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("367", tvDigitThreeSixSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "367");
                    mBidObject.put("point", tvDigitThreeSixSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSixSeven.getText().toString());
            }

            if (!tvDigitFourFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("457", tvDigitFourFiveSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "457");
                    mBidObject.put("point", tvDigitFourFiveSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourFiveSeven.getText().toString());
            }


            if (!tvDigitSevenNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("790", tvDigitSevenNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "790");
                    mBidObject.put("point", tvDigitSevenNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSevenNineZero.getText().toString());
            }

            if (!tvDigitOneTwoFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("124", tvDigitOneTwoFour.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "124");
                    mBidObject.put("point", tvDigitOneTwoFour.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoFour.getText().toString());
            }

            if (!tvDigitOneSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("160", tvDigitOneSixZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "160");
                    mBidObject.put("point", tvDigitOneSixZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSixZero.getText().toString());
            }

            if (!tvDigitOneSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("179", tvDigitOneSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "179");
                    mBidObject.put("point", tvDigitOneSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSevenNine.getText().toString());
            }

            if (!tvDigitTwoFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("250", tvDigitTwoFiveZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "250");
                    mBidObject.put("point", tvDigitTwoFiveZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFiveZero.getText().toString());
            }

            if (!tvDigitTwoSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("269", tvDigitTwoSixNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "269");
                    mBidObject.put("point", tvDigitTwoSixNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSixNine.getText().toString());
            }

            if (!tvDigitTwoSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("278", tvDigitTwoSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "278");
                    mBidObject.put("point", tvDigitTwoSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSevenEight.getText().toString());
            }


            if (!tvDigitThreeFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("340", tvDigitThreeFourZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "340");
                    mBidObject.put("point", tvDigitThreeFourZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourZero.getText().toString());
            }

            if (!tvDigitThreeFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("359", tvDigitThreeFiveNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "359");
                    mBidObject.put("point", tvDigitThreeFiveNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFiveNine.getText().toString());
            }

            if (!tvDigitThreeSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("368", tvDigitThreeSixEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "368");
                    mBidObject.put("point", tvDigitThreeSixEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSixEight.getText().toString());
            }

            if (!tvDigitFourFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("458", tvDigitFourFiveEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "458");
                    mBidObject.put("point", tvDigitFourFiveEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourFiveEight.getText().toString());
            }

            if (!tvDigitFourSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("467", tvDigitFourSixSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "467");
                    mBidObject.put("point", tvDigitFourSixSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSixSeven.getText().toString());
            }

            if (!tvDigitEightNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("890", tvDigitEightNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "890");
                    mBidObject.put("point", tvDigitEightNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitEightNineZero.getText().toString());
            }

            if (!tvDigitOneTwoFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("125", tvDigitOneTwoFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "125");
                    mBidObject.put("point", tvDigitOneTwoFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoFive.getText().toString());
            }

            if (!tvDigitOneThreeFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("134", tvDigitOneThreeFour.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "134");
                    mBidObject.put("point", tvDigitOneThreeFour.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeFour.getText().toString());
            }

            if (!tvDigitOneSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("170", tvDigitOneSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "170");
                    mBidObject.put("point", tvDigitOneSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSevenZero.getText().toString());
            }

            if (!tvDigitOneEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("189", tvDigitOneEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "189");
                    mBidObject.put("point", tvDigitOneEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneEightNine.getText().toString());
            }

            if (!tvDigitTwoSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("260", tvDigitTwoSixZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "260");
                    mBidObject.put("point", tvDigitTwoSixZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSixZero.getText().toString());
            }

            if (!tvDigitTwoSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("279", tvDigitTwoSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "279");
                    mBidObject.put("point", tvDigitTwoSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSevenNine.getText().toString());
            }

            if (!tvDigitThreeFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("350", tvDigitThreeFiveZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "350");
                    mBidObject.put("point", tvDigitThreeFiveZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFiveZero.getText().toString());
            }

            if (!tvDigitThreeSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("369", tvDigitThreeSixNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "369");
                    mBidObject.put("point", tvDigitThreeSixNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSixNine.getText().toString());
            }


            if (!tvDigitThreeSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("378", tvDigitThreeSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "378");
                    mBidObject.put("point", tvDigitThreeSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSevenEight.getText().toString());
            }

            if (!tvDigitFourFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("459", tvDigitFourFiveNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "459");
                    mBidObject.put("point", tvDigitFourFiveNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourFiveNine.getText().toString());
            }


            if (!tvDigitFourSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("468", tvDigitFourSixEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "468");
                    mBidObject.put("point", tvDigitFourSixEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSixEight.getText().toString());
            }


            if (!tvDigitFiveSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("567", tvDigitFiveSixSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "567");
                    mBidObject.put("point", tvDigitFiveSixSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSixSeven.getText().toString());
            }

            if (!tvDigitOneTwoSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("126", tvDigitOneTwoSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "126");
                    mBidObject.put("point", tvDigitOneTwoSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoSix.getText().toString());
            }

            if (!tvDigitOneThreeFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("135", tvDigitOneThreeFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "135");
                    mBidObject.put("point", tvDigitOneThreeFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeFive.getText().toString());
            }

            if (!tvDigitOneEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("180", tvDigitOneEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "180");
                    mBidObject.put("point", tvDigitOneEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneEightZero.getText().toString());
            }

            if (!tvDigitTwoThreeFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("234", tvDigitTwoThreeFour.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "234");
                    mBidObject.put("point", tvDigitTwoThreeFour.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeFour.getText().toString());
            }

            if (!tvDigitTwoSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("270", tvDigitTwoSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "270");
                    mBidObject.put("point", tvDigitTwoSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSevenZero.getText().toString());
            }

            if (!tvDigitTwoEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("289", tvDigitTwoEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "289");
                    mBidObject.put("point", tvDigitTwoEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoEightNine.getText().toString());
            }

            if (!tvDigitThreeSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("360", tvDigitThreeSixZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "360");
                    mBidObject.put("point", tvDigitThreeSixZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSixZero.getText().toString());
            }

            if (!tvDigitThreeSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("379", tvDigitThreeSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "379");
                    mBidObject.put("point", tvDigitThreeSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSevenNine.getText().toString());
            }


            if (!tvDigitFourFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("450", tvDigitFourFiveZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "450");
                    mBidObject.put("point", tvDigitFourFiveZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourFiveZero.getText().toString());
            }

            if (!tvDigitFourSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("469", tvDigitFourSixNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "469");
                    mBidObject.put("point", tvDigitFourSixNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSixNine.getText().toString());
            }


            if (!tvDigitFourSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("478", tvDigitFourSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "478");
                    mBidObject.put("point", tvDigitFourSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSevenEight.getText().toString());
            }

            if (!tvDigitFiveSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("568", tvDigitFiveSixEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "568");
                    mBidObject.put("point", tvDigitFiveSixEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSixEight.getText().toString());
            }

            if (!tvDigitOneTwoSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("127", tvDigitOneTwoSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "127");
                    mBidObject.put("point", tvDigitOneTwoSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoSeven.getText().toString());
            }

            if (!tvDigitOneThreeSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("136", tvDigitOneThreeSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "136");
                    mBidObject.put("point", tvDigitOneThreeSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeSix.getText().toString());
            }

            if (!tvDigitOneFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("145", tvDigitOneFourFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "145");
                    mBidObject.put("point", tvDigitOneFourFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourFive.getText().toString());
            }

            if (!tvDigitOneNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("190", tvDigitOneNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "190");
                    mBidObject.put("point", tvDigitOneNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneNineZero.getText().toString());
            }

            if (!tvDigitTwoThreeFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("235", tvDigitTwoThreeFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "235");
                    mBidObject.put("point", tvDigitTwoThreeFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeFive.getText().toString());
            }

            if (!tvDigitTwoEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("280", tvDigitTwoEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "280");
                    mBidObject.put("point", tvDigitTwoEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoEightZero.getText().toString());
            }

            if (!tvDigitThreeSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("370", tvDigitThreeSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "370");
                    mBidObject.put("point", tvDigitThreeSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSevenZero.getText().toString());
            }

            if (!tvDigitThreeEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("389", tvDigitThreeEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "389");
                    mBidObject.put("point", tvDigitThreeEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeEightNine.getText().toString());
            }


            if (!tvDigitFourSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("460", tvDigitFourSixZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "460");
                    mBidObject.put("point", tvDigitFourSixZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSixZero.getText().toString());
            }

            if (!tvDigitFourSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("479", tvDigitFourSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "479");
                    mBidObject.put("point", tvDigitFourSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSevenNine.getText().toString());
            }


            if (!tvDigitFiveSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("569", tvDigitFiveSixNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "569");
                    mBidObject.put("point", tvDigitFiveSixNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSixNine.getText().toString());
            }


            if (!tvDigitFiveSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("578", tvDigitFiveSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "578");
                    mBidObject.put("point", tvDigitFiveSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSevenEight.getText().toString());
            }

            // The adapter is attached only after all blocks have run, so it sees the complete
            // biddingInfoArrayList.
            final RecyclerView rvConfirmBidding = layout.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);

            ((TextView) layout.findViewById(R.id.tv_betting_game_name)).setText(String.format("%s %s", starlineGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
            ((TextView) layout.findViewById(R.id.tv_total_bids)).setText(String.valueOf(biddingInfoArrayList.size()));
            ((TextView) layout.findViewById(R.id.tv_total_bid_amount)).setText(String.valueOf(totalBidAmounts));
            ((TextView) layout.findViewById(R.id.tv_wallet_before_deduction)).setText(txtWalletBalance.getText().toString());

            // Cancel is the only exit from the non-cancelable dialog. It clears the list so the
            // next submit starts from an empty confirm list.
            final Button cancelbid = layout.findViewById(R.id.btn_dialog_cancel_bidding);

            cancelbid.setOnClickListener(view -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });

            // The wallet text is parsed as a double and then truncated toward zero. For example,
            // "99.75" becomes 99. Text that is not numeric counts as -1.
            int walletBalance = (int) CommonUtils.getWalletBalance(txtWalletBalance.getText().toString());
            // Balance left after these bids, which may be negative. For example, wallet 100 minus
            // total 30 gives 70, and wallet 20 minus total 30 gives -10.
            int contestedWalletBal = walletBalance - totalBidAmounts;

            ((TextView) layout.findViewById(R.id.tv_wallet_after_deduction)).setText(String.valueOf(contestedWalletBal));

            final Button btnSubmitBid = layout.findViewById(R.id.btn_dialog_submit_bidding);

            // These final copies let the click lambda capture the array and the total.
            // totalBidAmounts was reassigned above, so it cannot be captured directly.
            final JSONArray finalMJsonArr = mJsonArr;
            final int finalTotalBidAmounts = totalBidAmounts;
            btnSubmitBid.setOnClickListener(v -> {
                // A negative remaining balance blocks the request and shows the insufficient-funds
                // toast. A balance of exactly zero is allowed.
                if (contestedWalletBal >= 0) {
                    if (CommonUtils.isConnected()) {
                        // The button is disabled before the request is sent, so repeated taps
                        // cannot send the same bids twice. Nothing in this method enables it
                        // again.
                        btnSubmitBid.setEnabled(false);
                        // The same converted date from getCurrentDate is used here and in the
                        // dialog title, so the date shown matches the date sent.
                        placeBidding(starlineGameInfo.getId(), mPrefManager.getUserId(), mGameType, String.valueOf(finalTotalBidAmounts), getCurrentDate(tvBettingDate.getText().toString()), finalMJsonArr);
                    } else {
                        // With no connection, no request is sent and the button stays enabled, so
                        // the user can retry.
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Shown when the entry condition fails. No dialog or request is created in that case.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends every bid in a single POST. The submit dialog must already be showing, because the
     * success path dismisses it without a null check.
     */
    private void placeBidding(String game_id, String userid, String session_name, String total_points, String date, JSONArray bids) {

        showProgressDialog();

        JSONObject params = new JSONObject();
        try {
            // mGameType must be set before this call, otherwise toLowerCase throws.
            params.put("game_type", mGameType.toLowerCase());
            params.put("api_access_token",mPrefManager.getAccessToken());
            params.put("game_id", game_id);
            params.put("user_id", userid);
            params.put("total_point", total_points);
            params.put("date", date);
            params.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("starline_markets_bid2.php"), params,
                response -> {
                    try {
                        dismissProgressDialog();
                        // This runs before the status is read, so the submit dialog closes on any
                        // response that parses, whether it succeeds or not.
                        submitBiddingDialog.dismiss();
                        biddingInfoArrayList.clear();
                        int status = response.getInt("status");
                        if (status == 200) {
                            AlertDialog.Builder dialogBidding = new AlertDialog.Builder(this);
                            View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                            dialogBidding.setView(dialogView);

                            biddingSuccessDialog = dialogBidding.create();
                            biddingSuccessDialog.setCancelable(false);
                            Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                            biddingSuccessDialog.show();

                            Button btnOk = dialogView.findViewById(R.id.btn_bidding_success);
                            btnOk.setOnClickListener((view) -> {
                                biddingSuccessDialog.dismiss();
                                // After a successful bid the activity leaves this screen instead
                                // of letting the same bids be sent again.
                                onBackPressed();
                            });
                        } else {
                            Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            // On a network or timeout error only the progress dialog closes. The submit dialog
            // stays open so the user can try again.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);

        // The policy is set after add(). It still takes effect only because Volley reads it when
        // the request is dispatched.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Converts dd/MM/yyyy to yyyy-MM-dd, for example "05/03/2024" becomes "2024-03-05". If the
     * input cannot be parsed, requireNonNull throws a NullPointerException, since the parse
     * failure is only logged.
     */
    public String getCurrentDate(String  inputDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date   myDate = null;
        try {
            myDate = inputFormat.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String formattedDate = outputFormat.format(Objects.requireNonNull(myDate));
        return formattedDate;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume. Only digitsArrayList is cleared here, so each resume adds
        // another full copy of the entries to digitsFilterArrayList.
        getSingleDigits();

        // The digit list is loaded from resources, so it does not need a connection. Only the
        // balance fetch does.
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void getUserDetails() {

        RequestQueue requestQueue = getRequestQueue();
        showProgressDialog();

        JSONObject params = new JSONObject();
        try {
            params.put("userid", mPrefManager.getUserId());
            params.put("api_access_token",mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), params,
                response -> {
                    dismissProgressDialog();

                    try {
                        txtWalletBalance.setText(response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);

        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

    }

    /**
     * Each entry's id is its index in R.array.single_digits, for example the first entry gets id
     * "0".
     */
    void getSingleDigits(){
        digitsArrayList.clear();
        List<String> singleDigit = Arrays.asList(getResources().getStringArray(R.array.single_digits));

        for (int position = 0; position < singleDigit.size(); position++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(position));
            digits.setDigit(singleDigit.get(position));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
        }
    }

    @Override
    public void onGameTypeClick(GameType gameType) {
        gameTypes = gameType;
        tvGameType.setText(gameType.getName());
        gameTypeDialog.dismiss();
    }

    @Override
    public void onGameDateClick(BettingDates gameDates) {

        // An OPEN game type cannot be bid on for today's date. The match is a substring check on
        // the displayed game-type text, so any name containing "OPEN" blocks today's date.
        if (tvGameType.getText().toString().contains("OPEN") && gameDates.getDate1().equals(simpleDateFormat.format(date))) {
            CommonUtils.showBiddingClosedDialog(mActivity);
        } else {
            tvBettingDate.setText(gameDates.getDate1());
            // The date dialog closes only when a date is accepted. On the closed case it stays
            // open so another date can be picked.
            gameDateDialog.dismiss();
        }
    }
}
