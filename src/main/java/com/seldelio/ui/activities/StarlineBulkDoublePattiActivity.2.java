package com.seldelio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.seldelio.R;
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
 * Screen for placing bulk double patti bids on a starline game. Each patti has its own view,
 * listener and handler, so adding or removing one means changing the field, the lookup in
 * onCreate, the listener and the handler together.
 */
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity
        implements AdapterGameType.GameTypeClick {

    /**
     * Shows the betting date. onCreate fills it with today's date, not a date chosen from
     * bettingDatesArrayList.
     */
    TextView tvBettingDate;
    //Select Points Components
    AppCompatImageView btnSelectFivePoints;
    AppCompatImageView btnSelectTenPoints;
    AppCompatImageView btnSelectTwentyPoints;
    AppCompatImageView btnSelectFiftyPoints;
    AppCompatImageView btnSelectHundredPoints;
    AppCompatImageView btnSelectTwoHundredPoints;
    AppCompatImageView btnSelectFiveHundredPoints;
    AppCompatImageView btnSelectTenHundredPoints;
    //Digit Component
    TextView tvDigitOneZeroZero;
    TextView tvDigitOneOneNine;
    TextView tvDigitOneFiveFive;
    TextView tvDigitTwoTwoSeven;
    TextView tvDigitThreeThreeFive;
    TextView tvDigitThreeFourFour;
    TextView tvDigitThreeNineNine;
    TextView tvDigitFiveEightEight;
    TextView tvDigitSixSixNine;
    TextView tvDigitOneOneZero;
    TextView tvDigitTwoTwoEight;
    TextView tvDigitTwoFiveFive;
    TextView tvDigitThreeThreeSix;
    TextView tvDigitFourNineNine;
    TextView tvDigitSixSixZero;
    TextView tvDigitSixEightEight;
    TextView tvDigitSevenSevenEight;
    TextView tvDigitOneSixSix;
    TextView tvDigitTwoTwoNine;
    TextView tvDigitThreeZeroZero;
    TextView tvDigitThreeThreeSeven;
    TextView tvDigitThreeFiveFive;
    TextView tvDigitFourFourFive;
    TextView tvDigitFiveNineNine;
    TextView tvDigitSevenSevenNine;
    TextView tvDigitSevenEightEight;
    TextView tvDigitOneOneTwo;
    TextView tvDigitTwoSixSix;
    TextView tvDigitThreeThreeEight;
    TextView tvDigitFourZeroZero;
    TextView tvDigitFourFourSix;
    TextView tvDigitFourFiveFive;
    TextView tvDigitSixNineNine;
    TextView tvDigitSevenSevenZero;
    TextView tvDigitOneOneThree;
    TextView tvDigitOneTwoTwo;
    TextView tvDigitOneSevenSeven;
    TextView tvDigitThreeThreeNine;
    TextView tvDigitThreeSixSix;
    TextView tvDigitFourFourSeven;
    TextView tvDigitFiveZeroZero;
    TextView tvDigitSevenNineNine;
    TextView tvDigitEightEightNine;
    TextView tvDigitOneOneFour;
    TextView tvDigitTwoSevenSeven;
    TextView tvDigitThreeThreeZero;
    TextView tvDigitFourFourEight;
    TextView tvDigitFourSixSix;
    TextView tvDigitFiveFiveSix;
    TextView tvDigitSixZeroZero;
    TextView tvDigitEightEightZero;
    TextView tvDigitEightNineNine;
    TextView tvDigitOneOneFive;
    TextView tvDigitOneThreeThree;
    TextView tvDigitOneEightEight;
    TextView tvDigitTwoTwoThree;
    TextView tvDigitThreeSevenSeven;
    TextView tvDigitFourFourNine;
    TextView tvDigitFiveFiveSeven;
    TextView tvDigitFiveSixSix;
    TextView tvDigitSevenZeroZero;
    TextView tvDigitOneOneSix;
    TextView tvDigitTwoTwoFour;
    TextView tvDigitTwoThreeThree;
    TextView tvDigitTwoEightEight;
    TextView tvDigitFourFourZero;
    TextView tvDigitFourSevenSeven;
    TextView tvDigitFiveFiveEight;
    TextView tvDigitEightZeroZero;
    TextView tvDigitNineNineZero;
    TextView tvDigitOneOneSeven;
    TextView tvDigitOneFourFour;
    TextView tvDigitOneNineNine;
    TextView tvDigitTwoTwoFive;
    TextView tvDigitThreeEightEight;
    TextView tvDigitFiveFiveNine;
    TextView tvDigitFiveSevenSeven;
    TextView tvDigitSixSixSeven;
    TextView tvDigitNineZeroZero;
    TextView tvDigitOneOneEight;
    TextView tvDigitTwoTwoSix;
    TextView tvDigitTwoFourFour;
    TextView tvDigitTwoNineNine;
    TextView tvDigitThreeThreeFour;
    TextView tvDigitFourEightEight;
    TextView tvDigitFiveFiveZero;
    TextView tvDigitSixSixEight;
    TextView tvDigitSixSevenSeven;

    /**
     * These lists are created in onCreate before anything reads them. Until then they are null, so
     * no handler may touch them before onCreate has run.
     */
    ArrayList<GameType> gameTypeArrayList;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    ArrayList<Digits> digitsFilterArrayList;
    ArrayList<Digits> digitsArrayList;
    ArrayList<BettingDates> bettingDatesArrayList;
    /**
     * Set only when the launching intent carries a "bundle" extra. Otherwise it stays null, and
     * code that reads it has to allow for that.
     */
    StarlineGameInfo starlineGameInfo;

    Button btnResetBid;
    Button btnSubmitBid;
    /**
     * Read from the "game_type" string extra, and only inside the same "bundle" check as
     * starlineGameInfo. If the extra is missing it is null even when the bundle is present.
     */
    String mGameType;
    /**
     * Built over biddingInfoArrayList, so the list must exist before the adapter is made.
     */
    AdapterConfirmBidding adapterConfirmBidding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call. Before it, every lookup below
        // returns null.
        setContentView(R.layout.activity_starline_bulk_double_patti);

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

        tvDigitOneZeroZero = findViewById(R.id.tvDigitOneZeroZero);
        tvDigitOneOneNine = findViewById(R.id.tvDigitOneOneNine);
        tvDigitOneFiveFive = findViewById(R.id.tvDigitOneFiveFive);
        tvDigitTwoTwoSeven = findViewById(R.id.tvDigitTwoTwoSeven);
        tvDigitThreeThreeFive = findViewById(R.id.tvDigitThreeThreeFive);
        tvDigitThreeFourFour = findViewById(R.id.tvDigitThreeFourFour);
        tvDigitThreeNineNine = findViewById(R.id.tvDigitThreeNineNine);
        tvDigitFiveEightEight = findViewById(R.id.tvDigitFiveEightEight);
        tvDigitSixSixNine = findViewById(R.id.tvDigitSixSixNine);
        tvDigitOneOneZero = findViewById(R.id.tvDigitOneOneZero);
        tvDigitTwoZeroZero = findViewById(R.id.tvDigitTwoZeroZero);
        tvDigitTwoTwoEight = findViewById(R.id.tvDigitTwoTwoEight);
        tvDigitTwoFiveFive = findViewById(R.id.tvDigitTwoFiveFive);
        tvDigitThreeThreeSix = findViewById(R.id.tvDigitThreeThreeSix);
        tvDigitFourNineNine = findViewById(R.id.tvDigitFourNineNine);
        tvDigitSixSixZero = findViewById(R.id.tvDigitSixSixZero);
        tvDigitSixEightEight = findViewById(R.id.tvDigitSixEightEight);
        tvDigitSevenSevenEight = findViewById(R.id.tvDigitSevenSevenEight);
        tvDigitOneSixSix = findViewById(R.id.tvDigitOneSixSix);
        tvDigitTwoTwoNine = findViewById(R.id.tvDigitTwoTwoNine);
        tvDigitThreeZeroZero = findViewById(R.id.tvDigitThreeZeroZero);
        tvDigitThreeThreeSeven = findViewById(R.id.tvDigitThreeThreeSeven);
        tvDigitThreeFiveFive = findViewById(R.id.tvDigitThreeFiveFive);
        tvDigitFourFourFive = findViewById(R.id.tvDigitFourFourFive);
        tvDigitFiveNineNine = findViewById(R.id.tvDigitFiveNineNine);
        tvDigitSevenSevenNine = findViewById(R.id.tvDigitSevenSevenNine);
        tvDigitSevenEightEight = findViewById(R.id.tvDigitSevenEightEight);
        tvDigitOneOneTwo = findViewById(R.id.tvDigitOneOneTwo);
        tvDigitTwoTwoZero = findViewById(R.id.tvDigitTwoTwoZero);
        tvDigitTwoSixSix = findViewById(R.id.tvDigitTwoSixSix);
        tvDigitThreeThreeEight = findViewById(R.id.tvDigitThreeThreeEight);
        tvDigitFourZeroZero = findViewById(R.id.tvDigitFourZeroZero);
        tvDigitFourFourSix = findViewById(R.id.tvDigitFourFourSix);
        tvDigitFourFiveFive = findViewById(R.id.tvDigitFourFiveFive);
        tvDigitSixNineNine = findViewById(R.id.tvDigitSixNineNine);
        tvDigitSevenSevenZero = findViewById(R.id.tvDigitSevenSevenZero);
        tvDigitOneOneThree = findViewById(R.id.tvDigitOneOneThree);
        tvDigitOneTwoTwo = findViewById(R.id.tvDigitOneTwoTwo);
        tvDigitOneSevenSeven = findViewById(R.id.tvDigitOneSevenSeven);
        tvDigitThreeThreeNine = findViewById(R.id.tvDigitThreeThreeNine);
        tvDigitThreeSixSix = findViewById(R.id.tvDigitThreeSixSix);
        tvDigitFourFourSeven = findViewById(R.id.tvDigitFourFourSeven);
        tvDigitFiveZeroZero = findViewById(R.id.tvDigitFiveZeroZero);
        tvDigitSevenNineNine = findViewById(R.id.tvDigitSevenNineNine);
        tvDigitEightEightNine = findViewById(R.id.tvDigitEightEightNine);
        tvDigitOneOneFour = findViewById(R.id.tvDigitOneOneFour);
        tvDigitTwoSevenSeven = findViewById(R.id.tvDigitTwoSevenSeven);
        tvDigitThreeThreeZero = findViewById(R.id.tvDigitThreeThreeZero);
        tvDigitFourFourEight = findViewById(R.id.tvDigitFourFourEight);
        tvDigitFourSixSix = findViewById(R.id.tvDigitFourSixSix);
        tvDigitFiveFiveSix = findViewById(R.id.tvDigitFiveFiveSix);
        tvDigitSixZeroZero = findViewById(R.id.tvDigitSixZeroZero);
        tvDigitEightEightZero = findViewById(R.id.tvDigitEightEightZero);
        tvDigitEightNineNine = findViewById(R.id.tvDigitEightNineNine);
        tvDigitOneOneFive = findViewById(R.id.tvDigitOneOneFive);
        tvDigitOneThreeThree = findViewById(R.id.tvDigitOneThreeThree);
        tvDigitOneEightEight = findViewById(R.id.tvDigitOneEightEight);
        tvDigitTwoTwoThree = findViewById(R.id.tvDigitTwoTwoThree);
        tvDigitThreeSevenSeven = findViewById(R.id.tvDigitThreeSevenSeven);
        tvDigitFourFourNine = findViewById(R.id.tvDigitFourFourNine);
        tvDigitFiveFiveSeven = findViewById(R.id.tvDigitFiveFiveSeven);
        tvDigitFiveSixSix = findViewById(R.id.tvDigitFiveSixSix);
        tvDigitSevenZeroZero = findViewById(R.id.tvDigitSevenZeroZero);
        tvDigitOneOneSix = findViewById(R.id.tvDigitOneOneSix);
        tvDigitTwoTwoFour = findViewById(R.id.tvDigitTwoTwoFour);
        tvDigitTwoThreeThree = findViewById(R.id.tvDigitTwoThreeThree);
        tvDigitTwoEightEight = findViewById(R.id.tvDigitTwoEightEight);
        tvDigitFourFourZero = findViewById(R.id.tvDigitFourFourZero);
        tvDigitFourSevenSeven = findViewById(R.id.tvDigitFourSevenSeven);
        tvDigitFiveFiveEight = findViewById(R.id.tvDigitFiveFiveEight);
        tvDigitEightZeroZero = findViewById(R.id.tvDigitEightZeroZero);
        tvDigitNineNineZero = findViewById(R.id.tvDigitNineNineZero);
        tvDigitOneOneSeven = findViewById(R.id.tvDigitOneOneSeven);
        tvDigitOneFourFour = findViewById(R.id.tvDigitOneFourFour);
        tvDigitOneNineNine = findViewById(R.id.tvDigitOneNineNine);
        tvDigitTwoTwoFive = findViewById(R.id.tvDigitTwoTwoFive);
        tvDigitThreeEightEight = findViewById(R.id.tvDigitThreeEightEight);
        tvDigitFiveFiveNine = findViewById(R.id.tvDigitFiveFiveNine);
        tvDigitFiveSevenSeven = findViewById(R.id.tvDigitFiveSevenSeven);
        tvDigitSixSixSeven = findViewById(R.id.tvDigitSixSixSeven);
        tvDigitNineZeroZero = findViewById(R.id.tvDigitNineZeroZero);
        tvDigitOneOneEight = findViewById(R.id.tvDigitOneOneEight);
        tvDigitTwoTwoSix = findViewById(R.id.tvDigitTwoTwoSix);
        tvDigitTwoFourFour = findViewById(R.id.tvDigitTwoFourFour);
        tvDigitTwoNineNine = findViewById(R.id.tvDigitTwoNineNine);
        tvDigitThreeThreeFour = findViewById(R.id.tvDigitThreeThreeFour);
        tvDigitFourEightEight = findViewById(R.id.tvDigitFourEightEight);
        tvDigitFiveFiveZero = findViewById(R.id.tvDigitFiveFiveZero);
        tvDigitSixSixEight = findViewById(R.id.tvDigitSixSixEight);
        tvDigitSixSevenSeven = findViewById(R.id.tvDigitSixSevenSeven);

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
        // hasExtra only says the key exists. getBundleExtra can still return null when the value
        // is not a Bundle, and requireNonNull then throws instead of letting a null through.
        if (intent.hasExtra("bundle")) {
            // The cast throws ClassCastException if "game_info" holds some other serializable
            // type. A missing "game_info" key gives null, not an exception.
            starlineGameInfo = (StarlineGameInfo)
                    Objects.requireNonNull(intent.getBundleExtra("bundle"))
                            .getSerializable("game_info");
            mGameType = intent.getStringExtra("game_type");
        }

        // Runs when the base activity builds the toolbar. The wallet amount and balance views are
        // hidden on this screen, but the balance view is still kept in txtWalletBalance so other
        // code can write to it.
        this.setUpToolbar((view1, toolBarTitle, viewWalletAmount, txtwalletBal) -> {
            viewWalletAmount.setVisibility(View.GONE);
            txtwalletBal.setVisibility(View.GONE);
            // The toolbar's back view does the same as the system back action.
            view1.setOnClickListener(v -> onBackPressed());

            txtWalletBalance = txtwalletBal;
            toolBarTitle.setText("Double Patti Dashboard");
        });
        // All lists start empty on each creation. Nothing is restored from savedInstanceState, so
        // selections are lost when the activity is recreated.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();
        // Uses the application context rather than the activity, so the adapter holds no reference
        // to this screen's lifecycle.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        // The date is taken once, when the screen is created. It does not change if the screen
        // stays open past midnight.
        Date currentDate = Calendar.getInstance().getTime();
        // The pattern gives a two-digit day and month and a four-digit year, separated by slashes.
        // Locale.getDefault() can change the digit characters in some locales, so parsing this
        // text back may need the same locale.
        String formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(currentDate);
        tvBettingDate.setText(formattedDate);

        // Each stake button maps to exactly one amount. The order here follows the field order and
        // has no effect on behaviour.
        btnSelectFivePoints.setOnClickListener(v -> selectFivePoints());
        btnSelectTenPoints.setOnClickListener(v -> selectTenPoints());
        btnSelectTwentyPoints.setOnClickListener(v -> selectTwentyPoints());
        btnSelectFiftyPoints.setOnClickListener(v -> selectFiftyPoints());
        btnSelectHundredPoints.setOnClickListener(v -> selectHundredPoints());
        btnSelectTwoHundredPoints.setOnClickListener(v -> selectTwoHundredPoints());
        btnSelectFiveHundredPoints.setOnClickListener(v -> selectFiveHundredPoints());
        btnSelectTenHundredPoints.setOnClickListener(v -> selectTenHundredPoints());

        // Each patti view gets its own handler. A tap only runs that patti's method, so toggling
        // and recording the bid happen there.
        tvDigitOneZeroZero.setOnClickListener(v -> onDigitOneZeroZeroClick());
        tvDigitOneOneNine.setOnClickListener(v -> onDigitOneOneNineClick());
        tvDigitOneFiveFive.setOnClickListener(v -> onDigitOneFiveFiveClick());
        tvDigitTwoTwoSeven.setOnClickListener(v -> onDigitTwoTwoSevenClick());
        tvDigitThreeThreeFive.setOnClickListener(v -> onDigitThreeThreeFiveClick());
        tvDigitThreeFourFour.setOnClickListener(v -> onDigitThreeFourFourClick());
        tvDigitThreeNineNine.setOnClickListener(v -> onDigitThreeNineNineClick());
        tvDigitFiveEightEight.setOnClickListener(v -> onDigitFiveEightEightClick());
        tvDigitSixSixNine.setOnClickListener(v -> onDigitSixSixNineClick());
        tvDigitOneOneZero.setOnClickListener(v -> onDigitOneOneZeroClick());
        tvDigitTwoZeroZero.setOnClickListener(v -> onDigitTwoZeroZeroClick());
        tvDigitTwoTwoEight.setOnClickListener(v -> onDigitTwoTwoEightClick());
        tvDigitTwoFiveFive.setOnClickListener(v -> onDigitTwoFiveFiveClick());
        tvDigitThreeThreeSix.setOnClickListener(v -> onDigitThreeThreeSixClick());
        tvDigitFourNineNine.setOnClickListener(v -> onDigitFourNineNineClick());
        tvDigitSixSixZero.setOnClickListener(v -> onDigitSixSixZeroClick());
        tvDigitSixEightEight.setOnClickListener(v -> onDigitSixEightEightClick());
        tvDigitSevenSevenEight.setOnClickListener(v -> onDigitSevenSevenEightClick());
        tvDigitOneSixSix.setOnClickListener(v -> onDigitOneSixSixClick());
        tvDigitTwoTwoNine.setOnClickListener(v -> onDigitTwoTwoNineClick());
        tvDigitThreeZeroZero.setOnClickListener(v -> onDigitThreeZeroZeroClick());
        tvDigitThreeThreeSeven.setOnClickListener(v -> onDigitThreeThreeSevenClick());
        tvDigitThreeFiveFive.setOnClickListener(v -> onDigitThreeFiveFiveClick());
        tvDigitFourFourFive.setOnClickListener(v -> onDigitFourFourFiveClick());
        tvDigitFiveNineNine.setOnClickListener(v -> onDigitFiveNineNineClick());
        tvDigitSevenSevenNine.setOnClickListener(v -> onDigitSevenSevenNineClick());
        tvDigitSevenEightEight.setOnClickListener(v -> onDigitSevenEightEightClick());
        tvDigitOneOneTwo.setOnClickListener(v -> onDigitOneOneTwoClick());
        tvDigitTwoTwoZero.setOnClickListener(v -> onDigitTwoTwoZeroClick());
        tvDigitTwoSixSix.setOnClickListener(v -> onDigitTwoSixSixClick());
        tvDigitThreeThreeEight.setOnClickListener(v -> onDigitThreeThreeEightClick());
        tvDigitFourZeroZero.setOnClickListener(v -> onDigitFourZeroZeroClick());
        tvDigitFourFourSix.setOnClickListener(v -> onDigitFourFourSixClick());
        tvDigitFourFiveFive.setOnClickListener(v -> onDigitFourFiveFiveClick());
        tvDigitSixNineNine.setOnClickListener(v -> onDigitSixNineNineClick());
        tvDigitSevenSevenZero.setOnClickListener(v -> onDigitSevenSevenZeroClick());
        tvDigitOneOneThree.setOnClickListener(v -> onDigitOneOneThreeClick());
        tvDigitOneTwoTwo.setOnClickListener(v -> onDigitOneTwoTwoClick());
        tvDigitOneSevenSeven.setOnClickListener(v -> onDigitOneSevenSevenClick());
        tvDigitThreeThreeNine.setOnClickListener(v -> onDigitThreeThreeNineClick());
        tvDigitThreeSixSix.setOnClickListener(v -> onDigitThreeSixSixClick());
        tvDigitFourFourSeven.setOnClickListener(v -> onDigitFourFourSevenClick());
        tvDigitFiveZeroZero.setOnClickListener(v -> onDigitFiveZeroZeroClick());
        tvDigitSevenNineNine.setOnClickListener(v -> onDigitSevenNineNineClick());
        tvDigitEightEightNine.setOnClickListener(v -> onDigitEightEightNineClick());
        tvDigitOneOneFour.setOnClickListener(v -> onDigitOneOneFourClick());
        tvDigitTwoSevenSeven.setOnClickListener(v -> onDigitTwoSevenSevenClick());
        tvDigitThreeThreeZero.setOnClickListener(v -> onDigitThreeThreeZeroClick());
        tvDigitFourFourEight.setOnClickListener(v -> onDigitFourFourEightClick());
        tvDigitFourSixSix.setOnClickListener(v -> onDigitFourSixSixClick());
        tvDigitFiveFiveSix.setOnClickListener(v -> onDigitFiveFiveSixClick());
        tvDigitSixZeroZero.setOnClickListener(v -> onDigitSixZeroZeroClick());
        tvDigitEightEightZero.setOnClickListener(v -> onDigitEightEightZeroClick());
        tvDigitEightNineNine.setOnClickListener(v -> onDigitEightNineNineClick());
        tvDigitOneOneFive.setOnClickListener(v -> onDigitOneOneFiveClick());
        tvDigitOneThreeThree.setOnClickListener(v -> onDigitOneThreeThreeClick());
        tvDigitOneEightEight.setOnClickListener(v -> onDigitOneEightEightClick());
        tvDigitTwoTwoThree.setOnClickListener(v -> onDigitTwoTwoThreeClick());
        tvDigitThreeSevenSeven.setOnClickListener(v -> onDigitThreeSevenSevenClick());
        tvDigitFourFourNine.setOnClickListener(v -> onDigitFourFourNineClick());
        tvDigitFiveFiveSeven.setOnClickListener(v -> onDigitFiveFiveSevenClick());
        tvDigitFiveSixSix.setOnClickListener(v -> onDigitFiveSixSixClick());
        tvDigitSevenZeroZero.setOnClickListener(v -> onDigitSevenZeroZeroClick());
        tvDigitOneOneSix.setOnClickListener(v -> onDigitOneOneSixClick());
        tvDigitTwoTwoFour.setOnClickListener(v -> onDigitTwoTwoFourClick());
        tvDigitTwoThreeThree.setOnClickListener(v -> onDigitTwoThreeThreeClick());
        tvDigitTwoEightEight.setOnClickListener(v -> onDigitTwoEightEightClick());
        tvDigitFourFourZero.setOnClickListener(v -> onDigitFourFourZeroClick());
        tvDigitFourSevenSeven.setOnClickListener(v -> onDigitFourSevenSevenClick());
        tvDigitFiveFiveEight.setOnClickListener(v -> onDigitFiveFiveEightClick());
        tvDigitEightZeroZero.setOnClickListener(v -> onDigitEightZeroZeroClick());
        tvDigitNineNineZero.setOnClickListener(v -> onDigitNineNineZeroClick());
        tvDigitOneOneSeven.setOnClickListener(v -> onDigitOneOneSevenClick());
        tvDigitOneFourFour.setOnClickListener(v -> onDigitOneFourFourClick());
        tvDigitOneNineNine.setOnClickListener(v -> onDigitOneNineNineClick());
        tvDigitTwoTwoFive.setOnClickListener(v -> onDigitTwoTwoFiveClick());
        tvDigitThreeEightEight.setOnClickListener(v -> onDigitThreeEightEightClick());
        tvDigitFiveFiveNine.setOnClickListener(v -> onDigitFiveFiveNineClick());
        tvDigitFiveSevenSeven.setOnClickListener(v -> onDigitFiveSevenSevenClick());
        tvDigitSixSixSeven.setOnClickListener(v -> onDigitSixSixSevenClick());
        tvDigitNineZeroZero.setOnClickListener(v -> onDigitNineZeroZeroClick());
        tvDigitOneOneEight.setOnClickListener(v -> onDigitOneOneEightClick());
        tvDigitTwoTwoSix.setOnClickListener(v -> onDigitTwoTwoSixClick());
        tvDigitTwoFourFour.setOnClickListener(v -> onDigitTwoFourFourClick());
        tvDigitTwoNineNine.setOnClickListener(v -> onDigitTwoNineNineClick());
        tvDigitThreeThreeFour.setOnClickListener(v -> onDigitThreeThreeFourClick());
        tvDigitFourEightEight.setOnClickListener(v -> onDigitFourEightEightClick());
        tvDigitFiveFiveZero.setOnClickListener(v -> onDigitFiveFiveZeroClick());
        tvDigitSixSixEight.setOnClickListener(v -> onDigitSixSixEightClick());
        tvDigitSixSevenSeven.setOnClickListener(v -> onDigitSixSevenSevenClick());

        // Select-all views exist for each digit 0 to 9. Each calls its own handler, which decides
        // which pattis that digit covers.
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

        // Reset and submit are wired last, after every view and list is in place, so neither can
        // run against uninitialised state.
        btnResetBid.setOnClickListener(v -> onResetBidClick());
        btnSubmitBid.setOnClickListener(v -> onSubmitBidClick());

    }

}
