/*
 * Runs a betting screen for three-digit values that each contain a repeated digit. The user picks
 * a point amount, then taps single digit labels or a whole group of nine to add that amount to
 * each. onCreate reads the game info and game type from the launching Intent, picks the open or
 * close session and wires every button. The points per digit live only in the labels' text, which
 * the tap, group, reset and submit handlers all read and write. Submitting turns every non-empty
 * label into a confirmation row and a JSON digit/point pair, checks the total against the wallet
 * balance, and placeBidding posts it with Volley. A point amount must be chosen before any digit
 * tap counts, and reset clears both that choice and every label.
 */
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.adapters.AdapterConfirmBidding;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.Digits;
import com.seldelio.model.GameType;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uses mActivity, mPrefManager, setUpToolbar, showProgressDialog and dismissProgressDialog without
 * declaring them, so they come from BaseAppCompactActivity. Every handler below runs on the main
 * thread from a click listener or a Volley callback, which is why they can touch the views
 * directly.
 */
public class BulkDoublePattiActivity extends BaseAppCompactActivity {
    /**
     * Rebuilt from the single_digits string array by getSingleDigits on every onResume, with ids
     * "0", "1", "2" and so on in array order.
     */
    ArrayList<Digits> digitsArrayList;
    /**
     * Receives the same Digits objects as digitsArrayList in getSingleDigits.
     */
    ArrayList<Digits> digitsFilterArrayList;
    /**
     * Holds the rows for the confirmation dialog. onSubmitBidClick fills it from the non-empty
     * labels, and it is emptied by the dialog's cancel button or by any server reply in
     * placeBidding.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * The session the bid is placed in. Its id is posted as game_id, and its type ("open" or
     * "close") is attached to every confirmation row. onCreate sets it first and
     * onSelectGameTypeClick replaces it.
     */
    GameType gameTypes;
    /**
     * The game passed in by the launching Intent. Almost every method reads it without a null
     * check, so the screen cannot work without it.
     */
    MatkaGameInfo matkaGameInfo;
    /**
     * submitBiddingDialog stays referenced so placeBidding can close it when the server answers.
     * biddingSuccessDialog is kept so its own button can dismiss it.
     */
    private AlertDialog submitBiddingDialog, biddingSuccessDialog;
    /**
     * The amount each digit tap adds. 0 means no amount is chosen yet (the start value and the
     * value after reset), and every tap handler then only shows a toast. The select methods set it
     * to 5, 10, 20, 50, 100, 200, 500 or 1000.
     */
    private int pointsSelected = 0;
    /**
     * Built once in onCreate over biddingInfoArrayList and attached to each new confirmation
     * dialog's list.
     */
    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * The "game_type" string from the Intent. placeBidding lowercases it and posts it as both
     * game_type and digit_type, so it must be present before a bid is submitted.
     */
    String mGameType;

    /**
     * Not looked up by id; the setUpToolbar callback in onCreate assigns it. Its text is both
     * shown and parsed as the wallet balance when a bid is confirmed.
     */
    TextView txtWalletBalance;

    /**
     * Tapping it runs onSelectGameTypeClick, which either toggles the session or refuses when only
     * close is allowed.
     */
    CardView btnSelectGameType;

    /**
     * The eight amount buttons are image views. The selected one shows a red note drawable and the
     * rest show green, which is the only on-screen sign of pointsSelected.
     */
    AppCompatImageView btnSelectFivePoints;
    AppCompatImageView btnSelectTenPoints;

    /**
     * Shows the present date as dd/MM/yyyy. The confirmation dialog also copies this text after
     * the game name.
     */
    TextView tvBettingDate;
    AppCompatImageView btnSelectTwentyPoints;

    /**
     * The ten group labels, numbered 0 to 9. Each one adds the chosen amount to a fixed set of
     * nine digit labels at once.
     */
    TextView tvSelectAllDigits0;
    AppCompatImageView btnSelectFiftyPoints;

    TextView tvSelectAllDigits1;
    AppCompatImageView btnSelectHundredPoints;

    TextView tvSelectAllDigits2;
    AppCompatImageView btnSelectTwoHundredPoints;

    TextView tvSelectAllDigits3;
    AppCompatImageView btnSelectFiveHundredPoints;

    TextView tvSelectAllDigits4;
    AppCompatImageView btnSelectTenHundredPoints;

    TextView tvSelectAllDigits5;
    /**
     * Runs onResetBidClick, which clears every label and the chosen amount.
     */
    Button btnResetBid;

    TextView tvSelectAllDigits6;
    /**
     * Runs onSubmitBidClick, which builds the confirmation dialog from the current labels.
     */
    Button btnSubmitBid;


    TextView tvSelectAllDigits7;

    TextView tvSelectAllDigits8;

    TextView tvSelectAllDigits9;

    /**
     * Its text is also state: onSelectGameTypeClick compares it with "Open" to decide which way to
     * toggle.
     */
    TextView tvGameType;

    /**
     * One label per three-digit value, ninety in all. A label's text is the total points bid on
     * that digit, and empty text means no bid. The field name spells the digits, and submit sends
     * them as a numeric string, for example tvDigitEightEightNine as "889".
     */
    TextView tvDigitEightEightNine;
    TextView tvDigitEightEightZero;
    TextView tvDigitEightNineNine;
    TextView tvDigitEightZeroZero;
    TextView tvDigitFiveEightEight;
    TextView tvDigitFiveFiveEight;
    TextView tvDigitFiveFiveNine;
    TextView tvDigitFiveFiveSeven;
    TextView tvDigitFiveFiveSix;
    TextView tvDigitFiveFiveZero;
    TextView tvDigitFiveNineNine;
    TextView tvDigitFiveSevenSeven;
    TextView tvDigitFiveSixSix;
    TextView tvDigitFiveZeroZero;
    TextView tvDigitFourEightEight;
    TextView tvDigitFourFiveFive;
    TextView tvDigitFourFourEight;
    TextView tvDigitFourFourFive;
    TextView tvDigitFourFourNine;
    TextView tvDigitFourFourSeven;
    TextView tvDigitFourFourSix;
    TextView tvDigitFourFourZero;
    TextView tvDigitFourNineNine;
    TextView tvDigitFourSevenSeven;
    TextView tvDigitFourSixSix;
    TextView tvDigitFourZeroZero;
    TextView tvDigitNineNineZero;
    TextView tvDigitNineZeroZero;
    TextView tvDigitOneEightEight;
    TextView tvDigitOneFiveFive;
    TextView tvDigitOneFourFour;
    TextView tvDigitOneNineNine;
    TextView tvDigitOneOneEight;
    TextView tvDigitOneOneFive;
    TextView tvDigitOneOneFour;
    TextView tvDigitOneOneNine;
    TextView tvDigitOneOneSeven;
    TextView tvDigitOneOneSix;
    TextView tvDigitOneOneThree;
    TextView tvDigitOneOneTwo;
    TextView tvDigitOneOneZero;
    TextView tvDigitOneSevenSeven;
    TextView tvDigitOneSixSix;
    TextView tvDigitOneThreeThree;
    TextView tvDigitOneTwoTwo;
    TextView tvDigitOneZeroZero;
    TextView tvDigitSevenEightEight;
    TextView tvDigitSevenNineNine;
    TextView tvDigitSevenSevenEight;
    TextView tvDigitSevenSevenNine;
    TextView tvDigitSevenSevenZero;
    TextView tvDigitSevenZeroZero;
    TextView tvDigitSixEightEight;
    TextView tvDigitSixNineNine;
    TextView tvDigitSixSevenSeven;
    TextView tvDigitSixSixEight;
    TextView tvDigitSixSixNine;
    TextView tvDigitSixSixSeven;
    TextView tvDigitSixSixZero;
    TextView tvDigitSixZeroZero;
    TextView tvDigitThreeEightEight;
    TextView tvDigitThreeFiveFive;
    TextView tvDigitThreeFourFour;
    TextView tvDigitThreeNineNine;
    TextView tvDigitThreeSevenSeven;
    TextView tvDigitThreeSixSix;
    TextView tvDigitThreeThreeEight;
    TextView tvDigitThreeThreeFive;
    TextView tvDigitThreeThreeFour;
    TextView tvDigitThreeThreeNine;
    TextView tvDigitThreeThreeSeven;
    TextView tvDigitThreeThreeSix;
    TextView tvDigitThreeThreeZero;
    TextView tvDigitThreeZeroZero;
    TextView tvDigitTwoEightEight;
    TextView tvDigitTwoFiveFive;
    TextView tvDigitTwoFourFour;
    TextView tvDigitTwoNineNine;
    TextView tvDigitTwoSevenSeven;
    TextView tvDigitTwoSixSix;
    TextView tvDigitTwoThreeThree;
    TextView tvDigitTwoTwoEight;
    TextView tvDigitTwoTwoFive;
    TextView tvDigitTwoTwoFour;
    TextView tvDigitTwoTwoNine;
    TextView tvDigitTwoTwoSeven;
    TextView tvDigitTwoTwoSix;
    TextView tvDigitTwoTwoThree;
    TextView tvDigitTwoTwoZero;
    TextView tvDigitTwoZeroZero;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate runs first, so whatever it sets up (such as mActivity or
        // mPrefManager) is ready before this method uses it.
        super.onCreate(savedInstanceState);
        // Every findViewById below needs an id from this layout. An id missing from it leaves its
        // field null, and the first setOnClickListener on that field throws.
        setContentView(R.layout.activity_bulk_double_patti);
        // Looked up early because the date is written into it once the game info has been read.
        tvBettingDate = findViewById(R.id.tv_betting_date);
        tvGameType = findViewById(R.id.tv_game_type);

        // points buttons
        btnSelectFivePoints = findViewById(R.id.btnSelectFivePoints);
        // The remaining amount buttons, in increasing order of value.
        btnSelectTenPoints = findViewById(R.id.btnSelectTenPoints);
        btnSelectTwentyPoints = findViewById(R.id.btnSelectTwentyPoints);
        btnSelectFiftyPoints = findViewById(R.id.btnSelectFiftyPoints);
        btnSelectHundredPoints = findViewById(R.id.btnSelectHundredPoints);
        btnSelectTwoHundredPoints = findViewById(R.id.btnSelectTwoHundredPoints);
        btnSelectFiveHundredPoints = findViewById(R.id.btnSelectFiveHundredPoints);
        btnSelectTenHundredPoints = findViewById(R.id.btnSelectTenHundredPoints);

        // digits list
        tvDigitOneZeroZero = findViewById(R.id.tvDigitOneZeroZero);
        // The digit labels are looked up nine at a time, in the same sets the group labels use.
        // These first nine are the ones onSelectAllDigits1Click fills.
        tvDigitOneOneNine = findViewById(R.id.tvDigitOneOneNine);
        tvDigitOneFiveFive = findViewById(R.id.tvDigitOneFiveFive);
        tvDigitTwoTwoSeven = findViewById(R.id.tvDigitTwoTwoSeven);
        tvDigitThreeThreeFive = findViewById(R.id.tvDigitThreeThreeFive);
        tvDigitThreeFourFour = findViewById(R.id.tvDigitThreeFourFour);
        tvDigitThreeNineNine = findViewById(R.id.tvDigitThreeNineNine);
        tvDigitFiveEightEight = findViewById(R.id.tvDigitFiveEightEight);
        tvDigitSixSixNine = findViewById(R.id.tvDigitSixSixNine);
        // These nine are the set onSelectAllDigits2Click fills.
        tvDigitOneOneZero = findViewById(R.id.tvDigitOneOneZero);
        tvDigitTwoZeroZero = findViewById(R.id.tvDigitTwoZeroZero);
        tvDigitTwoTwoEight = findViewById(R.id.tvDigitTwoTwoEight);
        tvDigitTwoFiveFive = findViewById(R.id.tvDigitTwoFiveFive);
        tvDigitThreeThreeSix = findViewById(R.id.tvDigitThreeThreeSix);
        tvDigitFourNineNine = findViewById(R.id.tvDigitFourNineNine);
        tvDigitSixSixZero = findViewById(R.id.tvDigitSixSixZero);
        tvDigitSixEightEight = findViewById(R.id.tvDigitSixEightEight);
        tvDigitSevenSevenEight = findViewById(R.id.tvDigitSevenSevenEight);
        // These nine are the set onSelectAllDigits3Click fills.
        tvDigitOneSixSix = findViewById(R.id.tvDigitOneSixSix);
        tvDigitTwoTwoNine = findViewById(R.id.tvDigitTwoTwoNine);
        tvDigitThreeZeroZero = findViewById(R.id.tvDigitThreeZeroZero);
        tvDigitThreeThreeSeven = findViewById(R.id.tvDigitThreeThreeSeven);
        tvDigitThreeFiveFive = findViewById(R.id.tvDigitThreeFiveFive);
        tvDigitFourFourFive = findViewById(R.id.tvDigitFourFourFive);
        tvDigitFiveNineNine = findViewById(R.id.tvDigitFiveNineNine);
        tvDigitSevenSevenNine = findViewById(R.id.tvDigitSevenSevenNine);
        tvDigitSevenEightEight = findViewById(R.id.tvDigitSevenEightEight);
        // These nine are the set onSelectAllDigits4Click fills.
        tvDigitOneOneTwo = findViewById(R.id.tvDigitOneOneTwo);
        tvDigitTwoTwoZero = findViewById(R.id.tvDigitTwoTwoZero);
        tvDigitTwoSixSix = findViewById(R.id.tvDigitTwoSixSix);
        tvDigitThreeThreeEight = findViewById(R.id.tvDigitThreeThreeEight);
        tvDigitFourZeroZero = findViewById(R.id.tvDigitFourZeroZero);
        tvDigitFourFourSix = findViewById(R.id.tvDigitFourFourSix);
        tvDigitFourFiveFive = findViewById(R.id.tvDigitFourFiveFive);
        tvDigitSixNineNine = findViewById(R.id.tvDigitSixNineNine);
        tvDigitSevenSevenZero = findViewById(R.id.tvDigitSevenSevenZero);
        // These nine are the set onSelectAllDigits5Click fills.
        tvDigitOneOneThree = findViewById(R.id.tvDigitOneOneThree);
        tvDigitOneTwoTwo = findViewById(R.id.tvDigitOneTwoTwo);
        tvDigitOneSevenSeven = findViewById(R.id.tvDigitOneSevenSeven);
        tvDigitThreeThreeNine = findViewById(R.id.tvDigitThreeThreeNine);
        tvDigitThreeSixSix = findViewById(R.id.tvDigitThreeSixSix);
        tvDigitFourFourSeven = findViewById(R.id.tvDigitFourFourSeven);
        tvDigitFiveZeroZero = findViewById(R.id.tvDigitFiveZeroZero);
        tvDigitSevenNineNine = findViewById(R.id.tvDigitSevenNineNine);
        tvDigitEightEightNine = findViewById(R.id.tvDigitEightEightNine);
        // These nine are the set onSelectAllDigits6Click fills.
        tvDigitOneOneFour = findViewById(R.id.tvDigitOneOneFour);
        tvDigitTwoSevenSeven = findViewById(R.id.tvDigitTwoSevenSeven);
        tvDigitThreeThreeZero = findViewById(R.id.tvDigitThreeThreeZero);
        tvDigitFourFourEight = findViewById(R.id.tvDigitFourFourEight);
        tvDigitFourSixSix = findViewById(R.id.tvDigitFourSixSix);
        tvDigitFiveFiveSix = findViewById(R.id.tvDigitFiveFiveSix);
        tvDigitSixZeroZero = findViewById(R.id.tvDigitSixZeroZero);
        tvDigitEightEightZero = findViewById(R.id.tvDigitEightEightZero);
        tvDigitEightNineNine = findViewById(R.id.tvDigitEightNineNine);
        // These nine are the set onSelectAllDigits7Click fills.
        tvDigitOneOneFive = findViewById(R.id.tvDigitOneOneFive);
        tvDigitOneThreeThree = findViewById(R.id.tvDigitOneThreeThree);
        tvDigitOneEightEight = findViewById(R.id.tvDigitOneEightEight);
        tvDigitTwoTwoThree = findViewById(R.id.tvDigitTwoTwoThree);
        tvDigitThreeSevenSeven = findViewById(R.id.tvDigitThreeSevenSeven);
        tvDigitFourFourNine = findViewById(R.id.tvDigitFourFourNine);
        tvDigitFiveFiveSeven = findViewById(R.id.tvDigitFiveFiveSeven);
        tvDigitFiveSixSix = findViewById(R.id.tvDigitFiveSixSix);
        tvDigitSevenZeroZero = findViewById(R.id.tvDigitSevenZeroZero);
        // These nine are the set onSelectAllDigits8Click fills.
        tvDigitOneOneSix = findViewById(R.id.tvDigitOneOneSix);
        tvDigitTwoTwoFour = findViewById(R.id.tvDigitTwoTwoFour);
        tvDigitTwoThreeThree = findViewById(R.id.tvDigitTwoThreeThree);
        tvDigitTwoEightEight = findViewById(R.id.tvDigitTwoEightEight);
        tvDigitFourFourZero = findViewById(R.id.tvDigitFourFourZero);
        tvDigitFourSevenSeven = findViewById(R.id.tvDigitFourSevenSeven);
        tvDigitFiveFiveEight = findViewById(R.id.tvDigitFiveFiveEight);
        tvDigitEightZeroZero = findViewById(R.id.tvDigitEightZeroZero);
        tvDigitNineNineZero = findViewById(R.id.tvDigitNineNineZero);
        // These nine are the set onSelectAllDigits9Click fills.
        tvDigitOneOneSeven = findViewById(R.id.tvDigitOneOneSeven);
        tvDigitOneFourFour = findViewById(R.id.tvDigitOneFourFour);
        tvDigitOneNineNine = findViewById(R.id.tvDigitOneNineNine);
        tvDigitTwoTwoFive = findViewById(R.id.tvDigitTwoTwoFive);
        tvDigitThreeEightEight = findViewById(R.id.tvDigitThreeEightEight);
        tvDigitFiveFiveNine = findViewById(R.id.tvDigitFiveFiveNine);
        tvDigitFiveSevenSeven = findViewById(R.id.tvDigitFiveSevenSeven);
        tvDigitSixSixSeven = findViewById(R.id.tvDigitSixSixSeven);
        tvDigitNineZeroZero = findViewById(R.id.tvDigitNineZeroZero);
        // These nine are the set onSelectAllDigits0Click fills, which makes ninety labels in all.
        tvDigitOneOneEight = findViewById(R.id.tvDigitOneOneEight);
        tvDigitTwoTwoSix = findViewById(R.id.tvDigitTwoTwoSix);
        tvDigitTwoFourFour = findViewById(R.id.tvDigitTwoFourFour);
        tvDigitTwoNineNine = findViewById(R.id.tvDigitTwoNineNine);
        tvDigitThreeThreeFour = findViewById(R.id.tvDigitThreeThreeFour);
        tvDigitFourEightEight = findViewById(R.id.tvDigitFourEightEight);
        tvDigitFiveFiveZero = findViewById(R.id.tvDigitFiveFiveZero);
        tvDigitSixSixEight = findViewById(R.id.tvDigitSixSixEight);
        tvDigitSixSevenSeven = findViewById(R.id.tvDigitSixSevenSeven);


        // select game type
        btnSelectGameType = findViewById(R.id.btn_select_game_type);

        // select all digits
        tvSelectAllDigits1 = findViewById(R.id.tvSelectAllDigits1);
        // Group labels 1 to 9 are bound first and label 0 last, matching the order of the handler
        // methods further down.
        tvSelectAllDigits2 = findViewById(R.id.tvSelectAllDigits2);
        tvSelectAllDigits3 = findViewById(R.id.tvSelectAllDigits3);
        tvSelectAllDigits4 = findViewById(R.id.tvSelectAllDigits4);
        tvSelectAllDigits5 = findViewById(R.id.tvSelectAllDigits5);
        tvSelectAllDigits6 = findViewById(R.id.tvSelectAllDigits6);
        tvSelectAllDigits7 = findViewById(R.id.tvSelectAllDigits7);
        tvSelectAllDigits8 = findViewById(R.id.tvSelectAllDigits8);
        tvSelectAllDigits9 = findViewById(R.id.tvSelectAllDigits9);
        tvSelectAllDigits0 = findViewById(R.id.tvSelectAllDigits0);


        // bid reset and submit button
        btnResetBid = findViewById(R.id.btnResetBid);
        // The submit button runs the whole confirmation flow. No network call happens until the
        // dialog's own submit button is pressed.
        btnSubmitBid = findViewById(R.id.btnSubmitBid);

        //Receive Intent
        Intent intent = getIntent();
        // Only a "bundle" extra fills matkaGameInfo and mGameType. Without one, both stay null and
        // reading the wallet balance from matkaGameInfo a few statements below throws a
        // NullPointerException.
        if (intent.hasExtra("bundle")) {
            // requireNonNull throws if the extra exists but is not a Bundle. A "game_info" entry
            // of another type throws ClassCastException at the cast.
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
            // Read from the Intent itself, not from the bundle, so the two values come from
            // different places in the extras.
            mGameType = intent.getStringExtra("game_type");
        }


        // The toolbar hands over its back button, title, wallet layout and balance label. The
        // wallet row is hidden, but the balance label is kept in txtWalletBalance because its text
        // is needed for the funds check at submit.
        setUpToolbar((btnBack, tvTitle, layoutWallet, txtWalletBalance) -> {
            layoutWallet.setVisibility(View.GONE);
            txtWalletBalance.setVisibility(View.GONE);
            // The back arrow does the same as the system back action.
            btnBack.setOnClickListener((view) -> onBackPressed());
            this.txtWalletBalance = txtWalletBalance;
            tvTitle.setText("Double Patti Dashboard");
        });

        // Depends on the toolbar callback having already assigned txtWalletBalance. If
        // setUpToolbar ran it later, this field would still be null here.
        txtWalletBalance.setText(matkaGameInfo.get_user_wallet_balance());
        // getCurrentDate expects the yyyy-MM-dd form. A present date in any other form ends in a
        // NullPointerException from its requireNonNull and stops the screen from starting.
        tvBettingDate.setText(getCurrentDate(matkaGameInfo.get_present_date()));

        // A default bidding game of exactly "close" locks the session to close, and
        // onSelectGameTypeClick then refuses to change it. Any other value starts in the open
        // session, which can be toggled.
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            // The label shows the close session's name from the game info here. A later toggle
            // replaces it with the plain word "Open" or "Close".
            tvGameType.setText(matkaGameInfo.get_child_close_name());
            gameTypes = new GameType();
            gameTypes.setId(matkaGameInfo.get_child_close_id());
            gameTypes.setName(matkaGameInfo.get_child_close_name());
            gameTypes.setType("close");
        } else {
            tvGameType.setText(matkaGameInfo.get_child_open_name());
            gameTypes = new GameType();
            gameTypes.setId(matkaGameInfo.get_child_open_id());
            gameTypes.setName(matkaGameInfo.get_child_open_name());
            gameTypes.setType("open");
        }


