package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Holds the digit text views and the handlers that select all digits in each
 * group, adding the chosen points to every digit's total.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {
    /**
     * Zero means no points have been chosen; each select-all handler refuses to act while it stays
     * zero, so no total is ever increased by zero.
     */
    private int pointsSelected = 0;
    /**
     * First group of twelve digit views, updated together by onSelectAllDigits2Click. Each view's
     * text is either empty or a whole-number total.
     */
    TextView tvDigitOneTwoNine, tvDigitOneThreeEight, tvDigitOneFourSeven, tvDigitOneFiveSix,
            tvDigitTwoThreeSeven, tvDigitTwoFourSix, tvDigitThreeFourFive, tvDigitThreeNineZero,
            tvDigitFourEightZero, tvDigitFiveSevenZero, tvDigitFiveEightNine, tvDigitSixSevenNine;
    /**
     * Second group of twelve digit views, updated together by onSelectAllDigits3Click.
     */
    TextView tvDigitOneTwoZero, tvDigitOneThreeNine, tvDigitOneFourEight, tvDigitOneFiveSeven,
            tvDigitTwoThreeEight, tvDigitTwoFourSeven, tvDigitTwoFiveSix, tvDigitThreeFourSix,
            tvDigitFourNineZero, tvDigitFiveEightZero, tvDigitSixSevenZero, tvDigitSixEightNine;

    /**
     * Third group of twelve digit views, updated together by onSelectAllDigits4Click.
     */
    TextView tvDigitOneThreeZero, tvDigitOneFourNine, tvDigitOneFiveEight, tvDigitOneSixSeven,
            tvDigitTwoThreeNine, tvDigitTwoFourEight, tvDigitTwoFiveSeven, tvDigitThreeFourSeven,
            tvDigitThreeFiveSix, tvDigitFiveNineZero, tvDigitSixEightZero, tvDigitSevenEightNine;

    /**
     * Marks all twelve views of the first group as selected and adds pointsSelected to each view's
     * total. Each click adds again, so clicking twice with 10 points turns an empty view into 10
     * and then 20.
     */
    void onSelectAllDigits2Click() {
        // This check runs before any view changes, so with no points chosen nothing is highlighted
        // and no text is touched.
        if (pointsSelected == 0) {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        } else {
            // Backgrounds are set before the totals. If parsing a later view's text throws, the
            // earlier views stay highlighted and keep their new totals, because nothing is rolled
            // back.
            tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text means the digit has no points yet, so it starts at pointsSelected instead
            // of being parsed. Integer.parseInt would throw on "".
            if (tvDigitOneTwoNine.getText().toString().equals("")) {
                tvDigitOneTwoNine.setText(String.valueOf(pointsSelected));
            } else {
                // Any non-empty text must be a plain integer, or parseInt throws
                // NumberFormatException. The sum is an int, so totals past Integer.MAX_VALUE wrap
                // around to negative values.
                int points = Integer.parseInt(tvDigitOneTwoNine.getText().toString()) + pointsSelected;
                tvDigitOneTwoNine.setText(String.valueOf(points));
            }

            if (tvDigitOneThreeEight.getText().toString().equals("")) {
                tvDigitOneThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneThreeEight.getText().toString()) + pointsSelected;
                tvDigitOneThreeEight.setText(String.valueOf(points));
            }

            if (tvDigitOneFourSeven.getText().toString().equals("")) {
                tvDigitOneFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFourSeven.getText().toString()) + pointsSelected;
                tvDigitOneFourSeven.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveSix.getText().toString().equals("")) {
                tvDigitOneFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFiveSix.getText().toString()) + pointsSelected;
                tvDigitOneFiveSix.setText(String.valueOf(points));
            }


            if (tvDigitTwoThreeSeven.getText().toString().equals("")) {
                tvDigitTwoThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoThreeSeven.getText().toString()) + pointsSelected;
                tvDigitTwoThreeSeven.setText(String.valueOf(points));
            }

            if (tvDigitTwoFourSix.getText().toString().equals("")) {
                tvDigitTwoFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFourSix.getText().toString()) + pointsSelected;
                tvDigitTwoFourSix.setText(String.valueOf(points));
            }


            if (tvDigitThreeFourFive.getText().toString().equals("")) {
                tvDigitThreeFourFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourFive.getText().toString()) + pointsSelected;
                tvDigitThreeFourFive.setText(String.valueOf(points));
            }

            if (tvDigitThreeNineZero.getText().toString().equals("")) {
                tvDigitThreeNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeNineZero.getText().toString()) + pointsSelected;
                tvDigitThreeNineZero.setText(String.valueOf(points));}


            if (tvDigitFourEightZero.getText().toString().equals("")) {
                tvDigitFourEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourEightZero.getText().toString()) + pointsSelected;
                tvDigitFourEightZero.setText(String.valueOf(points));
            }

            if (tvDigitFiveSevenZero.getText().toString().equals("")) {
                tvDigitFiveSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveSevenZero.getText().toString()) + pointsSelected;
                tvDigitFiveSevenZero.setText(String.valueOf(points));
            }

            if (tvDigitFiveEightNine.getText().toString().equals("")) {
                tvDigitFiveEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveEightNine.getText().toString()) + pointsSelected;
                tvDigitFiveEightNine.setText(String.valueOf(points));
            }

            if (tvDigitSixSevenNine.getText().toString().equals("")) {
                tvDigitSixSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSevenNine.getText().toString()) + pointsSelected;
                tvDigitSixSevenNine.setText(String.valueOf(points));
            }

        }
    }

    /**
     * Same as onSelectAllDigits2Click, but for the second group of twelve views. Clicks add up the
     * same way: with 5 points, an empty view becomes 5 and then 10.
     */
    void onSelectAllDigits3Click() {
        // Nothing changes when no points are chosen; only the toast is shown.
        if (pointsSelected == 0) {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        } else {
            // Highlighting happens before any totals are updated, so a parse failure further down
            // leaves a partly updated group.
            tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text starts the total at pointsSelected; otherwise the current text is parsed
            // and added to. The same parse and overflow limits apply as in the first group.
            if (tvDigitOneTwoZero.getText().toString().equals("")) {
                tvDigitOneTwoZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneTwoZero.getText().toString()) + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(points));
            }

            if (tvDigitOneThreeNine.getText().toString().equals("")) {
                tvDigitOneThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneThreeNine.getText().toString()) + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(points));
            }

            if (tvDigitOneFourEight.getText().toString().equals("")) {
                tvDigitOneFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFourEight.getText().toString()) + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveSeven.getText().toString().equals("")) {
                tvDigitOneFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFiveSeven.getText().toString()) + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(points));
            }


            if (tvDigitTwoThreeEight.getText().toString().equals("")) {
                tvDigitTwoThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoThreeEight.getText().toString()) + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoFourSeven.getText().toString().equals("")) {
                tvDigitTwoFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFourSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveSix.getText().toString().equals("")) {
                tvDigitTwoFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFiveSix.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(points));
            }


            if (tvDigitThreeFourSix.getText().toString().equals("")) {
                tvDigitThreeFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourSix.getText().toString()) + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(points));
            }

            if (tvDigitFourNineZero.getText().toString().equals("")) {
                tvDigitFourNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourNineZero.getText().toString()) + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(points));
            }


            if (tvDigitFiveEightZero.getText().toString().equals("")) {
                tvDigitFiveEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveEightZero.getText().toString()) + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(points));
            }

            if (tvDigitSixSevenZero.getText().toString().equals("")) {
                tvDigitSixSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSevenZero.getText().toString()) + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(points));
            }

            if (tvDigitSixEightNine.getText().toString().equals("")) {
                tvDigitSixEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixEightNine.getText().toString()) + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(points));
            }

        }
    }

    /**
     * Same as onSelectAllDigits2Click, but for the third group of twelve views. Repeated clicks
     * keep adding pointsSelected to each total.
     */
    void onSelectAllDigits4Click() {
        // The guard comes first, so a zero selection leaves both the backgrounds and the texts as
        // they were.
        if (pointsSelected == 0) {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        } else {
            // Backgrounds are applied to all twelve views before any text is parsed. A non-numeric
            // text in a later view throws after the highlighting is already done.
            tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text starts at pointsSelected; non-empty text must parse as an int. The sum
            // can wrap to a negative value at the int limit.
            if (tvDigitOneThreeZero.getText().toString().equals("")) {
                tvDigitOneThreeZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneThreeZero.getText().toString()) + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(points));
            }

            if (tvDigitOneFourNine.getText().toString().equals("")) {
                tvDigitOneFourNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFourNine.getText().toString()) + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveEight.getText().toString().equals("")) {
                tvDigitOneFiveEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFiveEight.getText().toString()) + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(points));
            }

            if (tvDigitOneSixSeven.getText().toString().equals("")) {
                tvDigitOneSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneSixSeven.getText().toString()) + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(points));
            }


            if (tvDigitTwoThreeNine.getText().toString().equals("")) {
                tvDigitTwoThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoThreeNine.getText().toString()) + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(points));
            }

            if (tvDigitTwoFourEight.getText().toString().equals("")) {
                tvDigitTwoFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFourEight.getText().toString()) + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveSeven.getText().toString().equals("")) {
                tvDigitTwoFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFiveSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(points));
            }


            if (tvDigitThreeFourSeven.getText().toString().equals("")) {
                tvDigitThreeFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(points));
            }

            if (tvDigitThreeFiveSix.getText().toString().equals("")) {
                tvDigitThreeFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFiveSix.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(points));
            }


            if (tvDigitFiveNineZero.getText().toString().equals("")) {
                tvDigitFiveNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveNineZero.getText().toString()) + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(points));
            }

            if (tvDigitSixEightZero.getText().toString().equals("")) {
                tvDigitSixEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixEightZero.getText().toString()) + pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(points));
            }

            if (tvDigitSevenEightNine.getText().toString().equals("")) {
                tvDigitSevenEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenEightNine.getText().toString()) + pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(points));
            }

        }
    }

}
