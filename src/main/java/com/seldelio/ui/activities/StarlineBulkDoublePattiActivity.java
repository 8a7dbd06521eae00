/*
 * Lets a user place many double patti bids on one starline game at once: the user picks a stake
 * from eight point buttons, then taps any of 90 three-digit cells, or a row button that covers
 * nine cells, to add that stake to the cell's text. pointsSelected is the state every cell handler
 * reads, and onResetBidClick clears it along with all cell texts. onSubmitBidClick turns each
 * non-empty cell into a row for the confirmation list and an object in a JSON bids array, and
 * totals the points. It then checks the total against the wallet text that getUserDetails loads in
 * onResume. Confirming calls placeBidding, which posts the bids and shows a success dialog when
 * the reply carries status 200.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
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
 * Receives onGameTypeClick through AdapterGameType.GameTypeClick. Every other handler is wired up
 * by hand in onCreate, so adding a cell means adding its field, its findViewById, its listener,
 * its handler, its reset lines and its submit block.
 */
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick {

    /**
     * txtWalletBalance is not inflated from this layout. It is the toolbar's wallet TextView
     * handed over in the setUpToolbar callback, filled by getUserDetails and read by
     * onSubmitBidClick. tvBettingDate holds today's date as dd/MM/yyyy, and it is the only source
     * of the bid date that is sent.
     */
    TextView txtWalletBalance, tvGameType, tvBettingDate;
    /**
     * Reset clears the board and stake. Submit opens the confirmation dialog only when at least
     * one cell holds points.
     */
    Button btnSubmitBid, btnResetBid;
    /**
     * Eight stake buttons, for 5, 10, 20, 50, 100, 200, 500 and 1000 points. The chosen one shows
     * its red image and the other seven show green. Each select method sets all eight images, so
     * exactly one is red after any pick.
     */
    AppCompatImageView btnSelectTenPoints, btnSelectTwentyPoints, btnSelectFivePoints, btnSelectFiftyPoints, btnSelectHundredPoints, btnSelectTwoHundredPoints, btnSelectFiveHundredPoints, btnSelectTenHundredPoints;
    /**
     * One TextView per bettable three-digit number, and each name spells its number:
     * tvDigitOneZeroZero is 100 and tvDigitNineNineZero is 990. The text is the points staked on
     * that number, and empty means no bid. There are 90 cells, nine for each last digit of the
     * digit sum. The number each cell stands for is written again as a string literal in
     * onSubmitBidClick, so a renamed cell must be changed there too.
     */
    TextView tvDigitOneOneThree, tvDigitOneSixSix, tvDigitOneFiveFive, tvDigitOneFourFour, tvDigitOneTwoTwo, tvDigitOneOneTwo,
            tvDigitOneZeroZero, tvDigitOneEightEight, tvDigitOneThreeThree, tvDigitOneNineNine, tvDigitOneOneNine,
            tvDigitOneSevenSeven, tvDigitOneOneEight, tvDigitOneOneFour, tvDigitOneOneFive, tvDigitOneOneSix, tvDigitOneOneSeven,
    tvDigitTwoTwoZero, tvDigitTwoEightEight, tvDigitTwoFourFour, tvDigitTwoFiveFive, tvDigitTwoSixSix, tvDigitOneOneZero,
            tvDigitTwoTwoThree, tvDigitTwoNineNine, tvDigitTwoSevenSeven, tvDigitTwoTwoFour, tvDigitTwoZeroZero,
            tvDigitTwoThreeThree, tvDigitThreeThreeZero, tvDigitThreeThreeFour, tvDigitThreeThreeFive, tvDigitThreeThreeSix,
            tvDigitThreeThreeSeven, tvDigitThreeThreeEight, tvDigitThreeThreeNine, tvDigitTwoTwoEight, tvDigitTwoTwoFive,
            tvDigitTwoTwoNine, tvDigitTwoTwoSix, tvDigitTwoTwoSeven, tvDigitThreeSevenSeven,
            tvDigitThreeNineNine, tvDigitThreeFourFour, tvDigitThreeZeroZero, tvDigitThreeEightEight,
            tvDigitThreeFiveFive, tvDigitThreeSixSix, tvDigitFourFourZero, tvDigitFourFourSix, tvDigitFourFourFive, tvDigitFourSevenSeven,
            tvDigitFourSixSix, tvDigitFourNineNine, tvDigitFourFiveFive, tvDigitFourFourSeven, tvDigitFourFourEight,
            tvDigitFiveFiveZero, tvDigitFiveFiveSix, tvDigitFiveFiveNine, tvDigitFiveZeroZero, tvDigitFiveEightEight,
            tvDigitFiveFiveEight, tvDigitFiveNineNine, tvDigitFiveFiveSeven, tvDigitFiveSevenSeven, tvDigitFiveSixSix,
            tvDigitSixSixZero, tvDigitSixSixNine, tvDigitSixSixSeven, tvDigitSixSixEight, tvDigitSixZeroZero,
            tvDigitSixSevenSeven, tvDigitSixEightEight, tvDigitSixNineNine,
            tvDigitSevenSevenZero, tvDigitSevenSevenNine, tvDigitSevenSevenEight, tvDigitSevenZeroZero,
            tvDigitSevenEightEight, tvDigitSevenNineNine, tvDigitEightEightZero, tvDigitEightEightNine, tvDigitEightZeroZero, tvDigitEightNineNine,
            tvDigitNineZeroZero, tvDigitNineNineZero,
            tvDigitFourEightEight, tvDigitFourFourNine, tvDigitFourZeroZero;
    ArrayList<BettingDates> bettingDatesArrayList;
    /**
     * Game passed in by the starting intent. Its name titles the confirmation dialog and its id
     * goes to placeBidding, so submit needs the activity to have been started with the "bundle"
     * extra.
     */
    StarlineGameInfo starlineGameInfo;
    /**
     * Game type string from the intent's "game_type" extra. placeBidding sends it lowercased as
     * game_type, and onSubmitBidClick also passes it as the digitType argument.
     */
    String mGameType;
    ArrayList<GameType> gameTypeArrayList;
    /**
     * Filled by getSingleDigits from the single_digits string array, one Digits per entry.
     */
    ArrayList<Digits> digitsArrayList;
    /**
     * Rows for the confirmation dialog, one per non-empty cell. This is the same list instance
     * adapterConfirmBidding was built with. onSubmitBidClick appends to it, and it is emptied on
     * Cancel and on any server reply, so each dialog starts from an empty list.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * Built once in onCreate over biddingInfoArrayList and attached to the dialog's RecyclerView
     * each time the confirmation opens.
     */
    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Last game type picked through onGameTypeClick. Its name is also shown in tvGameType.
     */
    GameType gameTypes;
    /**
     * Kept in a field so the Volley response lambda in placeBidding can dismiss the confirmation
     * dialog after the request returns.
     */
    private AlertDialog submitBiddingDialog;
    /**
     * Success dialog built on a status 200 reply. Its button closes it and leaves the screen.
     */
    private AlertDialog biddingSuccessDialog;
    /**
     * Stake added per tap. The value 0 means no stake is chosen, and every cell and row handler
     * then only shows a toast. The stake buttons set it to 5, 10, 20, 50, 100, 200, 500 or 1000,
     * and onResetBidClick puts it back to 0.
     */
    private int pointsSelected = 0;
    /**
     * Row buttons: tvSelectAllDigitsN adds the stake to the nine cells whose three digits sum to a
     * number ending in N. For example, 5+8+8 = 21 puts 588 under tvSelectAllDigits1.
     */
    TextView tvSelectAllDigits0, tvSelectAllDigits1, tvSelectAllDigits2, tvSelectAllDigits3, tvSelectAllDigits4,
            tvSelectAllDigits5, tvSelectAllDigits6, tvSelectAllDigits7, tvSelectAllDigits8, tvSelectAllDigits9;
    /**
     * Receives the same Digits objects as digitsArrayList in getSingleDigits.
     */
    ArrayList<Digits> digitsFilterArrayList;


    /**
     * Builds the screen in a fixed order: layout, view lookups, intent extras, toolbar, lists and
     * adapter, today's date, then click listeners. The lookups must follow setContentView and
     * precede the listeners, which dereference every field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first; the findViewById calls below search this layout and would
        // return null without it.
        setContentView(R.layout.activity_starline_bulk_double_patti);

        // tvGameType is only written by onGameTypeClick. tvBettingDate gets today's date further
        // down.
        tvBettingDate = findViewById(R.id.tv_betting_date);
        tvGameType = findViewById(R.id.tv_game_type);
        // Looked up in no particular order; each button's listener is attached below.
        btnSelectFivePoints = findViewById(R.id.btnSelectFivePoints);
        btnSelectTenPoints = findViewById(R.id.btnSelectTenPoints);
        btnSelectTwentyPoints = findViewById(R.id.btnSelectTwentyPoints);
        btnSelectFiftyPoints = findViewById(R.id.btnSelectFiftyPoints);
        btnSelectHundredPoints = findViewById(R.id.btnSelectHundredPoints);
        btnSelectTwoHundredPoints = findViewById(R.id.btnSelectTwoHundredPoints);
        btnSelectFiveHundredPoints = findViewById(R.id.btnSelectFiveHundredPoints);
        btnSelectTenHundredPoints = findViewById(R.id.btnSelectTenHundredPoints);

        // The 90 cell lookups are grouped row by row, following the row buttons: nine cells for
        // sum ending 1, then 2, and so on up to 9, then 0. The same grouping repeats in the
        // listeners, the row handlers, onResetBidClick and onSubmitBidClick.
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

        // Row button N covers the nine cells whose digit sum ends in N. The lookups run 1 to 9,
        // then 0.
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

        // Both buttons are wired to their handlers at the end of onCreate.
        btnResetBid = findViewById(R.id.btnResetBid);
        btnSubmitBid = findViewById(R.id.btnSubmitBid);

        // The extras are read only when "bundle" exists. Without it starlineGameInfo and mGameType
        // stay null, and later calls that use them, such as starlineGameInfo.getName() in
        // onSubmitBidClick, throw.
        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            // requireNonNull throws at once if the extra key exists but holds a null bundle,
            // instead of failing later on a null game.
            starlineGameInfo = (StarlineGameInfo)
                    Objects.requireNonNull(intent.getBundleExtra("bundle"))
                            .getSerializable("game_info");
            // mGameType is read from the intent itself, not from the inner bundle that holds
            // game_info.
            mGameType = intent.getStringExtra("game_type");
        }

        // The toolbar callback hides the wallet row, makes its first view act as back, and keeps
        // the wallet TextView in txtWalletBalance so getUserDetails can fill it and the submit
        // dialog can read it.
        this.setUpToolbar((view1, toolBarTitle, viewWalletAmount, txtwalletBal) -> {
            viewWalletAmount.setVisibility(View.GONE);
            txtwalletBal.setVisibility(View.GONE);
            view1.setOnClickListener(v -> onBackPressed());

            // This assignment is the only place txtWalletBalance is set, so it depends on
            // setUpToolbar calling this lambda.
            txtWalletBalance = txtwalletBal;
            toolBarTitle.setText("Double Patti Dashboard");
        });
        // All lists start empty here. getSingleDigits fills the digit lists from onResume.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();
        // The adapter keeps a reference to biddingInfoArrayList, so rows added later in
        // onSubmitBidClick are what the confirmation RecyclerView shows.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        // The bid date is always today, formatted dd/MM/yyyy in the device locale. getCurrentDate
        // parses it back with the same pattern and locale.
        Date currentDate = Calendar.getInstance().getTime();
        String formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(currentDate);
        tvBettingDate.setText(formattedDate);

        // Each stake button only sets pointsSelected and swaps images; no bid changes until a cell
        // or row is tapped.
        btnSelectFivePoints.setOnClickListener(v -> selectFivePoints());
        btnSelectTenPoints.setOnClickListener(v -> selectTenPoints());
        btnSelectTwentyPoints.setOnClickListener(v -> selectTwentyPoints());
        btnSelectFiftyPoints.setOnClickListener(v -> selectFiftyPoints());
        btnSelectHundredPoints.setOnClickListener(v -> selectHundredPoints());
        btnSelectTwoHundredPoints.setOnClickListener(v -> selectTwoHundredPoints());
        btnSelectFiveHundredPoints.setOnClickListener(v -> selectFiveHundredPoints());
        btnSelectTenHundredPoints.setOnClickListener(v -> selectTenHundredPoints());

        // Each cell has its own handler that adds pointsSelected to that cell alone.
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

        // Row buttons add pointsSelected to their nine cells at once.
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

        // Reset clears every cell and the stake. Submit builds the confirmation dialog from
        // whatever cells are non-empty.
        btnResetBid.setOnClickListener(v -> onResetBidClick());
        btnSubmitBid.setOnClickListener(v -> onSubmitBidClick());

    }

    /**
     * Selects a stake of 5: it sets pointsSelected and shows the five-point button red and all
     * others green. After this, each cell tap adds 5, so three taps on an empty cell show 15.
     */
    void selectFivePoints(){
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

    /**
     * Selects a stake of 10 and marks its button red, the other seven green. A cell already
     * showing 15 becomes 25 on the next tap, because the stake is added to whatever the cell
     * holds.
     */
    void selectTenPoints()
    {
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

    /**
     * Selects a stake of 20. Changing stake never rewrites existing cells; it only changes what
     * later taps add. A cell at 25 becomes 45.
     */
    void selectTwentyPoints()
    {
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

    /**
     * Selects a stake of 50. A row tap with this stake adds 50 to each of its nine cells, so the
     * dialog total grows by 450.
     */
    void selectFiftyPoints(){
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

    /**
     * Selects a stake of 100 and repaints all eight buttons, so only the hundred button shows red.
     */
    void selectHundredPoints(){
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

    /**
     * Selects a stake of 200. Two taps on an empty cell show 400, and that cell alone adds 400 to
     * the submit total.
     */
    void selectTwoHundredPoints()
    {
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

    /**
     * Selects a stake of 500 and shows it red. A row tap adds 9 × 500 = 4500 to the total.
     */
    void selectFiveHundredPoints(){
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
     * Selects a stake of 1000, the largest button. Stakes stack without an upper limit per cell;
     * only the wallet check at submit compares the total with the balance.
     */
    void selectTenHundredPoints(){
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
     * Adds the chosen stake to the cell for 100, one of the nine row 1 cells (1+0+0 = 1). An empty
     * cell takes the stake as its text; otherwise the shown number is parsed and the stake added.
     * With 50 selected, taps give 50, then 100, and switching to 10 gives 110. With no stake
     * chosen the cell is left untouched and a toast asks for points first. onSubmitBidClick later
     * sends this text as the point for digit 100.
     */
    void onDigitOneZeroZeroClick(){
        if(pointsSelected!=0){
            // The thick border marks the cell as holding a bid. onResetBidClick swaps it back to
            // the plain rounded background.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitOneZeroZero.getText().toString();
            // The empty check must come first: Integer.parseInt("") throws NumberFormatException,
            // and empty is how a cell with no bid reads, both at start and after a reset.
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(setValue));
            }
            else{
                // Cell text is only written by these handlers, as String.valueOf of an int, so it
                // always parses. The sum is int arithmetic, so a cell pushed past
                // Integer.MAX_VALUE would wrap negative.
                int tempValue = Integer.parseInt(tvDigitOneZeroZero.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(setValue));
            }

        }
        else{
            // pointsSelected is 0 at start and after reset, so a cell tap before any stake button
            // only shows this toast.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-stake step for the cell sent as 119 (1+1+9 = 11, row 1). With 20 selected, three
     * taps show 20, 40 and 60, and submit would send point "60" for digit "119".
     */
    void onDigitOneOneNineClick(){
        if(pointsSelected!=0){
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitOneOneNine.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitOneOneNine.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 155 (1+5+5 = 11, row 1). If the cell shows 100 and the stake is 5, it
     * becomes 105.
     */
    void onDigitOneFiveFiveClick(){
        if(pointsSelected!=0){
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitOneFiveFive.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitOneFiveFive.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 227 (2+2+7 = 11, row 1). The first tap with 200 selected shows 200
     * and switches the cell to the thick border.
     */
    void onDigitTwoTwoSevenClick(){
        if(pointsSelected!=0){
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitTwoTwoSeven.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitTwoTwoSeven.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 335 (3+3+5 = 11, row 1). A prior row 1 tap with 10 plus one tap here
     * with 50 leaves it at 60.
     */
    void onDigitThreeThreeFiveClick(){
        if(pointsSelected!=0){
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitThreeThreeFive.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitThreeThreeFive.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 344 (3+4+4 = 11, row 1). Taps with no stake only toast and leave both
     * text and border unchanged.
     */
    void onDigitThreeFourFourClick(){
        if(pointsSelected!=0){
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitThreeFourFour.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitThreeFourFour.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 399 (3+9+9 = 21, row 1). With 1000 selected, two taps show 2000.
     */
    void onDigitThreeNineNineClick(){
        if(pointsSelected!=0){
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitThreeNineNine.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitThreeNineNine.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 588 (5+8+8 = 21, row 1). With 5 then 20 selected, one tap each gives
     * 5, then 25.
     */
    void onDigitFiveEightEightClick(){
        if(pointsSelected!=0){
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitFiveEightEight.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitFiveEightEight.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 669 (6+6+9 = 21), the last row 1 cell. With 100 selected, one tap
     * shows 100, which submit then counts in the total.
     */
    void onDigitSixSixNineClick(){
        if(pointsSelected!=0){
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitSixSixNine.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitSixSixNine.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 110 (1+1+0 = 2), the first row 2 cell. With 10 selected, four taps
     * show 40.
     */
    void onDigitOneOneZeroClick(){
        if(pointsSelected!=0){
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitOneOneZero.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitOneOneZero.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 200 (2+0+0 = 2, row 2). This cell's label is the number 200, while
     * its text is the points, for example 50 after one tap with 50.
     */
    void onDigitTwoZeroZeroClick(){
        if(pointsSelected!=0){
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitTwoZeroZero.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitTwoZeroZero.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 228 (2+2+8 = 12, row 2). A cell at 70 with stake 500 becomes 570.
     */
    void onDigitTwoTwoEightClick(){
        if(pointsSelected!=0){
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitTwoTwoEight.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitTwoTwoEight.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 255 (2+5+5 = 12, row 2). With 20 selected, the first tap writes "20"
     * directly, without parsing, because the cell is empty.
     */
    void onDigitTwoFiveFiveClick(){
        if(pointsSelected!=0){
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitTwoFiveFive.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitTwoFiveFive.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 336 (3+3+6 = 12, row 2). Taps after a reset start again from empty,
     * since reset wipes the text.
     */
    void onDigitThreeThreeSixClick(){
        if(pointsSelected!=0){
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitThreeThreeSix.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitThreeThreeSix.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 499 (4+9+9 = 22, row 2). With 50 selected, five taps show 250.
     */
    void onDigitFourNineNineClick(){
        if(pointsSelected!=0){
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitFourNineNine.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitFourNineNine.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 660 (6+6+0 = 12, row 2). A row 2 tap with 100 and then one tap here
     * with 100 leave 200.
     */
    void onDigitSixSixZeroClick(){
        if(pointsSelected!=0){
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitSixSixZero.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitSixSixZero.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 688 (6+8+8 = 22, row 2). With 200 selected, one tap makes this cell
     * add 200 to the submit total.
     */
    void onDigitSixEightEightClick(){
        if(pointsSelected!=0){
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitSixEightEight.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitSixEightEight.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 778 (7+7+8 = 22), the last row 2 cell. With 5 selected, two taps show
     * 10.
     */
    void onDigitSevenSevenEightClick(){
        if(pointsSelected!=0){
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitSevenSevenEight.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitSevenSevenEight.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 166 (1+6+6 = 13), the first row 3 cell. With 10 and then 1000
     * selected, one tap each leaves 1010.
     */
    void onDigitOneSixSixClick(){
        if(pointsSelected!=0){
            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitOneSixSix.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitOneSixSix.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This is method is used to handle numbers text click.
     */
    void onDigitTwoTwoNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            // Handler for cell 229 (2+2+9 = 13, row 3). With 50 selected, an empty cell shows 50,
            // and a cell at 50 shows 100.
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitTwoTwoNine.getText().toString()) + this.pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 300 (3+0+0 = 3, row 3). With 20 selected, three taps show 60.
     */
    void onDigitThreeZeroZeroClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeZeroZero.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitThreeZeroZero.getText().toString()) + this.pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 337 (3+3+7 = 13, row 3). A cell at 300 with stake 200 becomes 500.
     */
    void onDigitThreeThreeSevenClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeSeven.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitThreeThreeSeven.getText().toString()) + this.pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 355 (3+5+5 = 13, row 3). The background is set on every accepted tap,
     * even when the cell already has the thick border.
     */
    void onDigitThreeFiveFiveClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveFive.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitThreeFiveFive.getText().toString()) + this.pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 445 (4+4+5 = 13, row 3). With 100 selected, two taps show 200.
     */
    void onDigitFourFourFiveClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourFive.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFourFourFive.getText().toString()) + this.pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 599 (5+9+9 = 23, row 3). With 5 selected, one tap shows 5, the
     * smallest possible cell value.
     */
    void onDigitFiveNineNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveNineNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFiveNineNine.getText().toString()) + this.pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 779 (7+7+9 = 23, row 3). A row 3 tap with 50 plus one tap here with
     * 10 gives 60.
     */
    void onDigitSevenSevenNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitSevenSevenNine.getText().toString()) + this.pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 788 (7+8+8 = 23), the last row 3 cell. With 500 selected, two taps
     * show 1000.
     */
    void onDigitSevenEightEightClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenEightEight.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitSevenEightEight.getText().toString()) + this.pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 112 (1+1+2 = 4), the first row 4 cell. With 20 selected, one tap
     * shows 20.
     */
    void onDigitOneOneTwoClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneTwo.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitOneOneTwo.getText().toString()) + this.pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 220 (2+2+0 = 4, row 4). A cell at 40 with stake 10 becomes 50.
     */
    void onDigitTwoTwoZeroClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoZero.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitTwoTwoZero.getText().toString()) + this.pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 266 (2+6+6 = 14, row 4). With 1000 selected, one tap shows 1000.
     */
    void onDigitTwoSixSixClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixSix.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitTwoSixSix.getText().toString()) + this.pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 338 (3+3+8 = 14, row 4). With 50 and then 5 selected, one tap each
     * leaves 55.
     */
    void onDigitThreeThreeEightClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeEight.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitThreeThreeEight.getText().toString()) + this.pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 400 (4+0+0 = 4, row 4). With 100 selected, three taps show 300.
     */
    void onDigitFourZeroZeroClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourZeroZero.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFourZeroZero.getText().toString()) + this.pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 446 (4+4+6 = 14, row 4). A row 4 tap with 200 and then one tap here
     * with 200 leave 400.
     */
    void onDigitFourFourSixClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourSix.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFourFourSix.getText().toString()) + this.pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 455 (4+5+5 = 14, row 4). With 10 selected, six taps show 60.
     */
    void onDigitFourFiveFiveClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveFive.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFourFiveFive.getText().toString()) + this.pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 699 (6+9+9 = 24, row 4). With 20 selected, two taps show 40.
     */
    void onDigitSixNineNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixNineNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitSixNineNine.getText().toString()) + this.pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 770 (7+7+0 = 14), the last row 4 cell. With 500 selected, one tap
     * shows 500.
     */
    void onDigitSevenSevenZeroClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenZero.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitSevenSevenZero.getText().toString()) + this.pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 113 (1+1+3 = 5), the first row 5 cell. With 5 selected, four taps
     * show 20.
     */
    void onDigitOneOneThreeClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneThree.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitOneOneThree.getText().toString()) + this.pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 122 (1+2+2 = 5, row 5). A cell at 100 with stake 50 becomes 150.
     */
    void onDigitOneTwoTwoClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoTwo.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitOneTwoTwo.getText().toString()) + this.pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 177 (1+7+7 = 15, row 5). With 200 selected, two taps show 400.
     */
    void onDigitOneSevenSevenClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenSeven.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitOneSevenSeven.getText().toString()) + this.pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 339 (3+3+9 = 15, row 5). With 10 selected, one tap shows 10.
     */
    void onDigitThreeThreeNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitThreeThreeNine.getText().toString()) + this.pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 366 (3+6+6 = 15, row 5). A row 5 tap with 20 plus two taps here with
     * 20 give 60.
     */
    void onDigitThreeSixSixClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixSix.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitThreeSixSix.getText().toString()) + this.pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 447 (4+4+7 = 15, row 5). With 1000 selected, two taps show 2000.
     */
    void onDigitFourFourSevenClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourSeven.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFourFourSeven.getText().toString()) + this.pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 500 (5+0+0 = 5, row 5). With 50 selected, one tap shows 50.
     */
    void onDigitFiveZeroZeroClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveZeroZero.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitFiveZeroZero.getText().toString()) + this.pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 799 (7+9+9 = 25, row 5). With 100 and then 10 selected, one tap each
     * leaves 110.
     */
    void onDigitSevenNineNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenNineNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitSevenNineNine.getText().toString()) + this.pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 889 (8+8+9 = 25), the last row 5 cell. With 5 selected, ten taps show
     * 50.
     */
    void onDigitEightEightNineClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightEightNine.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitEightEightNine.getText().toString()) + this.pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 114 (1+1+4 = 6), the first row 6 cell. With 20 selected, five taps
     * show 100.
     */
    void onDigitOneOneFourClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneFour.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitOneOneFour.getText().toString()) + this.pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 277 (2+7+7 = 16, row 6). A cell at 500 with stake 500 becomes 1000.
     */
    void onDigitTwoSevenSevenClick() {
        if (pointsSelected != 0) { // there is some amount selected, need to add in total
            tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenSeven.getText().toString().equals("")) { // empty textview
                int totalPoints = this.pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(totalPoints));
            } else { // not empty text view
                int totalPoints = Integer.parseInt(tvDigitTwoSevenSeven.getText().toString()) + this.pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(totalPoints));
            }
        } else { // not selected, toast message
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 330 (3+3+0 = 6, row 6). This style writes pointsSelected straight
     * into an empty cell, so 50 selected shows "50".
     */
    void onDigitThreeThreeZeroClick() {
        if (pointsSelected!=0){
            tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeZero.getText().toString().equals("")){
                tvDigitThreeThreeZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitThreeThreeZero.getText().toString()) + pointsSelected;
                tvDigitThreeThreeZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 448 (4+4+8 = 16, row 6). With 10 selected, two taps show 20.
     */
    void onDigitFourFourEightClick() {
        if (pointsSelected!=0){
            tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourEight.getText().toString().equals("")){
                tvDigitFourFourEight.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFourFourEight.getText().toString()) + pointsSelected;
                tvDigitFourFourEight.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 466 (4+6+6 = 16, row 6). With 200 selected, three taps show 600.
     */
    void onDigitFourSixSixClick() {
        if (pointsSelected!=0){
            tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixSix.getText().toString().equals("")){
                tvDigitFourSixSix.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFourSixSix.getText().toString()) + pointsSelected;
                tvDigitFourSixSix.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 556 (5+5+6 = 16, row 6). A row 6 tap with 100 and one tap here with 5
     * leave 105.
     */
    void onDigitFiveFiveSixClick() {
        if (pointsSelected!=0){
            tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveSix.getText().toString().equals("")){
                tvDigitFiveFiveSix.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFiveFiveSix.getText().toString()) + pointsSelected;
                tvDigitFiveFiveSix.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 600 (6+0+0 = 6, row 6). With 20 selected, one tap shows 20.
     */
    void onDigitSixZeroZeroClick() {
        if (pointsSelected!=0){
            tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixZeroZero.getText().toString().equals("")){
                tvDigitSixZeroZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitSixZeroZero.getText().toString()) + pointsSelected;
                tvDigitSixZeroZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 880 (8+8+0 = 16, row 6). With 50 selected, four taps show 200.
     */
    void onDigitEightEightZeroClick() {
        if (pointsSelected!=0){
            tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightEightZero.getText().toString().equals("")){
                tvDigitEightEightZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitEightEightZero.getText().toString()) + pointsSelected;
                tvDigitEightEightZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 899 (8+9+9 = 26), the last row 6 cell. With 1000 selected, one tap
     * shows 1000.
     */
    void onDigitEightNineNineClick() {
        if (pointsSelected!=0){
            tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightNineNine.getText().toString().equals("")){
                tvDigitEightNineNine.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitEightNineNine.getText().toString()) + pointsSelected;
                tvDigitEightNineNine.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 115 (1+1+5 = 7), the first row 7 cell. With 10 selected, three taps
     * show 30.
     */
    void onDigitOneOneFiveClick() {
        if (pointsSelected!=0){
            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneFive.getText().toString().equals("")){
                tvDigitOneOneFive.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneOneFive.getText().toString()) + pointsSelected;
                tvDigitOneOneFive.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 133 (1+3+3 = 7, row 7). A cell at 30 with stake 20 becomes 50.
     */
    void onDigitOneThreeThreeClick() {
        if (pointsSelected!=0){
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeThree.getText().toString().equals("")){
                tvDigitOneThreeThree.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneThreeThree.getText().toString()) + pointsSelected;
                tvDigitOneThreeThree.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 188 (1+8+8 = 17, row 7). With 500 selected, two taps show 1000.
     */
    void onDigitOneEightEightClick() {
        if (pointsSelected!=0){
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEightEight.getText().toString().equals("")){
                tvDigitOneEightEight.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneEightEight.getText().toString()) + pointsSelected;
                tvDigitOneEightEight.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 223 (2+2+3 = 7, row 7). With 5 selected, one tap shows 5.
     */
    void onDigitTwoTwoThreeClick() {
        if (pointsSelected!=0){
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoThree.getText().toString().equals("")){
                tvDigitTwoTwoThree.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitTwoTwoThree.getText().toString()) + pointsSelected;
                tvDigitTwoTwoThree.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 377 (3+7+7 = 17, row 7). A row 7 tap with 50 plus one tap here with
     * 50 give 100.
     */
    void onDigitThreeSevenSevenClick() {
        if (pointsSelected!=0){
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSevenSeven.getText().toString().equals("")){
                tvDigitThreeSevenSeven.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitThreeSevenSeven.getText().toString()) + pointsSelected;
                tvDigitThreeSevenSeven.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 449 (4+4+9 = 17, row 7). With 100 selected, one tap shows 100.
     */
    void onDigitFourFourNineClick() {
        if (pointsSelected!=0){
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourNine.getText().toString().equals("")){
                tvDigitFourFourNine.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFourFourNine.getText().toString()) + pointsSelected;
                tvDigitFourFourNine.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 557 (5+5+7 = 17, row 7). With 20 and then 200 selected, one tap each
     * leaves 220.
     */
    void onDigitFiveFiveSevenClick() {
        if (pointsSelected!=0){
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveSeven.getText().toString().equals("")){
                tvDigitFiveFiveSeven.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFiveFiveSeven.getText().toString()) + pointsSelected;
                tvDigitFiveFiveSeven.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 566 (5+6+6 = 17, row 7). With 10 selected, five taps show 50.
     */
    void onDigitFiveSixSixClick() {
        if (pointsSelected!=0){
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixSix.getText().toString().equals("")){
                tvDigitFiveSixSix.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFiveSixSix.getText().toString()) + pointsSelected;
                tvDigitFiveSixSix.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 700 (7+0+0 = 7), the last row 7 cell. With 50 selected, two taps show
     * 100.
     */
    void onDigitSevenZeroZeroClick() {
        if (pointsSelected!=0){
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenZeroZero.getText().toString().equals("")){
                tvDigitSevenZeroZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitSevenZeroZero.getText().toString()) + pointsSelected;
                tvDigitSevenZeroZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 116 (1+1+6 = 8), the first row 8 cell. With 200 selected, one tap
     * shows 200.
     */
    void onDigitOneOneSixClick() {
        if (pointsSelected!=0){
            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneSix.getText().toString().equals("")){
                tvDigitOneOneSix.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneOneSix.getText().toString()) + pointsSelected;
                tvDigitOneOneSix.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 224 (2+2+4 = 8, row 8). A cell at 5 with stake 5 becomes 10.
     */
    void onDigitTwoTwoFourClick() {
        if (pointsSelected!=0){
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoFour.getText().toString().equals("")){
                tvDigitTwoTwoFour.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitTwoTwoFour.getText().toString()) + pointsSelected;
                tvDigitTwoTwoFour.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 233 (2+3+3 = 8, row 8). With 1000 selected, three taps show 3000.
     */
    void onDigitTwoThreeThreeClick() {
        if (pointsSelected!=0){
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeThree.getText().toString().equals("")){
                tvDigitTwoThreeThree.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitTwoThreeThree.getText().toString()) + pointsSelected;
                tvDigitTwoThreeThree.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 288 (2+8+8 = 18, row 8). With 20 selected, two taps show 40.
     */
    void onDigitTwoEightEightClick() {
        if (pointsSelected!=0){
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEightEight.getText().toString().equals("")){
                tvDigitTwoEightEight.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitTwoEightEight.getText().toString()) + pointsSelected;
                tvDigitTwoEightEight.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 440 (4+4+0 = 8, row 8). A row 8 tap with 10 and then one tap here
     * with 100 leave 110.
     */
    void onDigitFourFourZeroClick() {
        if (pointsSelected!=0){
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourZero.getText().toString().equals("")){
                tvDigitFourFourZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFourFourZero.getText().toString()) + pointsSelected;
                tvDigitFourFourZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 477 (4+7+7 = 18, row 8). With 50 selected, one tap shows 50.
     */
    void onDigitFourSevenSevenClick() {
        if (pointsSelected!=0){
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenSeven.getText().toString().equals("")){
                tvDigitFourSevenSeven.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFourSevenSeven.getText().toString()) + pointsSelected;
                tvDigitFourSevenSeven.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 558 (5+5+8 = 18, row 8). With 500 selected, one tap shows 500.
     */
    void onDigitFiveFiveEightClick() {
        if (pointsSelected!=0){
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveEight.getText().toString().equals("")){
                tvDigitFiveFiveEight.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFiveFiveEight.getText().toString()) + pointsSelected;
                tvDigitFiveFiveEight.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 800 (8+0+0 = 8, row 8). With 100 selected, four taps show 400.
     */
    void onDigitEightZeroZeroClick() {
        if (pointsSelected!=0){
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightZeroZero.getText().toString().equals("")){
                tvDigitEightZeroZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitEightZeroZero.getText().toString()) + pointsSelected;
                tvDigitEightZeroZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 990 (9+9+0 = 18), the last row 8 cell. With 5 and then 50 selected,
     * one tap each leaves 55.
     */
    void onDigitNineNineZeroClick() {
        if (pointsSelected!=0){
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineNineZero.getText().toString().equals("")){
                tvDigitNineNineZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitNineNineZero.getText().toString()) + pointsSelected;
                tvDigitNineNineZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 117 (1+1+7 = 9), the first row 9 cell. With 10 selected, one tap
     * shows 10.
     */
    void onDigitOneOneSevenClick() {
        if (pointsSelected!=0){
            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneSeven.getText().toString().equals("")){
                tvDigitOneOneSeven.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneOneSeven.getText().toString()) + pointsSelected;
                tvDigitOneOneSeven.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 144 (1+4+4 = 9, row 9). A cell at 200 with stake 20 becomes 220.
     */
    void onDigitOneFourFourClick() {
        if (pointsSelected!=0){
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourFour.getText().toString().equals("")){
                tvDigitOneFourFour.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneFourFour.getText().toString()) + pointsSelected;
                tvDigitOneFourFour.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 199 (1+9+9 = 19, row 9). With 50 selected, three taps show 150.
     */
    void onDigitOneNineNineClick() {
        if (pointsSelected!=0){
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneNineNine.getText().toString().equals("")){
                tvDigitOneNineNine.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneNineNine.getText().toString()) + pointsSelected;
                tvDigitOneNineNine.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 225 (2+2+5 = 9, row 9). With 1000 selected, one tap shows 1000.
     */
    void onDigitTwoTwoFiveClick() {
        if (pointsSelected!=0){
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoFive.getText().toString().equals("")){
                tvDigitTwoTwoFive.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitTwoTwoFive.getText().toString()) + pointsSelected;
                tvDigitTwoTwoFive.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 388 (3+8+8 = 19, row 9). A row 9 tap with 5 plus two taps here with 5
     * give 15.
     */
    void onDigitThreeEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeEightEight.getText().toString().equals("")) {
                tvDigitThreeEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeEightEight.getText().toString()) + pointsSelected;
                tvDigitThreeEightEight.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 559 (5+5+9 = 19, row 9). With 200 selected, two taps show 400.
     */
    void onDigitFiveFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveNine.getText().toString().equals("")) {
                tvDigitFiveFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveFiveNine.getText().toString()) + pointsSelected;
                tvDigitFiveFiveNine.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 577 (5+7+7 = 19, row 9). With 20 selected, one tap shows 20.
     */
    void onDigitFiveSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSevenSeven.getText().toString().equals("")) {
                tvDigitFiveSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveSevenSeven.getText().toString()) + pointsSelected;
                tvDigitFiveSevenSeven.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 667 (6+6+7 = 19, row 9). With 100 and then 500 selected, one tap each
     * leaves 600.
     */
    void onDigitSixSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixSeven.getText().toString().equals("")) {
                tvDigitSixSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSixSeven.getText().toString()) + pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 900 (9+0+0 = 9), the last row 9 cell. With 10 selected, seven taps
     * show 70.
     */
    void onDigitNineZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineZeroZero.getText().toString().equals("")) {
                tvDigitNineZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitNineZeroZero.getText().toString()) + pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 118 (1+1+8 = 10), the first row 0 cell. With 50 selected, one tap
     * shows 50.
     */
    void onDigitOneOneEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneEight.getText().toString().equals("")) {
                tvDigitOneOneEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneEight.getText().toString()) + pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 226 (2+2+6 = 10, row 0). A cell at 50 with stake 1000 becomes 1050.
     */
    void onDigitTwoTwoSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoSix.getText().toString().equals("")) {
                tvDigitTwoTwoSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoSix.getText().toString()) + pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 244 (2+4+4 = 10, row 0). With 20 selected, four taps show 80.
     */
    void onDigitTwoFourFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourFour.getText().toString().equals("")) {
                tvDigitTwoFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFourFour.getText().toString()) + pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 299 (2+9+9 = 20, row 0). With 5 selected, two taps show 10.
     */
    void onDigitTwoNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoNineNine.getText().toString().equals("")) {
                tvDigitTwoNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoNineNine.getText().toString()) + pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 334 (3+3+4 = 10, row 0). A row 0 tap with 200 plus one tap here with
     * 10 give 210.
     */
    void onDigitThreeThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeFour.getText().toString().equals("")) {
                tvDigitThreeThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeFour.getText().toString()) + pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 488 (4+8+8 = 20, row 0). With 100 selected, two taps show 200.
     */
    void onDigitFourEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightEight.getText().toString().equals("")) {
                tvDigitFourEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourEightEight.getText().toString()) + pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 550 (5+5+0 = 10, row 0). With 500 selected, one tap shows 500.
     */
    void onDigitFiveFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveZero.getText().toString().equals("")) {
                tvDigitFiveFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveFiveZero.getText().toString()) + pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 668 (6+6+8 = 20, row 0). With 10 and then 20 selected, one tap each
     * leaves 30.
     */
    void onDigitSixSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixEight.getText().toString().equals("")) {
                tvDigitSixSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSixEight.getText().toString()) + pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to cell 677 (6+7+7 = 20), the last row 0 cell and the last of all 90. With 50
     * selected, two taps show 100.
     */
    void onDigitSixSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenSeven.getText().toString().equals("")) {
                tvDigitSixSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSevenSeven.getText().toString()) + pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake once to each of the nine cells whose digit sum ends in 1: 100, 119, 155, 227,
     * 335, 344, 399, 588 and 669 (for example 6+6+9 = 21). Each cell follows the same empty-or-add
     * rule as a single tap. With 50 selected, a cell already showing 30 becomes 80 and empty ones
     * become 50. Row taps and single taps change the same text, so they stack.
     */
    void onSelectAllDigits1Click() {

        if (pointsSelected != 0) {
            // All nine borders are set first and the values updated after. Each cell is handled on
            // its own, so this order has no effect on the result.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));


            // From here each cell repeats the single-tap update inline rather than calling its
            // onDigit handler, so a change to the single-tap rule has to be made in both places.
            if (tvDigitOneZeroZero.getText().toString().equals("")) {
                tvDigitOneZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneZeroZero.getText().toString()) + pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(points));
            }

            if (tvDigitOneOneNine.getText().toString().equals("")) {
                tvDigitOneOneNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneNine.getText().toString()) + pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveFive.getText().toString().equals("")) {
                tvDigitOneFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFiveFive.getText().toString()) + pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(points));
            }

            if (tvDigitTwoTwoSeven.getText().toString().equals("")) {
                tvDigitTwoTwoSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoSeven.getText().toString()) + pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(points));
            }

            if (tvDigitThreeThreeFive.getText().toString().equals("")) {
                tvDigitThreeThreeFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeFive.getText().toString()) + pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(points));
            }

            if (tvDigitThreeFourFour.getText().toString().equals("")) {
                tvDigitThreeFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourFour.getText().toString()) + pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(points));
            }

            if (tvDigitThreeNineNine.getText().toString().equals("")) {
                tvDigitThreeNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeNineNine.getText().toString()) + pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(points));
            }

            if (tvDigitFiveEightEight.getText().toString().equals("")) {
                tvDigitFiveEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveEightEight.getText().toString()) + pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(points));
            }

            if (tvDigitSixSixNine.getText().toString().equals("")) {
                tvDigitSixSixNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSixNine.getText().toString()) + pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(points));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to the nine row 2 cells: 110, 200, 228, 255, 336, 499, 660, 688 and 778 (for
     * example 7+7+8 = 22). With 20 selected on an empty board, one tap puts 20 in each, and submit
     * would then show 9 bids totalling 180.
     */
    void onSelectAllDigits2Click() {

        if (pointsSelected != 0) {
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));


            // The cells are updated in the same order as the borders above and the submit blocks,
            // which keeps the handlers easy to compare side by side.
            if (tvDigitOneOneZero.getText().toString().equals("")) {
                tvDigitOneOneZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneZero.getText().toString()) + pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(points));
            }

            if (tvDigitTwoZeroZero.getText().toString().equals("")) {
                tvDigitTwoZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoZeroZero.getText().toString()) + pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(points));
            }

            if (tvDigitTwoTwoEight.getText().toString().equals("")) {
                tvDigitTwoTwoEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoEight.getText().toString()) + pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveFive.getText().toString().equals("")) {
                tvDigitTwoFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFiveFive.getText().toString()) + pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(points));
            }

            if (tvDigitThreeThreeSix.getText().toString().equals("")) {
                tvDigitThreeThreeSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeSix.getText().toString()) + pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(points));
            }

            if (tvDigitFourNineNine.getText().toString().equals("")) {
                tvDigitFourNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourNineNine.getText().toString()) + pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(points));
            }

            if (tvDigitSixSixZero.getText().toString().equals("")) {
                tvDigitSixSixZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSixZero.getText().toString()) + pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(points));
            }

            if (tvDigitSixEightEight.getText().toString().equals("")) {
                tvDigitSixEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixEightEight.getText().toString()) + pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(points));
            }

            if (tvDigitSevenSevenEight.getText().toString().equals("")) {
                tvDigitSevenSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenSevenEight.getText().toString()) + pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(points));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to the nine row 3 cells: 166, 229, 300, 337, 355, 445, 599, 779 and 788 (for
     * example 3+0+0 = 3, 7+8+8 = 23). With 100 selected, two taps leave 200 in each, 1800 in all.
     */
    void onSelectAllDigits3Click() {
        if (pointsSelected != 0) {


            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each cell is checked for empty text before parsing, because any one of the nine may
            // already hold a single-tap value while the others are empty.
            if (tvDigitOneSixSix.getText().toString().equals("")) {
                tvDigitOneSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitOneSixSix.getText().toString()) + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(totalPoints));
            }
            if (tvDigitTwoTwoNine.getText().toString().equals("")) {
                tvDigitTwoTwoNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitTwoTwoNine.getText().toString()) + pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(totalPoints));
            }
            if (tvDigitThreeZeroZero.getText().toString().equals("")) {
                tvDigitThreeZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitThreeZeroZero.getText().toString()) + pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(totalPoints));
            }
            if (tvDigitThreeThreeSeven.getText().toString().equals("")) {
                tvDigitThreeThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitThreeThreeSeven.getText().toString()) + pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(totalPoints));
            }
            if (tvDigitThreeFiveFive.getText().toString().equals("")) {
                tvDigitThreeFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitThreeFiveFive.getText().toString()) + pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(totalPoints));
            }
            if (tvDigitFourFourFive.getText().toString().equals("")) {
                tvDigitFourFourFive.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitFourFourFive.getText().toString()) + pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(totalPoints));
            }
            if (tvDigitFiveNineNine.getText().toString().equals("")) {
                tvDigitFiveNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitFiveNineNine.getText().toString()) + pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(totalPoints));
            }
            if (tvDigitSevenSevenNine.getText().toString().equals("")) {
                tvDigitSevenSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitSevenSevenNine.getText().toString()) + pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(totalPoints));
            }
            if (tvDigitSevenEightEight.getText().toString().equals("")) {
                tvDigitSevenEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitSevenEightEight.getText().toString()) + pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(totalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to the nine row 4 cells: 112, 220, 266, 338, 400, 446, 455, 699 and 770 (for
     * example 6+9+9 = 24). A cell at 10 with stake 5 becomes 15, while empty cells become 5.
     */
    void onSelectAllDigits4Click() {
        if (pointsSelected != 0) {


            tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // The update order within the row does not matter, since every cell is handled on its
            // own.
            if (tvDigitOneOneTwo.getText().toString().equals("")) {
                tvDigitOneOneTwo.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitOneOneTwo.getText().toString()) + pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(totalPoints));
            }
            if (tvDigitTwoTwoZero.getText().toString().equals("")) {
                tvDigitTwoTwoZero.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitTwoTwoZero.getText().toString()) + pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(totalPoints));
            }
            if (tvDigitTwoSixSix.getText().toString().equals("")) {
                tvDigitTwoSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitTwoSixSix.getText().toString()) + pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(totalPoints));
            }
            if (tvDigitThreeThreeEight.getText().toString().equals("")) {
                tvDigitThreeThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitThreeThreeEight.getText().toString()) + pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(totalPoints));
            }
            if (tvDigitFourZeroZero.getText().toString().equals("")) {
                tvDigitFourZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitFourZeroZero.getText().toString()) + pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(totalPoints));
            }
            if (tvDigitFourFourSix.getText().toString().equals("")) {
                tvDigitFourFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitFourFourSix.getText().toString()) + pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(totalPoints));
            }
            if (tvDigitFourFiveFive.getText().toString().equals("")) {
                tvDigitFourFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitFourFiveFive.getText().toString()) + pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(totalPoints));
            }
            if (tvDigitSixNineNine.getText().toString().equals("")) {
                tvDigitSixNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitSixNineNine.getText().toString()) + pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(totalPoints));
            }
            if (tvDigitSevenSevenZero.getText().toString().equals("")) {
                tvDigitSevenSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitSevenSevenZero.getText().toString()) + pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(totalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to the nine row 5 cells: 113, 122, 177, 339, 366, 447, 500, 799 and 889 (for
     * example 8+8+9 = 25). With 1000 selected, one tap puts 9000 into the submit total.
     */
    void onSelectAllDigits5Click() {
        if (pointsSelected != 0) {


            tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // As in the other rows, an empty cell takes the stake as is, and a filled one is
            // parsed and increased.
            if (tvDigitOneOneThree.getText().toString().equals("")) {
                tvDigitOneOneThree.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitOneOneThree.getText().toString()) + pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(totalPoints));
            }
            if (tvDigitOneTwoTwo.getText().toString().equals("")) {
                tvDigitOneTwoTwo.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitOneTwoTwo.getText().toString()) + pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(totalPoints));
            }
            if (tvDigitOneSevenSeven.getText().toString().equals("")) {
                tvDigitOneSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitOneSevenSeven.getText().toString()) + pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(totalPoints));
            }
            if (tvDigitThreeThreeNine.getText().toString().equals("")) {
                tvDigitThreeThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitThreeThreeNine.getText().toString()) + pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(totalPoints));
            }
            if (tvDigitThreeSixSix.getText().toString().equals("")) {
                tvDigitThreeSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitThreeSixSix.getText().toString()) + pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(totalPoints));
            }
            if (tvDigitFourFourSeven.getText().toString().equals("")) {
                tvDigitFourFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitFourFourSeven.getText().toString()) + pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(totalPoints));
            }
            if (tvDigitFiveZeroZero.getText().toString().equals("")) {
                tvDigitFiveZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitFiveZeroZero.getText().toString()) + pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(totalPoints));
            }
            if (tvDigitSevenNineNine.getText().toString().equals("")) {
                tvDigitSevenNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitSevenNineNine.getText().toString()) + pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(totalPoints));
            }
            if (tvDigitEightEightNine.getText().toString().equals("")) {
                tvDigitEightEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitEightEightNine.getText().toString()) + pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(totalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the stake to the nine row 6 cells: 114, 277, 330, 448, 466, 556, 600, 880 and 899 (for
     * example 8+9+9 = 26). With 10 selected, three taps leave 30 in each.
     */
    void onSelectAllDigits6Click() {
        if (pointsSelected != 0) {

            tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Cells are updated one after another; a cell changed by a single tap earlier keeps
            // its value and gains the stake.
            if (tvDigitOneOneFour.getText().toString().equals("")) {
                tvDigitOneOneFour.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitOneOneFour.getText().toString()) + pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(totalPoints));
            }
            if (tvDigitTwoSevenSeven.getText().toString().equals("")) {
                tvDigitTwoSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitTwoSevenSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(totalPoints));
            }
            if (tvDigitThreeThreeZero.getText().toString().equals("")) {
                tvDigitThreeThreeZero.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitThreeThreeZero.getText().toString()) + pointsSelected;
                tvDigitThreeThreeZero.setText(String.valueOf(totalPoints));
            }
            if (tvDigitFourFourEight.getText().toString().equals("")) {
                tvDigitFourFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitFourFourEight.getText().toString()) + pointsSelected;
                tvDigitFourFourEight.setText(String.valueOf(totalPoints));
            }
            if (tvDigitFourSixSix.getText().toString().equals("")) {
                tvDigitFourSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitFourSixSix.getText().toString()) + pointsSelected;
                tvDigitFourSixSix.setText(String.valueOf(totalPoints));
            }
            if (tvDigitFiveFiveSix.getText().toString().equals("")) {
                tvDigitFiveFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitFiveFiveSix.getText().toString()) + pointsSelected;
                tvDigitFiveFiveSix.setText(String.valueOf(totalPoints));
            }
            if (tvDigitSixZeroZero.getText().toString().equals("")) {
                tvDigitSixZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitSixZeroZero.getText().toString()) + pointsSelected;
                tvDigitSixZeroZero.setText(String.valueOf(totalPoints));
            }
            if (tvDigitEightEightZero.getText().toString().equals("")) {
                tvDigitEightEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitEightEightZero.getText().toString()) + pointsSelected;
                tvDigitEightEightZero.setText(String.valueOf(totalPoints));
            }
            if (tvDigitEightNineNine.getText().toString().equals("")) {
                tvDigitEightNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoints = Integer.parseInt(tvDigitEightNineNine.getText().toString()) + pointsSelected;
                tvDigitEightNineNine.setText(String.valueOf(totalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Click Of All Digits For 7
     */
    void onSelectAllDigits7Click() {


        // Row 7 covers 115, 133, 188, 223, 377, 449, 557, 566 and 700 (for example 5+6+6 = 17).
        // With 50 selected on an empty board, each shows 50 and the submit total is 450.
        if (pointsSelected != 0) {
            //UI Changes
            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));

//            COUNTING
            if (tvDigitOneOneFive.getText().toString().equals("")) {
                // An empty cell takes the stake as is. Otherwise the parsed value is increased
                // with +=, which gives the same result as the other rows' single addition.
                tvDigitOneOneFive.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneOneFive.getText().toString());
                temp += pointsSelected;
                tvDigitOneOneFive.setText(String.valueOf(temp));
            }

            if (tvDigitOneThreeThree.getText().toString().equals("")) {
                tvDigitOneThreeThree.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneThreeThree.getText().toString());
                temp += pointsSelected;
                tvDigitOneThreeThree.setText(String.valueOf(temp));
            }

            if (tvDigitOneEightEight.getText().toString().equals("")) {
                tvDigitOneEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneEightEight.getText().toString());
                temp += pointsSelected;
                tvDigitOneEightEight.setText(String.valueOf(temp));
            }

            if (tvDigitTwoTwoThree.getText().toString().equals("")) {
                tvDigitTwoTwoThree.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoTwoThree.getText().toString());
                temp += pointsSelected;
                tvDigitTwoTwoThree.setText(String.valueOf(temp));
            }

            if (tvDigitThreeSevenSeven.getText().toString().equals("")) {
                tvDigitThreeSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());
                temp += pointsSelected;
                tvDigitThreeSevenSeven.setText(String.valueOf(temp));
            }

            if (tvDigitFourFourNine.getText().toString().equals("")) {
                tvDigitFourFourNine.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFourFourNine.getText().toString());
                temp += pointsSelected;
                tvDigitFourFourNine.setText(String.valueOf(temp));
            }

            if (tvDigitFiveFiveSeven.getText().toString().equals("")) {
                tvDigitFiveFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());
                temp += pointsSelected;
                tvDigitFiveFiveSeven.setText(String.valueOf(temp));
            }

            if (tvDigitFiveSixSix.getText().toString().equals("")) {
                tvDigitFiveSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveSixSix.getText().toString());
                temp += pointsSelected;
                tvDigitFiveSixSix.setText(String.valueOf(temp));
            }

            if (tvDigitSevenZeroZero.getText().toString().equals("")) {
                tvDigitSevenZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
                temp += pointsSelected;
                tvDigitSevenZeroZero.setText(String.valueOf(temp));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Click Of All Digits For 8
     */
    void onSelectAllDigits8Click() {

        // Adds the stake to the nine row 8 cells: 116, 224, 233, 288, 440, 477, 558, 800 and 990
        // (for example 9+9+0 = 18). With 200 selected, one tap puts 200 in each, 1800 in all.
        if (pointsSelected != 0) {


            //UI Changes
            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));

//            COUNTING
            if (tvDigitOneOneSix.getText().toString().equals("")) {
                // The same read, add and write step repeats for all nine cells, one block per
                // cell.
                tvDigitOneOneSix.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneOneSix.getText().toString());
                temp += pointsSelected;
                tvDigitOneOneSix.setText(String.valueOf(temp));
            }

            if (tvDigitTwoTwoFour.getText().toString().equals("")) {
                tvDigitTwoTwoFour.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoTwoFour.getText().toString());
                temp += pointsSelected;
                tvDigitTwoTwoFour.setText(String.valueOf(temp));
            }

            if (tvDigitTwoThreeThree.getText().toString().equals("")) {
                tvDigitTwoThreeThree.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoThreeThree.getText().toString());
                temp += pointsSelected;
                tvDigitTwoThreeThree.setText(String.valueOf(temp));
            }

            if (tvDigitTwoEightEight.getText().toString().equals("")) {
                tvDigitTwoEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoEightEight.getText().toString());
                temp += pointsSelected;
                tvDigitTwoEightEight.setText(String.valueOf(temp));
            }

            if (tvDigitFourFourZero.getText().toString().equals("")) {
                tvDigitFourFourZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFourFourZero.getText().toString());
                temp += pointsSelected;
                tvDigitFourFourZero.setText(String.valueOf(temp));
            }

            if (tvDigitFourSevenSeven.getText().toString().equals("")) {
                tvDigitFourSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFourSevenSeven.getText().toString());
                temp += pointsSelected;
                tvDigitFourSevenSeven.setText(String.valueOf(temp));
            }

            if (tvDigitFiveFiveEight.getText().toString().equals("")) {
                tvDigitFiveFiveEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveFiveEight.getText().toString());
                temp += pointsSelected;
                tvDigitFiveFiveEight.setText(String.valueOf(temp));
            }

            if (tvDigitEightZeroZero.getText().toString().equals("")) {
                tvDigitEightZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitEightZeroZero.getText().toString());
                temp += pointsSelected;
                tvDigitEightZeroZero.setText(String.valueOf(temp));
            }

            if (tvDigitNineNineZero.getText().toString().equals("")) {
                tvDigitNineNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitNineNineZero.getText().toString());
                temp += pointsSelected;
                tvDigitNineNineZero.setText(String.valueOf(temp));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Click Of All Digits For 9
     */
    void onSelectAllDigits9Click() {

        // Adds the stake to the nine row 9 cells: 117, 144, 199, 225, 388, 559, 577, 667 and 900
        // (for example 9+0+0 = 9, 6+6+7 = 19). With 5 selected, one tap adds 45 to the total.
        if (pointsSelected != 0) {
            //UI Changes
            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));

