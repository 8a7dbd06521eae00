package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Holds the digit text views and the handlers that add the selected points to each group of digits.
 */
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick {
    /**
     * Points added to every digit in a group on each click. Zero means nothing is selected yet,
     * and each handler then only shows a toast and changes no view.
     */
    private int pointsSelected = 0;

    /**
     * Each field name spells a three-digit number. The four handlers below split these thirty-six
     * views into groups of nine, and no view belongs to more than one group.
     */
    TextView tvDigitOneOneThree, tvDigitOneOneTwo, tvDigitOneOneFour, tvDigitOneSixSix, tvDigitOneTwoTwo, tvDigitOneSevenSeven, tvDigitTwoSevenSeven, tvDigitTwoSixSix, tvDigitTwoTwoZero,
            tvDigitTwoTwoNine, tvDigitThreeThreeZero, tvDigitThreeZeroZero, tvDigitThreeSixSix, tvDigitThreeThreeNine, tvDigitThreeFiveFive, tvDigitThreeThreeEight, tvDigitThreeThreeSeven,
            tvDigitFourSixSix, tvDigitFourFourFive, tvDigitFourFourSeven, tvDigitFourFourSix, tvDigitFourZeroZero, tvDigitFourFiveFive, tvDigitFourFourEight, tvDigitFiveFiveSix, tvDigitFiveNineNine, tvDigitFiveZeroZero,
            tvDigitSixZeroZero, tvDigitSixNineNine, tvDigitSevenNineNine, tvDigitSevenSevenZero, tvDigitSevenSevenNine, tvDigitSevenEightEight, tvDigitEightNineNine, tvDigitEightEightNine, tvDigitEightEightZero;


    /**
     * Adds pointsSelected to each of the nine views whose named digits sum to a value ending in 3.
     * For example, 166 gives 1+6+6=13, 300 gives 3, and 599 gives 23. Each click adds again, so
     * totals grow with repeated clicks rather than being replaced.
     */
    void onSelectAllDigits3Click() {
        // This guard keeps a zero selection from marking views as chosen while their totals stay
        // unchanged.
        if (pointsSelected != 0) {


            // Every view in the group is highlighted before its total is updated. If parsing a
            // later view throws, the earlier views keep their new backgrounds and totals.
            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text means the digit has no points yet, so the selection becomes the total.
            // Any other text must be a plain decimal integer, or Integer.parseInt throws
            // NumberFormatException. For example, with pointsSelected 10, empty text becomes "10"
            // and "20" becomes "30".
            if (tvDigitOneSixSix.getText().toString().equals("")) {
                tvDigitOneSixSix.setText(String.valueOf(pointsSelected));
            } else {
                // The sum is int arithmetic, so a total above Integer.MAX_VALUE wraps around to a
                // negative value.
                int totalPoints = Integer.parseInt(tvDigitOneSixSix.getText().toString()) + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(totalPoints));
            }
            // The same empty-or-add rule repeats for each of the remaining views in this group.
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
            // The toast is shown only while pointsSelected is zero. In that case no background or
            // text in this group is touched.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to each of the nine views whose named digits sum to a value ending in 4.
     * For example, 112 gives 4, 266 gives 14, and 699 gives 24. Repeated clicks keep adding to the
     * existing totals.
     */
    void onSelectAllDigits4Click() {
        // A zero selection only shows the toast, which matches the behaviour of the other group
        // handlers.
        if (pointsSelected != 0) {


            // Backgrounds are set for the whole group first, and the totals are updated afterwards
            // in the same order.
            tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text starts the total at pointsSelected. Otherwise the current text is parsed
            // and increased, so the text must be a decimal integer. For example, "5" plus 10
            // becomes "15".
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
            // This is reached only when pointsSelected is zero, and it leaves every view in the
            // group as it was.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to each of the nine views whose named digits sum to a value ending in 5.
     * For example, 113 gives 5, 339 gives 15, and 889 gives 25. Each click adds on top of what is
     * already shown.
     */
    void onSelectAllDigits5Click() {
        // The same zero-selection guard as the other groups applies, so nothing changes until
        // points are chosen.
        if (pointsSelected != 0) {


            // The highlight is applied to all nine views before any of their totals is read or
            // written.
            tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text means no points yet. Any other text is parsed as an int and increased by
            // pointsSelected. For example, "40" with 10 selected becomes "50".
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
            // Shown only when no points are selected. No view in this group changes.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to each of the nine views whose named digits sum to a value ending in 6.
     * For example, 114 gives 6, 277 gives 16, and 899 gives 26. Totals accumulate across clicks.
     */
    void onSelectAllDigits6Click() {
        // This follows the same zero-selection guard as the other group handlers.
        if (pointsSelected != 0) {

            // All nine views are highlighted first, and their totals are then updated in the same
            // order.
            tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text takes pointsSelected as the starting total. Otherwise the text must parse
            // as an int, and the sum replaces it. For example, "10" plus 10 becomes "20".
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
            // Reached only when pointsSelected is zero. The backgrounds and texts in this group
            // stay as they were.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
