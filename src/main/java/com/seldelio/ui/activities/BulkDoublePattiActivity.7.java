package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Screen for placing bulk double patti bets. Each cell holds the total points placed on one
 * three-digit patti, and its field name spells those digits. An empty cell means no points have
 * been placed on it yet.
 */
public class BulkDoublePattiActivity extends BaseAppCompactActivity {

    /**
     * Points added to each cell per tap. Zero means nothing has been chosen, and every select-all
     * method refuses to act while it is zero.
     */
    private int pointsSelected = 0;
    /**
     * Cell names spell their three digits in order. For example, tvDigitThreeZeroZero is the patti
     * 300 and tvDigitOneSixSix is 166. The select-all methods group cells by the last digit of
     * this digit sum.
     */
    TextView
            tvDigitOneOneFour, tvDigitOneOneThree, tvDigitOneOneTwo, tvDigitOneTwoTwo, tvDigitOneSixSix, tvDigitOneSevenSeven,
            tvDigitTwoTwoZero, tvDigitTwoTwoNine, tvDigitTwoSixSix, tvDigitTwoSevenSeven,
            tvDigitThreeThreeZero, tvDigitThreeThreeSeven, tvDigitThreeThreeEight, tvDigitThreeThreeNine,
            tvDigitThreeZeroZero, tvDigitThreeFiveFive, tvDigitThreeSixSix,
            tvDigitFourFourFive, tvDigitFourFourSix, tvDigitFourFourSeven, tvDigitFourFourEight,
            tvDigitFourZeroZero, tvDigitFourFiveFive, tvDigitFourSixSix,
            tvDigitFiveFiveSix, tvDigitFiveNineNine, tvDigitFiveZeroZero,
            tvDigitSixNineNine, tvDigitSixZeroZero,
            tvDigitSevenSevenZero, tvDigitSevenSevenNine, tvDigitSevenEightEight, tvDigitSevenNineNine,
            tvDigitEightEightZero, tvDigitEightEightNine, tvDigitEightNineNine;

    /**
     * Adds pointsSelected to the nine cells whose digit sum ends in 3, and paints them with the
     * thick blue border. For example, 1+6+6 = 13, 5+9+9 = 23 and 3+0+0 = 3. Tapping again adds the
     * same amount again, so two taps at 10 points leave 20 in each cell. A cell outside this group
     * is never touched here.
     */
    void onSelectAllDigits3Click() {
        // With no points chosen, no border or text changes at all; the only effect is the toast.
        if (pointsSelected != 0) {
            //select digits 3 color changing
            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));


