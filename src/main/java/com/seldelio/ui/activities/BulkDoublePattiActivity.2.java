package com.seldelio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import com.seldelio.R;
import com.seldelio.adapters.AdapterConfirmBidding;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.Digits;
import com.seldelio.model.GameType;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import java.util.ArrayList;
import java.util.Objects;

public class BulkDoublePattiActivity extends BaseAppCompactActivity {

    String mGameType;
    TextView tvBettingDate;
    CardView btnSelectGameType;
    Button btnResetBid, btnSubmitBid;

    AppCompatImageView btnSelectFivePoints, btnSelectTenPoints, btnSelectTwentyPoints, btnSelectFiftyPoints;
    AppCompatImageView btnSelectHundredPoints, btnSelectTwoHundredPoints, btnSelectFiveHundredPoints, btnSelectTenHundredPoints;

    TextView
            tvDigitOneZeroZero, tvDigitOneOneNine,
            tvDigitOneFiveFive, tvDigitTwoTwoSeven,
            tvDigitThreeThreeFive, tvDigitThreeFourFour,
            tvDigitThreeNineNine, tvDigitFiveEightEight,
            tvDigitSixSixNine, tvDigitOneOneZero,
            tvDigitTwoTwoEight,
            tvDigitTwoFiveFive, tvDigitThreeThreeSix,
            tvDigitFourNineNine, tvDigitSixSixZero,
            tvDigitSixEightEight, tvDigitSevenSevenEight,
            tvDigitOneSixSix, tvDigitTwoTwoNine,
            tvDigitThreeZeroZero, tvDigitThreeThreeSeven,
            tvDigitThreeFiveFive, tvDigitFourFourFive,
            tvDigitFiveNineNine, tvDigitSevenSevenNine,
            tvDigitSevenEightEight, tvDigitOneOneTwo,
            tvDigitTwoTwoZero, tvDigitTwoSixSix,
            tvDigitThreeThreeEight, tvDigitFourZeroZero,
            tvDigitFourFourSix, tvDigitFourFiveFive,
            tvDigitSixNineNine, tvDigitSevenSevenZero,
            tvDigitOneOneThree, tvDigitOneTwoTwo,
            tvDigitOneSevenSeven, tvDigitThreeThreeNine,
            tvDigitThreeSixSix, tvDigitFourFourSeven,
            tvDigitFiveZeroZero, tvDigitSevenNineNine,
            tvDigitEightEightNine, tvDigitOneOneFour,
            tvDigitTwoSevenSeven, tvDigitThreeThreeZero,
            tvDigitFourFourEight, tvDigitFourSixSix,
            tvDigitFiveFiveSix, tvDigitSixZeroZero,
            tvDigitEightEightZero, tvDigitEightNineNine,
            tvDigitOneOneFive, tvDigitOneThreeThree,
            tvDigitOneEightEight, tvDigitTwoTwoThree,
            tvDigitThreeSevenSeven, tvDigitFourFourNine,
            tvDigitFiveFiveSeven, tvDigitFiveSixSix,
            tvDigitSevenZeroZero, tvDigitOneOneSix,
            tvDigitTwoTwoFour, tvDigitTwoThreeThree,
            tvDigitTwoEightEight, tvDigitFourFourZero,
            tvDigitFourSevenSeven, tvDigitFiveFiveEight,
            tvDigitEightZeroZero, tvDigitNineNineZero,
            tvDigitOneOneSeven, tvDigitOneFourFour,
            tvDigitOneNineNine, tvDigitTwoTwoFive,
            tvDigitThreeEightEight, tvDigitFiveFiveNine,
            tvDigitFiveSevenSeven, tvDigitSixSixSeven,
            tvDigitNineZeroZero, tvDigitOneOneEight,
            tvDigitTwoTwoSix, tvDigitTwoFourFour,
            tvDigitTwoNineNine, tvDigitThreeThreeFour,
            tvDigitFourEightEight, tvDigitFiveFiveZero,
            tvDigitSixSixEight, tvDigitSixSevenSeven;


    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterConfirmBidding adapterConfirmBidding;
    ArrayList<Digits> digitsArrayList;
    ArrayList<Digits> digitsFilterArrayList;
    GameType gameTypes;

