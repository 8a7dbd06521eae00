package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Screen where a chosen point amount is added to individual cells, or to fixed groups of cells,
 * each time they are tapped.
 */
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick {
    /**
     * Amount added per tap. Zero means nothing is chosen yet, and every handler refuses to act
     * while it stays zero.
     */
    private int pointsSelected = 0;
    /**
     * Each view's text holds that cell's running total as a decimal string, or "" when it has
     * never been tapped. The handlers rely on that and parse it back.
     */
    TextView tvDigitOneZeroZero, tvDigitOneOneNine, tvDigitOneFiveFive, tvDigitTwoTwoSeven, tvDigitTwoTwoEight, tvDigitTwoFourFour,
            tvDigitTwoTwoSix, tvDigitTwoZeroZero, tvDigitThreeEightEight, tvDigitThreeNineNine, tvDigitThreeFourFour, tvDigitThreeThreeSix,tvDigitThreeThreeFive, tvDigitThreeThreeFour,
            tvDigitFourEightEight, tvDigitFourNineNine, tvDigitFiveFiveNine, tvDigitFiveSevenSeven, tvDigitFiveEightEight, tvDigitFiveFiveZero,
            tvDigitSixSixEight, tvDigitSixSevenSeven, tvDigitSixSixSeven, tvDigitSixSixNine, tvDigitSixSixZero, tvDigitSixEightEight, tvDigitSevenSevenEight, tvDigitNineZeroZero, tvDigitOneOneEight, tvDigitOneOneZero, tvDigitTwoFiveFive, tvDigitTwoNineNine;

    /**
     * Tapping a cell marks it with the thick blue background and adds pointsSelected to its total.
     * Each tap adds again, so repeated taps accumulate rather than replace. For example, with 10
     * chosen, "" becomes "10", then "20".
     */
    void onDigitThreeEightEightClick() {
        // Guard against adding zero. Without it, a tap would still highlight the cell while its
        // total stayed unchanged.
        if (pointsSelected != 0) {
            // The highlight is applied before the total changes. If the parse below throws, the
            // cell stays highlighted with its old text.
            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty text is the only case treated as "no total yet". Any other text must parse
            // as an int, or Integer.parseInt throws NumberFormatException.
            if (tvDigitThreeEightEight.getText().toString().equals("")) {
                tvDigitThreeEightEight.setText(String.valueOf(pointsSelected));
            } else {
                // Plain int addition, so a total above Integer.MAX_VALUE wraps negative. For
                // example, "2147483640" + 10 gives -2147483646.
                int points = Integer.parseInt(tvDigitThreeEightEight.getText().toString()) + pointsSelected;
                tvDigitThreeEightEight.setText(String.valueOf(points));
            }
        } else {
            // Shown instead of changing anything, so no cell is highlighted while no amount is
            // chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule as onDigitThreeEightEightClick, applied to tvDigitFiveFiveNine.
     */
    void onDigitFiveFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveNine.getText().toString().equals("")) {
                tvDigitFiveFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveFiveNine.getText().toString()) + pointsSelected;
                tvDigitFiveFiveNine.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitFiveSevenSeven.
     */
    void onDigitFiveSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSevenSeven.getText().toString().equals("")) {
                tvDigitFiveSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveSevenSeven.getText().toString()) + pointsSelected;
                tvDigitFiveSevenSeven.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitSixSixSeven.
     */
    void onDigitSixSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixSeven.getText().toString().equals("")) {
                tvDigitSixSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSixSeven.getText().toString()) + pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitNineZeroZero.
     */
    void onDigitNineZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineZeroZero.getText().toString().equals("")) {
                tvDigitNineZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitNineZeroZero.getText().toString()) + pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitOneOneEight.
     */
    void onDigitOneOneEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneEight.getText().toString().equals("")) {
                tvDigitOneOneEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneEight.getText().toString()) + pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitTwoTwoSix.
     */
    void onDigitTwoTwoSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoSix.getText().toString().equals("")) {
                tvDigitTwoTwoSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoSix.getText().toString()) + pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitTwoFourFour.
     */
    void onDigitTwoFourFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourFour.getText().toString().equals("")) {
                tvDigitTwoFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFourFour.getText().toString()) + pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitTwoNineNine.
     */
    void onDigitTwoNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoNineNine.getText().toString().equals("")) {
                tvDigitTwoNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoNineNine.getText().toString()) + pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitThreeThreeFour.
     */
    void onDigitThreeThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeFour.getText().toString().equals("")) {
                tvDigitThreeThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeFour.getText().toString()) + pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitFourEightEight.
     */
    void onDigitFourEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightEight.getText().toString().equals("")) {
                tvDigitFourEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourEightEight.getText().toString()) + pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitFiveFiveZero.
     */
    void onDigitFiveFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveZero.getText().toString().equals("")) {
                tvDigitFiveFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveFiveZero.getText().toString()) + pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitSixSixEight.
     */
    void onDigitSixSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixEight.getText().toString().equals("")) {
                tvDigitSixSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSixEight.getText().toString()) + pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to tvDigitSixSevenSeven.
     */
    void onDigitSixSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenSeven.getText().toString().equals("")) {
                tvDigitSixSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSevenSeven.getText().toString()) + pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to each of a fixed group of nine cells in one tap. For example, with 5
     * chosen, a cell at "10" becomes "15" and an empty cell becomes "5". A second tap adds 5 to
     * all nine again. Adding or removing a cell from this group means editing both the highlight
     * list and the update blocks below.
     */
    void onSelectAllDigits1Click() {

        // One check covers the whole group, so either all nine cells change or none do.
        if (pointsSelected != 0) {
            // All nine cells are highlighted first, before any text is parsed. A non-numeric text
            // in a later cell therefore throws after every cell is highlighted and some totals are
            // already updated.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));


            // Each cell below follows the single-cell rule: "" starts at pointsSelected, otherwise
            // the parsed total is increased by it. The cells are updated in this order.
            if (tvDigitOneZeroZero.getText().toString().equals("")) {
                tvDigitOneZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneZeroZero.getText().toString()) + pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(points));
            }

            if (tvDigitOneOneNine.getText().toString().equals("")) {
                tvDigitOneOneNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneNine.getText().toString()) + pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(points));
            }

            if (tvDigitOneFiveFive.getText().toString().equals("")) {
                tvDigitOneFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneFiveFive.getText().toString()) + pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(points));
            }

            if (tvDigitTwoTwoSeven.getText().toString().equals("")) {
                tvDigitTwoTwoSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoSeven.getText().toString()) + pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(points));
            }

            if (tvDigitThreeThreeFive.getText().toString().equals("")) {
                tvDigitThreeThreeFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeFive.getText().toString()) + pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(points));
            }

            if (tvDigitThreeFourFour.getText().toString().equals("")) {
                tvDigitThreeFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourFour.getText().toString()) + pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(points));
            }

            if (tvDigitThreeNineNine.getText().toString().equals("")) {
                tvDigitThreeNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeNineNine.getText().toString()) + pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(points));
            }

            if (tvDigitFiveEightEight.getText().toString().equals("")) {
                tvDigitFiveEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveEightEight.getText().toString()) + pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(points));
            }

            if (tvDigitSixSixNine.getText().toString().equals("")) {
                tvDigitSixSixNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSixNine.getText().toString()) + pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(points));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Second fixed group of nine cells, updated with the same accumulate rule as
     * onSelectAllDigits1Click. No cell appears in both groups, so one tap of each adds the amount
     * once to eighteen distinct cells.
     */
    void onSelectAllDigits2Click() {

        // Same single guard as the first group, so a zero amount leaves all nine cells untouched.
        if (pointsSelected != 0) {
            // Highlighting precedes parsing here too, so a parse failure partway leaves all nine
            // highlighted and only the earlier totals updated.
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));


            // Cells are updated one after another with the "" versus parse rule. An int overflow
            // in one cell does not stop the rest.
            if (tvDigitOneOneZero.getText().toString().equals("")) {
                tvDigitOneOneZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneZero.getText().toString()) + pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(points));
            }

            if (tvDigitTwoZeroZero.getText().toString().equals("")) {
                tvDigitTwoZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoZeroZero.getText().toString()) + pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(points));
            }

            if (tvDigitTwoTwoEight.getText().toString().equals("")) {
                tvDigitTwoTwoEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoEight.getText().toString()) + pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(points));
            }

            if (tvDigitTwoFiveFive.getText().toString().equals("")) {
                tvDigitTwoFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoFiveFive.getText().toString()) + pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(points));
            }

            if (tvDigitThreeThreeSix.getText().toString().equals("")) {
                tvDigitThreeThreeSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeSix.getText().toString()) + pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(points));
            }

            if (tvDigitFourNineNine.getText().toString().equals("")) {
                tvDigitFourNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourNineNine.getText().toString()) + pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(points));
            }

            if (tvDigitSixSixZero.getText().toString().equals("")) {
                tvDigitSixSixZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSixZero.getText().toString()) + pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(points));
            }

            if (tvDigitSixEightEight.getText().toString().equals("")) {
                tvDigitSixEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixEightEight.getText().toString()) + pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(points));
            }

            if (tvDigitSevenSevenEight.getText().toString().equals("")) {
                tvDigitSevenSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenSevenEight.getText().toString()) + pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(points));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