//            COUNTING
            if (tvDigitOneOneSeven.getText().toString().equals("")) {
                // An empty cell takes the stake directly, so a first row tap never parses.
                tvDigitOneOneSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneOneSeven.getText().toString());
                temp += pointsSelected;
                tvDigitOneOneSeven.setText(String.valueOf(temp));
            }

            if (tvDigitOneFourFour.getText().toString().equals("")) {
                tvDigitOneFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneFourFour.getText().toString());
                temp += pointsSelected;
                tvDigitOneFourFour.setText(String.valueOf(temp));
            }

            if (tvDigitOneNineNine.getText().toString().equals("")) {
                tvDigitOneNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneNineNine.getText().toString());
                temp += pointsSelected;
                tvDigitOneNineNine.setText(String.valueOf(temp));
            }

            if (tvDigitTwoTwoFive.getText().toString().equals("")) {
                tvDigitTwoTwoFive.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoTwoFive.getText().toString());
                temp += pointsSelected;
                tvDigitTwoTwoFive.setText(String.valueOf(temp));
            }

            if (tvDigitThreeEightEight.getText().toString().equals("")) {
                tvDigitThreeEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitThreeEightEight.getText().toString());
                temp += pointsSelected;
                tvDigitThreeEightEight.setText(String.valueOf(temp));
            }

            if (tvDigitFiveFiveNine.getText().toString().equals("")) {
                tvDigitFiveFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
                temp += pointsSelected;
                tvDigitFiveFiveNine.setText(String.valueOf(temp));
            }

            if (tvDigitFiveSevenSeven.getText().toString().equals("")) {
                tvDigitFiveSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
                temp += pointsSelected;
                tvDigitFiveSevenSeven.setText(String.valueOf(temp));
            }

            if (tvDigitSixSixSeven.getText().toString().equals("")) {
                tvDigitSixSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitSixSixSeven.getText().toString());
                temp += pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(temp));
            }

            if (tvDigitNineZeroZero.getText().toString().equals("")) {
                tvDigitNineZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitNineZeroZero.getText().toString());
                temp += pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(temp));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Click Of All Digits For 0
     */
    void onSelectAllDigits0Click() {


        // Adds the stake to the nine row 0 cells: 118, 226, 244, 299, 334, 488, 550, 668 and 677,
        // whose sums are 10 or 20. With 20 selected, two taps leave 40 in each, 360 in all.
        if (pointsSelected != 0) {
            //UI Changes
            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));

            //COUNTING
            if (tvDigitOneOneEight.getText().toString().equals("")) {
                // Each of the nine blocks reads its cell once for the empty check and again for
                // parsing. Nothing else writes the text between the two reads, so both see the
                // same value.
                tvDigitOneOneEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneOneEight.getText().toString());
                temp += pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(temp));
            }

            if (tvDigitTwoTwoSix.getText().toString().equals("")) {
                tvDigitTwoTwoSix.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
                temp += pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(temp));
            }

            if (tvDigitTwoFourFour.getText().toString().equals("")) {
                tvDigitTwoFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoFourFour.getText().toString());
                temp += pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(temp));
            }

            if (tvDigitTwoNineNine.getText().toString().equals("")) {
                tvDigitTwoNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoNineNine.getText().toString());
                temp += pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(temp));
            }

            if (tvDigitThreeThreeFour.getText().toString().equals("")) {
                tvDigitThreeThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
                temp += pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(temp));
            }

            if (tvDigitFourEightEight.getText().toString().equals("")) {
                tvDigitFourEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFourEightEight.getText().toString());
                temp += pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(temp));
            }

            if (tvDigitFiveFiveZero.getText().toString().equals("")) {
                tvDigitFiveFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
                temp += pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(temp));
            }

            if (tvDigitSixSixEight.getText().toString().equals("")) {
                tvDigitSixSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitSixSixEight.getText().toString());
                temp += pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(temp));
            }

            if (tvDigitSixSevenSeven.getText().toString().equals("")) {
                tvDigitSixSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
                temp += pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(temp));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the screen to its starting state. pointsSelected goes to 0, all 90 cells are emptied
     * and given the plain background, and all eight stake buttons show their unselected image.
     * Because pointsSelected is 0 again, any tap on a cell or row button only toasts until a new
     * stake is picked. biddingInfoArrayList is not touched here; it is filled and emptied around
     * the confirmation dialog.
     */
    void onResetBidClick() {
        // Setting 0 makes the stake guard in every handler fail, so no tap can write before a new
        // pick.
        this.pointsSelected = 0;
        // Empty text is what every handler and the submit check read as no bid, so clearing to ""
        // rather than "0" keeps the empty test working.
        tvDigitOneZeroZero.setText("");
        tvDigitOneOneNine.setText("");
        tvDigitOneFiveFive.setText("");
        tvDigitTwoTwoSeven.setText("");
        tvDigitThreeThreeFive.setText("");
        tvDigitThreeFourFour.setText("");
        tvDigitThreeNineNine.setText("");
        tvDigitFiveEightEight.setText("");
        tvDigitSixSixNine.setText("");
        // The plain background matches a cell that was never tapped, undoing the thick border the
        // handlers set.
        tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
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
        // No stake button is red after reset, which matches pointsSelected being 0.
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
     * Collects every non-empty cell into a confirmation dialog and a JSON bids array, then lets
     * the user confirm. Each non-empty cell adds a BiddingInfo row, an object {digit, point,
     * digit_type}, and its points to totalPoints. Cells are read row by row, 1 to 9 then 0, in the
     * same order as the row handlers. For example, cells 100 at 50 and 229 at 20 give 2 bids,
     * total 70. With wallet text "150" the dialog shows 150 before and 80 after. Confirm is
     * refused when the after value is below 0.
     */
    void onSubmitBidClick() {
        // Cells only gain text while pointsSelected is non-zero, and reset clears both together,
        // so in use this passes when any cell holds points. When every cell is empty it falls
        // through to the no_bidding_added toast.
        if (pointsSelected != 0 &&
                !tvDigitOneZeroZero.getText().toString().equals("") || !tvDigitOneOneNine.getText().toString().equals("")
                || !tvDigitOneFiveFive.getText().toString().equals("") || !tvDigitTwoTwoSeven.getText().toString().equals("")
                || !tvDigitThreeThreeFive.getText().toString().equals("") || !tvDigitThreeFourFour.getText().toString().equals("") ||
                !tvDigitThreeNineNine.getText().toString().equals("") || !tvDigitFiveEightEight.getText().toString().equals("") ||
                !tvDigitSixSixNine.getText().toString().equals("")
                || !tvDigitOneOneZero.getText().toString().equals("") || !tvDigitTwoZeroZero.getText().toString().equals("") ||
                !tvDigitTwoTwoEight.getText().toString().equals("") || !tvDigitTwoFiveFive.getText().toString().equals("") ||
                !tvDigitThreeThreeSix.getText().toString().equals("") || !tvDigitFourNineNine.getText().toString().equals("") ||
                !tvDigitSixSixZero.getText().toString().equals("") || !tvDigitSixEightEight.getText().toString().equals("") ||
                !tvDigitSevenSevenEight.getText().toString().equals("") ||
                !tvDigitOneSixSix.getText().toString().equals("") || !tvDigitTwoTwoNine.getText().toString().equals("") ||
                !tvDigitThreeZeroZero.getText().toString().equals("") || !tvDigitThreeThreeSeven.getText().toString().equals("") ||
                !tvDigitThreeFiveFive.getText().toString().equals("") || !tvDigitFourFourFive.getText().toString().equals("") ||
                !tvDigitFiveNineNine.getText().toString().equals("") || !tvDigitSevenSevenNine.getText().toString().equals("") ||
                !tvDigitSevenEightEight.getText().toString().equals("") ||
                !tvDigitOneOneTwo.getText().toString().equals("") || !tvDigitTwoTwoZero.getText().toString().equals("") ||
                !tvDigitTwoSixSix.getText().toString().equals("") || !tvDigitThreeThreeEight.getText().toString().equals("") ||
                !tvDigitFourZeroZero.getText().toString().equals("") || !tvDigitFourFourSix.getText().toString().equals("") ||
                !tvDigitFourFiveFive.getText().toString().equals("") || !tvDigitSixNineNine.getText().toString().equals("") ||
                !tvDigitSevenSevenZero.getText().toString().equals("") ||
                !tvDigitOneOneThree.getText().toString().equals("") || !tvDigitOneTwoTwo.getText().toString().equals("") ||
                !tvDigitOneSevenSeven.getText().toString().equals("") || !tvDigitThreeThreeNine.getText().toString().equals("") ||
                !tvDigitThreeSixSix.getText().toString().equals("") || !tvDigitFourFourSeven.getText().toString().equals("") ||
                !tvDigitFiveZeroZero.getText().toString().equals("") || !tvDigitSevenNineNine.getText().toString().equals("") ||
                !tvDigitEightEightNine.getText().toString().equals("") ||
                !tvDigitOneOneFour.getText().toString().equals("") || !tvDigitTwoSevenSeven.getText().toString().equals("") ||
                !tvDigitThreeThreeZero.getText().toString().equals("") || !tvDigitFourFourEight.getText().toString().equals("") ||
                !tvDigitFourSixSix.getText().toString().equals("") || !tvDigitFiveFiveSix.getText().toString().equals("") ||
                !tvDigitSixZeroZero.getText().toString().equals("") || !tvDigitEightEightZero.getText().toString().equals("") ||
                !tvDigitEightNineNine.getText().toString().equals("") ||
                !tvDigitOneOneFive.getText().toString().equals("") || !tvDigitOneThreeThree.getText().toString().equals("") ||
                !tvDigitOneEightEight.getText().toString().equals("") || !tvDigitTwoTwoThree.getText().toString().equals("") ||
                !tvDigitThreeSevenSeven.getText().toString().equals("") || !tvDigitFourFourNine.getText().toString().equals("") ||
                !tvDigitFiveFiveSeven.getText().toString().equals("") || !tvDigitFiveSixSix.getText().toString().equals("") ||
                !tvDigitSevenZeroZero.getText().toString().equals("") || !tvDigitOneOneSix.getText().toString().equals("") ||
                !tvDigitTwoTwoFour.getText().toString().equals("") || !tvDigitTwoThreeThree.getText().toString().equals("") ||
                !tvDigitTwoEightEight.getText().toString().equals("") || !tvDigitFourFourZero.getText().toString().equals("") ||
                !tvDigitFourSevenSeven.getText().toString().equals("") || !tvDigitFiveFiveEight.getText().toString().equals("") ||
                !tvDigitEightZeroZero.getText().toString().equals("") || !tvDigitNineNineZero.getText().toString().equals("") ||
                !tvDigitOneOneSeven.getText().toString().equals("") || !tvDigitOneFourFour.getText().toString().equals("") ||
                !tvDigitOneNineNine.getText().toString().equals("") || !tvDigitTwoTwoFive.getText().toString().equals("") ||
                !tvDigitThreeEightEight.getText().toString().equals("") || !tvDigitFiveFiveNine.getText().toString().equals("") ||
                !tvDigitFiveSevenSeven.getText().toString().equals("") || !tvDigitSixSixSeven.getText().toString().equals("") ||
                !tvDigitNineZeroZero.getText().toString().equals("") ||
                !tvDigitOneOneEight.getText().toString().equals("") || !tvDigitTwoTwoSix.getText().toString().equals("") ||
                !tvDigitTwoFourFour.getText().toString().equals("") || !tvDigitTwoNineNine.getText().toString().equals("") ||
                !tvDigitThreeThreeFour.getText().toString().equals("") || !tvDigitFourEightEight.getText().toString().equals("") ||
                !tvDigitFiveFiveZero.getText().toString().equals("") || !tvDigitSixSixEight.getText().toString().equals("") ||
                !tvDigitSixSevenSeven.getText().toString().equals("")
        ) {
            // The dialog is built and shown first; its list, counts and buttons are filled in
            // further down in the same click handler.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogLayout);
            submitBiddingDialog = builder.create();
            // Not cancelable, so back or an outside tap does not close it. Only the Cancel button
            // or a server reply in placeBidding does.
            submitBiddingDialog.setCancelable(false);
            // A transparent window background removes the default dialog frame so the layout's own
            // background shows. requireNonNull throws if the dialog has no window.
            Objects.requireNonNull(submitBiddingDialog.getWindow())
                    .setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();
            // Summed from the same strings that are sent, so the total in the dialog matches the
            // sum of the bids' points.
            int totalPoints = 0;
            JSONObject biddingObj;
            // One array for this dialog; the submit lambda captures it, so confirming later sends
            // exactly the bids built here.
            JSONArray bidsArray = new JSONArray();
            // First of 90 blocks, all alike: cell 100 (row 1). If it reads "50", it adds the row
            // ("100", "50", "open"), the bid
            // {"digit":"100","point":"50","digit_type":"double_patti"} and 50 to totalPoints.
            // Points go out as strings, not numbers.
            if (!tvDigitOneZeroZero.getText().toString().equals("")) {
                // The third BiddingInfo argument is the literal "open" in all 90 blocks.
                biddingInfoArrayList.add(new BiddingInfo("100", tvDigitOneZeroZero.getText().toString(), "open"));
                // A new JSONObject per bid is needed because JSONArray.put stores the object
                // itself; reusing one would leave every entry the same.
                biddingObj = new JSONObject();
                // put only throws JSONException for a null key or a non-finite number, which
                // literal keys and string values never hit. The catch exists because the exception
                // is checked.
                try {
                    biddingObj.put("digit", "100");
                    biddingObj.put("point", tvDigitOneZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                // The put into bidsArray sits outside the try, so the object is appended even if a
                // field failed to go in.
                bidsArray.put(biddingObj);
                // parseInt is reached only for non-empty text, and that text was written from an
                // int, so it parses.
                totalPoints += Integer.parseInt(tvDigitOneZeroZero.getText().toString());
            }
            // Cell 119, second in row 1. With 100 at 50 and 119 at 20, totalPoints is 70 after
            // this block.
            if (!tvDigitOneOneNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("119", tvDigitOneOneNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "119");
                    biddingObj.put("point", tvDigitOneOneNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneNine.getText().toString());
            }
            // Cell 155 (row 1). If it holds 10, one more row and one more bid are appended and the
            // total grows by 10.
            if (!tvDigitOneFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("155", tvDigitOneFiveFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "155");
                    biddingObj.put("point", tvDigitOneFiveFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneFiveFive.getText().toString());
            }
            // Cell 227 (row 1). Empty cells are skipped entirely, so they add no row, no bid and
            // nothing to the total.
            if (!tvDigitTwoTwoSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("227", tvDigitTwoTwoSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "227");
                    biddingObj.put("point", tvDigitTwoTwoSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoSeven.getText().toString());
            }
            // Cell 335 (row 1). Its bid lands after those of any earlier non-empty cells in this
            // method.
            if (!tvDigitThreeThreeFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("335", tvDigitThreeThreeFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "335");
                    biddingObj.put("point", tvDigitThreeThreeFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeFive.getText().toString());
            }
            // Cell 344 (row 1). At 200 it adds 200 to totalPoints and one entry to the dialog
            // list.
            if (!tvDigitThreeFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("344", tvDigitThreeFourFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "344");
                    biddingObj.put("point", tvDigitThreeFourFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeFourFour.getText().toString());
            }
            // Cell 399 (row 1). The digit string "399" is written twice, in the row and in the
            // bid, and both must match the cell.
            if (!tvDigitThreeNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("399", tvDigitThreeNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "399");
                    biddingObj.put("point", tvDigitThreeNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeNineNine.getText().toString());
            }
            // Cell 588 (row 1). At 1000 it alone puts 1000 into the total checked against the
            // wallet.
            if (!tvDigitFiveEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("588", tvDigitFiveEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "588");
                    biddingObj.put("point", tvDigitFiveEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveEightEight.getText().toString());
            }
            // Cell 669 closes row 1. If only 100 and 669 held 50 and 10, the array would hold two
            // objects and the total would be 60 here.
            if (!tvDigitSixSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("669", tvDigitSixSixNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "669");
                    biddingObj.put("point", tvDigitSixSixNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixSixNine.getText().toString());
            }
            // Cell 110 opens row 2. Rows are read in the order 1 to 9, then 0, so row 2 bids
            // follow all row 1 bids.
            if (!tvDigitOneOneZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("110", tvDigitOneOneZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "110");
                    biddingObj.put("point", tvDigitOneOneZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneZero.getText().toString());
            }
            // Cell 200 (row 2). "200" here is the bet number; its points come from the cell text,
            // for example "50".
            if (!tvDigitTwoZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("200", tvDigitTwoZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "200");
                    biddingObj.put("point", tvDigitTwoZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoZeroZero.getText().toString());
            }
            // Cell 228 (row 2). At 5 it adds the smallest possible amount.
            if (!tvDigitTwoTwoEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("228", tvDigitTwoTwoEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "228");
                    biddingObj.put("point", tvDigitTwoTwoEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoEight.getText().toString());
            }
            // Cell 255 (row 2). Each non-empty cell makes exactly one row, so tv_total_bids counts
            // these blocks that fired.
            if (!tvDigitTwoFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("255", tvDigitTwoFiveFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "255");
                    biddingObj.put("point", tvDigitTwoFiveFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoFiveFive.getText().toString());
            }
            // Cell 336 (row 2). At 20 the total grows by 20.
            if (!tvDigitThreeThreeSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("336", tvDigitThreeThreeSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "336");
                    biddingObj.put("point", tvDigitThreeThreeSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeSix.getText().toString());
            }
            // Cell 499 (row 2). If a row 2 tap with 50 was the only input, this is the sixth of
            // nine bids of 50.
            if (!tvDigitFourNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("499", tvDigitFourNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "499");
                    biddingObj.put("point", tvDigitFourNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourNineNine.getText().toString());
            }
            // Cell 660 (row 2). The digit string is "660", matching the cell name
            // tvDigitSixSixZero.
            if (!tvDigitSixSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("660", tvDigitSixSixZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "660");
                    biddingObj.put("point", tvDigitSixSixZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixSixZero.getText().toString());
            }
            // Cell 688 (row 2). At 100 it adds 100 to the total.
            if (!tvDigitSixEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("688", tvDigitSixEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "688");
                    biddingObj.put("point", tvDigitSixEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixEightEight.getText().toString());
            }
            // Cell 778 closes row 2. After one row 2 tap with 10 and nothing else, totalPoints is
            // 90 here.
            if (!tvDigitSevenSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("778", tvDigitSevenSevenEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "778");
                    biddingObj.put("point", tvDigitSevenSevenEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenSevenEight.getText().toString());
            }
            // Cell 166 opens row 3. With 500 here the total grows by 500.
            if (!tvDigitOneSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("166", tvDigitOneSixSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "166");
                    biddingObj.put("point", tvDigitOneSixSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneSixSix.getText().toString());
            }
            // Cell 229 (row 3). Its bid object is {"digit":"229", "point":"<cell text>",
            // "digit_type":"double_patti"}.
            if (!tvDigitTwoTwoNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("229", tvDigitTwoTwoNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "229");
                    biddingObj.put("point", tvDigitTwoTwoNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoNine.getText().toString());
            }
            // Cell 300 (row 3). At 20 it adds one row ("300", "20", "open").
            if (!tvDigitThreeZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("300", tvDigitThreeZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "300");
                    biddingObj.put("point", tvDigitThreeZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeZeroZero.getText().toString());
            }
            // Cell 337 (row 3). Its position in the array follows the fixed block order, whatever
            // order it was tapped in.
            if (!tvDigitThreeThreeSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("337", tvDigitThreeThreeSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "337");
                    biddingObj.put("point", tvDigitThreeThreeSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeSeven.getText().toString());
            }
            // Cell 355 (row 3). At 1000 it adds 1000.
            if (!tvDigitThreeFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("355", tvDigitThreeFiveFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "355");
                    biddingObj.put("point", tvDigitThreeFiveFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeFiveFive.getText().toString());
            }
            // Cell 445 (row 3). Skipped when empty, like every block.
            if (!tvDigitFourFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("445", tvDigitFourFourFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "445");
                    biddingObj.put("point", tvDigitFourFourFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourFive.getText().toString());
            }
            // Cell 599 (row 3). At 50 the total grows by 50.
            if (!tvDigitFiveNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("599", tvDigitFiveNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "599");
                    biddingObj.put("point", tvDigitFiveNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveNineNine.getText().toString());
            }
            // Cell 779 (row 3). At 5 the total grows by 5.
            if (!tvDigitSevenSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("779", tvDigitSevenSevenNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "779");
                    biddingObj.put("point", tvDigitSevenSevenNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenSevenNine.getText().toString());
            }
            // Cell 788 closes row 3. A row 3 tap with 100 gives 900 over these nine blocks.
            if (!tvDigitSevenEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("788", tvDigitSevenEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "788");
                    biddingObj.put("point", tvDigitSevenEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenEightEight.getText().toString());
            }
            // Cell 112 opens row 4. At 10 it adds 10.
            if (!tvDigitOneOneTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("112", tvDigitOneOneTwo.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "112");
                    biddingObj.put("point", tvDigitOneOneTwo.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneTwo.getText().toString());
            }
            // Cell 220 (row 4). At 200 it adds 200.
            if (!tvDigitTwoTwoZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("220", tvDigitTwoTwoZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "220");
                    biddingObj.put("point", tvDigitTwoTwoZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoZero.getText().toString());
            }
            // Cell 266 (row 4). The row and the bid both take the cell text as it stands, for
            // example "60".
            if (!tvDigitTwoSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("266", tvDigitTwoSixSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "266");
                    biddingObj.put("point", tvDigitTwoSixSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoSixSix.getText().toString());
            }
            // Cell 338 (row 4). At 20 it adds 20.
            if (!tvDigitThreeThreeEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("338", tvDigitThreeThreeEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "338");
                    biddingObj.put("point", tvDigitThreeThreeEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeEight.getText().toString());
            }
            // Cell 400 (row 4). "400" is the bet number, not an amount; the amount is the cell
            // text.
            if (!tvDigitFourZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("400", tvDigitFourZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "400");
                    biddingObj.put("point", tvDigitFourZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourZeroZero.getText().toString());
            }
            // Cell 446 (row 4). At 500 it adds 500.
            if (!tvDigitFourFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("446", tvDigitFourFourSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "446");
                    biddingObj.put("point", tvDigitFourFourSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourSix.getText().toString());
            }
            // Cell 455 (row 4). At 50 it adds 50.
            if (!tvDigitFourFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("455", tvDigitFourFiveFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "455");
                    biddingObj.put("point", tvDigitFourFiveFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFiveFive.getText().toString());
            }
            // Cell 699 (row 4). At 1000 it adds 1000.
            if (!tvDigitSixNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("699", tvDigitSixNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "699");
                    biddingObj.put("point", tvDigitSixNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixNineNine.getText().toString());
            }
            // Cell 770 closes row 4. A row 4 tap with 20 gives 180 over its blocks.
            if (!tvDigitSevenSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("770", tvDigitSevenSevenZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "770");
                    biddingObj.put("point", tvDigitSevenSevenZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenSevenZero.getText().toString());
            }
            // Cell 113 opens row 5. At 5 it adds 5.
            if (!tvDigitOneOneThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("113", tvDigitOneOneThree.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "113");
                    biddingObj.put("point", tvDigitOneOneThree.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneThree.getText().toString());
            }
            // Cell 122 (row 5). At 10 it adds 10.
            if (!tvDigitOneTwoTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("122", tvDigitOneTwoTwo.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "122");
                    biddingObj.put("point", tvDigitOneTwoTwo.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneTwoTwo.getText().toString());
            }
            // Cell 177 (row 5). At 100 it adds 100.
            if (!tvDigitOneSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("177", tvDigitOneSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "177");
                    biddingObj.put("point", tvDigitOneSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneSevenSeven.getText().toString());
            }
            // Cell 339 (row 5). Its bid goes at the end of bidsArray at this point, as every bid
            // does.
            if (!tvDigitThreeThreeNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("339", tvDigitThreeThreeNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "339");
                    biddingObj.put("point", tvDigitThreeThreeNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeNine.getText().toString());
            }
            // Cell 366 (row 5). At 200 it adds 200.
            if (!tvDigitThreeSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("366", tvDigitThreeSixSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "366");
                    biddingObj.put("point", tvDigitThreeSixSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeSixSix.getText().toString());
            }
            // Cell 447 (row 5). At 50 it adds 50.
            if (!tvDigitFourFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("447", tvDigitFourFourSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "447");
                    biddingObj.put("point", tvDigitFourFourSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourSeven.getText().toString());
            }
            // Cell 500 (row 5). "500" is the bet number; a cell value of 500 would also add 500.
            if (!tvDigitFiveZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("500", tvDigitFiveZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "500");
                    biddingObj.put("point", tvDigitFiveZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveZeroZero.getText().toString());
            }
            // Cell 799 (row 5). At 20 it adds 20.
            if (!tvDigitSevenNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("799", tvDigitSevenNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "799");
                    biddingObj.put("point", tvDigitSevenNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenNineNine.getText().toString());
            }
            // Cell 889 closes row 5. A row 5 tap with 1000 gives 9000 over its blocks.
            if (!tvDigitEightEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("889", tvDigitEightEightNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "889");
                    biddingObj.put("point", tvDigitEightEightNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitEightEightNine.getText().toString());
            }
            // Cell 114 opens row 6. At 50 it adds 50.
            if (!tvDigitOneOneFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("114", tvDigitOneOneFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "114");
                    biddingObj.put("point", tvDigitOneOneFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneFour.getText().toString());
            }
            // Cell 277 (row 6). At 5 it adds 5.
            if (!tvDigitTwoSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("277", tvDigitTwoSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "277");
                    biddingObj.put("point", tvDigitTwoSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoSevenSeven.getText().toString());
            }
            // Cell 330 (row 6). At 100 it adds 100.
            if (!tvDigitThreeThreeZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("330", tvDigitThreeThreeZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "330");
                    biddingObj.put("point", tvDigitThreeThreeZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeZero.getText().toString());
            }
            // Cell 448 (row 6). At 10 it adds 10.
            if (!tvDigitFourFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("448", tvDigitFourFourEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "448");
                    biddingObj.put("point", tvDigitFourFourEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourEight.getText().toString());
            }
            // Cell 466 (row 6). At 500 it adds 500.
            if (!tvDigitFourSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("466", tvDigitFourSixSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "466");
                    biddingObj.put("point", tvDigitFourSixSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourSixSix.getText().toString());
            }
            // Cell 556 (row 6). At 20 it adds 20.
            if (!tvDigitFiveFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("556", tvDigitFiveFiveSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "556");
                    biddingObj.put("point", tvDigitFiveFiveSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveFiveSix.getText().toString());
            }
            // Cell 600 (row 6). "600" is the bet number; the amount is whatever the cell shows.
            if (!tvDigitSixZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("600", tvDigitSixZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "600");
                    biddingObj.put("point", tvDigitSixZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixZeroZero.getText().toString());
            }
            // Cell 880 (row 6). At 200 it adds 200.
            if (!tvDigitEightEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("880", tvDigitEightEightZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "880");
                    biddingObj.put("point", tvDigitEightEightZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitEightEightZero.getText().toString());
            }
            // Cell 899 closes row 6. A row 6 tap with 5 gives 45 over its blocks.
            if (!tvDigitEightNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("899", tvDigitEightNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "899");
                    biddingObj.put("point", tvDigitEightNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitEightNineNine.getText().toString());
            }
            // Cell 115 opens row 7. At 1000 it adds 1000.
            if (!tvDigitOneOneFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("115", tvDigitOneOneFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "115");
                    biddingObj.put("point", tvDigitOneOneFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneFive.getText().toString());
            }
            // Cell 133 (row 7). At 50 it adds 50.
            if (!tvDigitOneThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("133", tvDigitOneThreeThree.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "133");
                    biddingObj.put("point", tvDigitOneThreeThree.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneThreeThree.getText().toString());
            }
            // Cell 188 (row 7). At 20 it adds 20.
            if (!tvDigitOneEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("188", tvDigitOneEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "188");
                    biddingObj.put("point", tvDigitOneEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneEightEight.getText().toString());
            }
            // Cell 223 (row 7). At 10 it adds 10.
            if (!tvDigitTwoTwoThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("223", tvDigitTwoTwoThree.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "223");
                    biddingObj.put("point", tvDigitTwoTwoThree.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoThree.getText().toString());
            }
            // Cell 377 (row 7). At 100 it adds 100.
            if (!tvDigitThreeSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("377", tvDigitThreeSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "377");
                    biddingObj.put("point", tvDigitThreeSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());
            }
            // Cell 449 (row 7). At 5 it adds 5.
            if (!tvDigitFourFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("449", tvDigitFourFourNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "449");
                    biddingObj.put("point", tvDigitFourFourNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourNine.getText().toString());
            }
            // Cell 557 (row 7). At 200 it adds 200.
            if (!tvDigitFiveFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("557", tvDigitFiveFiveSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "557");
                    biddingObj.put("point", tvDigitFiveFiveSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());
            }
            // Cell 566 (row 7). At 500 it adds 500.
            if (!tvDigitFiveSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("566", tvDigitFiveSixSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "566");
                    biddingObj.put("point", tvDigitFiveSixSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveSixSix.getText().toString());
            }
            // Cell 700 closes row 7. A row 7 tap with 50 gives 450 over its blocks.
            if (!tvDigitSevenZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("700", tvDigitSevenZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "700");
                    biddingObj.put("point", tvDigitSevenZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
            }
            // Cell 116 opens row 8. At 20 it adds 20.
            if (!tvDigitOneOneSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("116", tvDigitOneOneSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "116");
                    biddingObj.put("point", tvDigitOneOneSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneSix.getText().toString());
            }
            // Cell 224 (row 8). At 100 it adds 100.
            if (!tvDigitTwoTwoFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("224", tvDigitTwoTwoFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "224");
                    biddingObj.put("point", tvDigitTwoTwoFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoFour.getText().toString());
            }
            // Cell 233 (row 8). At 5 it adds 5.
            if (!tvDigitTwoThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("233", tvDigitTwoThreeThree.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "233");
                    biddingObj.put("point", tvDigitTwoThreeThree.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoThreeThree.getText().toString());
            }
            // Cell 288 (row 8). At 1000 it adds 1000.
            if (!tvDigitTwoEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("288", tvDigitTwoEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "288");
                    biddingObj.put("point", tvDigitTwoEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoEightEight.getText().toString());
            }
            // Cell 440 (row 8). At 10 it adds 10.
            if (!tvDigitFourFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("440", tvDigitFourFourZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "440");
                    biddingObj.put("point", tvDigitFourFourZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourZero.getText().toString());
            }
            // Cell 477 (row 8). At 50 it adds 50.
            if (!tvDigitFourSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("477", tvDigitFourSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "477");
                    biddingObj.put("point", tvDigitFourSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourSevenSeven.getText().toString());
            }
            // Cell 558 (row 8). At 200 it adds 200.
            if (!tvDigitFiveFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("558", tvDigitFiveFiveEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "558");
                    biddingObj.put("point", tvDigitFiveFiveEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveFiveEight.getText().toString());
            }
            // Cell 800 (row 8). "800" is the bet number; the amount is the cell text.
            if (!tvDigitEightZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("800", tvDigitEightZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "800");
                    biddingObj.put("point", tvDigitEightZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitEightZeroZero.getText().toString());
            }
            // Cell 990 closes row 8. A row 8 tap with 200 gives 1800 over its blocks.
            if (!tvDigitNineNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("990", tvDigitNineNineZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "990");
                    biddingObj.put("point", tvDigitNineNineZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitNineNineZero.getText().toString());
            }
            // Cell 117 opens row 9. At 10 it adds 10.
            if (!tvDigitOneOneSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("117", tvDigitOneOneSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "117");
                    biddingObj.put("point", tvDigitOneOneSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneSeven.getText().toString());
            }
            // Cell 144 (row 9). At 500 it adds 500.
            if (!tvDigitOneFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("144", tvDigitOneFourFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "144");
                    biddingObj.put("point", tvDigitOneFourFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneFourFour.getText().toString());
            }
            // Cell 199 (row 9). At 20 it adds 20.
            if (!tvDigitOneNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("199", tvDigitOneNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "199");
                    biddingObj.put("point", tvDigitOneNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneNineNine.getText().toString());
            }
            // Cell 225 (row 9). At 100 it adds 100.
            if (!tvDigitTwoTwoFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("225", tvDigitTwoTwoFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "225");
                    biddingObj.put("point", tvDigitTwoTwoFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoFive.getText().toString());
            }
            // Cell 388 (row 9). At 5 it adds 5.
            if (!tvDigitThreeEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("388", tvDigitThreeEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "388");
                    biddingObj.put("point", tvDigitThreeEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeEightEight.getText().toString());
            }
            // Cell 559 (row 9). At 50 it adds 50.
            if (!tvDigitFiveFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("559", tvDigitFiveFiveNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "559");
                    biddingObj.put("point", tvDigitFiveFiveNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
            }
            // Cell 577 (row 9). At 1000 it adds 1000.
            if (!tvDigitFiveSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("577", tvDigitFiveSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "577");
                    biddingObj.put("point", tvDigitFiveSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
            }
            // Cell 667 (row 9). At 200 it adds 200.
            if (!tvDigitSixSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("667", tvDigitSixSixSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "667");
                    biddingObj.put("point", tvDigitSixSixSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixSixSeven.getText().toString());
            }
            // Cell 900 closes row 9. A row 9 tap with 10 gives 90 over its blocks.
            if (!tvDigitNineZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("900", tvDigitNineZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "900");
                    biddingObj.put("point", tvDigitNineZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitNineZeroZero.getText().toString());
            }
            // Cell 118 opens row 0, which is read last even though its button is numbered 0.
            if (!tvDigitOneOneEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("118", tvDigitOneOneEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "118");
                    biddingObj.put("point", tvDigitOneOneEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneEight.getText().toString());
            }
            // Cell 226 (row 0). At 20 it adds 20.
            if (!tvDigitTwoTwoSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("226", tvDigitTwoTwoSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "226");
                    biddingObj.put("point", tvDigitTwoTwoSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
            }
            // Cell 244 (row 0). At 50 it adds 50.
            if (!tvDigitTwoFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("244", tvDigitTwoFourFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "244");
                    biddingObj.put("point", tvDigitTwoFourFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoFourFour.getText().toString());
            }
            // Cell 299 (row 0). At 5 it adds 5.
            if (!tvDigitTwoNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("299", tvDigitTwoNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "299");
                    biddingObj.put("point", tvDigitTwoNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoNineNine.getText().toString());
            }
            // Cell 334 (row 0). At 100 it adds 100.
            if (!tvDigitThreeThreeFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("334", tvDigitThreeThreeFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "334");
                    biddingObj.put("point", tvDigitThreeThreeFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
            }
            // Cell 488 (row 0). At 500 it adds 500.
            if (!tvDigitFourEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("488", tvDigitFourEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "488");
                    biddingObj.put("point", tvDigitFourEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourEightEight.getText().toString());
            }
            // Cell 550 (row 0). At 10 it adds 10.
            if (!tvDigitFiveFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("550", tvDigitFiveFiveZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "550");
                    biddingObj.put("point", tvDigitFiveFiveZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
            }
            // Cell 668 (row 0). At 200 it adds 200.
            if (!tvDigitSixSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("668", tvDigitSixSixEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "668");
                    biddingObj.put("point", tvDigitSixSixEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixSixEight.getText().toString());
            }
            // Cell 677 is the last block. After it, bidsArray and biddingInfoArrayList hold one
            // entry per non-empty cell, at most 90, and totalPoints is their sum.
            if (!tvDigitSixSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("677", tvDigitSixSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "677");
                    biddingObj.put("point", tvDigitSixSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
            }
            // The RecyclerView is set up after the list is filled, and it uses the shared adapter
            // whose list now holds this dialog's rows.
            RecyclerView recyclerView = dialogLayout.findViewById(R.id.rv_confirm_bidding);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(),
                    RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setAdapter(adapterConfirmBidding);
            TextView betGameName = dialogLayout.findViewById(R.id.tv_betting_game_name);
            // The title is the game name plus the bid date as yyyy-MM-dd. It reads
            // starlineGameInfo, so the activity must have been started with game_info.
            betGameName.setText(String.format("%s %s", starlineGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
            TextView totalBids = dialogLayout.findViewById(R.id.tv_total_bids);
            // The row count equals the number of non-empty cells, because the list was emptied
            // after the previous dialog.
            totalBids.setText(String.valueOf(biddingInfoArrayList.size()));
            TextView totalBidAmount = dialogLayout.findViewById(R.id.tv_total_bid_amount);
            totalBidAmount.setText(String.valueOf(totalPoints));
            TextView walletBeforeDeduction = dialogLayout.findViewById(R.id.tv_wallet_before_deduction);
            // Shows the toolbar wallet text exactly as getUserDetails set it.
            walletBeforeDeduction.setText(txtWalletBalance.getText().toString());
            Button btnCancel = dialogLayout.findViewById(R.id.btn_dialog_cancel_bidding);
            // Clearing on Cancel keeps the next opening from showing these rows again, since the
            // next call appends to the same list.
            btnCancel.setOnClickListener(v1 -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });
            Button btnSubmit;
            // The wallet text is read as a double and cut down to int before subtracting. For
            // example, "150.75" with 35 points gives 150 - 35 = 115. Text that is not a number
            // counts as -1.
            int walletAfterDeduction = (int) CommonUtils.getWalletBalance(txtWalletBalance.getText().toString()) - totalPoints;
            TextView walletAfterDeductionAmount = dialogLayout.findViewById(R.id.tv_wallet_after_deduction);
            // Shown to the user so the deduction can be checked before confirming; the submit
            // button uses the same value.
            walletAfterDeductionAmount.setText(String.valueOf(walletAfterDeduction));
            btnSubmit = dialogLayout.findViewById(R.id.btn_dialog_submit_bidding);
            // totalPoints is reassigned in every block above, so the lambda cannot capture it;
            // this final copy is what is sent.
            final int submittedPoints = totalPoints;
            btnSubmit.setOnClickListener(v2 -> {
                // walletAfterDeduction was computed when the dialog opened, so a balance change
                // while it is open is not reflected here.
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabling the button stops a second tap from sending a second request
                        // while the first is still waiting.
                        btnSubmit.setEnabled(false);
                        // mGameType fills the digitType parameter, so placeBidding sends the same
                        // lowercased value as game_type and digit_type.
                        placeBidding(starlineGameInfo.getId(),
                                mPrefManager.getUserId(), mGameType, String.valueOf(submittedPoints), getCurrentDate(tvBettingDate.getText().toString()), bidsArray);
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            // Reached when every cell is empty.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts one starline bid request for all bids from the confirmation dialog. The body has
     * game_type and digit_type (both lowercased), api_access_token, game_id, user_id, total_point,
     * date (yyyy-MM-dd) and bids. On any reply it hides progress, dismisses the confirmation
     * dialog and empties biddingInfoArrayList. Status 200 shows the success dialog; any other
     * status shows the server's msg. A network error only hides progress and logs.
     */
    private void placeBidding(String gameID, String userID, String digitType, String totalPoint, String bidDate, JSONArray jsonArray) {
        showProgressDialog();

        JSONObject jsonBody = new JSONObject();
        try {
            // mGameType comes from the intent and is dereferenced here, so it must not be null.
            jsonBody.put("game_type", mGameType.toLowerCase());
            jsonBody.put("api_access_token", mPrefManager.getAccessToken());
            jsonBody.put("game_id", gameID);
            jsonBody.put("user_id", userID);
            jsonBody.put("digit_type", digitType.toLowerCase());
            jsonBody.put("total_point", totalPoint);
            jsonBody.put("date", bidDate);
            // jsonArray is put in as a nested array, not as a string, so the server receives a
            // real JSON list of bid objects.
            jsonBody.put("bids", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A new Volley queue is created for this one request.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());

        // The endpoint is the stored base URL plus starline_markets_bid2.php. Volley runs this
        // callback on the main thread, so it can touch dialogs directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("starline_markets_bid2.php"), jsonBody, response -> {
            try {
                dismissProgressDialog();
                // Dismissed on every reply, whatever the status, so a failed bid also closes the
                // confirmation.
                submitBiddingDialog.dismiss();
                // Emptied here so the next confirmation starts with no rows.
                biddingInfoArrayList.clear();
                // This checks the status field in the JSON body, not the HTTP code; Volley only
                // calls this lambda for successful HTTP replies. getInt throws JSONException when
                // the field is missing, and the catch below swallows it.
                if (response.getInt("status") == 200) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(view);
                    // Built fresh on each success, then stored so the button lambda can dismiss
                    // it.
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnBiddingSuccess = view.findViewById(R.id.btn_bidding_success);
                    btnBiddingSuccess.setOnClickListener(view1 -> {
                        biddingSuccessDialog.dismiss();
                        // After success the user leaves this screen, so the filled board is not
                        // shown again.
                        onBackPressed();
                    });

                } else {
                    // The server's msg is shown as is; a missing msg throws into the catch below.
                    Toast.makeText(StarlineBulkDoublePattiActivity.this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // On a network or HTTP error the confirmation dialog stays as it is; only the progress
            // indicator goes away.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // The policy is set after the request is queued; this works only because Volley reads it
        // when the request is sent, and it allows 15000 ms for the one attempt, without retries.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Turns the displayed date from dd/MM/yyyy into yyyy-MM-dd, for the API and the dialog title;
     * for example, the day, month and year fields of the shown text come back year first with
     * dashes. Both formats use the device locale, matching the formatter in onCreate. Text that
     * does not parse leaves date null, and requireNonNull then throws NullPointerException.
     */
    public String getCurrentDate(String strDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = null;
        try {
            date = inputFormat.parse(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputFormat.format(Objects.requireNonNull(date));
    }

    /**
     * Runs on every return to the screen: it rebuilds the digit list and, when online, reloads the
     * wallet balance, so the submit dialog shows the latest figure.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Local work with no network, so it runs even when offline.
        getSingleDigits();
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            // Offline, the wallet text keeps its last value, or stays empty on first open.
            CommonUtils.showNoInternetDialog(StarlineBulkDoublePattiActivity.this);
        }
    }

    /**
     * Fetches the profile and writes its balance into the toolbar wallet TextView. This endpoint
     * takes the key "userid" while the bid endpoint takes "user_id", so the two bodies must not be
     * merged.
     */
    private void getUserDetails() {
        // Uses the shared queue from the base class, unlike placeBidding, which builds its own.
        RequestQueue requestQueue = getRequestQueue();
        // The progress indicator is hidden in both callbacks, so it never stays up after a reply
        // or an error.
        showProgressDialog();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("userid", mPrefManager.getUserId());
            jsonBody.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonBody, response -> {
            dismissProgressDialog();
            try {
                // The balance string is shown unchanged; onSubmitBidClick later parses it through
                // CommonUtils.getWalletBalance. A missing balance field leaves the old text.
                txtWalletBalance.setText(response.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // Same 15000 ms timeout as placeBidding, but here Volley's default retry count applies,
        // since a repeated profile read has no side effect.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Rebuilds digitsArrayList from the single_digits string array, one Digits per entry, with the
     * id set to the entry's index as text: the first entry gets "0", the third "2". The same
     * objects are appended to digitsFilterArrayList, so both lists share instances.
     */
    void getSingleDigits() {
        // Clearing first keeps digitsArrayList at one copy of the array however many times
        // onResume runs.
        digitsArrayList.clear();
        List<String> digitList = Arrays.asList(getResources().getStringArray(R.array.single_digits));

        for (int i = 0; i < digitList.size(); i++) {

            Digits digits = new Digits();
            digits.setId(String.valueOf(i));
            digits.setDigit(digitList.get(i));

            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
        }
    }

    /**
     * Callback from AdapterGameType.GameTypeClick. It stores the picked game type and shows its
     * name; the bid request still uses mGameType from the intent.
     */
    @Override
    public void onGameTypeClick(GameType gameTypes) {
        this.gameTypes = gameTypes;
        tvGameType.setText(gameTypes.getName());
    }
}