            // An empty cell has no number to parse, so it gets pointsSelected directly. A
            // non-empty cell must hold plain integer text, or Integer.parseInt throws
            // NumberFormatException and the cells after it in this method are left unchanged.
            if (tvDigitOneSixSix.getText().toString().equals("")) {
                tvDigitOneSixSix.setText(String.valueOf(pointsSelected));
            } else {
                // Keeps the amount already placed on 166 and adds the new points. For example, 20
                // shown plus 10 chosen writes 30.
                int points = Integer.parseInt(tvDigitOneSixSix.getText().toString()) + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(points));
            }
            if (tvDigitTwoTwoNine.getText().toString().equals("")) {
                tvDigitTwoTwoNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoNine.getText().toString()) + pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(points));
            }
            if (tvDigitThreeZeroZero.getText().toString().equals("")) {
                tvDigitThreeZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeZeroZero.getText().toString()) + pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(points));
            }
            if (tvDigitThreeThreeSeven.getText().toString().equals("")) {
                tvDigitThreeThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeSeven.getText().toString()) + pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(points));
            }
            if (tvDigitThreeFiveFive.getText().toString().equals("")) {
                tvDigitThreeFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFiveFive.getText().toString()) + pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(points));
            }
            if (tvDigitFourFourFive.getText().toString().equals("")) {
                tvDigitFourFourFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFourFive.getText().toString()) + pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(points));
            }
            if (tvDigitFiveNineNine.getText().toString().equals("")) {
                tvDigitFiveNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveNineNine.getText().toString()) + pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(points));
            }
            if (tvDigitSevenSevenNine.getText().toString().equals("")) {
                tvDigitSevenSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenSevenNine.getText().toString()) + pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(points));
            }
            if (tvDigitSevenEightEight.getText().toString().equals("")) {
                tvDigitSevenEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenEightEight.getText().toString()) + pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(points));
            }
        } else {
            // Shown instead of changing any cell, whenever pointsSelected is still zero.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to the nine cells whose digit sum ends in 4, and gives them the thick
     * blue border. For example, 1+1+2 = 4, 2+6+6 = 14 and 6+9+9 = 24. Repeated taps keep adding;
     * they never reset a cell.
     */
    void onSelectAllDigits4Click() {
        // A zero amount leaves every cell untouched and only shows the toast.
        if (pointsSelected != 0) {
            //select digits 4 color changing
            tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty cell starts at pointsSelected. Otherwise its current integer text is read
            // back and increased, so the cell text itself is the running total.
            if (tvDigitOneOneTwo.getText().toString().equals("")) {
                tvDigitOneOneTwo.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneTwo.getText().toString()) + pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(points));
            }
            if (tvDigitTwoTwoZero.getText().toString().equals("")) {
                tvDigitTwoTwoZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoZero.getText().toString()) + pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(points));
            }
            if (tvDigitTwoSixSix.getText().toString().equals("")) {
                tvDigitTwoSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoSixSix.getText().toString()) + pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(points));
            }
            if (tvDigitThreeThreeEight.getText().toString().equals("")) {
                tvDigitThreeThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeEight.getText().toString()) + pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(points));
            }
            if (tvDigitFourZeroZero.getText().toString().equals("")) {
                tvDigitFourZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourZeroZero.getText().toString()) + pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(points));
            }
            if (tvDigitFourFourSix.getText().toString().equals("")) {
                tvDigitFourFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFourSix.getText().toString()) + pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(points));
            }
            if (tvDigitFourFiveFive.getText().toString().equals("")) {
                tvDigitFourFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFiveFive.getText().toString()) + pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(points));
            }
            if (tvDigitSixNineNine.getText().toString().equals("")) {
                tvDigitSixNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixNineNine.getText().toString()) + pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(points));
            }
            if (tvDigitSevenSevenZero.getText().toString().equals("")) {
                tvDigitSevenSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenSevenZero.getText().toString()) + pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(points));
            }

        } else {
            // Shown instead of changing any cell, whenever pointsSelected is still zero.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to the nine cells whose digit sum ends in 5, and gives them the thick
     * blue border. For example, 1+1+3 = 5, 3+3+9 = 15 and 8+8+9 = 25. Each tap adds once more to
     * every cell in the group.
     */
    void onSelectAllDigits5Click() {
        // A zero amount leaves every cell untouched and only shows the toast.
        if (pointsSelected != 0) {
            //select digits 5 color changing
            tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty cell starts at pointsSelected. Otherwise the shown integer is parsed and
            // increased, so text that is not a number stops the method at that cell.
            if (tvDigitOneOneThree.getText().toString().equals("")) {
                tvDigitOneOneThree.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneThree.getText().toString()) + pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(points));
            }
            if (tvDigitOneTwoTwo.getText().toString().equals("")) {
                tvDigitOneTwoTwo.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneTwoTwo.getText().toString()) + pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(points));
            }
            if (tvDigitOneSevenSeven.getText().toString().equals("")) {
                tvDigitOneSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneSevenSeven.getText().toString()) + pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(points));
            }
            if (tvDigitThreeThreeNine.getText().toString().equals("")) {
                tvDigitThreeThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeNine.getText().toString()) + pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(points));
            }
            if (tvDigitThreeSixSix.getText().toString().equals("")) {
                tvDigitThreeSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeSixSix.getText().toString()) + pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(points));
            }
            if (tvDigitFourFourSeven.getText().toString().equals("")) {
                tvDigitFourFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFourSeven.getText().toString()) + pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(points));
            }
            if (tvDigitFiveZeroZero.getText().toString().equals("")) {
                tvDigitFiveZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveZeroZero.getText().toString()) + pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(points));
            }
            if (tvDigitSevenNineNine.getText().toString().equals("")) {
                tvDigitSevenNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenNineNine.getText().toString()) + pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(points));
            }
            if (tvDigitEightEightNine.getText().toString().equals("")) {
                tvDigitEightEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitEightEightNine.getText().toString()) + pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(points));
            }
        } else {
            // Shown instead of changing any cell, whenever pointsSelected is still zero.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to the nine cells whose digit sum ends in 6, and gives them the thick
     * blue border. For example, 1+1+4 = 6, 5+5+6 = 16 and 8+9+9 = 26. Each tap adds once more to
     * every cell in the group.
     */
    void onSelectAllDigits6Click() {
        // A zero amount leaves every cell untouched and only shows the toast.
        if (pointsSelected != 0) {
            //select digits 6 color changing
            tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty cell starts at pointsSelected. Otherwise the shown integer is parsed and
            // increased. For example, 50 shown plus 5 chosen writes 55.
            if (tvDigitOneOneFour.getText().toString().equals("")) {
                tvDigitOneOneFour.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneFour.getText().toString()) + pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(points));
            }
            if (tvDigitTwoSevenSeven.getText().toString().equals("")) {
                tvDigitTwoSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoSevenSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(points));
            }
            if (tvDigitThreeThreeZero.getText().toString().equals("")) {
                tvDigitThreeThreeZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeZero.getText().toString()) + pointsSelected;
                tvDigitThreeThreeZero.setText(String.valueOf(points));
            }
            if (tvDigitFourFourEight.getText().toString().equals("")) {
                tvDigitFourFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFourEight.getText().toString()) + pointsSelected;
                tvDigitFourFourEight.setText(String.valueOf(points));
            }
            if (tvDigitFourSixSix.getText().toString().equals("")) {
                tvDigitFourSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourSixSix.getText().toString()) + pointsSelected;
                tvDigitFourSixSix.setText(String.valueOf(points));
            }
            if (tvDigitFiveFiveSix.getText().toString().equals("")) {
                tvDigitFiveFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveFiveSix.getText().toString()) + pointsSelected;
                tvDigitFiveFiveSix.setText(String.valueOf(points));
            }
            if (tvDigitSixZeroZero.getText().toString().equals("")) {
                tvDigitSixZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixZeroZero.getText().toString()) + pointsSelected;
                tvDigitSixZeroZero.setText(String.valueOf(points));
            }
            if (tvDigitEightEightZero.getText().toString().equals("")) {
                tvDigitEightEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitEightEightZero.getText().toString()) + pointsSelected;
                tvDigitEightEightZero.setText(String.valueOf(points));
            }
            if (tvDigitEightNineNine.getText().toString().equals("")) {
                tvDigitEightNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitEightNineNine.getText().toString()) + pointsSelected;
                tvDigitEightNineNine.setText(String.valueOf(points));
            }
        } else {
            // Shown instead of changing any cell, whenever pointsSelected is still zero.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
