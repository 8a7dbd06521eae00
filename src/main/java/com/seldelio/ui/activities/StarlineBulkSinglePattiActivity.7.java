package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Click handlers for the digit tiles apply the selected points to each tile's total, and
 * a handler applies the points to a whole group of tiles at once.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {
    /**
     * The amount each tap adds to a tile. It starts at zero, which the click handlers treat as
     * nothing selected yet.
     */
    private int pointsSelected = 0;
    TextView tvDigitOneTwoSeven;
    TextView tvDigitOneThreeSix;
    TextView tvDigitOneFourFive;
    TextView tvDigitOneNineZero;
    TextView tvDigitTwoThreeFive;
    TextView tvDigitTwoFourFive;
    TextView tvDigitTwoNineZero;
    TextView tvDigitThreeSevenZero;
    TextView tvDigitThreeEightNine;
    TextView tvDigitFourSixZero;
    TextView tvDigitFourSevenNine;
    TextView tvDigitFourFiveZero;
    TextView tvDigitFiveSixNine;
    TextView tvDigitFiveSevenEight;
    TextView tvDigitOneTwoEight;
    TextView tvDigitOneThreeSeven;
    TextView tvDigitOneFourSix;
    TextView tvDigitTwoThreeSix;
    TextView tvDigitTwoEightZero;
    TextView tvDigitThreeEightZero;
    TextView tvDigitFourSevenZero;
    TextView tvDigitFourEightNine;
    TextView tvDigitFiveSixZero;
    TextView tvDigitFiveSevenNine;
    TextView tvDigitSixSevenEight;
    TextView tvDigitThreeSixZero;
    TextView tvDigitThreeSevenNine;
    TextView tvDigitFourSixNine;
    TextView tvDigitFourSevenEight;
    TextView tvDigitFiveSixEight;

    //to select digits
    void onDigitThreeSixZeroClick() {
        // Zero means no points have been chosen. The tap then changes neither the tile's
        // background nor its total and only shows a prompt.
        if (pointsSelected != 0) {
            // The highlight is applied before the total changes, so a tile with any points is
            // always drawn with the thick blue background. Nothing here removes it.
            tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text means the tile has no points yet. It is compared as a string because
            // parsing an empty string would throw.
            if (tvDigitThreeSixZero.getText().toString().equals("")) {
                tvDigitThreeSixZero.setText(String.valueOf(pointsSelected));
            } else {
                // The tile's text is its running total, so another tap adds to it. For example, a
                // tile showing 10 with 5 points selected becomes 15. The text must stay a plain
                // integer, or Integer.parseInt throws NumberFormatException. The sum is an int, so
                // a total past Integer.MAX_VALUE wraps to a negative number.
                int totalPoint = Integer.parseInt(tvDigitThreeSixZero.getText().toString()) + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitThreeSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitThreeSevenNine.getText().toString().equals("")) {
                tvDigitThreeSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeSevenNine.getText().toString()) + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitFourFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitFourFiveZero.getText().toString().equals("")) {
                tvDigitFourFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFourFiveZero.getText().toString()) + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitFourSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitFourSixNine.getText().toString().equals("")) {
                tvDigitFourSixNine.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFourSixNine.getText().toString()) + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitFourSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitFourSevenEight.getText().toString().equals("")) {
                tvDigitFourSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFourSevenEight.getText().toString()) + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitFiveSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitFiveSixEight.getText().toString().equals("")) {
                tvDigitFiveSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFiveSixEight.getText().toString()) + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(totalPoint));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

/**
 * Same rule as the handlers above: a zero selection leaves the tile untouched, and an empty tile
 * takes the selection as its first total.
 */
