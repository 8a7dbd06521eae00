package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Screen for placing one stake on every three-distinct-digit number in a group. Each group holds
 * the 12 numbers whose digit sum ends in the same digit.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
    AdapterBettingDates.GameDateClick
{
    /**
     * Stake added to each number in a group on every tap. At 0 the group methods change nothing
     * and only show a toast.
     */
    private int pointsSelected=0;

    /**
     * These 12 numbers have digit sums ending in 8, for example 1+2+5=8 and 1+8+9=18.
     * onSelectAllDigits8Click fills them.
     */
    TextView tvDigitOneTwoFive;
    TextView tvDigitOneThreeFour;
    TextView tvDigitOneSevenZero;
    TextView tvDigitOneEightNine;
    TextView tvDigitTwoSixZero;
    TextView tvDigitTwoSevenNine;
    TextView tvDigitThreeFiveZero;
    TextView tvDigitThreeSixNine;
    TextView tvDigitThreeSevenEight;
    TextView tvDigitFourFiveNine;
    TextView tvDigitFourSixEight;
    TextView tvDigitFiveSixSeven;

    /**
     * These 12 numbers have digit sums ending in 9, for example 1+2+6=9 and 2+8+9=19.
     * onSelectAllDigits9Click fills them.
     */
    TextView tvDigitOneTwoSix;
    TextView tvDigitOneThreeFive;
    TextView tvDigitOneEightZero;
    TextView tvDigitTwoThreeFour;
    TextView tvDigitTwoSevenZero;
    TextView tvDigitTwoEightNine;
    TextView tvDigitThreeSixZero;
    TextView tvDigitThreeSevenNine;
    TextView tvDigitFourFiveZero;
    TextView tvDigitFourSixNine;
    TextView tvDigitFourSevenEight;
    TextView tvDigitFiveSixEight;

    /**
     * These 12 numbers have digit sums ending in 0, for example 1+2+7=10 and 3+8+9=20.
     * onSelectAllDigits0Click fills them.
     */
    TextView tvDigitOneTwoSeven;
    TextView tvDigitOneThreeSix;
    TextView tvDigitOneFourFive;
    TextView tvDigitOneNineZero;
    TextView tvDigitTwoThreeFive;
    TextView tvDigitTwoEightZero;
    TextView tvDigitThreeSevenZero;
    TextView tvDigitThreeEightNine;
    TextView tvDigitFourSixZero;
    TextView tvDigitFourSevenNine;
    TextView tvDigitFiveSixNine;
    TextView tvDigitFiveSevenEight;

    /**
     * Adds pointsSelected to each of the 12 numbers whose digit sum ends in 0. Repeated taps add
     * up: two taps at 10 points leave "20" in every box.
     */
    void onSelectAllDigits0Click()
    {
        // Checked first, so a tap with no stake neither highlights nor changes any box.
        if(pointsSelected!=0)
        {
            // The highlight only marks the box as staked. The amount itself is kept in the box
            // text, which the steps below read back.
            tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text counts as no stake yet, so the box takes the plain stake. Otherwise the
            // text must parse as an int, or Integer.parseInt throws NumberFormatException. The sum
            // is int arithmetic, so past Integer.MAX_VALUE it wraps to a negative number.
            if(tvDigitOneTwoSeven.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(resultPoints));
            }
            else {
                // The new total is the old text plus the stake. For example, "15" with a stake of
                // 5 becomes "20".
                int resultPoints = Integer.parseInt(tvDigitOneTwoSeven.getText().toString()) + pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(resultPoints));
            }

            // Same add-or-start step as above, repeated for each remaining box in the group. Each
            // box adds up on its own, so boxes can hold different totals if they were also changed
            // elsewhere.
            if(tvDigitOneThreeSix.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneThreeSix.getText().toString()) + pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneFourFive.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneFourFive.getText().toString()) + pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneNineZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneNineZero.getText().toString()) + pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoThreeFive.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoThreeFive.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoEightZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoEightZero.getText().toString()) + pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeSevenZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeSevenZero.getText().toString()) + pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeEightNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeEightNine.getText().toString()) + pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourSixZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourSixZero.getText().toString()) + pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourSevenNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourSevenNine.getText().toString()) + pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFiveSixNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFiveSixNine.getText().toString()) + pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFiveSevenEight.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFiveSevenEight.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFiveSevenEight.getText().toString()) + pointsSelected;
                tvDigitFiveSevenEight.setText(String.valueOf(resultPoints));
            }
        }
        else
        {
            // Without a chosen stake, the only effect is this message. Highlights and amounts stay
            // as they were.
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-up rule as onSelectAllDigits0Click, applied to the 12 numbers whose digit sum ends
     * in 9.
     */
    void onSelectAllDigits9Click()
    {
        // With a stake of 0, nothing is highlighted or changed.
        if(pointsSelected!=0)
        {
            tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty box starts at the stake. A numeric box grows by the stake. Text that is not
            // a number throws NumberFormatException.
            if(tvDigitOneTwoSix.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneTwoSix.getText().toString()) + pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneThreeFive.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneThreeFive.getText().toString()) + pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneEightZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneEightZero.getText().toString()) + pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoThreeFour.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoThreeFour.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoSevenZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoSevenZero.getText().toString()) + pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoEightNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoEightNine.getText().toString()) + pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeSixZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeSixZero.getText().toString()) + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeSevenNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeSevenNine.getText().toString()) + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourFiveZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourFiveZero.getText().toString()) + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourSixNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourSixNine.getText().toString()) + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourSevenEight.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourSevenEight.getText().toString()) + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFiveSixEight.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFiveSixEight.getText().toString()) + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(resultPoints));
            }
        }
        else
        {
            // With no stake chosen, this message is the only effect.
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-up rule as onSelectAllDigits0Click, applied to the 12 numbers whose digit sum ends
     * in 8.
     */
    void onSelectAllDigits8Click()
    {
        // With a stake of 0, nothing is highlighted or changed.
        if(pointsSelected!=0)
        {
            tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty box starts at the stake. A numeric box grows by the stake. Text that is not
            // a number throws NumberFormatException.
            if(tvDigitOneTwoFive.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneTwoFive.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneTwoFive.getText().toString()) + pointsSelected;
                tvDigitOneTwoFive.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneThreeFour.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneThreeFour.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneThreeFour.getText().toString()) + pointsSelected;
                tvDigitOneThreeFour.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneSevenZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneSevenZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneSevenZero.getText().toString()) + pointsSelected;
                tvDigitOneSevenZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitOneEightNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitOneEightNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitOneEightNine.getText().toString()) + pointsSelected;
                tvDigitOneEightNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoSixZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoSixZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoSixZero.getText().toString()) + pointsSelected;
                tvDigitTwoSixZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitTwoSevenNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitTwoSevenNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitTwoSevenNine.getText().toString()) + pointsSelected;
                tvDigitTwoSevenNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeFiveZero.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeFiveZero.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeFiveZero.getText().toString()) + pointsSelected;
                tvDigitThreeFiveZero.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeSixNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeSixNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeSixNine.getText().toString()) + pointsSelected;
                tvDigitThreeSixNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitThreeSevenEight.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitThreeSevenEight.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitThreeSevenEight.getText().toString()) + pointsSelected;
                tvDigitThreeSevenEight.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourFiveNine.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourFiveNine.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourFiveNine.getText().toString()) + pointsSelected;
                tvDigitFourFiveNine.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFourSixEight.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFourSixEight.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFourSixEight.getText().toString()) + pointsSelected;
                tvDigitFourSixEight.setText(String.valueOf(resultPoints));
            }

            if(tvDigitFiveSixSeven.getText().toString().equals(""))
            {
                int resultPoints = pointsSelected;
                tvDigitFiveSixSeven.setText(String.valueOf(resultPoints));
            }
            else {
                int resultPoints = Integer.parseInt(tvDigitFiveSixSeven.getText().toString()) + pointsSelected;
                tvDigitFiveSixSeven.setText(String.valueOf(resultPoints));
            }
        }
        else
        {
            // With no stake chosen, this message is the only effect.
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

}
