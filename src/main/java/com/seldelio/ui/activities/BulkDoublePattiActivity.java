package com.seldelio.ui.activities;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import com.seldelio.adapters.AdapterConfirmBidding;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.Digits;
import com.seldelio.model.GameType;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import java.util.ArrayList;

/**
 * Holds the view and data references for the bulk double patti screen; every field starts as null
 * or zero.
 */
public class BulkDoublePattiActivity extends BaseAppCompactActivity {
    ArrayList<Digits> digitsArrayList;
    ArrayList<Digits> digitsFilterArrayList;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    GameType gameTypes;
    MatkaGameInfo matkaGameInfo;
    /**
     * Two separate dialogs are kept so the submit prompt and the success message can each be shown
     * or dismissed on their own.
     */
    private AlertDialog submitBiddingDialog, biddingSuccessDialog;
    /**
     * Starts at 0, so no point value counts as selected until one is assigned.
     */
    private int pointsSelected = 0;
    AdapterConfirmBidding adapterConfirmBidding;
    String mGameType;

    TextView txtWalletBalance;

    CardView btnSelectGameType;

    /**
     * The point buttons are separate fields rather than a list, so adding a new amount means
     * adding another field here.
     */
    AppCompatImageView btnSelectTenPoints;

    TextView tvBettingDate;
    AppCompatImageView btnSelectTwentyPoints;

    /**
     * The tvSelectAllDigits0 to tvSelectAllDigits9 views follow a 0–9 suffix; keep that numbering
     * if views are looked up by digit.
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
    Button btnResetBid;

    TextView tvSelectAllDigits6;
    Button btnSubmitBid;


    TextView tvSelectAllDigits7;

    TextView tvSelectAllDigits8;

    TextView tvSelectAllDigits9;

    TextView tvGameType;

    /**
     * Each digit view is named by its three digits spelled out in order, with exactly one digit
     * repeated, for example EightEightNine for 889 and OneZeroZero for 100. A renamed or added
     * view should keep that pattern so the name still matches the number it shows.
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
}
