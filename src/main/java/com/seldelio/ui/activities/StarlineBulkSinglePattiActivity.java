package com.seldelio.ui.activities;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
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

}
