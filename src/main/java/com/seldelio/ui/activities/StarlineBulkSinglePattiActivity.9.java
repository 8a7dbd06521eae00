package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Screen for placing points on three fixed groups of twelve three-digit pattis. The groups are
 * filled in bulk by the onSelectAllDigitsNClick methods.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick
{
    /**
     * Each field's name spells the three digits of one patti. Going by those names, each digit
     * total ends in the group number: 1+4+0=5 and 1+5+9=15 for group 5, 1+2+3=6 and 1+6+9=16 for
     * group 6, 1+2+4=7 and 2+7+8=17 for group 7.
     */
    TextView tvDigitOneFourZero, tvDigitOneFiveNine, tvDigitOneSixEight, tvDigitTwoThreeZero, tvDigitTwoFourNine,
    tvDigitTwoFiveEight, tvDigitTwoSixSeven, tvDigitThreeFourEight, tvDigitThreeFiveSeven, tvDigitFourFiveSix, tvDigitSixNineZero,
    tvDigitSevenEightZero, tvDigitOneTwoThree, tvDigitOneFiveZero, tvDigitOneSixNine, tvDigitOneSevenEight, tvDigitTwoFourZero,
    tvDigitTwoFiveNine, tvDigitTwoSixEight, tvDigitThreeFourNine, tvDigitThreeFiveEight, tvDigitThreeSixSeven,
    tvDigitFourFiveSeven, tvDigitSevenNineZero, tvDigitOneTwoFour, tvDigitOneSixZero, tvDigitOneSevenNine, tvDigitTwoFiveZero,
    tvDigitTwoSixNine, tvDigitTwoSevenEight, tvDigitThreeFourZero, tvDigitThreeFiveNine, tvDigitThreeSixEight,
    tvDigitFourFiveEight, tvDigitFourSixSeven, tvDigitEightNineZero;
    /**
     * Points added per tap. Zero means nothing is chosen yet, and every bulk method then shows a
     * toast and changes no view.
     */
    private int pointsSelected = 0;

    // Highlights a group of digits and adds the selected points to each of them.
    void onSelectAllDigits5Click()
    {
        // With zero points, neither the highlight nor the totals change, so a tap that adds
        // nothing leaves no trace on screen.
        if (pointsSelected!=0)
        {
            // The highlight is applied to all twelve views before any total is updated. If one of
            // the parses below throws, the views are already marked even though some totals stay
            // unchanged.
            tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty view means no points yet, so it takes pointsSelected directly. Otherwise
            // the new amount is added to the number already shown, so repeated taps accumulate: 10
            // then 10 again shows 20.
            if (tvDigitOneFourZero.getText().toString().equals(""))
                tvDigitOneFourZero.setText(String.valueOf(pointsSelected));
            else
            {
                // This relies on the view holding only the digits written by String.valueOf. Any
                // other text makes Integer.parseInt throw NumberFormatException, and the remaining
                // views in this group are then skipped. The sum is a plain int add and wraps past
                // Integer.MAX_VALUE.
                int points = Integer.parseInt(tvDigitOneFourZero.getText().toString())+ pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveNine.getText().toString().equals(""))
                tvDigitOneFiveNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneFiveNine.getText().toString())+ pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(points));
            }

            if (tvDigitOneSixEight.getText().toString().equals(""))
                tvDigitOneSixEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneSixEight.getText().toString())+ pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoThreeZero.getText().toString().equals(""))
                tvDigitTwoThreeZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoThreeZero.getText().toString())+ pointsSelected;
                tvDigitTwoThreeZero.setText(String.valueOf(points));
            }

            if (tvDigitTwoFourNine.getText().toString().equals(""))
                tvDigitTwoFourNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoFourNine.getText().toString())+ pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveEight.getText().toString().equals(""))
                tvDigitTwoFiveEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoFiveEight.getText().toString())+ pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoSixSeven.getText().toString().equals(""))
                tvDigitTwoSixSeven.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoSixSeven.getText().toString())+ pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(points));
            }

            if (tvDigitThreeFourEight.getText().toString().equals(""))
                tvDigitThreeFourEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFourEight.getText().toString())+ pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(points));
            }

            if (tvDigitThreeFiveSeven.getText().toString().equals(""))
                tvDigitThreeFiveSeven.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFiveSeven.getText().toString())+ pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(points));
            }

            if (tvDigitFourFiveSix.getText().toString().equals(""))
                tvDigitFourFiveSix.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitFourFiveSix.getText().toString())+ pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(points));
            }

            if (tvDigitSixNineZero.getText().toString().equals(""))
                tvDigitSixNineZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitSixNineZero.getText().toString())+ pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(points));
            }

            if (tvDigitSevenEightZero.getText().toString().equals(""))
                tvDigitSevenEightZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitSevenEightZero.getText().toString())+ pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(points));
            }
        }
        else
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as the group 5 method, applied to the twelve group 6 pattis. Each view is
     * highlighted, then pointsSelected is added to its total, with an empty view starting at
     * pointsSelected.
     */
    void onSelectAllDigits6Click()
    {
        // Zero points shows the same toast and leaves every group 6 view untouched.
        if (pointsSelected!=0)
        {
            // All highlights are set before any total is touched, so a parse failure below leaves
            // the views marked with their totals only partly updated.
            tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text counts as no points. A view showing 25, with pointsSelected at 5, becomes
            // 30.
            if (tvDigitOneTwoThree.getText().toString().equals(""))
                tvDigitOneTwoThree.setText(String.valueOf(pointsSelected));
            else
            {
                // The view's text must parse as an int. A NumberFormatException here stops the
                // remaining group 6 updates.
                int points = Integer.parseInt(tvDigitOneTwoThree.getText().toString())+ pointsSelected;
                tvDigitOneTwoThree.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveZero.getText().toString().equals(""))
                tvDigitOneFiveZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneFiveZero.getText().toString())+ pointsSelected;
                tvDigitOneFiveZero.setText(String.valueOf(points));
            }

            if (tvDigitOneSixNine.getText().toString().equals(""))
                tvDigitOneSixNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneSixNine.getText().toString())+ pointsSelected;
                tvDigitOneSixNine.setText(String.valueOf(points));
            }

            if (tvDigitOneSevenEight.getText().toString().equals(""))
                tvDigitOneSevenEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneSevenEight.getText().toString())+ pointsSelected;
                tvDigitOneSevenEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoFourZero.getText().toString().equals(""))
                tvDigitTwoFourZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoFourZero.getText().toString())+ pointsSelected;
                tvDigitTwoFourZero.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveNine.getText().toString().equals(""))
                tvDigitTwoFiveNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoFiveNine.getText().toString())+ pointsSelected;
                tvDigitTwoFiveNine.setText(String.valueOf(points));
            }

            if (tvDigitTwoSixEight.getText().toString().equals(""))
                tvDigitTwoSixEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoSixEight.getText().toString())+ pointsSelected;
                tvDigitTwoSixEight.setText(String.valueOf(points));
            }

            if (tvDigitThreeFourNine.getText().toString().equals(""))
                tvDigitThreeFourNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFourNine.getText().toString())+ pointsSelected;
                tvDigitThreeFourNine.setText(String.valueOf(points));
            }

            if (tvDigitThreeFiveEight.getText().toString().equals(""))
                tvDigitThreeFiveEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFiveEight.getText().toString())+ pointsSelected;
                tvDigitThreeFiveEight.setText(String.valueOf(points));
            }

            if (tvDigitThreeSixSeven.getText().toString().equals(""))
                tvDigitThreeSixSeven.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeSixSeven.getText().toString())+ pointsSelected;
                tvDigitThreeSixSeven.setText(String.valueOf(points));
            }

            if (tvDigitFourFiveSeven.getText().toString().equals(""))
                tvDigitFourFiveSeven.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitFourFiveSeven.getText().toString())+ pointsSelected;
                tvDigitFourFiveSeven.setText(String.valueOf(points));
            }

            if (tvDigitSevenNineZero.getText().toString().equals(""))
                tvDigitSevenNineZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitSevenNineZero.getText().toString())+ pointsSelected;
                tvDigitSevenNineZero.setText(String.valueOf(points));
            }
        }
        else
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as the group 5 and group 6 methods, applied to the twelve group 7 pattis.
     */
    void onSelectAllDigits7Click()
    {
        // Zero points shows the toast and leaves every group 7 view as it was.
        if (pointsSelected!=0)
        {
            // The highlight goes on all twelve views before the totals, matching the other two
            // groups.
            tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty view starts at pointsSelected, and a filled one adds to it. Tapping three
            // times with 10 selected gives 30.
            if (tvDigitOneTwoFour.getText().toString().equals(""))
                tvDigitOneTwoFour.setText(String.valueOf(pointsSelected));
            else
            {
                // Integer.parseInt throws on any non-numeric text, which would leave the later
                // group 7 totals unchanged. The int sum wraps on overflow.
                int points = Integer.parseInt(tvDigitOneTwoFour.getText().toString())+ pointsSelected;
                tvDigitOneTwoFour.setText(String.valueOf(points));
            }

            if (tvDigitOneSixZero.getText().toString().equals(""))
                tvDigitOneSixZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneSixZero.getText().toString())+ pointsSelected;
                tvDigitOneSixZero.setText(String.valueOf(points));
            }

            if (tvDigitOneSevenNine.getText().toString().equals(""))
                tvDigitOneSevenNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitOneSevenNine.getText().toString())+ pointsSelected;
                tvDigitOneSevenNine.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveZero.getText().toString().equals(""))
                tvDigitTwoFiveZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoFiveZero.getText().toString())+ pointsSelected;
                tvDigitTwoFiveZero.setText(String.valueOf(points));
            }

            if (tvDigitTwoSixNine.getText().toString().equals(""))
                tvDigitTwoSixNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoSixNine.getText().toString())+ pointsSelected;
                tvDigitTwoSixNine.setText(String.valueOf(points));
            }

            if (tvDigitTwoSevenEight.getText().toString().equals(""))
                tvDigitTwoSevenEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitTwoSevenEight.getText().toString())+ pointsSelected;
                tvDigitTwoSevenEight.setText(String.valueOf(points));
            }

            if (tvDigitThreeFourZero.getText().toString().equals(""))
                tvDigitThreeFourZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFourZero.getText().toString())+ pointsSelected;
                tvDigitThreeFourZero.setText(String.valueOf(points));
            }

            if (tvDigitThreeFiveNine.getText().toString().equals(""))
                tvDigitThreeFiveNine.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeFiveNine.getText().toString())+ pointsSelected;
                tvDigitThreeFiveNine.setText(String.valueOf(points));
            }

            if (tvDigitThreeSixEight.getText().toString().equals(""))
                tvDigitThreeSixEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitThreeSixEight.getText().toString())+ pointsSelected;
                tvDigitThreeSixEight.setText(String.valueOf(points));
            }

            if (tvDigitFourFiveEight.getText().toString().equals(""))
                tvDigitFourFiveEight.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitFourFiveEight.getText().toString())+ pointsSelected;
                tvDigitFourFiveEight.setText(String.valueOf(points));
            }

            if (tvDigitFourSixSeven.getText().toString().equals(""))
                tvDigitFourSixSeven.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitFourSixSeven.getText().toString())+ pointsSelected;
                tvDigitFourSixSeven.setText(String.valueOf(points));
            }

            if (tvDigitEightNineZero.getText().toString().equals(""))
                tvDigitEightNineZero.setText(String.valueOf(pointsSelected));
            else
            {
                int points = Integer.parseInt(tvDigitEightNineZero.getText().toString())+ pointsSelected;
                tvDigitEightNineZero.setText(String.valueOf(points));
            }
        }
        else
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
    }

}
