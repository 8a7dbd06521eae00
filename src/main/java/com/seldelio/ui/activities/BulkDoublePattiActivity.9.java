package com.seldelio.ui.activities;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Holds one label for each of ninety three-digit numbers, split into ten groups of nine, plus
 * eight buttons for choosing a point amount. Each number has exactly two equal digits.
 */
public class BulkDoublePattiActivity extends BaseAppCompactActivity {

    /**
     * Every number in this group has a digit sum ending in 1. For example, 100 sums to 1, 119 sums
     * to 11 and 669 sums to 21. The later groups follow the same rule with 2 to 9 and then 0.
     */
    TextView tvDigitOneZeroZero;
    TextView tvDigitOneOneNine;
    TextView tvDigitOneFiveFive;
    TextView tvDigitTwoTwoSeven;
    TextView tvDigitThreeThreeFive;
    TextView tvDigitThreeFourFour;
    TextView tvDigitThreeNineNine;
    TextView tvDigitFiveEightEight;
    TextView tvDigitSixSixNine;

    /**
     * Digit sums end in 2 here. For example, 110 sums to 2, 228 sums to 12 and 778 sums to 22.
     */
    TextView tvDigitOneOneZero;
    TextView tvDigitTwoZeroZero;
    TextView tvDigitTwoTwoEight;
    TextView tvDigitTwoFiveFive;
    TextView tvDigitThreeThreeSix;
    TextView tvDigitFourNineNine;
    TextView tvDigitSixSixZero;
    TextView tvDigitSixEightEight;
    TextView tvDigitSevenSevenEight;

    /**
     * Digit sums end in 3 here. For example, 300 sums to 3, 166 sums to 13 and 788 sums to 23.
     */
    TextView tvDigitOneSixSix;
    TextView tvDigitTwoTwoNine;
    TextView tvDigitThreeZeroZero;
    TextView tvDigitThreeThreeSeven;
    TextView tvDigitThreeFiveFive;
    TextView tvDigitFourFourFive;
    TextView tvDigitFiveNineNine;
    TextView tvDigitSevenSevenNine;
    TextView tvDigitSevenEightEight;

    /**
     * Digit sums end in 4 here. For example, 220 sums to 4, 455 sums to 14 and 770 sums to 14.
     */
    TextView tvDigitOneOneTwo;
    TextView tvDigitTwoTwoZero;
    TextView tvDigitTwoSixSix;
    TextView tvDigitThreeThreeEight;
    TextView tvDigitFourZeroZero;
    TextView tvDigitFourFourSix;
    TextView tvDigitFourFiveFive;
    TextView tvDigitSixNineNine;
    TextView tvDigitSevenSevenZero;

    /**
     * Digit sums end in 5 here. For example, 113 sums to 5, 177 sums to 15 and 889 sums to 25.
     */
    TextView tvDigitOneOneThree;
    TextView tvDigitOneTwoTwo;
    TextView tvDigitOneSevenSeven;
    TextView tvDigitThreeThreeNine;
    TextView tvDigitThreeSixSix;
    TextView tvDigitFourFourSeven;
    TextView tvDigitFiveZeroZero;
    TextView tvDigitSevenNineNine;
    TextView tvDigitEightEightNine;

    /**
     * Digit sums end in 6 here. For example, 600 sums to 6, 556 sums to 16 and 899 sums to 26.
     */
    TextView tvDigitOneOneFour;
    TextView tvDigitTwoSevenSeven;
    TextView tvDigitThreeThreeZero;
    TextView tvDigitFourFourEight;
    TextView tvDigitFourSixSix;
    TextView tvDigitFiveFiveSix;
    TextView tvDigitSixZeroZero;
    TextView tvDigitEightEightZero;
    TextView tvDigitEightNineNine;

    /**
     * Digit sums end in 7 here. For example, 700 sums to 7, 115 sums to 7 and 566 sums to 17.
     */
    TextView tvDigitOneOneFive;
    TextView tvDigitOneThreeThree;
    TextView tvDigitOneEightEight;
    TextView tvDigitTwoTwoThree;
    TextView tvDigitThreeSevenSeven;
    TextView tvDigitFourFourNine;
    TextView tvDigitFiveFiveSeven;
    TextView tvDigitFiveSixSix;
    TextView tvDigitSevenZeroZero;

    /**
     * Digit sums end in 8 here. For example, 800 sums to 8, 288 sums to 18 and 990 sums to 18.
     */
    TextView tvDigitOneOneSix;
    TextView tvDigitTwoTwoFour;
    TextView tvDigitTwoThreeThree;
    TextView tvDigitTwoEightEight;
    TextView tvDigitFourFourZero;
    TextView tvDigitFourSevenSeven;
    TextView tvDigitFiveFiveEight;
    TextView tvDigitEightZeroZero;
    TextView tvDigitNineNineZero;

    /**
     * Digit sums end in 9 here. For example, 900 sums to 9, 117 sums to 9 and 559 sums to 19.
     */
    TextView tvDigitOneOneSeven;
    TextView tvDigitOneFourFour;
    TextView tvDigitOneNineNine;
    TextView tvDigitTwoTwoFive;
    TextView tvDigitThreeEightEight;
    TextView tvDigitFiveFiveNine;
    TextView tvDigitFiveSevenSeven;
    TextView tvDigitSixSixSeven;
    TextView tvDigitNineZeroZero;

    /**
     * Digit sums end in 0 here. For example, 118 sums to 10, 677 sums to 20 and 488 sums to 20.
     */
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
     * These buttons stand for 5, 10, 20, 50, 100, 200, 500 and 1000 points. The last one is named
     * TenHundred, but the image it is given on reset is the one-thousand note.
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
     * The chosen point amount. It starts at 0, which onResetBidClick also restores, and 0 is the
     * value that means no amount is picked.
     */
    private int pointsSelected = 0;

    // Clears every digit label, restores its default background and puts all point buttons back to green.
    void onResetBidClick() {
        // This is cleared before the labels so the stored amount and the screen are back in step
        // together. A later tap then cannot reuse the amount from before the reset.
        pointsSelected = 0;

        // A label's text is cleared and its background is restored as a pair. If either step is
        // left out, a number can still look picked after a reset. Any label added to the fields
        // above must also be added to this method in both places, or it will keep its old state.
        tvDigitOneZeroZero.setText("");
        tvDigitOneOneNine.setText("");
        tvDigitOneFiveFive.setText("");
        tvDigitTwoTwoSeven.setText("");
        tvDigitThreeThreeFive.setText("");
        tvDigitThreeFourFour.setText("");
        tvDigitThreeNineNine.setText("");
        tvDigitFiveEightEight.setText("");
        tvDigitSixSixNine.setText("");

        // Each label gets the drawable from its own getDrawable call. Sharing one drawable object
        // across many views can make a change to one of them show up on the others.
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

        // Every button is set back to its green image. Here no amount is shown as picked, which
        // matches pointsSelected being 0. A button added to the fields must be reset here too, or
        // it can stay looking chosen.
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
