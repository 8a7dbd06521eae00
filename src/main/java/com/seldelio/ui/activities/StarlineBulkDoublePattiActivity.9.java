package com.seldelio.ui.activities;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.seldelio.R;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Holds the view fields for the bulk double-patti digit cells and the point-selection buttons,
 * and the reset routine that clears the digit cells and restores the button images.
 */
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick {

    AppCompatImageView btnSelectFivePoints, btnSelectTenPoints, btnSelectTwentyPoints, btnSelectFiftyPoints,
            btnSelectHundredPoints, btnSelectTwoHundredPoints, btnSelectFiveHundredPoints, btnSelectTenHundredPoints;
    private int pointsSelected = 0;
    TextView tvDigitOneZeroZero, tvDigitOneOneZero, tvDigitOneOneTwo,
            tvDigitOneOneThree, tvDigitOneOneFour, tvDigitOneOneFive, tvDigitOneOneSix, tvDigitOneOneSeven,
            tvDigitOneOneEight, tvDigitOneOneNine, tvDigitOneTwoTwo, tvDigitOneThreeThree,
            tvDigitOneFourFour, tvDigitOneFiveFive, tvDigitOneSixSix, tvDigitOneSevenSeven, tvDigitOneEightEight,
            tvDigitOneNineNine, tvDigitTwoZeroZero, tvDigitTwoTwoZero,
            tvDigitTwoTwoThree, tvDigitTwoTwoFour, tvDigitTwoTwoFive, tvDigitTwoTwoSix, tvDigitTwoTwoSeven,
            tvDigitTwoTwoEight, tvDigitTwoTwoNine, tvDigitTwoThreeThree, tvDigitTwoFourFour,
            tvDigitTwoFiveFive, tvDigitTwoSixSix, tvDigitTwoSevenSeven, tvDigitTwoEightEight, tvDigitTwoNineNine,
            tvDigitThreeZeroZero, tvDigitThreeThreeZero,
            tvDigitThreeThreeFour, tvDigitThreeThreeFive, tvDigitThreeThreeSix,
            tvDigitThreeThreeSeven, tvDigitThreeThreeEight, tvDigitThreeThreeNine, tvDigitThreeFourFour,
            tvDigitThreeFiveFive, tvDigitThreeSixSix, tvDigitThreeSevenSeven, tvDigitThreeEightEight,
            tvDigitThreeNineNine, tvDigitFourZeroZero, tvDigitFourFourZero,
            tvDigitFourFourFive, tvDigitFourFourSix,
            tvDigitFourFourSeven, tvDigitFourFourEight, tvDigitFourFourNine, tvDigitFourFiveFive,
            tvDigitFourSixSix, tvDigitFourSevenSeven, tvDigitFourEightEight, tvDigitFourNineNine, tvDigitFiveZeroZero, tvDigitFiveFiveZero,
            tvDigitFiveFiveSix, tvDigitFiveFiveSeven, tvDigitFiveFiveEight,
            tvDigitFiveFiveNine, tvDigitFiveSixSix, tvDigitFiveSevenSeven, tvDigitFiveEightEight,
            tvDigitFiveNineNine, tvDigitSixZeroZero, tvDigitSixSixZero, tvDigitSixSixSeven, tvDigitSixSixEight,
            tvDigitSixSixNine, tvDigitSixSevenSeven,
            tvDigitSixEightEight, tvDigitSixNineNine, tvDigitSevenZeroZero, tvDigitSevenSevenZero,
            tvDigitSevenSevenEight,
            tvDigitSevenSevenNine, tvDigitSevenEightEight,
            tvDigitSevenNineNine, tvDigitEightZeroZero, tvDigitEightEightZero, tvDigitEightEightNine,
            tvDigitEightNineNine, tvDigitNineZeroZero, tvDigitNineNineZero;

    /**
     * Clears every digit cell's text, gives each cell the blue rounded background again, puts
     * every point button back on its green image, and zeroes the selected amount. All these view
     * fields must already be bound before this runs; any that is still null throws a
     * NullPointerException partway through, leaving the earlier cells cleared and the later ones
     * untouched.
     */
    void onResetBidClick() {
        // The selected amount is zeroed first, so it is back to 0 even if a view call further down
        // throws.
        this.pointsSelected = 0;
        // The cells are reset in ten groups of nine, ninety cells in all. Each group clears its
        // nine texts and then restores the same nine backgrounds. A cell added to the layout has
        // to be added to one of these groups, or it keeps its old text and highlight after a
        // reset.
        tvDigitOneZeroZero.setText("");
        tvDigitOneOneNine.setText("");
        tvDigitOneFiveFive.setText("");
        tvDigitTwoTwoSeven.setText("");
        tvDigitThreeThreeFive.setText("");
        tvDigitThreeFourFour.setText("");
        tvDigitThreeNineNine.setText("");
        tvDigitFiveEightEight.setText("");
        tvDigitSixSixNine.setText("");
        // Each cell is given its own Drawable from a separate getDrawable call instead of one
        // shared instance. A Drawable keeps its bounds and state per instance, so one object set
        // as the background of many views of the same size would have those views fighting over
        // it.
        tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        // Second group of nine. Same rule: text first, then the blue background for those same
        // cells.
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
        // Third group of nine. It includes the triple-zero-ending cell for three, which sits here
        // and not in a group of its own.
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
        // Fourth group of nine.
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
        // Fifth group of nine.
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
        // Sixth group of nine.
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
        // Seventh group of nine.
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
        // Eighth group of nine. It includes the cell for nine-nine-zero.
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
        // Ninth group of nine. It includes the cell for nine-zero-zero.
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
        // Last group of nine. After it, all ninety cells have been cleared.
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
        // All eight point buttons go back to their green images, including whichever one was
        // showing as chosen, so no button looks selected once the amount is 0. The ten-hundred
        // button uses the one-thousand image.
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);

    }

}