void onDigitOneTwoSevenClick() {
        if (pointsSelected != 0) {
        tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitOneTwoSeven.getText().toString().equals("")) {
        tvDigitOneTwoSeven.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneTwoSeven.getText().toString()) + pointsSelected;
        tvDigitOneTwoSeven.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitOneThreeSixClick() {
        if (pointsSelected != 0) {
        tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitOneThreeSix.getText().toString().equals("")) {
        tvDigitOneThreeSix.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneThreeSix.getText().toString()) + pointsSelected;
        tvDigitOneThreeSix.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitOneFourFiveClick() {
        if (pointsSelected != 0) {
        tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitOneFourFive.getText().toString().equals("")) {
        tvDigitOneFourFive.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneFourFive.getText().toString()) + pointsSelected;
        tvDigitOneFourFive.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitOneNineZeroClick() {
        if (pointsSelected != 0) {
        tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitOneNineZero.getText().toString().equals("")) {
        tvDigitOneNineZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneNineZero.getText().toString()) + pointsSelected;
        tvDigitOneNineZero.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitTwoThreeFiveClick() {
        if (pointsSelected != 0) {
        tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitTwoThreeFive.getText().toString().equals("")) {
        tvDigitTwoThreeFive.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitTwoThreeFive.getText().toString()) + pointsSelected;
        tvDigitTwoThreeFive.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitTwoEightZeroClick() {
        if (pointsSelected != 0) {
        tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitTwoEightZero.getText().toString().equals("")) {
        tvDigitTwoEightZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitTwoEightZero.getText().toString()) + pointsSelected;
        tvDigitTwoEightZero.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitThreeSevenZeroClick() {
        if (pointsSelected != 0) {
        tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitThreeSevenZero.getText().toString().equals("")) {
        tvDigitThreeSevenZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitThreeSevenZero.getText().toString()) + pointsSelected;
        tvDigitThreeSevenZero.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitThreeEightNineClick() {
        if (pointsSelected != 0) {
        tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitThreeEightNine.getText().toString().equals("")) {
        tvDigitThreeEightNine.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitThreeEightNine.getText().toString()) + pointsSelected;
        tvDigitThreeEightNine.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitFourSixZeroClick() {
        if (pointsSelected != 0) {
        tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitFourSixZero.getText().toString().equals("")) {
        tvDigitFourSixZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFourSixZero.getText().toString()) + pointsSelected;
        tvDigitFourSixZero.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitFourSevenNineClick() {
        if (pointsSelected != 0) {
        tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitFourSevenNine.getText().toString().equals("")) {
        tvDigitFourSevenNine.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFourSevenNine.getText().toString()) + pointsSelected;
        tvDigitFourSevenNine.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitFiveSixNineClick() {
        if (pointsSelected != 0) {
        tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        if (tvDigitFiveSixNine.getText().toString().equals("")) {
        tvDigitFiveSixNine.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFiveSixNine.getText().toString()) + pointsSelected;
        tvDigitFiveSixNine.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        void onDigitFiveSevenEightClick() {
        if (pointsSelected != 0) {
        tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        if (tvDigitFiveSevenEight.getText().toString().equals("")) {
        tvDigitFiveSevenEight.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFiveSevenEight.getText().toString()) + pointsSelected;
        tvDigitFiveSevenEight.setText(String.valueOf(totalPoint));
        }
        } else {
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
        }

        /**
         * Adds pointsSelected to each of a fixed group of twelve tiles in one tap. Each tile keeps
         * its own total, so tiles that already had points grow by the selection, and empty tiles
         * start at it. For example, with 10 selected, a tile showing 20 becomes 30 and an empty
         * one becomes 10. Tiles outside these twelve are not touched.
         */
        void onSelectAllDigits1Click() {
        // One zero check guards the whole group, so either all twelve tiles change or none do.
        if (pointsSelected != 0) {
        // All twelve backgrounds are set before any total is changed. If a parse below throws, the
        // tiles after it keep their old totals but are already highlighted.
        tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

        // From here each tile repeats the single-tile rule: empty text takes the selection, a
        // number gets the selection added to it.
        if (tvDigitOneTwoEight.getText().toString().equals("")) {
        tvDigitOneTwoEight.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneTwoEight.getText().toString()) + pointsSelected;
        tvDigitOneTwoEight.setText(String.valueOf(totalPoint));
        }

        if (tvDigitOneThreeSeven.getText().toString().equals("")) {
        tvDigitOneThreeSeven.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneThreeSeven.getText().toString()) + pointsSelected;
        tvDigitOneThreeSeven.setText(String.valueOf(totalPoint));
        }

        if (tvDigitOneFourSix.getText().toString().equals("")) {
        tvDigitOneFourSix.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitOneFourSix.getText().toString()) + pointsSelected;
        tvDigitOneFourSix.setText(String.valueOf(totalPoint));
        }

        if (tvDigitTwoThreeSix.getText().toString().equals("")) {
        tvDigitTwoThreeSix.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitTwoThreeSix.getText().toString()) + pointsSelected;
        tvDigitTwoThreeSix.setText(String.valueOf(totalPoint));
        }

        if (tvDigitTwoFourFive.getText().toString().equals("")) {
        tvDigitTwoFourFive.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitTwoFourFive.getText().toString()) + pointsSelected;
        tvDigitTwoFourFive.setText(String.valueOf(totalPoint));
        }

        if (tvDigitTwoNineZero.getText().toString().equals("")) {
        tvDigitTwoNineZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitTwoNineZero.getText().toString()) + pointsSelected;
        tvDigitTwoNineZero.setText(String.valueOf(totalPoint));
        }

        if (tvDigitThreeEightZero.getText().toString().equals("")) {
        tvDigitThreeEightZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitThreeEightZero.getText().toString()) + pointsSelected;
        tvDigitThreeEightZero.setText(String.valueOf(totalPoint));
        }

        if (tvDigitFourSevenZero.getText().toString().equals("")) {
        tvDigitFourSevenZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFourSevenZero.getText().toString()) + pointsSelected;
        tvDigitFourSevenZero.setText(String.valueOf(totalPoint));
        }

        if (tvDigitFourEightNine.getText().toString().equals("")) {
        tvDigitFourEightNine.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFourEightNine.getText().toString()) + pointsSelected;
        tvDigitFourEightNine.setText(String.valueOf(totalPoint));
        }

        if (tvDigitFiveSixZero.getText().toString().equals("")) {
        tvDigitFiveSixZero.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFiveSixZero.getText().toString()) + pointsSelected;
        tvDigitFiveSixZero.setText(String.valueOf(totalPoint));
        }

        if (tvDigitFiveSevenNine.getText().toString().equals("")) {
        tvDigitFiveSevenNine.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitFiveSevenNine.getText().toString()) + pointsSelected;
        tvDigitFiveSevenNine.setText(String.valueOf(totalPoint));
        }

        // Last tile of the group. The toast below is shown only when no points were selected,
        // never after a successful update.
        if (tvDigitSixSevenEight.getText().toString().equals("")) {
        tvDigitSixSevenEight.setText(String.valueOf(pointsSelected));
        } else {
        int totalPoint = Integer.parseInt(tvDigitSixSevenEight.getText().toString()) + pointsSelected;
        tvDigitSixSevenEight.setText(String.valueOf(totalPoint));
        }
        } else {
        // Shown instead of changing any tile, so the user picks an amount before tapping.
        Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
