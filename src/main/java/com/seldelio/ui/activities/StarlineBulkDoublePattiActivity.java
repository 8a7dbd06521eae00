package com.seldelio.ui.activities;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import com.seldelio.adapters.AdapterConfirmBidding;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.model.BettingDates;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.Digits;
import com.seldelio.model.GameType;
import com.seldelio.model.StarlineGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import java.util.ArrayList;

/**
 * Screen for bulk double patti bids on a starline game; it receives game type selections through
 * the AdapterGameType.GameTypeClick callback.
 */
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick {

    TextView txtWalletBalance, tvGameType, tvBettingDate;
    Button btnSubmitBid, btnResetBid;
    /**
     * One image button per point amount, named from ten up to ten hundred; each name states its
     * amount.
     */
    AppCompatImageView btnSelectTenPoints, btnSelectTwentyPoints, btnSelectFivePoints, btnSelectFiftyPoints, btnSelectHundredPoints, btnSelectTwoHundredPoints, btnSelectFiveHundredPoints, btnSelectTenHundredPoints;
    /**
     * One TextView per double patti, with the three digits of the patti spelled out in the field
     * name. These names are the only mapping from field to patti, so keep the spelling exact when
     * adding or moving one.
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
    StarlineGameInfo starlineGameInfo;
    String mGameType;
    ArrayList<GameType> gameTypeArrayList;
    ArrayList<Digits> digitsArrayList;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterConfirmBidding adapterConfirmBidding;
    GameType gameTypes;
    /**
     * Both dialogs are held as fields rather than locals, so the same instance can be reached
     * again after it is shown.
     */
    private AlertDialog submitBiddingDialog;
    private AlertDialog biddingSuccessDialog;
    /**
     * Starts at 0 before any points button has been used.
     */
    private int pointsSelected = 0;
    /**
     * Ten select-all views, suffixed 0 to 9, one per digit.
     */
    TextView tvSelectAllDigits0, tvSelectAllDigits1, tvSelectAllDigits2, tvSelectAllDigits3, tvSelectAllDigits4,
            tvSelectAllDigits5, tvSelectAllDigits6, tvSelectAllDigits7, tvSelectAllDigits8, tvSelectAllDigits9;
    /**
     * Kept apart from digitsArrayList, so a filtered subset can be built without changing the full
     * digit list.
     */
    ArrayList<Digits> digitsFilterArrayList;

}