        // The lists are created before the listeners are wired and before onResume, which Android
        // runs after onCreate and which calls getSingleDigits on digitsArrayList.
        biddingInfoArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();
        // The adapter is given the list it will display. Submit fills that list and then attaches
        // this same adapter to the new dialog's RecyclerView.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        // Every listener below ignores the clicked view and calls a named method, so each method
        // can also be called directly.
        btnSelectGameType.setOnClickListener(v -> onSelectGameTypeClick());

        // Each amount button only sets pointsSelected and the button images; no label changes
        // until a digit is tapped.
        btnSelectFivePoints.setOnClickListener(v -> selectFivePoints());

        // select 10 point
        btnSelectTenPoints.setOnClickListener(v -> selectTenPoints());

        // select 20 point
        btnSelectTwentyPoints.setOnClickListener(v -> selectTwentyPoints());


        // select 50 points
        btnSelectFiftyPoints.setOnClickListener(v -> selectFiftyPoints());

        // select 100 points
        btnSelectHundredPoints.setOnClickListener(v -> selectHundredPoints());

        // select 200 points
        btnSelectTwoHundredPoints.setOnClickListener(v -> selectTwoHundredPoints());

        // select 500 points
        btnSelectFiveHundredPoints.setOnClickListener(v -> selectFiveHundredPoints());

        // select 1000 points
        btnSelectTenHundredPoints.setOnClickListener(v -> selectTenHundredPoints());


        // ======================= clicking digits elements =============================

        tvDigitOneZeroZero.setOnClickListener(v -> onDigitOneZeroZeroClick());

        // The single-digit listeners follow the same group order as the lookups above, one handler
        // per label.
        tvDigitOneOneNine.setOnClickListener(v -> onDigitOneOneNineClick());

        tvDigitOneFiveFive.setOnClickListener(v -> onDigitOneFiveFiveClick());

        tvDigitTwoTwoSeven.setOnClickListener(v -> onDigitTwoTwoSevenClick());

        tvDigitThreeThreeFive.setOnClickListener(v -> onDigitThreeThreeFiveClick());

        tvDigitThreeFourFour.setOnClickListener(v -> onDigitThreeFourFourClick());

        tvDigitThreeNineNine.setOnClickListener(v -> onDigitThreeNineNineClick());

        tvDigitFiveEightEight.setOnClickListener(v -> onDigitFiveEightEightClick());

        tvDigitSixSixNine.setOnClickListener(v -> onDigitSixSixNineClick());

        // Start of the listeners for the labels onSelectAllDigits2Click also fills.
        tvDigitOneOneZero.setOnClickListener(v -> onDigitOneOneZeroClick());

        tvDigitTwoZeroZero.setOnClickListener(v -> onDigitTwoZeroZeroClick());

        tvDigitTwoTwoEight.setOnClickListener(v -> onDigitTwoTwoEightClick());

        tvDigitTwoFiveFive.setOnClickListener(v -> onDigitTwoFiveFiveClick());

        tvDigitThreeThreeSix.setOnClickListener(v -> onDigitThreeThreeSixClick());

        tvDigitFourNineNine.setOnClickListener(v -> onDigitFourNineNineClick());

        tvDigitSixSixZero.setOnClickListener(v -> onDigitSixSixZeroClick());

        tvDigitSixEightEight.setOnClickListener(v -> onDigitSixEightEightClick());

        tvDigitSevenSevenEight.setOnClickListener(v -> onDigitSevenSevenEightClick());

        // Start of the listeners for the labels onSelectAllDigits3Click also fills.
        tvDigitOneSixSix.setOnClickListener(v -> onDigitOneSixSixClick());

        tvDigitTwoTwoNine.setOnClickListener(v -> onDigitTwoTwoNineClick());

        tvDigitThreeZeroZero.setOnClickListener(v -> onDigitThreeZeroZeroClick());

        tvDigitThreeThreeSeven.setOnClickListener(v -> onDigitThreeThreeSevenClick());

        tvDigitThreeFiveFive.setOnClickListener(v -> onDigitThreeFiveFiveClick());

        tvDigitFourFourFive.setOnClickListener(v -> onDigitFourFourFiveClick());

        tvDigitFiveNineNine.setOnClickListener(v -> onDigitFiveNineNineClick());

        tvDigitSevenSevenNine.setOnClickListener(v -> onDigitSevenSevenNineClick());

        tvDigitSevenEightEight.setOnClickListener(v -> onDigitSevenEightEightClick());

        // Start of the listeners for the labels onSelectAllDigits4Click also fills.
        tvDigitOneOneTwo.setOnClickListener(v -> onDigitOneOneTwoClick());

        tvDigitTwoTwoZero.setOnClickListener(v -> onDigitTwoTwoZeroClick());

        tvDigitTwoSixSix.setOnClickListener(v -> onDigitTwoSixSixClick());

        tvDigitThreeThreeEight.setOnClickListener(v -> onDigitThreeThreeEightClick());

        tvDigitFourZeroZero.setOnClickListener(v -> onDigitFourZeroZeroClick());

        tvDigitFourFourSix.setOnClickListener(v -> onDigitFourFourSixClick());

        tvDigitFourFiveFive.setOnClickListener(v -> onDigitFourFiveFiveClick());

        tvDigitSixNineNine.setOnClickListener(v -> onDigitSixNineNineClick());

        tvDigitSevenSevenZero.setOnClickListener(v -> onDigitSevenSevenZeroClick());

        // Start of the listeners for the labels onSelectAllDigits5Click also fills.
        tvDigitOneOneThree.setOnClickListener(v -> onDigitOneOneThreeClick());

        tvDigitOneTwoTwo.setOnClickListener(v -> onDigitOneTwoTwoClick());

        tvDigitOneSevenSeven.setOnClickListener(v -> onDigitOneSevenSevenClick());

        tvDigitThreeThreeNine.setOnClickListener(v -> onDigitThreeThreeNineClick());

        tvDigitThreeSixSix.setOnClickListener(v -> onDigitThreeSixSixClick());

        tvDigitFourFourSeven.setOnClickListener(v -> onDigitFourFourSevenClick());

        tvDigitFiveZeroZero.setOnClickListener(v -> onDigitFiveZeroZeroClick());

        tvDigitSevenNineNine.setOnClickListener(v -> onDigitSevenNineNineClick());

        tvDigitEightEightNine.setOnClickListener(v -> onDigitEightEightNineClick());

        // Start of the listeners for the labels onSelectAllDigits6Click also fills.
        tvDigitOneOneFour.setOnClickListener(v -> onDigitOneOneFourClick());

        tvDigitTwoSevenSeven.setOnClickListener(v -> onDigitTwoSevenSevenClick());

        tvDigitThreeThreeZero.setOnClickListener(v -> onDigitThreeThreeZeroClick());

        tvDigitFourFourEight.setOnClickListener(v -> onDigitFourFourEightClick());

        tvDigitFourSixSix.setOnClickListener(v -> onDigitFourSixSixClick());

        tvDigitFiveFiveSix.setOnClickListener(v -> onDigitFiveFiveSixClick());

        tvDigitSixZeroZero.setOnClickListener(v -> onDigitSixZeroZeroClick());

        tvDigitEightEightZero.setOnClickListener(v -> onDigitEightEightZeroClick());

        tvDigitEightNineNine.setOnClickListener(v -> onDigitEightNineNineClick());

        // Start of the listeners for the labels onSelectAllDigits7Click also fills.
        tvDigitOneOneFive.setOnClickListener(v -> onDigitOneOneFiveClick());

        tvDigitOneThreeThree.setOnClickListener(v -> onDigitOneThreeThreeClick());

        tvDigitOneEightEight.setOnClickListener(v -> onDigitOneEightEightClick());

        tvDigitTwoTwoThree.setOnClickListener(v -> onDigitTwoTwoThreeClick());

        tvDigitThreeSevenSeven.setOnClickListener(v -> onDigitThreeSevenSevenClick());

        tvDigitFourFourNine.setOnClickListener(v -> onDigitFourFourNineClick());

        tvDigitFiveFiveSeven.setOnClickListener(v -> onDigitFiveFiveSevenClick());

        tvDigitFiveSixSix.setOnClickListener(v -> onDigitFiveSixSixClick());

        tvDigitSevenZeroZero.setOnClickListener(v -> onDigitSevenZeroZeroClick());

        // Start of the listeners for the labels onSelectAllDigits8Click also fills.
        tvDigitOneOneSix.setOnClickListener(v -> onDigitOneOneSixClick());

        tvDigitTwoTwoFour.setOnClickListener(v -> onDigitTwoTwoFourClick());

        tvDigitTwoThreeThree.setOnClickListener(v -> onDigitTwoThreeThreeClick());

        tvDigitTwoEightEight.setOnClickListener(v -> onDigitTwoEightEightClick());

        tvDigitFourFourZero.setOnClickListener(v -> onDigitFourFourZeroClick());

        tvDigitFourSevenSeven.setOnClickListener(v -> onDigitFourSevenSevenClick());

        tvDigitFiveFiveEight.setOnClickListener(v -> onDigitFiveFiveEightClick());

        tvDigitEightZeroZero.setOnClickListener(v -> onDigitEightZeroZeroClick());

        tvDigitNineNineZero.setOnClickListener(v -> onDigitNineNineZeroClick());

        // Start of the listeners for the labels onSelectAllDigits9Click also fills.
        tvDigitOneOneSeven.setOnClickListener(v -> onDigitOneOneSevenClick());

        tvDigitOneFourFour.setOnClickListener(v -> onDigitOneFourFourClick());

        tvDigitOneNineNine.setOnClickListener(v -> onDigitOneNineNineClick());

        tvDigitTwoTwoFive.setOnClickListener(v -> onDigitTwoTwoFiveClick());

        tvDigitThreeEightEight.setOnClickListener(v -> onDigitThreeEightEightClick());

        tvDigitFiveFiveNine.setOnClickListener(v -> onDigitFiveFiveNineClick());

        tvDigitFiveSevenSeven.setOnClickListener(v -> onDigitFiveSevenSevenClick());

        tvDigitSixSixSeven.setOnClickListener(v -> onDigitSixSixSevenClick());

        tvDigitNineZeroZero.setOnClickListener(v -> onDigitNineZeroZeroClick());

        // Start of the listeners for the labels onSelectAllDigits0Click also fills.
        tvDigitOneOneEight.setOnClickListener(v -> onDigitOneOneEightClick());

        tvDigitTwoTwoSix.setOnClickListener(v -> onDigitTwoTwoSixClick());

        tvDigitTwoFourFour.setOnClickListener(v -> onDigitTwoFourFourClick());

        tvDigitTwoNineNine.setOnClickListener(v -> onDigitTwoNineNineClick());

        tvDigitThreeThreeFour.setOnClickListener(v -> onDigitThreeThreeFourClick());

        tvDigitFourEightEight.setOnClickListener(v -> onDigitFourEightEightClick());

        tvDigitFiveFiveZero.setOnClickListener(v -> onDigitFiveFiveZeroClick());

        tvDigitSixSixEight.setOnClickListener(v -> onDigitSixSixEightClick());

        tvDigitSixSevenSeven.setOnClickListener(v -> onDigitSixSevenSevenClick());

        // ------------------------ select all digits -------------------------------

        tvSelectAllDigits1.setOnClickListener(v -> onSelectAllDigits1Click());

        // Group labels 2 to 9 follow; group 0 comes last.
        tvSelectAllDigits2.setOnClickListener(v -> onSelectAllDigits2Click());

        tvSelectAllDigits3.setOnClickListener(v -> onSelectAllDigits3Click());

        tvSelectAllDigits4.setOnClickListener(v -> onSelectAllDigits4Click());

        tvSelectAllDigits5.setOnClickListener(v -> onSelectAllDigits5Click());

        tvSelectAllDigits6.setOnClickListener(v -> onSelectAllDigits6Click());

        tvSelectAllDigits7.setOnClickListener(v -> onSelectAllDigits7Click());

        tvSelectAllDigits8.setOnClickListener(v -> onSelectAllDigits8Click());

        tvSelectAllDigits9.setOnClickListener(v -> onSelectAllDigits9Click());

        tvSelectAllDigits0.setOnClickListener(v -> onSelectAllDigits0Click());

