package com.seldelio.ui.activities;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Screen that shows single-patti cells as TextViews and note buttons for picking a stake, and
 * restores them all through onResetBidClick.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {


    /**
     * Each field names the three digits of one patti in ascending order, with zero placed after
     * nine. For example, tvDigitOneTwoZero is the patti 1-2-0 and tvDigitEightNineZero is 8-9-0.
     */
    TextView tvDigitOneTwoThree;
    TextView tvDigitOneTwoFour;
    TextView tvDigitOneTwoFive;
    TextView tvDigitOneTwoSix;
    TextView tvDigitOneTwoSeven;
    TextView tvDigitOneTwoEight;
    TextView tvDigitOneTwoNine;
    TextView tvDigitOneTwoZero;
    TextView tvDigitOneThreeZero;
    TextView tvDigitOneThreeFour;
    TextView tvDigitOneThreeFive;
    TextView tvDigitOneThreeSix;
    TextView tvDigitOneThreeSeven;
    TextView tvDigitOneThreeEight;
    TextView tvDigitOneThreeNine;
    TextView tvDigitOneFourZero;
    TextView tvDigitOneFourFive;
    TextView tvDigitOneFourSix;
    TextView tvDigitOneFourSeven;
    TextView tvDigitOneFourEight;
    TextView tvDigitOneFourNine;
    TextView tvDigitOneFiveZero;
    TextView tvDigitOneFiveSix;
    TextView tvDigitOneFiveSeven;
    TextView tvDigitOneFiveEight;
    TextView tvDigitOneFiveNine;
    TextView tvDigitOneSixZero;
    TextView tvDigitOneSixSeven;
    TextView tvDigitOneSixEight;
    TextView tvDigitOneSixNine;
    TextView tvDigitOneSevenZero;
    TextView tvDigitOneSevenEight;
    TextView tvDigitOneSevenNine;
    TextView tvDigitOneEightZero;
    TextView tvDigitOneEightNine;
    TextView tvDigitOneNineZero;
    TextView tvDigitTwoFourEight;
    TextView tvDigitTwoFiveZero;
    TextView tvDigitTwoFiveSix;
    TextView tvDigitTwoFiveSeven;
    TextView tvDigitTwoFiveEight;
    TextView tvDigitTwoFiveNine;
    TextView tvDigitTwoEightZero;
    TextView tvDigitTwoEightNine;
    TextView tvDigitThreeFourZero;
    TextView tvDigitThreeFourFive;
    TextView tvDigitThreeFourSix;
    TextView tvDigitThreeFourSeven;
    TextView tvDigitThreeFourEight;
    TextView tvDigitThreeFourNine;
    TextView tvDigitThreeFiveZero;
    TextView tvDigitThreeFiveSix;
    TextView tvDigitThreeFiveSeven;
    TextView tvDigitThreeFiveEight;
    TextView tvDigitThreeFiveNine;
    TextView tvDigitThreeSixZero;
    TextView tvDigitThreeSixSeven;
    TextView tvDigitThreeSixEight;
    TextView tvDigitThreeSixNine;
    TextView tvDigitThreeSevenZero;
    TextView tvDigitThreeSevenEight;
    TextView tvDigitThreeSevenNine;
    TextView tvDigitThreeEightZero;
    TextView tvDigitThreeEightNine;
    TextView tvDigitThreeNineZero;
    TextView tvDigitFourFiveZero;
    TextView tvDigitFourFiveSix;
    TextView tvDigitFourFiveSeven;
    TextView tvDigitFourFiveEight;
    TextView tvDigitFourFiveNine;
    TextView tvDigitFourSixZero;
    TextView tvDigitFourSixSeven;
    TextView tvDigitFourSixEight;
    TextView tvDigitFourSixNine;
    TextView tvDigitFourSevenZero;
    TextView tvDigitFourSevenEight;
    TextView tvDigitFourSevenNine;
    TextView tvDigitFourEightZero;
    TextView tvDigitFourEightNine;
    TextView tvDigitFourNineZero;
    TextView tvDigitFiveSixZero;
    TextView tvDigitFiveSixSeven;
    TextView tvDigitFiveSixEight;
    TextView tvDigitFiveSixNine;
    TextView tvDigitFiveSevenZero;
    TextView tvDigitFiveSevenEight;
    TextView tvDigitFiveSevenNine;
    TextView tvDigitFiveEightZero;
    TextView tvDigitFiveEightNine;
    TextView tvDigitFiveNineZero;
    TextView tvDigitSixSevenZero;
    TextView tvDigitSixSevenEight;
    TextView tvDigitSixSevenNine;
    TextView tvDigitSixEightZero;
    TextView tvDigitSixEightNine;
    TextView tvDigitSixNineZero;
    TextView tvDigitSevenEightZero;
    TextView tvDigitSevenEightNine;
    TextView tvDigitSevenNineZero;
    TextView tvDigitEightNineZero;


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
     * The note buttons, one per stake value from five up to one thousand. onResetBidClick resets
     * their images.
     */
    AppCompatImageView btnSelectFivePoints;
    AppCompatImageView btnSelectTenPoints;
    AppCompatImageView btnSelectTwentyPoints;
    AppCompatImageView btnSelectFiftyPoints;
    AppCompatImageView btnSelectHundredPoints;
    AppCompatImageView btnSelectTwoHundredPoints;
    AppCompatImageView btnSelectFiveHundredPoints;
    AppCompatImageView btnSelectTenHundredPoints;

}