    MatkaGameInfo matkaGameInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulk_double_patti);
        tvBettingDate = findViewById(R.id.tv_betting_date);
        tvGameType = findViewById(R.id.tv_game_type);

        // points buttons
        btnSelectFivePoints = findViewById(R.id.btnSelectFivePoints);
        btnSelectTenPoints = findViewById(R.id.btnSelectTenPoints);
        btnSelectTwentyPoints = findViewById(R.id.btnSelectTwentyPoints);
        btnSelectFiftyPoints = findViewById(R.id.btnSelectFiftyPoints);
        btnSelectHundredPoints = findViewById(R.id.btnSelectHundredPoints);
        btnSelectTwoHundredPoints = findViewById(R.id.btnSelectTwoHundredPoints);
        btnSelectFiveHundredPoints = findViewById(R.id.btnSelectFiveHundredPoints);
        btnSelectTenHundredPoints = findViewById(R.id.btnSelectTenHundredPoints);

        // digits list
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


        // select game type
        btnSelectGameType = findViewById(R.id.btn_select_game_type);

        // select all digits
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


        // bid reset and submit button
        btnResetBid = findViewById(R.id.btnResetBid);
        btnSubmitBid = findViewById(R.id.btnSubmitBid);

        //Receive Intent
        Intent intent = getIntent();
        // The activity expects to be started with a "bundle" extra. Without it, matkaGameInfo and
        // mGameType stay null and the reads of matkaGameInfo further down throw.
        if (intent.hasExtra("bundle")) {
            // The "bundle" extra must hold a Bundle; if getBundleExtra returns null,
            // requireNonNull throws here rather than failing later. The Serializable under
            // "game_info" is cast to MatkaGameInfo, so any other type throws ClassCastException.
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
            mGameType = intent.getStringExtra("game_type");
        }


        // The callback stores the toolbar's wallet TextView in this.txtWalletBalance. The wallet
        // text is set after this call, so that field must be assigned by then.
        setUpToolbar((btnBack, tvTitle, layoutWallet, txtWalletBalance) -> {
            // The wallet row is hidden on this screen, but its balance text is still filled in
            // below.
            layoutWallet.setVisibility(View.GONE);
            txtWalletBalance.setVisibility(View.GONE);
            btnBack.setOnClickListener((view) -> onBackPressed());
            this.txtWalletBalance = txtWalletBalance;
            tvTitle.setText("Double Patti Dashboard");
        });

        // This needs a non-null matkaGameInfo, which only the "game_info" extra provides.
        txtWalletBalance.setText(matkaGameInfo.get_user_wallet_balance());
        // The betting date shown is the one from matkaGameInfo, passed through getCurrentDate.
        tvBettingDate.setText(getCurrentDate(matkaGameInfo.get_present_date()));

        // Only the exact, case-sensitive value "close" selects the close game. Every other value,
        // including "open", "Close" or an unexpected string, falls through to the open game. A
        // null default throws here.
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            tvGameType.setText(matkaGameInfo.get_child_close_name());
            // gameTypes holds the session (id, name and "close" or "open" type) that bids on this
            // screen are placed against. Its name matches the text shown in tvGameType.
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


        // The lists and the adapter are created before any click listener is registered below, so
        // no handler can run while they are still null.
        biddingInfoArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();
        // The adapter is built from biddingInfoArrayList, the same list object this activity
        // holds.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        // Tapping the game type card lets the user change gameTypes from the default chosen above.
        btnSelectGameType.setOnClickListener(v -> onSelectGameTypeClick());

        // Each points button calls its own handler, and the amount it sets is decided in that
        // handler.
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

        // Each digit TextView is wired to its own handler. A new digit needs a field, a
        // findViewById call in the digits block above and a listener here, or its view stays null
        // and setOnClickListener throws.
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

        // ------------------------ select all digits -------------------------------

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

        // reset bidding button
        btnResetBid.setOnClickListener(v -> onResetBidClick());

        // Submitting is a separate handler from reset, and both act on the lists created above.
        btnSubmitBid.setOnClickListener(v -> onSubmitBidClick());

    }

}