        // reset bidding button
        btnResetBid.setOnClickListener(v -> onResetBidClick());

        // Submitting does not clear the labels. They keep their values until reset, or until the
        // success dialog takes the user back.
        btnSubmitBid.setOnClickListener(v -> onSubmitBidClick());

    }

    /**
     * Changes which session the bid goes to. It refuses when the game only allows close, and
     * otherwise toggles between close and open.
     */
    void onSelectGameTypeClick() {
        // The same "close" check as in onCreate, so a screen that started locked to close stays
        // locked for its whole life.
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            Toast.makeText(mActivity, getString(R.string.you_can_only_play_for_close), Toast.LENGTH_SHORT).show();
        } else {
            // The toggle direction depends on the label's current text: only text that is exactly
            // "Open" switches to close, and any other text switches to open. After onCreate the
            // label holds the session name from the game info, so the first tap goes to open
            // unless that name is literally "Open".
            if (tvGameType.getText().equals("Open")) {
                tvGameType.setText("Close");
                // A new GameType is built on each toggle, so rows already added to a confirmation
                // dialog keep the session that was current when submit was pressed.
                gameTypes = new GameType();
                gameTypes.setId(matkaGameInfo.get_child_close_id());
                gameTypes.setName(matkaGameInfo.get_child_close_name());
                gameTypes.setType("close");
            } else {
                // After this branch the label reads "Open", so the next tap takes the other branch
                // and switches to close.
                tvGameType.setText("Open");
                gameTypes = new GameType();
                gameTypes.setId(matkaGameInfo.get_child_open_id());
                gameTypes.setName(matkaGameInfo.get_child_open_name());
                gameTypes.setType("open");
            }
        }
    }

    /**
     * Makes each digit tap add 5. The chosen amount replaces the earlier one rather than adding to
     * it: picking 50 and then 5 leaves pointsSelected at 5.
     */
    void selectFivePoints() {
        // Any non-zero value allows digit taps. The value set here is what every tap handler adds
        // to a label.
        pointsSelected=5;
        // Only this button turns red, and the other seven are set back to green even if none of
        // them was red, so exactly one button is red after the call.
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_red);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);


    }

    /**
     * Makes each digit tap add 10. For example, two taps on an empty label then show 20.
     */
    void selectTenPoints() {
        // Replaces any earlier amount. Labels already filled keep their totals, and only later
        // taps use 10.
        pointsSelected=10;
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);

    }

    /**
     * Makes each digit tap add 20. A label at 10 from earlier taps becomes 30 on the next tap.
     */
    void selectTwentyPoints() {
        // Set before the images change, but no code reads it until the next digit or group tap.
        pointsSelected=20;
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);

    }

    /**
     * Makes each digit tap add 50. A group tap then adds 50 to each of its nine labels, 450 in
     * all.
     */
    void selectFiftyPoints() {
        // A zero check in every tap handler guards the same field, and 50 passes it.
        pointsSelected=50;
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);

    }

    /**
     * Makes each digit tap add 100. Three taps on an empty label leave it at 300.
     */
    void selectHundredPoints() {
        // Reset puts this back to 0, after which a new amount has to be chosen again.
        pointsSelected=100;
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);

    }

    /**
     * Makes each digit tap add 200. A label at 5 becomes 205 on the next tap.
     */
    void selectTwoHundredPoints() {
        // The value is used directly as the increment; nothing here checks it against the wallet.
        pointsSelected=200;
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);

    }

    /**
     * Makes each digit tap add 500. Two group taps add 1000 to each of nine labels, 9000 in all.
     */
    void selectFiveHundredPoints() {
        // The wallet is checked only in the confirmation dialog, so large amounts can pile up on
        // the labels before submit.
        pointsSelected= 500;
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
     * Makes each digit tap add 1000, the largest amount offered. Its drawables are the
     * "one_thousand" ones, though the method name says TenHundred.
     */
    void selectTenHundredPoints() {
        // A label at 1000 becomes 2000 on the next tap.
        pointsSelected=1000;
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
     * Handles a tap on the 100 label, which onSelectAllDigits1Click also fills and submit sends as
     * digit "100". With 10 chosen, an empty label shows 10 and gets the thick blue border; a later
     * tap with 50 chosen shows 60.
     */
    void onDigitOneZeroZeroClick() {
        // Checked first, so with no amount chosen neither the border nor the text changes.
        if (pointsSelected!=0) {
            // The thick border marks a label that holds a bid. It is set on every tap, even when
            // already set, and only reset restores the thin one.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label means no bid yet, so it starts at the chosen amount instead of
            // parsing empty text, which would throw NumberFormatException.
            if (tvDigitOneZeroZero.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(i));}
            else{
                // The label text is the only record of this digit's total, so the sum is read back
                // from it. 60 plus a chosen 5 gives 65.
                int i=(Integer.parseInt(tvDigitOneZeroZero.getText().toString()))+pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(i));
            }
        }
        else {
            // Shown whenever pointsSelected is 0: before any amount is picked and again after
            // reset.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 119 label, which onSelectAllDigits1Click also fills and submit sends as
     * digit "119". With 20 chosen, an empty label shows 20; tapping twice more gives 60.
     */
    void onDigitOneOneNineClick() {
        if (pointsSelected!=0) {
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneNine.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitOneOneNine .setText(String.valueOf(i));}
            else{
                // Only this activity writes the label, always as String.valueOf of an int, which
                // is why parseInt can read it back. 60 plus 20 gives 80.
                int i=(Integer.parseInt(tvDigitOneOneNine.getText().toString()))+pointsSelected;
                tvDigitOneOneNine .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 155 label, which onSelectAllDigits1Click also fills and submit sends as
     * digit "155". With 5 chosen, an empty label becomes 5; choosing 100 and tapping again makes
     * it 105.
     */
    void onDigitOneFiveFiveClick() {
        if (pointsSelected!=0) {
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveFive.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitOneFiveFive  .setText(String.valueOf(i));}
            else{
                // Each tap adds the amount chosen at that moment, so a label can mix amounts: 105
                // plus 1000 gives 1105.
                int i=(Integer.parseInt(tvDigitOneFiveFive.getText().toString()))+pointsSelected;
                tvDigitOneFiveFive  .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 227 label, which onSelectAllDigits1Click also fills and submit sends as
     * digit "227". With 200 chosen, the first tap shows 200 and a second shows 400.
     */
    void onDigitTwoTwoSevenClick() {
        if (pointsSelected!=0) {
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoSeven.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitTwoTwoSeven  .setText(String.valueOf(i));}
            else{
                // No upper limit is applied here; the total grows with every tap, and the wallet
                // check happens only at submit.
                int i=(Integer.parseInt(tvDigitTwoTwoSeven.getText().toString()))+pointsSelected;
                tvDigitTwoTwoSeven  .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 335 label, which onSelectAllDigits1Click also fills and submit sends as
     * digit "335". With 50 chosen, an empty label becomes 50.
     */
    void onDigitThreeThreeFiveClick() {
        if (pointsSelected!=0) {
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeFive.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitThreeThreeFive  .setText(String.valueOf(i));}
            else{
                // A group tap on group 1 uses this same add, so a label at 50 followed by a group
                // tap with 50 chosen shows 100.
                int i=(Integer.parseInt(tvDigitThreeThreeFive.getText().toString()))+pointsSelected;
                tvDigitThreeThreeFive .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 344 label, which onSelectAllDigits1Click also fills and submit sends as
     * digit "344". With 10 chosen, an empty label shows 10.
     */
    void onDigitThreeFourFourClick() {
        if (pointsSelected!=0) {
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourFour.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitThreeFourFour .setText(String.valueOf(i));}
            else{
                // The parse adds to the label's total, so 10 followed by a 500 tap shows 510.
                int i=(Integer.parseInt(tvDigitThreeFourFour.getText().toString()))+pointsSelected;
                tvDigitThreeFourFour .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 399 label, which onSelectAllDigits1Click also fills and submit sends as
     * digit "399". With 1000 chosen, the first tap shows 1000.
     */
    void onDigitThreeNineNineClick() {
        if (pointsSelected!=0) {
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeNineNine.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitThreeNineNine .setText(String.valueOf(i));}
            else{
                // Repeated taps keep adding: 1000, 2000, 3000 with 1000 chosen.
                int i=(Integer.parseInt(tvDigitThreeNineNine.getText().toString()))+pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 588 label, which onSelectAllDigits1Click also fills and submit sends as
     * digit "588". With 20 chosen, an empty label becomes 20.
     */
    void onDigitFiveEightEightClick() {
        if (pointsSelected!=0) {
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveEightEight.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitFiveEightEight .setText(String.valueOf(i));}
            else{
                // 20 plus a later 5 gives 25; each increment is whatever pointsSelected holds at
                // tap time.
                int i=(Integer.parseInt(tvDigitFiveEightEight.getText().toString()))+pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 669 label, the last of the nine onSelectAllDigits1Click fills; submit
     * sends it as digit "669". With 100 chosen, an empty label shows 100.
     */
    void onDigitSixSixNineClick() {
        if (pointsSelected!=0) {
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixNine.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitSixSixNine .setText(String.valueOf(i));}
            else{
                // 100 plus 100 gives 200 on a second tap with the same amount.
                int i=(Integer.parseInt(tvDigitSixSixNine.getText().toString()))+pointsSelected;
                tvDigitSixSixNine .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 110 label, which onSelectAllDigits2Click also fills and submit sends as
     * digit "110". With 5 chosen, an empty label shows 5.
     */
    void onDigitOneOneZeroClick() {
        if (pointsSelected!=0) {
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitOneOneZero.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitOneOneZero .setText(String.valueOf(i));}
            else{
                // A label at 5 plus a chosen 50 becomes 55; the label's own text is the running
                // total.
                int i=(Integer.parseInt(tvDigitOneOneZero.getText().toString()))+pointsSelected;
                tvDigitOneOneZero .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 200 label, which onSelectAllDigits2Click also fills and submit sends as
     * digit "200". The digits here are unrelated to the 200-point amount button: with 10 chosen,
     * the label shows 10.
     */
    void onDigitTwoZeroZeroClick() {
        if (pointsSelected!=0) {
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoZeroZero.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitTwoZeroZero .setText(String.valueOf(i));}
            else{
                // 10 plus a chosen 200 gives 210.
                int i=(Integer.parseInt(tvDigitTwoZeroZero.getText().toString()))+pointsSelected;
                tvDigitTwoZeroZero .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 228 label, which onSelectAllDigits2Click also fills and submit sends as
     * digit "228". With 50 chosen, the first tap shows 50.
     */
    void onDigitTwoTwoEightClick() {
        if (pointsSelected!=0) {
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoEight.getText().toString().equals("")) {
                int i = pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(i));
            } else {
                // The running total comes from the label text, so 50 plus 50 gives 100.
                int i = (Integer.parseInt(tvDigitTwoTwoEight .getText().toString())) + pointsSelected;
                tvDigitTwoTwoEight .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 255 label, which onSelectAllDigits2Click also fills and submit sends as
     * digit "255". With 20 chosen, an empty label becomes 20.
     */
    void onDigitTwoFiveFiveClick() {
        if (pointsSelected!=0) {
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveFive .getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitTwoFiveFive  .setText(String.valueOf(i));}
            else{
                // 20 plus a chosen 1000 gives 1020.
                int i=(Integer.parseInt(tvDigitTwoFiveFive.getText().toString()))+pointsSelected;
                tvDigitTwoFiveFive  .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 336 label, which onSelectAllDigits2Click also fills and submit sends as
     * digit "336". With 100 chosen, the first tap shows 100.
     */
    void onDigitThreeThreeSixClick(){
        if (pointsSelected!=0) {
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeSix .getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitThreeThreeSix .setText(String.valueOf(i));}
            else{
                // Three taps with 100 chosen end at 300.
                int i=(Integer.parseInt(tvDigitThreeThreeSix.getText().toString()))+pointsSelected;
                tvDigitThreeThreeSix .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 499 label, which onSelectAllDigits2Click also fills and submit sends as
     * digit "499". With 500 chosen, an empty label shows 500.
     */
    void onDigitFourNineNineClick(){
        if (pointsSelected!=0) {
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourNineNine.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitFourNineNine .setText(String.valueOf(i));}
            else{
                // 500 plus a later 5 gives 505.
                int i=(Integer.parseInt(tvDigitFourNineNine.getText().toString()))+pointsSelected;
                tvDigitFourNineNine .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 660 label, which onSelectAllDigits2Click also fills and submit sends as
     * digit "660". With 10 chosen, the first tap shows 10.
     */
    void onDigitSixSixZeroClick() {
        if (pointsSelected!=0) {
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixZero .getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitSixSixZero .setText(String.valueOf(i));}
            else{
                // A group 2 tap with 10 chosen adds through the same arithmetic, giving 20.
                int i=(Integer.parseInt(tvDigitSixSixZero.getText().toString()))+pointsSelected;
                tvDigitSixSixZero .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 688 label, which onSelectAllDigits2Click also fills and submit sends as
     * digit "688". With 200 chosen, an empty label becomes 200.
     */
    void onDigitSixEightEightClick(){
        if (pointsSelected!=0) {
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixEightEight .getText().toString().equals("")){
                int i=pointsSelected ;
                tvDigitSixEightEight    .setText(String.valueOf(i));}
            else{
                // 200 plus 20 gives 220.
                int i=(Integer.parseInt(tvDigitSixEightEight.getText().toString()))+pointsSelected;
                tvDigitSixEightEight    .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 778 label, the last of the nine onSelectAllDigits2Click fills; submit
     * sends it as digit "778". With 5 chosen, the first tap shows 5.
     */
    void onDigitSevenSevenEightClick() {
        if (pointsSelected!=0) {
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenEight .getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitSevenSevenEight .setText(String.valueOf(i));}
            else{
                // 5 plus 5 gives 10 on a second tap.
                int i=(Integer.parseInt(tvDigitSevenSevenEight.getText().toString()))+pointsSelected ;
                tvDigitSevenSevenEight .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 166 label, which onSelectAllDigits3Click also fills and submit sends as
     * digit "166". With 50 chosen, an empty label shows 50.
     */
    void onDigitOneSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSixSix.getText().toString().equals("")) {
                // An empty label takes the chosen amount as is, so no parse is attempted.
                tvDigitOneSixSix.setText(String.valueOf(pointsSelected));
            } else {
                // The variable holds the new total, not a remainder: 50 plus 10 gives 60.
                int remainderPoints = Integer.parseInt(tvDigitOneSixSix.getText().toString()) + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 229 label, which onSelectAllDigits3Click also fills and submit sends as
     * digit "229". With 100 chosen, the first tap shows 100.
     */
    void onDigitTwoTwoNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoNine.getText().toString().equals("")) {
                tvDigitTwoTwoNine.setText(String.valueOf(pointsSelected));
            } else {
                // 100 plus a chosen 500 gives 600.
                int remainderPoints = Integer.parseInt(tvDigitTwoTwoNine.getText().toString()) + pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 300 label, which onSelectAllDigits3Click also fills and submit sends as
     * digit "300". With 20 chosen, an empty label becomes 20.
     */
    void onDigitThreeZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeZeroZero.getText().toString().equals("")) {
                tvDigitThreeZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                // 20 plus 20 gives 40.
                int remainderPoints = Integer.parseInt(tvDigitThreeZeroZero.getText().toString()) + pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 337 label, which onSelectAllDigits3Click also fills and submit sends as
     * digit "337". With 1000 chosen, the first tap shows 1000.
     */
    void onDigitThreeThreeSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeSeven.getText().toString().equals("")) {
                tvDigitThreeThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                // 1000 plus a chosen 10 gives 1010.
                int remainderPoints = Integer.parseInt(tvDigitThreeThreeSeven.getText().toString()) + pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 355 label, which onSelectAllDigits3Click also fills and submit sends as
     * digit "355". With 10 chosen, an empty label shows 10.
     */
    void onDigitThreeFiveFiveClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveFive.getText().toString().equals("")) {
                tvDigitThreeFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                // After a group 3 tap with 50 chosen the label reads 60, and the next single tap
                // with 50 gives 110.
                int remainderPoints = Integer.parseInt(tvDigitThreeFiveFive.getText().toString()) + pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 445 label, which onSelectAllDigits3Click also fills and submit sends as
     * digit "445". With 5 chosen, the first tap shows 5.
     */
    void onDigitFourFourFiveClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourFive.getText().toString().equals("")) {
                tvDigitFourFourFive.setText(String.valueOf(pointsSelected));
            } else {
                // 5 plus 200 gives 205.
                int remainderPoints = Integer.parseInt(tvDigitFourFourFive.getText().toString()) + pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 599 label, which onSelectAllDigits3Click also fills and submit sends as
     * digit "599". With 500 chosen, an empty label becomes 500.
     */
    void onDigitFiveNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveNineNine.getText().toString().equals("")) {
                tvDigitFiveNineNine.setText(String.valueOf(pointsSelected));
            } else {
                // 500 plus 500 gives 1000.
                int remainderPoints = Integer.parseInt(tvDigitFiveNineNine.getText().toString()) + pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 779 label, which onSelectAllDigits3Click also fills and submit sends as
     * digit "779". With 50 chosen, the first tap shows 50.
     */
    void onDigitSevenSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenNine.getText().toString().equals("")) {
                tvDigitSevenSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                // 50 plus 100 gives 150.
                int remainderPoints = Integer.parseInt(tvDigitSevenSevenNine.getText().toString()) + pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 788 label, the last of the nine onSelectAllDigits3Click fills; submit
     * sends it as digit "788". With 20 chosen, an empty label shows 20.
     */
    void onDigitSevenEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenEightEight.getText().toString().equals("")) {
                tvDigitSevenEightEight.setText(String.valueOf(pointsSelected));
            } else {
                // 20 plus 5 gives 25.
                int remainderPoints = Integer.parseInt(tvDigitSevenEightEight.getText().toString()) + pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 112 label, which onSelectAllDigits4Click also fills and submit sends as
     * digit "112". With 10 chosen, the first tap shows 10.
     */
    void onDigitOneOneTwoClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneTwo.getText().toString().equals("")) {
                tvDigitOneOneTwo.setText(String.valueOf(pointsSelected));
            } else {
                // 10 plus 10 gives 20.
                int remainderPoints = Integer.parseInt(tvDigitOneOneTwo.getText().toString()) + pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 220 label, which onSelectAllDigits4Click also fills and submit sends as
     * digit "220". With 100 chosen, an empty label becomes 100.
     */
    void onDigitTwoTwoZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoZero.getText().toString().equals("")) {
                tvDigitTwoTwoZero.setText(String.valueOf(pointsSelected));
            } else {
                // 100 plus a chosen 20 gives 120.
                int remainderPoints = Integer.parseInt(tvDigitTwoTwoZero.getText().toString()) + pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 266 label, which onSelectAllDigits4Click also fills and submit sends as
     * digit "266". With 200 chosen, the first tap shows 200.
     */
    void onDigitTwoSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixSix.getText().toString().equals("")) {
                tvDigitTwoSixSix.setText(String.valueOf(pointsSelected));
            } else {
                // 200 plus 200 gives 400.
                int remainderPoints = Integer.parseInt(tvDigitTwoSixSix.getText().toString()) + pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 338 label, which onSelectAllDigits4Click also fills and submit sends as
     * digit "338". With 5 chosen, an empty label shows 5.
     */
    void onDigitThreeThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeEight.getText().toString().equals("")) {
                tvDigitThreeThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                // 5 plus a chosen 1000 gives 1005.
                int remainderPoints = Integer.parseInt(tvDigitThreeThreeEight.getText().toString()) + pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 400 label, which onSelectAllDigits4Click also fills and submit sends as
     * digit "400". With 50 chosen, the first tap shows 50.
     */
    void onDigitFourZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourZeroZero.getText().toString().equals("")) {
                tvDigitFourZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                // 50 plus 50 gives 100.
                int remainderPoints = Integer.parseInt(tvDigitFourZeroZero.getText().toString()) + pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 446 label, which onSelectAllDigits4Click also fills and submit sends as
     * digit "446". With 500 chosen, an empty label becomes 500.
     */
    void onDigitFourFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourSix.getText().toString().equals("")) {
                tvDigitFourFourSix.setText(String.valueOf(pointsSelected));
            } else {
                // 500 plus 10 gives 510.
                int remainderPoints = Integer.parseInt(tvDigitFourFourSix.getText().toString()) + pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 455 label, which onSelectAllDigits4Click also fills and submit sends as
     * digit "455". With 20 chosen, the first tap shows 20.
     */
    void onDigitFourFiveFiveClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveFive.getText().toString().equals("")) {
                tvDigitFourFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                // 20 plus 100 gives 120.
                int remainderPoints = Integer.parseInt(tvDigitFourFiveFive.getText().toString()) + pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 699 label, which onSelectAllDigits4Click also fills and submit sends as
     * digit "699". With 1000 chosen, an empty label shows 1000.
     */
    void onDigitSixNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixNineNine.getText().toString().equals("")) {
                tvDigitSixNineNine.setText(String.valueOf(pointsSelected));
            } else {
                // 1000 plus 1000 gives 2000.
                int remainderPoints = Integer.parseInt(tvDigitSixNineNine.getText().toString()) + pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 770 label, the last of the nine onSelectAllDigits4Click fills; submit
     * sends it as digit "770". With 10 chosen, the first tap shows 10.
     */
    void onDigitSevenSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenZero.getText().toString().equals("")) {
                tvDigitSevenSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                // 10 plus 5 gives 15.
                int remainderPoints = Integer.parseInt(tvDigitSevenSevenZero.getText().toString()) + pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 113 label, which onSelectAllDigits5Click also fills and submit sends as
     * digit "113". With 50 chosen, an empty label becomes 50.
     */
    void onDigitOneOneThreeClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneThree.getText().toString().equals("")) {
                tvDigitOneOneThree.setText(String.valueOf(pointsSelected));
            } else {
                // 50 plus 200 gives 250.
                int remainderPoints = Integer.parseInt(tvDigitOneOneThree.getText().toString()) + pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 122 label, which onSelectAllDigits5Click also fills and submit sends as
     * digit "122". With 5 chosen, the first tap shows 5.
     */
    void onDigitOneTwoTwoClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoTwo.getText().toString().equals("")) {
                tvDigitOneTwoTwo.setText(String.valueOf(pointsSelected));
            } else {
                // 5 plus 5 plus 5 over three taps gives 15.
                int remainderPoints = Integer.parseInt(tvDigitOneTwoTwo.getText().toString()) + pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 177 label, which onSelectAllDigits5Click also fills and submit sends as
     * digit "177". With 100 chosen, an empty label shows 100.
     */
    void onDigitOneSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenSeven.getText().toString().equals("")) {
                tvDigitOneSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                // 100 plus 50 gives 150.
                int remainderPoints = Integer.parseInt(tvDigitOneSevenSeven.getText().toString()) + pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 339 label, which onSelectAllDigits5Click also fills and submit sends as
     * digit "339". With 20 chosen, the first tap shows 20.
     */
    void onDigitThreeThreeNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeNine.getText().toString().equals("")) {
                tvDigitThreeThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                // 20 plus 500 gives 520.
                int remainderPoints = Integer.parseInt(tvDigitThreeThreeNine.getText().toString()) + pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 366 label, which onSelectAllDigits5Click also fills and submit sends as
     * digit "366". With 200 chosen, an empty label becomes 200.
     */
    void onDigitThreeSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixSix.getText().toString().equals("")) {
                tvDigitThreeSixSix.setText(String.valueOf(pointsSelected));
            } else {
                // 200 plus 10 gives 210.
                int remainderPoints = Integer.parseInt(tvDigitThreeSixSix.getText().toString()) + pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 447 label, which onSelectAllDigits5Click also fills and submit sends as
     * digit "447". With 10 chosen, the first tap shows 10.
     */
    void onDigitFourFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourSeven.getText().toString().equals("")) {
                tvDigitFourFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                // 10 plus 1000 gives 1010.
                int remainderPoints = Integer.parseInt(tvDigitFourFourSeven.getText().toString()) + pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 500 label, which onSelectAllDigits5Click also fills and submit sends as
     * digit "500". These digits are not the 500-point button: with 50 chosen, the label shows 50.
     */
    void onDigitFiveZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveZeroZero.getText().toString().equals("")) {
                tvDigitFiveZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                // 50 plus 20 gives 70.
                int remainderPoints = Integer.parseInt(tvDigitFiveZeroZero.getText().toString()) + pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 799 label, which onSelectAllDigits5Click also fills and submit sends as
     * digit "799". With 500 chosen, an empty label shows 500.
     */
    void onDigitSevenNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenNineNine.getText().toString().equals("")) {
                tvDigitSevenNineNine.setText(String.valueOf(pointsSelected));
            } else {
                // 500 plus 100 gives 600.
                int remainderPoints = Integer.parseInt(tvDigitSevenNineNine.getText().toString()) + pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 889 label, the last of the nine onSelectAllDigits5Click fills; submit
     * sends it as digit "889". With 5 chosen, the first tap shows 5.
     */
    void onDigitEightEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightEightNine.getText().toString().equals("")) {
                tvDigitEightEightNine.setText(String.valueOf(pointsSelected));
            } else {
                // 5 plus 50 gives 55.
                int remainderPoints = Integer.parseInt(tvDigitEightEightNine.getText().toString()) + pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 114 label, which onSelectAllDigits6Click also fills and submit sends as
     * digit "114". With 20 chosen, an empty label becomes 20.
     */
    void onDigitOneOneFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneFour.getText().toString().equals("")) {
                tvDigitOneOneFour.setText(String.valueOf(pointsSelected));
            } else {
                // 20 plus 10 gives 30.
                int remainderPoints = Integer.parseInt(tvDigitOneOneFour.getText().toString()) + pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 277 label, which onSelectAllDigits6Click also fills and submit sends as
     * digit "277". With 1000 chosen, the first tap shows 1000.
     */
    void onDigitTwoSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenSeven.getText().toString().equals("")) {
                tvDigitTwoSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                // 1000 plus 5 gives 1005.
                int remainderPoints = Integer.parseInt(tvDigitTwoSevenSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 899 label, which onSelectAllDigits6Click also fills and submit sends as
     * digit "899". With 100 chosen, an empty label shows 100.
     */
    void onDigitEightNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitEightNineNine.getText().toString().equals("")) {

                // The first tap writes the amount directly, because parsing an empty label would
                // throw NumberFormatException.
                tvDigitEightNineNine.setText(String.valueOf(pointsSelected));

            } else {

                // The previous total is read back from the label; with 100 already there and 200
                // chosen, the new text is 300.
                int lastPoints = Integer.parseInt(tvDigitEightNineNine.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitEightNineNine.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 990 label, which onSelectAllDigits8Click fills, not group 9; submit
     * sends it as digit "990". With 10 chosen, the first tap shows 10.
     */
    void onDigitNineNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitNineNineZero.getText().toString().equals("")) {

                tvDigitNineNineZero.setText(String.valueOf(pointsSelected));

            } else {

                // 10 plus 10 gives 20.
                int lastPoints = Integer.parseInt(tvDigitNineNineZero.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitNineNineZero.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 880 label, which onSelectAllDigits6Click also fills and submit sends as
     * digit "880". With 50 chosen, an empty label becomes 50.
     */
    void onDigitEightEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitEightEightZero.getText().toString().equals("")) {

                tvDigitEightEightZero.setText(String.valueOf(pointsSelected));

            } else {

                // 50 plus 1000 gives 1050.
                int lastPoints = Integer.parseInt(tvDigitEightEightZero.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitEightEightZero.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 800 label, which onSelectAllDigits8Click also fills and submit sends as
     * digit "800". With 200 chosen, the first tap shows 200.
     */
    void onDigitEightZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitEightZeroZero.getText().toString().equals("")) {

                tvDigitEightZeroZero.setText(String.valueOf(pointsSelected));

            } else {

                // 200 plus 5 gives 205.
                int lastPoints = Integer.parseInt(tvDigitEightZeroZero.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitEightZeroZero.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 115 label, which onSelectAllDigits7Click also fills and submit sends as
     * digit "115". With 5 chosen, an empty label shows 5.
     */
    void onDigitOneOneFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitOneOneFive.getText().toString().equals("")) {

                tvDigitOneOneFive.setText(String.valueOf(pointsSelected));

            } else {

                // 5 plus 500 gives 505.
                int lastPoints = Integer.parseInt(tvDigitOneOneFive.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitOneOneFive.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 133 label, which onSelectAllDigits7Click also fills and submit sends as
     * digit "133". With 100 chosen, the first tap shows 100.
     */
    void onDigitOneThreeThreeClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeThree.getText().toString().equals("")) {

                tvDigitOneThreeThree.setText(String.valueOf(pointsSelected));

            } else {

                // 100 plus 20 gives 120.
                int lastPoints = Integer.parseInt(tvDigitOneThreeThree.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitOneThreeThree.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 188 label, which onSelectAllDigits7Click also fills and submit sends as
     * digit "188". With 10 chosen, an empty label becomes 10.
     */
    void onDigitOneEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitOneEightEight.getText().toString().equals("")) {

                tvDigitOneEightEight.setText(String.valueOf(pointsSelected));

            } else {

                // 10 plus 50 gives 60.
                int lastPoints = Integer.parseInt(tvDigitOneEightEight.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitOneEightEight.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 199 label, which onSelectAllDigits9Click also fills and submit sends as
     * digit "199". With 500 chosen, the first tap shows 500.
     */
    void onDigitOneNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitOneNineNine.getText().toString().equals("")) {

                tvDigitOneNineNine.setText(String.valueOf(pointsSelected));

            } else {
                // 500 plus 200 gives 700.
                int lastPoints = Integer.parseInt(tvDigitOneNineNine.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitOneNineNine.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 233 label, which onSelectAllDigits8Click also fills and submit sends as
     * digit "233". With 20 chosen, an empty label shows 20.
     */
    void onDigitTwoThreeThreeClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeThree.getText().toString().equals("")) {

                tvDigitTwoThreeThree.setText(String.valueOf(pointsSelected));

            } else {

                // 20 plus 20 gives 40.
                int lastPoints = Integer.parseInt(tvDigitTwoThreeThree.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitTwoThreeThree.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 225 label, which onSelectAllDigits9Click also fills and submit sends as
     * digit "225". With 50 chosen, the first tap shows 50.
     */
    void onDigitTwoTwoFiveClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoFive.getText().toString().equals("")) {

                tvDigitTwoTwoFive.setText(String.valueOf(pointsSelected));

            } else {

                // 50 plus 5 gives 55.
                int lastPoints = Integer.parseInt(tvDigitTwoTwoFive.getText().toString());

                int points = pointsSelected + lastPoints;


                tvDigitTwoTwoFive.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 224 label, which onSelectAllDigits8Click also fills and submit sends as
     * digit "224". With 1000 chosen, an empty label becomes 1000.
     */
    void onDigitTwoTwoFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoFour.getText().toString().equals("")) {

                tvDigitTwoTwoFour.setText(String.valueOf(pointsSelected));

            } else {

                // 1000 plus 100 gives 1100.
                int lastPoints = Integer.parseInt(tvDigitTwoTwoFour.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitTwoTwoFour.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 223 label, which onSelectAllDigits7Click also fills and submit sends as
     * digit "223". With 5 chosen, the first tap shows 5.
     */
    void onDigitTwoTwoThreeClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoThree.getText().toString().equals("")) {

                tvDigitTwoTwoThree.setText(String.valueOf(pointsSelected));

            } else {

                // 5 plus 10 gives 15.
                int lastPoints = Integer.parseInt(tvDigitTwoTwoThree.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitTwoTwoThree.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 288 label, which onSelectAllDigits8Click also fills and submit sends as
     * digit "288". With 200 chosen, an empty label shows 200.
     */
    void onDigitTwoEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEightEight.getText().toString().equals("")) {

                tvDigitTwoEightEight.setText(String.valueOf(pointsSelected));

            } else {

                // 200 plus 500 gives 700.
                int lastPoints = Integer.parseInt(tvDigitTwoEightEight.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitTwoEightEight.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 330 label, which onSelectAllDigits6Click also fills and submit sends as
     * digit "330". With 10 chosen, the first tap shows 10.
     */
    void onDigitThreeThreeZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeZero.getText().toString().equals("")) {

                tvDigitThreeThreeZero.setText(String.valueOf(pointsSelected));

            } else {

                // 10 plus 200 gives 210.
                int lastPoints = Integer.parseInt(tvDigitThreeThreeZero.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitThreeThreeZero.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 448 label, which onSelectAllDigits6Click also fills and submit sends as
     * digit "448". With 100 chosen, an empty label becomes 100.
     */
    void onDigitFourFourEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourEight.getText().toString().equals("")) {

                tvDigitFourFourEight.setText(String.valueOf(pointsSelected));

            } else {
                // 100 plus 1000 gives 1100.
                int lastPoints = Integer.parseInt(tvDigitFourFourEight.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFourFourEight.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 449 label, which onSelectAllDigits7Click also fills and submit sends as
     * digit "449". With 50 chosen, the first tap shows 50.
     */
    void onDigitFourFourNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitFourFourNine.getText().toString().equals("")) {

                tvDigitFourFourNine.setText(String.valueOf(pointsSelected));

            } else {
                // 50 plus 50 gives 100.
                int lastPoints = Integer.parseInt(tvDigitFourFourNine.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFourFourNine.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 477 label, which onSelectAllDigits8Click also fills and submit sends as
     * digit "477". With 20 chosen, an empty label shows 20.
     */
    void onDigitFourSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenSeven.getText().toString().equals("")) {

                tvDigitFourSevenSeven.setText(String.valueOf(pointsSelected));

            } else {
                // 20 plus 200 gives 220.
                int lastPoints = Integer.parseInt(tvDigitFourSevenSeven.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFourSevenSeven.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 440 label, which onSelectAllDigits8Click also fills and submit sends as
     * digit "440". With 5 chosen, the first tap shows 5.
     */
    void onDigitFourFourZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourZero.getText().toString().equals("")) {

                tvDigitFourFourZero.setText(String.valueOf(pointsSelected));

            } else {
                // 5 plus 20 gives 25.
                int lastPoints = Integer.parseInt(tvDigitFourFourZero.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitFourFourZero.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 600 label, which onSelectAllDigits6Click also fills and submit sends as
     * digit "600". With 500 chosen, an empty label becomes 500.
     */
    void onDigitSixZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixZeroZero.getText().toString().equals("")) {
                tvDigitSixZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                // 500 plus 50 gives 550.
                int lastPoints = Integer.parseInt(tvDigitSixZeroZero.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitSixZeroZero.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 466 label, which onSelectAllDigits6Click also fills and submit sends as
     * digit "466". With 10 chosen, the first tap shows 10.
     */
    void onDigitFourSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixSix.getText().toString().equals("")) {

                tvDigitFourSixSix.setText(String.valueOf(pointsSelected));

            } else {
                // 10 plus 100 gives 110.
                int lastPoints = Integer.parseInt(tvDigitFourSixSix.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFourSixSix.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 377 label, which onSelectAllDigits7Click also fills and submit sends as
     * digit "377". With 1000 chosen, an empty label shows 1000.
     */
    void onDigitThreeSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSevenSeven.getText().toString().equals("")) {

                tvDigitThreeSevenSeven.setText(String.valueOf(pointsSelected));

            } else {
                // 1000 plus 20 gives 1020.
                int lastPoints = Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitThreeSevenSeven.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 558 label, which onSelectAllDigits8Click also fills and submit sends as
     * digit "558". With 50 chosen, the first tap shows 50.
     */
    void onDigitFiveFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveEight.getText().toString().equals("")) {

                tvDigitFiveFiveEight.setText(String.valueOf(pointsSelected));

            } else {
                // 50 plus 500 gives 550.
                int lastPoints = Integer.parseInt(tvDigitFiveFiveEight.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFiveFiveEight.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 557 label, which onSelectAllDigits7Click also fills and submit sends as
     * digit "557". With 200 chosen, an empty label becomes 200.
     */
    void onDigitFiveFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveSeven.getText().toString().equals("")) {

                tvDigitFiveFiveSeven.setText(String.valueOf(pointsSelected));

            } else {
                // 200 plus 100 gives 300.
                int lastPoints = Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFiveFiveSeven.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 556 label, which onSelectAllDigits6Click also fills and submit sends as
     * digit "556". With 5 chosen, the first tap shows 5.
     */
    void onDigitFiveFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveSix.getText().toString().equals("")) {

                tvDigitFiveFiveSix.setText(String.valueOf(pointsSelected));

            } else {
                // 5 plus 1000 gives 1005.
                int lastPoints = Integer.parseInt(tvDigitFiveFiveSix.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFiveFiveSix.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 566 label, which onSelectAllDigits7Click also fills and submit sends as
     * digit "566". With 20 chosen, an empty label shows 20.
     */
    void onDigitFiveSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixSix.getText().toString().equals("")) {
                tvDigitFiveSixSix.setText(String.valueOf(pointsSelected));
            } else {
                // 20 plus 50 gives 70.
                int lastPoints = Integer.parseInt(tvDigitFiveSixSix.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitFiveSixSix.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 700 label, the last of the nine onSelectAllDigits7Click fills; submit
     * sends it as digit "700". With 100 chosen, the first tap shows 100.
     */
    void onDigitSevenZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenZeroZero.getText().toString().equals("")) {
                tvDigitSevenZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                // 100 plus 5 gives 105.
                int lastPoints = Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitSevenZeroZero.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 117 label, which onSelectAllDigits9Click also fills and submit sends as
     * digit "117". With 10 chosen, an empty label becomes 10.
     */
    void onDigitOneOneSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneSeven.getText().toString().equals("")) {
                tvDigitOneOneSeven.setText(String.valueOf(pointsSelected));
            } else {
                // 10 plus 500 gives 510.
                int lastPoints = Integer.parseInt(tvDigitOneOneSeven.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitOneOneSeven.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 144 label, which onSelectAllDigits9Click also fills and submit sends as
     * digit "144". With 500 chosen, the first tap shows 500.
     */
    void onDigitOneFourFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourFour.getText().toString().equals("")) {
                tvDigitOneFourFour.setText(String.valueOf(pointsSelected));
            } else {
                // 500 plus 20 gives 520.
                int lastPoints = Integer.parseInt(tvDigitOneFourFour.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitOneFourFour.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 116 label, which onSelectAllDigits8Click also fills and submit sends as
     * digit "116". With 50 chosen, an empty label shows 50.
     */
    void onDigitOneOneSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneSix.getText().toString().equals("")) {
                tvDigitOneOneSix.setText(String.valueOf(pointsSelected));
            } else {
                // 50 plus 200 gives 250.
                int lastPoints = Integer.parseInt(tvDigitOneOneSix.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitOneOneSix.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 388 label, which onSelectAllDigits9Click also fills and submit sends as
     * digit "388". With 1000 chosen, the first tap shows 1000.
     */
    void onDigitThreeEightEightClick() {

        if (pointsSelected != 0) {

            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeEightEight.getText().toString().equals("")) {
                tvDigitThreeEightEight.setText(String.valueOf(pointsSelected));
            } else {
                // x is the stored total; with 1000 stored and 5 chosen it becomes 1005.
                int x = Integer.parseInt(tvDigitThreeEightEight.getText().toString());
                x += pointsSelected;
                tvDigitThreeEightEight.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 559 label, which onSelectAllDigits9Click also fills and submit sends as
     * digit "559". With 20 chosen, an empty label becomes 20.
     */
    void onDigitFiveFiveNineClick() {

        if (pointsSelected != 0) {

            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveNine.getText().toString().equals("")) {
                tvDigitFiveFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                // 20 plus 10 gives 30.
                int x = Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
                x += pointsSelected;
                tvDigitFiveFiveNine.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on the 577 label, which onSelectAllDigits9Click also fills and submit sends as
     * digit "577". With 200 chosen, the first tap shows 200.
     */
    void onDigitFiveSevenSevenClick() {
        if (pointsSelected != 0) {

            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSevenSeven.getText().toString().equals("")) {
                tvDigitFiveSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                // 200 plus 50 gives 250.
                int x = Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
                x += pointsSelected;
                tvDigitFiveSevenSeven.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 667 label, which onSelectAllDigits9Click also fills and submit sends as
     * digit "667". With 5 chosen, an empty label shows 5.
     */
    void onDigitSixSixSevenClick() {

        if (pointsSelected != 0) {

            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixSeven.getText().toString().equals("")) {
                tvDigitSixSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                // 5 plus 100 gives 105.
                int x = Integer.parseInt(tvDigitSixSixSeven.getText().toString());
                x += pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 900 label, the last of the nine onSelectAllDigits9Click fills; submit
     * sends it as digit "900". With 100 chosen, the first tap shows 100.
     */
    void onDigitNineZeroZeroClick() {

        if (pointsSelected != 0) {

            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineZeroZero.getText().toString().equals("")) {
                tvDigitNineZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                // 100 plus 1000 gives 1100.
                int x = Integer.parseInt(tvDigitNineZeroZero.getText().toString());
                x += pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 118 label, which onSelectAllDigits0Click also fills and submit sends as
     * digit "118". With 10 chosen, an empty label becomes 10.
     */
    void onDigitOneOneEightClick() {

        if (pointsSelected != 0) {

            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneEight.getText().toString().equals("")) {
                tvDigitOneOneEight.setText(String.valueOf(pointsSelected));
            } else {
                // 10 plus 20 gives 30.
                int x = Integer.parseInt(tvDigitOneOneEight.getText().toString());
                x += pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 226 label, which onSelectAllDigits0Click also fills and submit sends as
     * digit "226". With 50 chosen, the first tap shows 50.
     */
    void onDigitTwoTwoSixClick() {

        if (pointsSelected != 0) {

            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoSix.getText().toString().equals("")) {
                tvDigitTwoTwoSix.setText(String.valueOf(pointsSelected));
            } else {
                // 50 plus 10 gives 60.
                int x = Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
                x += pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 244 label, which onSelectAllDigits0Click also fills and submit sends as
     * digit "244". With 500 chosen, an empty label shows 500.
     */
    void onDigitTwoFourFourClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourFour.getText().toString().equals("")) {
                tvDigitTwoFourFour.setText(String.valueOf(pointsSelected));
            } else {
                // 500 plus 1000 gives 1500.
                int x = Integer.parseInt(tvDigitTwoFourFour.getText().toString());
                x += pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 299 label, which onSelectAllDigits0Click also fills and submit sends as
     * digit "299". With 20 chosen, the first tap shows 20.
     */
    void onDigitTwoNineNineClick() {

        if (pointsSelected != 0) {

            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoNineNine.getText().toString().equals("")) {
                tvDigitTwoNineNine.setText(String.valueOf(pointsSelected));
            } else {
                // 20 plus 5 gives 25.
                int x = Integer.parseInt(tvDigitTwoNineNine.getText().toString());
                x += pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 334 label, which onSelectAllDigits0Click also fills and submit sends as
     * digit "334". With 200 chosen, an empty label becomes 200.
     */
    void onDigitThreeThreeFourClick() {

        if (pointsSelected != 0) {

            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeFour.getText().toString().equals("")) {
                tvDigitThreeThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                // 200 plus 20 gives 220.
                int x = Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
                x += pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 488 label, which onSelectAllDigits0Click also fills and submit sends as
     * digit "488". With 5 chosen, the first tap shows 5.
     */
    void onDigitFourEightEightClick() {

        if (pointsSelected != 0) {

            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightEight.getText().toString().equals("")) {
                tvDigitFourEightEight.setText(String.valueOf(pointsSelected));
            } else {
                // 5 plus 50 gives 55.
                int x = Integer.parseInt(tvDigitFourEightEight.getText().toString());
                x += pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 550 label, which onSelectAllDigits0Click also fills and submit sends as
     * digit "550". With 1000 chosen, an empty label shows 1000.
     */
    void onDigitFiveFiveZeroClick() {

        if (pointsSelected != 0) {

            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveZero.getText().toString().equals("")) {
                tvDigitFiveFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                // 1000 plus 200 gives 1200.
                int x = Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
                x += pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 668 label, which onSelectAllDigits0Click also fills and submit sends as
     * digit "668". With 100 chosen, the first tap shows 100.
     */
    void onDigitSixSixEightClick() {

        if (pointsSelected != 0) {

            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixEight.getText().toString().equals("")) {
                tvDigitSixSixEight.setText(String.valueOf(pointsSelected));
            } else {
                // 100 plus 10 gives 110.
                int x = Integer.parseInt(tvDigitSixSixEight.getText().toString());
                x += pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Handles a tap on the 677 label, the last digit label of all and of onSelectAllDigits0Click's
     * set; submit sends it as digit "677". With 50 chosen, an empty label shows 50.
     */
    void onDigitSixSevenSevenClick() {

        if (pointsSelected != 0) {

            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenSeven.getText().toString().equals("")) {
                tvDigitSixSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                // 50 plus 500 gives 550.
                int x = Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
                x += pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Adds the chosen amount to each of nine labels at once: 100, 119, 155, 227, 335, 344, 399,
     * 588 and 669. The result matches one tap on each of their single handlers. With 50 chosen, an
     * empty 100 label and a 119 label at 20 become 50 and 70, and the nine labels together gain
     * 450.
     */
    void onSelectAllDigits1Click() {

        // One zero check covers all nine labels, so with no amount chosen none of them changes.
        if (pointsSelected != 0) {


            // All nine borders change before any text does; the order does not matter, because
            // each label is handled on its own.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each label keeps its own total: an empty one starts at the amount and a filled one
            // adds to what it shows.
            if (tvDigitOneZeroZero.getText().toString().equals("")) {
                tvDigitOneZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitOneZeroZero.getText().toString());
                x += pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(x));
            }
            if (tvDigitOneOneNine.getText().toString().equals("")) {
                tvDigitOneOneNine.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitOneOneNine.getText().toString());
                x += pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(x));
            }
            if (tvDigitOneFiveFive.getText().toString().equals("")) {
                tvDigitOneFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitOneFiveFive.getText().toString());
                x += pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(x));
            }
            if (tvDigitTwoTwoSeven.getText().toString().equals("")) {
                tvDigitTwoTwoSeven.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoTwoSeven.getText().toString());
                x += pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(x));
            }
            if (tvDigitThreeThreeFive.getText().toString().equals("")) {
                tvDigitThreeThreeFive.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitThreeThreeFive.getText().toString());
                x += pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(x));
            }
            if (tvDigitThreeFourFour.getText().toString().equals("")) {
                tvDigitThreeFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitThreeFourFour.getText().toString());
                x += pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(x));
            }
            if (tvDigitThreeNineNine.getText().toString().equals("")) {
                tvDigitThreeNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitThreeNineNine.getText().toString());
                x += pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(x));
            }
            if (tvDigitFiveEightEight.getText().toString().equals("")) {
                tvDigitFiveEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitFiveEightEight.getText().toString());
                x += pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(x));
            }
            if (tvDigitSixSixNine.getText().toString().equals("")) {
                tvDigitSixSixNine.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSixSixNine.getText().toString());
                x += pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(x));
            }

        } else {
            // The same toast as the single taps, shown when pointsSelected is 0.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Adds the chosen amount to the nine labels 110, 200, 228, 255, 336, 499, 660, 688 and 778.
     * With 20 chosen, empty labels become 20 and a label at 100 becomes 120; the nine together
     * gain 180.
     */
    void onSelectAllDigits2Click() {

        // Nothing changes unless an amount has been chosen.
        if (pointsSelected != 0) {

            // Every label in the set gets the bid border, even one that already holds points.
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Labels are updated one by one with the same empty-or-add rule as a single tap.
            if (tvDigitOneOneZero.getText().toString().equals("")) {
                tvDigitOneOneZero.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitOneOneZero.getText().toString());
                x += pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(x));
            }
            if (tvDigitTwoZeroZero.getText().toString().equals("")) {
                tvDigitTwoZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoZeroZero.getText().toString());
                x += pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(x));
            }
            if (tvDigitTwoTwoEight.getText().toString().equals("")) {
                tvDigitTwoTwoEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoTwoEight.getText().toString());
                x += pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(x));
            }
            if (tvDigitTwoFiveFive.getText().toString().equals("")) {
                tvDigitTwoFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoFiveFive.getText().toString());
                x += pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(x));
            }
            if (tvDigitThreeThreeSix.getText().toString().equals("")) {
                tvDigitThreeThreeSix.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitThreeThreeSix.getText().toString());
                x += pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(x));
            }
            if (tvDigitFourNineNine.getText().toString().equals("")) {
                tvDigitFourNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitFourNineNine.getText().toString());
                x += pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(x));
            }
            if (tvDigitSixSixZero.getText().toString().equals("")) {
                tvDigitSixSixZero.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSixSixZero.getText().toString());
                x += pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(x));
            }
            if (tvDigitSixEightEight.getText().toString().equals("")) {
                tvDigitSixEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSixEightEight.getText().toString());
                x += pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(x));
            }
            if (tvDigitSevenSevenEight.getText().toString().equals("")) {
                tvDigitSevenSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSevenSevenEight.getText().toString());
                x += pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(x));
            }

        } else {
            // Shown instead of any change when pointsSelected is 0.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Adds the chosen amount to the nine labels 166, 229, 300, 337, 355, 445, 599, 779 and 788.
     * With 100 chosen, two taps leave each label 200 higher, 1800 across the set.
     */
    void onSelectAllDigits3Click() {
        if (pointsSelected != 0) {
            //select digits 3 color changing
            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));


            // Labels already filled from single taps keep their totals and gain the amount: 166 at
            // 30 becomes 130 with 100 chosen.
            if (tvDigitOneSixSix.getText().toString().equals("")) {
                tvDigitOneSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneSixSix.getText().toString()) + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(points));
            }
            if (tvDigitTwoTwoNine.getText().toString().equals("")) {
                tvDigitTwoTwoNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoNine.getText().toString()) + pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(points));
            }
            if (tvDigitThreeZeroZero.getText().toString().equals("")) {
                tvDigitThreeZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeZeroZero.getText().toString()) + pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(points));
            }
            if (tvDigitThreeThreeSeven.getText().toString().equals("")) {
                tvDigitThreeThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeSeven.getText().toString()) + pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(points));
            }
            if (tvDigitThreeFiveFive.getText().toString().equals("")) {
                tvDigitThreeFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFiveFive.getText().toString()) + pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(points));
            }
            if (tvDigitFourFourFive.getText().toString().equals("")) {
                tvDigitFourFourFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFourFive.getText().toString()) + pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(points));
            }
            if (tvDigitFiveNineNine.getText().toString().equals("")) {
                tvDigitFiveNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveNineNine.getText().toString()) + pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(points));
            }
            if (tvDigitSevenSevenNine.getText().toString().equals("")) {
                tvDigitSevenSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenSevenNine.getText().toString()) + pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(points));
            }
            if (tvDigitSevenEightEight.getText().toString().equals("")) {
                tvDigitSevenEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenEightEight.getText().toString()) + pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(points));
            }
        } else {
            // Shown when no amount is chosen; the labels keep their text and borders.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen amount to the nine labels 112, 220, 266, 338, 400, 446, 455, 699 and 770.
     * With 5 chosen, empty labels show 5 and the set gains 45 in all.
     */
    void onSelectAllDigits4Click() {
        if (pointsSelected != 0) {
            //select digits 4 color changing
            tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // The same rule as a single tap: an empty label starts at the amount, and a filled one
            // is parsed and added to.
            if (tvDigitOneOneTwo.getText().toString().equals("")) {
                tvDigitOneOneTwo.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneTwo.getText().toString()) + pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(points));
            }
            if (tvDigitTwoTwoZero.getText().toString().equals("")) {
                tvDigitTwoTwoZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoZero.getText().toString()) + pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(points));
            }
            if (tvDigitTwoSixSix.getText().toString().equals("")) {
                tvDigitTwoSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoSixSix.getText().toString()) + pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(points));
            }
            if (tvDigitThreeThreeEight.getText().toString().equals("")) {
                tvDigitThreeThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeEight.getText().toString()) + pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(points));
            }
            if (tvDigitFourZeroZero.getText().toString().equals("")) {
                tvDigitFourZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourZeroZero.getText().toString()) + pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(points));
            }
            if (tvDigitFourFourSix.getText().toString().equals("")) {
                tvDigitFourFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFourSix.getText().toString()) + pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(points));
            }
            if (tvDigitFourFiveFive.getText().toString().equals("")) {
                tvDigitFourFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFiveFive.getText().toString()) + pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(points));
            }
            if (tvDigitSixNineNine.getText().toString().equals("")) {
                tvDigitSixNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixNineNine.getText().toString()) + pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(points));
            }
            if (tvDigitSevenSevenZero.getText().toString().equals("")) {
                tvDigitSevenSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenSevenZero.getText().toString()) + pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(points));
            }

        } else {
            // Shown when pointsSelected is 0.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen amount to the nine labels 113, 122, 177, 339, 366, 447, 500, 799 and 889.
     * With 1000 chosen, the set gains 9000 in one tap.
     */
    void onSelectAllDigits5Click() {
        if (pointsSelected != 0) {
            //select digits 5 color changing
            tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each label is parsed from its own text, so labels in the set can hold different
            // totals before and after.
            if (tvDigitOneOneThree.getText().toString().equals("")) {
                tvDigitOneOneThree.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneThree.getText().toString()) + pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(points));
            }
            if (tvDigitOneTwoTwo.getText().toString().equals("")) {
                tvDigitOneTwoTwo.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneTwoTwo.getText().toString()) + pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(points));
            }
            if (tvDigitOneSevenSeven.getText().toString().equals("")) {
                tvDigitOneSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneSevenSeven.getText().toString()) + pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(points));
            }
            if (tvDigitThreeThreeNine.getText().toString().equals("")) {
                tvDigitThreeThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeNine.getText().toString()) + pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(points));
            }
            if (tvDigitThreeSixSix.getText().toString().equals("")) {
                tvDigitThreeSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeSixSix.getText().toString()) + pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(points));
            }
            if (tvDigitFourFourSeven.getText().toString().equals("")) {
                tvDigitFourFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFourSeven.getText().toString()) + pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(points));
            }
            if (tvDigitFiveZeroZero.getText().toString().equals("")) {
                tvDigitFiveZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveZeroZero.getText().toString()) + pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(points));
            }
            if (tvDigitSevenNineNine.getText().toString().equals("")) {
                tvDigitSevenNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenNineNine.getText().toString()) + pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(points));
            }
            if (tvDigitEightEightNine.getText().toString().equals("")) {
                tvDigitEightEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitEightEightNine.getText().toString()) + pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(points));
            }
        } else {
            // Shown when pointsSelected is 0.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen amount to the nine labels 114, 277, 330, 448, 466, 556, 600, 880 and 899.
     * With 10 chosen, a label at 90 becomes 100 and empty labels become 10.
     */
    void onSelectAllDigits6Click() {
        if (pointsSelected != 0) {
            //select digits 6 color changing
            tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Same per-label empty-or-add rule as the single-digit handlers.
            if (tvDigitOneOneFour.getText().toString().equals("")) {
                tvDigitOneOneFour.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneFour.getText().toString()) + pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(points));
            }
            if (tvDigitTwoSevenSeven.getText().toString().equals("")) {
                tvDigitTwoSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoSevenSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(points));
            }
            if (tvDigitThreeThreeZero.getText().toString().equals("")) {
                tvDigitThreeThreeZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeZero.getText().toString()) + pointsSelected;
                tvDigitThreeThreeZero.setText(String.valueOf(points));
            }
            if (tvDigitFourFourEight.getText().toString().equals("")) {
                tvDigitFourFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFourEight.getText().toString()) + pointsSelected;
                tvDigitFourFourEight.setText(String.valueOf(points));
            }
            if (tvDigitFourSixSix.getText().toString().equals("")) {
                tvDigitFourSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourSixSix.getText().toString()) + pointsSelected;
                tvDigitFourSixSix.setText(String.valueOf(points));
            }
            if (tvDigitFiveFiveSix.getText().toString().equals("")) {
                tvDigitFiveFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveFiveSix.getText().toString()) + pointsSelected;
                tvDigitFiveFiveSix.setText(String.valueOf(points));
            }
            if (tvDigitSixZeroZero.getText().toString().equals("")) {
                tvDigitSixZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixZeroZero.getText().toString()) + pointsSelected;
                tvDigitSixZeroZero.setText(String.valueOf(points));
            }
            if (tvDigitEightEightZero.getText().toString().equals("")) {
                tvDigitEightEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitEightEightZero.getText().toString()) + pointsSelected;
                tvDigitEightEightZero.setText(String.valueOf(points));
            }
            if (tvDigitEightNineNine.getText().toString().equals("")) {
                tvDigitEightNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitEightNineNine.getText().toString()) + pointsSelected;
                tvDigitEightNineNine.setText(String.valueOf(points));
            }
        } else {
            // Shown when pointsSelected is 0.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen amount to the nine labels 115, 133, 188, 223, 377, 449, 557, 566 and 700.
     * With 200 chosen, the set gains 1800.
     */
    void onSelectAllDigits7Click() {
        if(pointsSelected != 0) {
            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each label is treated on its own: an empty one gets the amount and a filled one adds
            // it.
            if(tvDigitOneOneFive.getText().toString().equals("")){
                tvDigitOneOneFive.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneOneFive.getText().toString())+pointsSelected);
                tvDigitOneOneFive.setText(String.valueOf(addedPoints));
            }

            if(tvDigitOneThreeThree.getText().toString().equals("")){
                tvDigitOneThreeThree.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneThreeThree.getText().toString())+pointsSelected);
                tvDigitOneThreeThree.setText(String.valueOf(addedPoints));
            }

            if(tvDigitOneEightEight.getText().toString().equals("")){
                tvDigitOneEightEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneEightEight.getText().toString())+pointsSelected);
                tvDigitOneEightEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoTwoThree.getText().toString().equals("")){
                tvDigitTwoTwoThree.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoTwoThree.getText().toString())+pointsSelected);
                tvDigitTwoTwoThree.setText(String.valueOf(addedPoints));
            }

            if(tvDigitThreeSevenSeven.getText().toString().equals("")){
                tvDigitThreeSevenSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitThreeSevenSeven.getText().toString())+pointsSelected);
                tvDigitThreeSevenSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFourFourNine.getText().toString().equals("")){
                tvDigitFourFourNine.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFourFourNine.getText().toString())+pointsSelected);
                tvDigitFourFourNine.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveFiveSeven.getText().toString().equals("")){
                tvDigitFiveFiveSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveFiveSeven.getText().toString())+pointsSelected);
                tvDigitFiveFiveSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveSixSix.getText().toString().equals("")){
                tvDigitFiveSixSix.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveSixSix.getText().toString())+pointsSelected);
                tvDigitFiveSixSix.setText(String.valueOf(addedPoints));
            }

            if(tvDigitSevenZeroZero.getText().toString().equals("")){
                tvDigitSevenZeroZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitSevenZeroZero.getText().toString())+pointsSelected);
                tvDigitSevenZeroZero.setText(String.valueOf(addedPoints));
            }
        }else{
            // Shown when pointsSelected is 0.
            Toast.makeText(mActivity,"Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen amount to the nine labels 116, 224, 233, 288, 440, 477, 558, 800 and 990.
     * With 50 chosen, a label at 5 becomes 55 and empty labels become 50.
     */
    void onSelectAllDigits8Click() {
        if(pointsSelected != 0) {
            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Same empty-or-add rule as a single tap on each label.
            if(tvDigitOneOneSix.getText().toString().equals("")){
                tvDigitOneOneSix.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneOneSix.getText().toString())+pointsSelected);
                tvDigitOneOneSix.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoTwoFour.getText().toString().equals("")){
                tvDigitTwoTwoFour.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoTwoFour.getText().toString())+pointsSelected);
                tvDigitTwoTwoFour.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoThreeThree.getText().toString().equals("")){
                tvDigitTwoThreeThree.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoThreeThree.getText().toString())+pointsSelected);
                tvDigitTwoThreeThree.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoEightEight.getText().toString().equals("")){
                tvDigitTwoEightEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoEightEight.getText().toString())+pointsSelected);
                tvDigitTwoEightEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFourFourZero.getText().toString().equals("")){
                tvDigitFourFourZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFourFourZero.getText().toString())+pointsSelected);
                tvDigitFourFourZero.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFourSevenSeven.getText().toString().equals("")){
                tvDigitFourSevenSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFourSevenSeven.getText().toString())+pointsSelected);
                tvDigitFourSevenSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveFiveEight.getText().toString().equals("")){
                tvDigitFiveFiveEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveFiveEight.getText().toString())+pointsSelected);
                tvDigitFiveFiveEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitEightZeroZero.getText().toString().equals("")){
                tvDigitEightZeroZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitEightZeroZero.getText().toString())+pointsSelected);
                tvDigitEightZeroZero.setText(String.valueOf(addedPoints));
            }

            if(tvDigitNineNineZero.getText().toString().equals("")){
                tvDigitNineNineZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitNineNineZero.getText().toString())+pointsSelected);
                tvDigitNineNineZero.setText(String.valueOf(addedPoints));
            }
        }else{
            // Shown when pointsSelected is 0.
            Toast.makeText(mActivity,"Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen amount to the nine labels 117, 144, 199, 225, 388, 559, 577, 667 and 900.
     * With 500 chosen, the set gains 4500.
     */
    void onSelectAllDigits9Click() {
        if(pointsSelected != 0) {
            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each label is updated from its own text, with the same empty-or-add rule.
            if(tvDigitOneOneSeven.getText().toString().equals("")){
                tvDigitOneOneSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneOneSeven.getText().toString())+pointsSelected);
                tvDigitOneOneSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitOneFourFour.getText().toString().equals("")){
                tvDigitOneFourFour.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneFourFour.getText().toString())+pointsSelected);
                tvDigitOneFourFour.setText(String.valueOf(addedPoints));
            }

            if(tvDigitOneNineNine.getText().toString().equals("")){
                tvDigitOneNineNine.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneNineNine.getText().toString())+pointsSelected);
                tvDigitOneNineNine.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoTwoFive.getText().toString().equals("")){
                tvDigitTwoTwoFive.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoTwoFive.getText().toString())+pointsSelected);
                tvDigitTwoTwoFive.setText(String.valueOf(addedPoints));
            }

            if(tvDigitThreeEightEight.getText().toString().equals("")){
                tvDigitThreeEightEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitThreeEightEight.getText().toString())+pointsSelected);
                tvDigitThreeEightEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveFiveNine.getText().toString().equals("")){
                tvDigitFiveFiveNine.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveFiveNine.getText().toString())+pointsSelected);
                tvDigitFiveFiveNine.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveSevenSeven.getText().toString().equals("")){
                tvDigitFiveSevenSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveSevenSeven.getText().toString())+pointsSelected);
                tvDigitFiveSevenSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitSixSixSeven.getText().toString().equals("")){
                tvDigitSixSixSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitSixSixSeven.getText().toString())+pointsSelected);
                tvDigitSixSixSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitNineZeroZero.getText().toString().equals("")){
                tvDigitNineZeroZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitNineZeroZero.getText().toString())+pointsSelected);
                tvDigitNineZeroZero.setText(String.valueOf(addedPoints));
            }
        }else{
            // Shown when pointsSelected is 0.
            Toast.makeText(mActivity,"Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen amount to the nine labels 118, 226, 244, 299, 334, 488, 550, 668 and 677.
     * With 20 chosen, empty labels show 20 and the set gains 180.
     */
    void onSelectAllDigits0Click() {
        if(pointsSelected != 0) {
            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Same empty-or-add rule as the single-digit handlers.
            if(tvDigitOneOneEight.getText().toString().equals("")){
                tvDigitOneOneEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneOneEight.getText().toString())+pointsSelected);
                tvDigitOneOneEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoTwoSix.getText().toString().equals("")){
                tvDigitTwoTwoSix.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoTwoSix.getText().toString())+pointsSelected);
                tvDigitTwoTwoSix.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoFourFour.getText().toString().equals("")){
                tvDigitTwoFourFour.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoFourFour.getText().toString())+pointsSelected);
                tvDigitTwoFourFour.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoNineNine.getText().toString().equals("")){
                tvDigitTwoNineNine.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoNineNine.getText().toString())+pointsSelected);
                tvDigitTwoNineNine.setText(String.valueOf(addedPoints));
            }

            if(tvDigitThreeThreeFour.getText().toString().equals("")){
                tvDigitThreeThreeFour.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitThreeThreeFour.getText().toString())+pointsSelected);
                tvDigitThreeThreeFour.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFourEightEight.getText().toString().equals("")){
                tvDigitFourEightEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFourEightEight.getText().toString())+pointsSelected);
                tvDigitFourEightEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveFiveZero.getText().toString().equals("")){
                tvDigitFiveFiveZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveFiveZero.getText().toString())+pointsSelected);
                tvDigitFiveFiveZero.setText(String.valueOf(addedPoints));
            }

            if(tvDigitSixSixEight.getText().toString().equals("")){
                tvDigitSixSixEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitSixSixEight.getText().toString())+pointsSelected);
                tvDigitSixSixEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitSixSevenSeven.getText().toString().equals("")){
                tvDigitSixSevenSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitSixSevenSeven.getText().toString())+pointsSelected);
                tvDigitSixSevenSeven.setText(String.valueOf(addedPoints));
            }
        }else{
            // Shown when pointsSelected is 0.
            Toast.makeText(mActivity,"Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    // Clears every digit label, restores its default background and puts all point buttons back to green.
    void onResetBidClick() {
        // With the amount back at 0, every digit and group tap shows the toast until a new amount
        // is picked. The session choice, the wallet text and biddingInfoArrayList are not touched
        // here.
        pointsSelected = 0;

        // Empty text is what the tap handlers and submit treat as "no bid", so clearing it removes
        // the digit from the next submit.
        tvDigitOneZeroZero.setText("");
        tvDigitOneOneNine.setText("");
        tvDigitOneFiveFive.setText("");
        tvDigitTwoTwoSeven.setText("");
        tvDigitThreeThreeFive.setText("");
        tvDigitThreeFourFour.setText("");
        tvDigitThreeNineNine.setText("");
        tvDigitFiveEightEight.setText("");
        tvDigitSixSixNine.setText("");

        // The thin border is the unbid look; the tap handlers switch labels to the thick one.
        tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The second set of nine, the one onSelectAllDigits2Click fills.
        tvDigitOneOneZero.setText("");
        tvDigitTwoZeroZero.setText("");
        tvDigitTwoTwoEight.setText("");
        tvDigitTwoFiveFive.setText("");
        tvDigitThreeThreeSix.setText("");
        tvDigitFourNineNine.setText("");
        tvDigitSixSixZero.setText("");
        tvDigitSixEightEight.setText("");
        tvDigitSevenSevenEight.setText("");

        tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The third set, filled by onSelectAllDigits3Click.
        tvDigitOneSixSix.setText("");
        tvDigitTwoTwoNine.setText("");
        tvDigitThreeZeroZero.setText("");
        tvDigitThreeThreeSeven.setText("");
        tvDigitThreeFiveFive.setText("");
        tvDigitFourFourFive.setText("");
        tvDigitFiveNineNine.setText("");
        tvDigitSevenSevenNine.setText("");
        tvDigitSevenEightEight.setText("");

        tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The fourth set, filled by onSelectAllDigits4Click.
        tvDigitOneOneTwo.setText("");
        tvDigitTwoTwoZero.setText("");
        tvDigitTwoSixSix.setText("");
        tvDigitThreeThreeEight.setText("");
        tvDigitFourZeroZero.setText("");
        tvDigitFourFourSix.setText("");
        tvDigitFourFiveFive.setText("");
        tvDigitSixNineNine.setText("");
        tvDigitSevenSevenZero.setText("");

        tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The fifth set, filled by onSelectAllDigits5Click.
        tvDigitOneOneThree.setText("");
        tvDigitOneTwoTwo.setText("");
        tvDigitOneSevenSeven.setText("");
        tvDigitThreeThreeNine.setText("");
        tvDigitThreeSixSix.setText("");
        tvDigitFourFourSeven.setText("");
        tvDigitFiveZeroZero.setText("");
        tvDigitSevenNineNine.setText("");
        tvDigitEightEightNine.setText("");

        tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The sixth set, filled by onSelectAllDigits6Click.
        tvDigitOneOneFour.setText("");
        tvDigitTwoSevenSeven.setText("");
        tvDigitThreeThreeZero.setText("");
        tvDigitFourFourEight.setText("");
        tvDigitFourSixSix.setText("");
        tvDigitFiveFiveSix.setText("");
        tvDigitSixZeroZero.setText("");
        tvDigitEightEightZero.setText("");
        tvDigitEightNineNine.setText("");

        tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The seventh set, filled by onSelectAllDigits7Click.
        tvDigitOneOneFive.setText("");
        tvDigitOneThreeThree.setText("");
        tvDigitOneEightEight.setText("");
        tvDigitTwoTwoThree.setText("");
        tvDigitThreeSevenSeven.setText("");
        tvDigitFourFourNine.setText("");
        tvDigitFiveFiveSeven.setText("");
        tvDigitFiveSixSix.setText("");
        tvDigitSevenZeroZero.setText("");

        tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The eighth set, filled by onSelectAllDigits8Click.
        tvDigitOneOneSix.setText("");
        tvDigitTwoTwoFour.setText("");
        tvDigitTwoThreeThree.setText("");
        tvDigitTwoEightEight.setText("");
        tvDigitFourFourZero.setText("");
        tvDigitFourSevenSeven.setText("");
        tvDigitFiveFiveEight.setText("");
        tvDigitEightZeroZero.setText("");
        tvDigitNineNineZero.setText("");

        tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The ninth set, filled by onSelectAllDigits9Click.
        tvDigitOneOneSeven.setText("");
        tvDigitOneFourFour.setText("");
        tvDigitOneNineNine.setText("");
        tvDigitTwoTwoFive.setText("");
        tvDigitThreeEightEight.setText("");
        tvDigitFiveFiveNine.setText("");
        tvDigitFiveSevenSeven.setText("");
        tvDigitSixSixSeven.setText("");
        tvDigitNineZeroZero.setText("");

        tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The last set, filled by onSelectAllDigits0Click, which makes all ninety labels.
        tvDigitOneOneEight.setText("");
        tvDigitTwoTwoSix.setText("");
        tvDigitTwoFourFour.setText("");
        tvDigitTwoNineNine.setText("");
        tvDigitThreeThreeFour.setText("");
        tvDigitFourEightEight.setText("");
        tvDigitFiveFiveZero.setText("");
        tvDigitSixSixEight.setText("");
        tvDigitSixSevenSeven.setText("");

        tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // No button is left red, which matches pointsSelected being 0.
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    /**
     * Turns every non-empty label into a confirmation row and a JSON entry, then shows totals and
     * the wallet balance after deduction. Only the dialog's own submit button sends anything. With
     * 100 at 50 and 119 at 20, the dialog shows 2 bids and a total of 70.
     */
    void onSubmitBidClick() {
        if (pointsSelected != 0 && !tvDigitOneZeroZero.getText().toString().equals("")
                || !tvDigitOneOneNine.getText().toString().equals("")
                || !tvDigitOneFiveFive.getText().toString().equals("")
                || !tvDigitTwoTwoSeven.getText().toString().equals("")
                || !tvDigitThreeThreeFive.getText().toString().equals("")
                || !tvDigitThreeFourFour.getText().toString().equals("")
                || !tvDigitThreeNineNine.getText().toString().equals("")
                || !tvDigitFiveEightEight.getText().toString().equals("")
                || !tvDigitSixSixNine.getText().toString().equals("")
                || !tvDigitOneOneZero.getText().toString().equals("")
                || !tvDigitTwoZeroZero.getText().toString().equals("")
                || !tvDigitTwoTwoEight.getText().toString().equals("")
                || !tvDigitTwoFiveFive.getText().toString().equals("")
                || !tvDigitThreeThreeSix.getText().toString().equals("")
                || !tvDigitFourNineNine.getText().toString().equals("")
                || !tvDigitSixSixZero.getText().toString().equals("")
                || !tvDigitSixEightEight.getText().toString().equals("")
                || !tvDigitSevenSevenEight.getText().toString().equals("")
                || !tvDigitOneSixSix.getText().toString().equals("")
                || !tvDigitTwoTwoNine.getText().toString().equals("")
                || !tvDigitThreeZeroZero.getText().toString().equals("")
                || !tvDigitThreeThreeSeven.getText().toString().equals("")
                || !tvDigitThreeFiveFive.getText().toString().equals("")
                || !tvDigitFourFourFive.getText().toString().equals("")
                || !tvDigitFiveNineNine.getText().toString().equals("")
                || !tvDigitSevenSevenNine.getText().toString().equals("")
                || !tvDigitSevenEightEight.getText().toString().equals("")
                || !tvDigitOneOneTwo.getText().toString().equals("")
                || !tvDigitTwoTwoZero.getText().toString().equals("")
                || !tvDigitTwoSixSix.getText().toString().equals("")
                || !tvDigitThreeThreeEight.getText().toString().equals("")
                || !tvDigitFourZeroZero.getText().toString().equals("")
                || !tvDigitFourFourSix.getText().toString().equals("")
                || !tvDigitFourFiveFive.getText().toString().equals("")
                || !tvDigitSixNineNine.getText().toString().equals("")
                || !tvDigitSevenSevenZero.getText().toString().equals("")
                || !tvDigitOneOneThree.getText().toString().equals("")
                || !tvDigitOneTwoTwo.getText().toString().equals("")
                || !tvDigitOneSevenSeven.getText().toString().equals("")
                || !tvDigitThreeThreeNine.getText().toString().equals("")
                || !tvDigitThreeSixSix.getText().toString().equals("")
                || !tvDigitFourFourSeven.getText().toString().equals("")
                || !tvDigitFiveZeroZero.getText().toString().equals("")
                || !tvDigitSevenNineNine.getText().toString().equals("")
                || !tvDigitEightEightNine.getText().toString().equals("")
                || !tvDigitOneOneFour.getText().toString().equals("")
                || !tvDigitTwoSevenSeven.getText().toString().equals("")
                || !tvDigitThreeThreeZero.getText().toString().equals("")
                || !tvDigitFourFourEight.getText().toString().equals("")
                || !tvDigitFourSixSix.getText().toString().equals("")
                || !tvDigitFiveFiveSix.getText().toString().equals("")
                || !tvDigitSixZeroZero.getText().toString().equals("")
                || !tvDigitEightEightZero.getText().toString().equals("")
                || !tvDigitEightNineNine.getText().toString().equals("")
                || !tvDigitOneOneFive.getText().toString().equals("")
                || !tvDigitOneThreeThree.getText().toString().equals("")
                || !tvDigitOneEightEight.getText().toString().equals("")
                || !tvDigitTwoTwoThree.getText().toString().equals("")
                || !tvDigitThreeSevenSeven.getText().toString().equals("")
                || !tvDigitFourFourNine.getText().toString().equals("")
                || !tvDigitFiveFiveSeven.getText().toString().equals("")
                || !tvDigitFiveSixSix.getText().toString().equals("")
                || !tvDigitSevenZeroZero.getText().toString().equals("")
                || !tvDigitOneOneSix.getText().toString().equals("")
                || !tvDigitTwoTwoFour.getText().toString().equals("")
                || !tvDigitTwoThreeThree.getText().toString().equals("")
                || !tvDigitTwoEightEight.getText().toString().equals("")
                || !tvDigitFourFourZero.getText().toString().equals("")
                || !tvDigitFourSevenSeven.getText().toString().equals("")
                || !tvDigitFiveFiveEight.getText().toString().equals("")
                || !tvDigitEightZeroZero.getText().toString().equals("")
                || !tvDigitNineNineZero.getText().toString().equals("")
                || !tvDigitOneOneSeven.getText().toString().equals("")
                || !tvDigitOneFourFour.getText().toString().equals("")
                || !tvDigitOneNineNine.getText().toString().equals("")
                || !tvDigitTwoTwoFive.getText().toString().equals("")
                || !tvDigitThreeEightEight.getText().toString().equals("")
                || !tvDigitFiveFiveNine.getText().toString().equals("")
                || !tvDigitFiveSevenSeven.getText().toString().equals("")
                || !tvDigitSixSixSeven.getText().toString().equals("")
                || !tvDigitNineZeroZero.getText().toString().equals("")
                || !tvDigitOneOneEight.getText().toString().equals("")
                || !tvDigitTwoTwoSix.getText().toString().equals("")
                || !tvDigitTwoFourFour.getText().toString().equals("")
                || !tvDigitTwoNineNine.getText().toString().equals("")
                || !tvDigitThreeThreeFour.getText().toString().equals("")
                || !tvDigitFourEightEight.getText().toString().equals("")
                || !tvDigitFiveFiveZero.getText().toString().equals("")
                || !tvDigitSixSixEight.getText().toString().equals("")
                || !tvDigitSixSevenSeven.getText().toString().equals("")
        ) {
            // The dialog is inflated and shown before the rows are collected; its list, counts and
            // totals are filled in afterwards through the same inflated view.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(view);
            submitBiddingDialog = builder.create();
            // Back presses and outside taps cannot close it; only its cancel button or a server
            // reply in placeBidding does.
            submitBiddingDialog.setCancelable(false);
            // The transparent window background lets the layout's own shape show.
            Objects.requireNonNull(submitBiddingDialog.getWindow())
                    .setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();
            // The sum of every non-empty label. It is shown in the dialog, compared against the
            // wallet and posted as total_point.
            int totalPoints = 0;
            // Posted as "bids". Each entry is an object with "digit" and "point", both strings;
            // for example a 100 label at 50 gives digit "100" and point "50".
            JSONArray bidding_arr = new JSONArray();
            // Any session type other than "close" is labelled "open" on the rows.
            String gameAt = gameTypes.getType().equals("close") ? "close" : "open";

            // Rows are added in the fixed group order used everywhere here, not in the order the
            // user tapped. The dialog and the posted array therefore list digits in the same
            // order.
            if (!tvDigitOneZeroZero.getText().toString().equals("")) {
                // The row takes the digit string, the label's text and the session, in that order.
                biddingInfoArrayList.add(new BiddingInfo("100", tvDigitOneZeroZero.getText().toString(),
                        gameAt));
                // The point value goes into the JSON as the label's text, so the server receives a
                // numeric string, not a number.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "100");
                    jsonObject.put("point", tvDigitOneZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                // The same text is parsed as an int for the total; labels hold only digits written
                // by this class, so the parse succeeds.
                totalPoints += Integer.parseInt(tvDigitOneZeroZero.getText().toString());
            }
            // The same three steps for "119": add the row, add the JSON entry, add to the total.
            // With 100 at 50 and 119 at 20, totalPoints is 70 after this block.
            if (!tvDigitOneOneNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("119", tvDigitOneOneNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "119");
                    jsonObject.put("point", tvDigitOneOneNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneNine.getText().toString());
            }
            // "155": skipped when the label is empty, so empty digits add neither a row nor
            // points.
            if (!tvDigitOneFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("155", tvDigitOneFiveFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "155");
                    jsonObject.put("point", tvDigitOneFiveFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneFiveFive.getText().toString());
            }
            // "227": the row and the JSON entry come from the same label text, so the dialog and
            // the request always agree.
            if (!tvDigitTwoTwoSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("227", tvDigitTwoTwoSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "227");
                    jsonObject.put("point", tvDigitTwoTwoSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoSeven.getText().toString());
            }
            // "335": another digit from the first group, handled the same way.
            if (!tvDigitThreeThreeFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("335", tvDigitThreeThreeFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "335");
                    jsonObject.put("point", tvDigitThreeThreeFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeFive.getText().toString());
            }
            // "344": with 30 on this label the running total grows by 30.
            if (!tvDigitThreeFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("344", tvDigitThreeFourFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "344");
                    jsonObject.put("point", tvDigitThreeFourFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeFourFour.getText().toString());
            }
            // "399": handled like the others in the first group.
            if (!tvDigitThreeNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("399", tvDigitThreeNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "399");
                    jsonObject.put("point", tvDigitThreeNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeNineNine.getText().toString());
            }
            // "588": the row comes first, then the JSON entry, then the total.
            if (!tvDigitFiveEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("588", tvDigitFiveEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "588");
                    jsonObject.put("point", tvDigitFiveEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveEightEight.getText().toString());
            }
            // "669": the last digit of the first group.
            if (!tvDigitSixSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("669", tvDigitSixSixNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "669");
                    jsonObject.put("point", tvDigitSixSixNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixSixNine.getText().toString());
            }
            // "110": the second group starts, in the order onSelectAllDigits2Click uses.
            if (!tvDigitOneOneZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("110", tvDigitOneOneZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "110");
                    jsonObject.put("point", tvDigitOneOneZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneZero.getText().toString());
            }
            // "200": digit string, not the 200-point amount.
            if (!tvDigitTwoZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("200", tvDigitTwoZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "200");
                    jsonObject.put("point", tvDigitTwoZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoZeroZero.getText().toString());
            }
            // "228": handled like the others.
            if (!tvDigitTwoTwoEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("228", tvDigitTwoTwoEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "228");
                    jsonObject.put("point", tvDigitTwoTwoEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoEight.getText().toString());
            }
            // "255": an empty label is skipped entirely.
            if (!tvDigitTwoFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("255", tvDigitTwoFiveFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "255");
                    jsonObject.put("point", tvDigitTwoFiveFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoFiveFive.getText().toString());
            }
            // "336": adds its label's value to totalPoints.
            if (!tvDigitThreeThreeSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("336", tvDigitThreeThreeSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "336");
                    jsonObject.put("point", tvDigitThreeThreeSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeSix.getText().toString());
            }
            // "499": handled like the others.
            if (!tvDigitFourNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("499", tvDigitFourNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "499");
                    jsonObject.put("point", tvDigitFourNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourNineNine.getText().toString());
            }
            // "660": handled like the others.
            if (!tvDigitSixSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("660", tvDigitSixSixZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "660");
                    jsonObject.put("point", tvDigitSixSixZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixSixZero.getText().toString());
            }
            // "688": handled like the others.
            if (!tvDigitSixEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("688", tvDigitSixEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "688");
                    jsonObject.put("point", tvDigitSixEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixEightEight.getText().toString());
            }
            // "778": the last digit of the second group.
            if (!tvDigitSevenSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("778", tvDigitSevenSevenEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "778");
                    jsonObject.put("point", tvDigitSevenSevenEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenSevenEight.getText().toString());
            }
            // "166": the third group starts here.
            if (!tvDigitOneSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("166", tvDigitOneSixSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "166");
                    jsonObject.put("point", tvDigitOneSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneSixSix.getText().toString());
            }
            // "229": handled like the others.
            if (!tvDigitTwoTwoNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("229", tvDigitTwoTwoNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "229");
                    jsonObject.put("point", tvDigitTwoTwoNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoNine.getText().toString());
            }
            // "300": handled like the others.
            if (!tvDigitThreeZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("300", tvDigitThreeZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "300");
                    jsonObject.put("point", tvDigitThreeZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeZeroZero.getText().toString());
            }
            // "337": handled like the others.
            if (!tvDigitThreeThreeSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("337", tvDigitThreeThreeSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "337");
                    jsonObject.put("point", tvDigitThreeThreeSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeSeven.getText().toString());
            }
            // "355": handled like the others.
            if (!tvDigitThreeFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("355", tvDigitThreeFiveFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "355");
                    jsonObject.put("point", tvDigitThreeFiveFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeFiveFive.getText().toString());
            }
            // "445": handled like the others.
            if (!tvDigitFourFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("445", tvDigitFourFourFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "445");
                    jsonObject.put("point", tvDigitFourFourFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourFive.getText().toString());
            }
            // "599": handled like the others.
            if (!tvDigitFiveNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("599", tvDigitFiveNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "599");
                    jsonObject.put("point", tvDigitFiveNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveNineNine.getText().toString());
            }
            // "779": handled like the others.
            if (!tvDigitSevenSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("779", tvDigitSevenSevenNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "779");
                    jsonObject.put("point", tvDigitSevenSevenNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenSevenNine.getText().toString());
            }
            // "788": the last digit of the third group.
            if (!tvDigitSevenEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("788", tvDigitSevenEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "788");
                    jsonObject.put("point", tvDigitSevenEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenEightEight.getText().toString());
            }
            // "112": the fourth group starts here.
            if (!tvDigitOneOneTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("112", tvDigitOneOneTwo.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "112");
                    jsonObject.put("point", tvDigitOneOneTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneTwo.getText().toString());
            }
            // "220": handled like the others.
            if (!tvDigitTwoTwoZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("220", tvDigitTwoTwoZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "220");
                    jsonObject.put("point", tvDigitTwoTwoZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoZero.getText().toString());
            }
            // "266": handled like the others.
            if (!tvDigitTwoSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("266", tvDigitTwoSixSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "266");
                    jsonObject.put("point", tvDigitTwoSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoSixSix.getText().toString());
            }
            // "338": handled like the others.
            if (!tvDigitThreeThreeEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("338", tvDigitThreeThreeEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "338");
                    jsonObject.put("point", tvDigitThreeThreeEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeEight.getText().toString());
            }
            // "400": handled like the others.
            if (!tvDigitFourZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("400", tvDigitFourZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "400");
                    jsonObject.put("point", tvDigitFourZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourZeroZero.getText().toString());
            }
            // "446": handled like the others.
            if (!tvDigitFourFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("446", tvDigitFourFourSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "446");
                    jsonObject.put("point", tvDigitFourFourSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourSix.getText().toString());
            }
            // "455": handled like the others.
            if (!tvDigitFourFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("455", tvDigitFourFiveFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "455");
                    jsonObject.put("point", tvDigitFourFiveFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFiveFive.getText().toString());
            }
            // "699": handled like the others.
            if (!tvDigitSixNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("699", tvDigitSixNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "699");
                    jsonObject.put("point", tvDigitSixNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixNineNine.getText().toString());
            }
            // "770": the last digit of the fourth group.
            if (!tvDigitSevenSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("770", tvDigitSevenSevenZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "770");
                    jsonObject.put("point", tvDigitSevenSevenZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenSevenZero.getText().toString());
            }
            // "113": the fifth group starts here.
            if (!tvDigitOneOneThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("113", tvDigitOneOneThree.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "113");
                    jsonObject.put("point", tvDigitOneOneThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneThree.getText().toString());
            }
            // "122": handled like the others.
            if (!tvDigitOneTwoTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("122", tvDigitOneTwoTwo.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "122");
                    jsonObject.put("point", tvDigitOneTwoTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneTwoTwo.getText().toString());
            }
            // "177": handled like the others.
            if (!tvDigitOneSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("177", tvDigitOneSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "177");
                    jsonObject.put("point", tvDigitOneSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneSevenSeven.getText().toString());
            }
            // "339": handled like the others.
            if (!tvDigitThreeThreeNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("339", tvDigitThreeThreeNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "339");
                    jsonObject.put("point", tvDigitThreeThreeNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeNine.getText().toString());
            }
            // "366": handled like the others.
            if (!tvDigitThreeSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("366", tvDigitThreeSixSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "366");
                    jsonObject.put("point", tvDigitThreeSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeSixSix.getText().toString());
            }
            // "447": handled like the others.
            if (!tvDigitFourFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("447", tvDigitFourFourSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "447");
                    jsonObject.put("point", tvDigitFourFourSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourSeven.getText().toString());
            }
            // "500": digit string, not the 500-point amount.
            if (!tvDigitFiveZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("500", tvDigitFiveZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "500");
                    jsonObject.put("point", tvDigitFiveZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveZeroZero.getText().toString());
            }
            // "799": handled like the others.
            if (!tvDigitSevenNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("799", tvDigitSevenNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "799");
                    jsonObject.put("point", tvDigitSevenNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenNineNine.getText().toString());
            }
            // "889": the last digit of the fifth group.
            if (!tvDigitEightEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("889", tvDigitEightEightNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "889");
                    jsonObject.put("point", tvDigitEightEightNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitEightEightNine.getText().toString());
            }
            // "114": the sixth group starts here.
            if (!tvDigitOneOneFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("114", tvDigitOneOneFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "114");
                    jsonObject.put("point", tvDigitOneOneFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneFour.getText().toString());
            }
            // "277": handled like the others.
            if (!tvDigitTwoSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("277", tvDigitTwoSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "277");
                    jsonObject.put("point", tvDigitTwoSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoSevenSeven.getText().toString());
            }
            // "330": handled like the others.
            if (!tvDigitThreeThreeZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("330", tvDigitThreeThreeZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "330");
                    jsonObject.put("point", tvDigitThreeThreeZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeZero.getText().toString());
            }
            // "448": handled like the others.
            if (!tvDigitFourFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("448", tvDigitFourFourEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "448");
                    jsonObject.put("point", tvDigitFourFourEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourEight.getText().toString());
            }
            // "466": handled like the others.
            if (!tvDigitFourSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("466", tvDigitFourSixSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "466");
                    jsonObject.put("point", tvDigitFourSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourSixSix.getText().toString());
            }
            // "556": handled like the others.
            if (!tvDigitFiveFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("556", tvDigitFiveFiveSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "556");
                    jsonObject.put("point", tvDigitFiveFiveSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveFiveSix.getText().toString());
            }
            // "600": handled like the others.
            if (!tvDigitSixZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("600", tvDigitSixZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "600");
                    jsonObject.put("point", tvDigitSixZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixZeroZero.getText().toString());
            }
            // "880": handled like the others.
            if (!tvDigitEightEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("880", tvDigitEightEightZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "880");
                    jsonObject.put("point", tvDigitEightEightZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitEightEightZero.getText().toString());
            }
            // "899": the last digit of the sixth group.
            if (!tvDigitEightNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("899", tvDigitEightNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "899");
                    jsonObject.put("point", tvDigitEightNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitEightNineNine.getText().toString());
            }
            // "115": the seventh group starts here.
            if (!tvDigitOneOneFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("115", tvDigitOneOneFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "115");
                    jsonObject.put("point", tvDigitOneOneFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneFive.getText().toString());
            }
            // "133": handled like the others.
            if (!tvDigitOneThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("133", tvDigitOneThreeThree.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "133");
                    jsonObject.put("point", tvDigitOneThreeThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneThreeThree.getText().toString());
            }
            // "188": handled like the others.
            if (!tvDigitOneEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("188", tvDigitOneEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "188");
                    jsonObject.put("point", tvDigitOneEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneEightEight.getText().toString());
            }
            // "223": handled like the others.
            if (!tvDigitTwoTwoThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("223", tvDigitTwoTwoThree.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "223");
                    jsonObject.put("point", tvDigitTwoTwoThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoThree.getText().toString());
            }
            // "377": handled like the others.
            if (!tvDigitThreeSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("377", tvDigitThreeSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "377");
                    jsonObject.put("point", tvDigitThreeSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());
            }
            // "449": handled like the others.
            if (!tvDigitFourFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("449", tvDigitFourFourNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "449");
                    jsonObject.put("point", tvDigitFourFourNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourNine.getText().toString());
            }
            // "557": handled like the others.
            if (!tvDigitFiveFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("557", tvDigitFiveFiveSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "557");
                    jsonObject.put("point", tvDigitFiveFiveSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());
            }
            // "566": handled like the others.
            if (!tvDigitFiveSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("566", tvDigitFiveSixSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "566");
                    jsonObject.put("point", tvDigitFiveSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveSixSix.getText().toString());
            }
            // "700": the last digit of the seventh group.
            if (!tvDigitSevenZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("700", tvDigitSevenZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "700");
                    jsonObject.put("point", tvDigitSevenZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
            }
            // "116": the eighth group starts here.
            if (!tvDigitOneOneSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("116", tvDigitOneOneSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "116");
                    jsonObject.put("point", tvDigitOneOneSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneSix.getText().toString());
            }
            // "224": handled like the others.
            if (!tvDigitTwoTwoFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("224", tvDigitTwoTwoFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "224");
                    jsonObject.put("point", tvDigitTwoTwoFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoFour.getText().toString());
            }
            // "233": handled like the others.
            if (!tvDigitTwoThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("233", tvDigitTwoThreeThree.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "233");
                    jsonObject.put("point", tvDigitTwoThreeThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoThreeThree.getText().toString());
            }
            // "288": handled like the others.
            if (!tvDigitTwoEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("288", tvDigitTwoEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "288");
                    jsonObject.put("point", tvDigitTwoEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoEightEight.getText().toString());
            }
            // "440": handled like the others.
            if (!tvDigitFourFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("440", tvDigitFourFourZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "440");
                    jsonObject.put("point", tvDigitFourFourZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourZero.getText().toString());
            }
            // "477": handled like the others.
            if (!tvDigitFourSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("477", tvDigitFourSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "477");
                    jsonObject.put("point", tvDigitFourSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourSevenSeven.getText().toString());
            }
            // "558": handled like the others.
            if (!tvDigitFiveFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("558", tvDigitFiveFiveEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "558");
                    jsonObject.put("point", tvDigitFiveFiveEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveFiveEight.getText().toString());
            }
            // "800": handled like the others.
            if (!tvDigitEightZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("800", tvDigitEightZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "800");
                    jsonObject.put("point", tvDigitEightZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitEightZeroZero.getText().toString());
            }
            // "990": the last digit of the eighth group.
            if (!tvDigitNineNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("990", tvDigitNineNineZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "990");
                    jsonObject.put("point", tvDigitNineNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitNineNineZero.getText().toString());
            }
            // "117": the ninth group starts here.
            if (!tvDigitOneOneSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("117", tvDigitOneOneSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "117");
                    jsonObject.put("point", tvDigitOneOneSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneSeven.getText().toString());
            }
            // "144": handled like the others.
            if (!tvDigitOneFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("144", tvDigitOneFourFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "144");
                    jsonObject.put("point", tvDigitOneFourFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneFourFour.getText().toString());
            }
            // "199": handled like the others.
            if (!tvDigitOneNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("199", tvDigitOneNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "199");
                    jsonObject.put("point", tvDigitOneNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneNineNine.getText().toString());
            }
            // "225": handled like the others.
            if (!tvDigitTwoTwoFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("225", tvDigitTwoTwoFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "225");
                    jsonObject.put("point", tvDigitTwoTwoFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoFive.getText().toString());
            }
            // "388": handled like the others.
            if (!tvDigitThreeEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("388", tvDigitThreeEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "388");
                    jsonObject.put("point", tvDigitThreeEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeEightEight.getText().toString());
            }
            // "559": handled like the others.
            if (!tvDigitFiveFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("559", tvDigitFiveFiveNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "559");
                    jsonObject.put("point", tvDigitFiveFiveNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
            }
            // "577": handled like the others.
            if (!tvDigitFiveSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("577", tvDigitFiveSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "577");
                    jsonObject.put("point", tvDigitFiveSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
            }
            // "667": handled like the others.
            if (!tvDigitSixSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("667", tvDigitSixSixSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "667");
                    jsonObject.put("point", tvDigitSixSixSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixSixSeven.getText().toString());
            }
            // "900": the last digit of the ninth group.
            if (!tvDigitNineZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("900", tvDigitNineZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "900");
                    jsonObject.put("point", tvDigitNineZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitNineZeroZero.getText().toString());
            }
            // "118": the final group starts here.
            if (!tvDigitOneOneEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("118", tvDigitOneOneEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "118");
                    jsonObject.put("point", tvDigitOneOneEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneEight.getText().toString());
            }
            // "226": handled like the others.
            if (!tvDigitTwoTwoSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("226", tvDigitTwoTwoSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "226");
                    jsonObject.put("point", tvDigitTwoTwoSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
            }
            // "244": handled like the others.
            if (!tvDigitTwoFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("244", tvDigitTwoFourFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "244");
                    jsonObject.put("point", tvDigitTwoFourFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoFourFour.getText().toString());
            }
            // "299": handled like the others.
            if (!tvDigitTwoNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("299", tvDigitTwoNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "299");
                    jsonObject.put("point", tvDigitTwoNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoNineNine.getText().toString());
            }
            // "334": handled like the others.
            if (!tvDigitThreeThreeFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("334", tvDigitThreeThreeFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "334");
                    jsonObject.put("point", tvDigitThreeThreeFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
            }
            // "488": handled like the others.
            if (!tvDigitFourEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("488", tvDigitFourEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "488");
                    jsonObject.put("point", tvDigitFourEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourEightEight.getText().toString());
            }
            // "550": handled like the others.
            if (!tvDigitFiveFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("550", tvDigitFiveFiveZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "550");
                    jsonObject.put("point", tvDigitFiveFiveZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
            }
            // "668": handled like the others.
            if (!tvDigitSixSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("668", tvDigitSixSixEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "668");
                    jsonObject.put("point", tvDigitSixSixEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixSixEight.getText().toString());
            }
            // "677": the last of the ninety labels; after this totalPoints holds the full sum.
            if (!tvDigitSixSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("677", tvDigitSixSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "677");
                    jsonObject.put("point", tvDigitSixSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
            }
            // The submit lambda below can capture only effectively final locals, and totalPoints
            // was reassigned in every block, so its final value is copied here.
            final int finalTotalPoints = totalPoints;
            // The adapter is attached only after the list is filled, so the RecyclerView reads
            // every row when it first lays out.
            RecyclerView rvConfirmBidding = view.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(),
                    LinearLayoutManager.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);
            TextView tvBettingGameName = view.findViewById(R.id.tv_betting_game_name);
            // The title is the game name, a space, then the dd/MM/yyyy date shown on the screen.
            tvBettingGameName.setText(String.format("%s %s", matkaGameInfo.getName(),
                    tvBettingDate.getText().toString()));
            TextView tvTotalBidNumbers = view.findViewById(R.id.tv_total_bids);
            // The list holds only rows added since the last cancel or server reply. A count shown here can
            // therefore include rows from an earlier tap that was not cancelled.
            tvTotalBidNumbers.setText(String.valueOf(biddingInfoArrayList.size()));
            TextView tvTotalBidAmount = view.findViewById(R.id.tv_total_bid_amount);
            // The same sum that will be posted as total_point.
            tvTotalBidAmount.setText(String.valueOf(totalPoints));
            TextView tvTotalWalletBalanceBeforeDeduction = view.findViewById(R.id.tv_wallet_before_deduction);
            // The balance text is copied as shown, without parsing.
            tvTotalWalletBalanceBeforeDeduction.setText(txtWalletBalance.getText().toString());
            Button btnDialogCancelBid = view.findViewById(R.id.btn_dialog_cancel_bidding);
            // Clearing the list on cancel means the next submit starts from an empty list and
            // rebuilds the rows from the labels.
            btnDialogCancelBid.setOnClickListener(view1 -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });
            // Counts as -1 if the balance text is not numeric, for example empty before the balance
            // has loaded.
            double walletBalance = CommonUtils.getWalletBalance(txtWalletBalance.getText().toString());
            // The cast applies to the balance before the subtraction, so fractions are dropped: a
            // balance of 250.75 counts as 250, and with 300 points this gives -50.
            int walletAfterDeduction = (int) walletBalance - totalPoints;
            TextView tvTotalWalletBalanceAfterDeduction = view.findViewById(R.id.tv_wallet_after_deduction);
            // Shown as a whole number, and it can be negative when the bid exceeds the balance.
            tvTotalWalletBalanceAfterDeduction.setText(String.valueOf(walletAfterDeduction));
            Button btnDialogSubmitBid = view.findViewById(R.id.btn_dialog_submit_bidding);
            // The value is fixed when the dialog is built; later balance changes do not affect it.
            btnDialogSubmitBid.setOnClickListener(view12 -> {
                // A zero result still passes: a balance of 70 with a total of 70 gives 0, and the
                // bid is sent.
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabled before the call, so a second tap cannot send the bid twice. The
                        // button stays disabled afterwards: if the request fails, only the
                        // progress dialog closes, and the user leaves through cancel.
                        btnDialogSubmitBid.setEnabled(false);
                        // Posts the id of the session chosen at submit, the stored user id,
                        // mGameType as digit_type, the total as text, the present date in its
                        // original yyyy-MM-dd form, and the digit array.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType,
                                String.valueOf(finalTotalPoints),
                                matkaGameInfo.get_present_date(),
                                bidding_arr);
                    } else {
                        // Offline, nothing is sent and the submit button stays enabled for another
                        // try.
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
            });
        } else {
            // Reached when the labels hold no bid, for example right after reset.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the bid as one JSON object and reacts to the reply. A status of 200 shows the success
     * dialog; any other status shows the server's "msg"; a network error only closes the progress
     * dialog.
     */
    private void placeBidding(final String game_id, final String user_id, final String digit_type, final String total_amount, final String currentdate, JSONArray bids) {
        // Shown before the request is built and closed in both the success and error listeners.
        showProgressDialog();
        JSONObject params = new JSONObject();
        try {

            // game_type and digit_type both come from mGameType, because onSubmitBidClick passes
            // it as digit_type. Both are lowercased, and a null mGameType throws a
            // NullPointerException here, which the JSONException catch does not handle.
            params.put("game_type", mGameType.toLowerCase());
            // The stored access token goes in the body, not in a header.
            params.put("api_access_token", mPrefManager.getAccessToken());
            params.put("game_id", game_id);
            params.put("user_id", user_id);
            params.put("digit_type", digit_type.toLowerCase());
            params.put("total_point", total_amount);
            // The unformatted present date from the game info, the same string getCurrentDate
            // parses for display.
            params.put("date", currentdate);
            // The array is placed as a nested JSON array, so each digit/point object arrives
            // intact.
            params.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A new request queue is created on every call instead of reusing one.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        // The endpoint is the stored base URL with "main_markets_bid.php" appended; the body is
        // the params object above.
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1()
                .concat("main_markets_bid.php"), params, response -> {
            try {
                // Whatever the status, both dialogs close and the row list empties, so a new
                // submit rebuilds the rows from the labels, which still hold their values.
                dismissProgressDialog();
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
                // A missing "status" key throws JSONException here after the dialogs have closed;
                // the catch prints it, and the user sees neither the success dialog nor a message.
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    alertDialogBuilder.setView(dialogView);
                    biddingSuccessDialog = alertDialogBuilder.create();
                    // The success dialog can only be left through its button.
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();
                    Button btn_bidding_success = dialogView.findViewById(R.id.btn_bidding_success);
                    btn_bidding_success.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        // After success the screen closes through the back action, and the labels'
                        // values go with it.
                        onBackPressed();
                    });

                } else {
                    // Any status other than 200 shows the server's text; a missing "msg" key
                    // throws JSONException and is printed.
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // Only the progress dialog closes. The confirmation dialog stays open with its submit
            // button disabled, and the error is logged under the "Error" tag.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        // Adding the request to the queue starts it.
        requestQueue.add(objectRequest);
        // The request waits up to 15 seconds and is sent only once, without retries.
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));


    }

    /**
     * Parses and formats with the device's default locale. If the input does not match yyyy-MM-dd,
     * date stays null and requireNonNull throws a NullPointerException instead of returning.
     */
    public String getCurrentDate(String date1) {
        // Converts yyyy-MM-dd into dd/MM/yyyy
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // Starts as null so that a failed parse reaches requireNonNull, which stops the method
        // rather than formatting a null date.
        Date date = null;
        try {
            // SimpleDateFormat.parse reads from the start of the text and ignores trailing
            // characters, so text after the date part is accepted.
            date = inputFormat.parse(date1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The two-digit day and month come first, then the four-digit year.
        String str = outputFormat.format(Objects.requireNonNull(date));
        return str;
    }

    @Override
    protected void onResume() {
        // Android calls this after onCreate and again each time the screen comes back, so the
        // digit list is rebuilt every time.
        super.onResume();
        // Needs digitsArrayList and digitsFilterArrayList, which onCreate creates before this
        // first runs.
        getSingleDigits();
    }

    /**
     * Fills the Digits lists from the single_digits string array. Each entry's id is its position
     * as text, so the third string gets id "2".
     */
    void getSingleDigits() {
        // digitsArrayList is emptied first, so after each resume it holds exactly one entry per
        // array string.
        digitsArrayList.clear();
        // Arrays.asList wraps the resource array as a fixed-size list; only reads are made from
        // it.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < list.size(); i++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(i));
            digits.setDigit(list.get(i));
            digitsArrayList.add(digits);
            // The same object is added to both lists, so a change to one entry shows in both.
            digitsFilterArrayList.add(digits);
        }


    }
}
