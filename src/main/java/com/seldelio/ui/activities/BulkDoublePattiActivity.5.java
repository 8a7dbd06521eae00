package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

// Digit cell click handlers: each adds the selected points to the value shown in the tapped cell.
public class BulkDoublePattiActivity extends BaseAppCompactActivity {

    /**
     * Each field is one tappable cell whose text is its running total. An empty string means the
     * cell has not been tapped since the text was last cleared.
     */
    TextView tvDigitEightNineNine;
    TextView tvDigitNineNineZero;
    TextView tvDigitEightEightZero;
    TextView tvDigitEightZeroZero;
    TextView tvDigitOneOneFive;
    TextView tvDigitOneThreeThree;
    TextView tvDigitOneEightEight;
    TextView tvDigitOneNineNine;
    TextView tvDigitTwoThreeThree;
    TextView tvDigitTwoTwoFive;
    TextView tvDigitTwoTwoFour;
    TextView tvDigitTwoTwoThree;
    TextView tvDigitTwoEightEight;
    TextView tvDigitThreeThreeZero;
    TextView tvDigitFourFourEight;
    TextView tvDigitFourFourNine;
    TextView tvDigitFourSevenSeven;
    TextView tvDigitFourFourZero;
    TextView tvDigitSixZeroZero;
    TextView tvDigitFourSixSix;
    TextView tvDigitThreeSevenSeven;
    TextView tvDigitFiveFiveEight;
    TextView tvDigitFiveFiveSeven;
    TextView tvDigitFiveFiveSix;
    TextView tvDigitFiveSixSix;
    TextView tvDigitSevenZeroZero;
    TextView tvDigitOneOneSeven;
    TextView tvDigitOneFourFour;
    TextView tvDigitOneOneSix;

    /**
     * Amount added to a cell on each tap. Zero means nothing is chosen yet, and every handler then
     * only shows a toast and leaves the cell as it is. The check is != 0, so a negative value
     * would pass and be added like any other amount.
     */
    private int pointsSelected = 0;

    /**
     * All handlers below follow the same steps: check that points are chosen, highlight the cell,
     * then either start its total or add to it. A change to one usually has to be made in all of
     * them.
     */
    void onDigitEightNineNineClick() {
        if (pointsSelected != 0) {
            // The highlight is set before the total is updated and again on every tap. A cell that
            // already has a total keeps the same thick blue border.
            tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Only the exact empty string counts as "no total yet". Text with only spaces goes to
            // the parse branch instead.
            if (tvDigitEightNineNine.getText().toString().equals("")) {

                // The first tap writes the chosen points as they are. With pointsSelected at 10,
                // the empty cell shows "10".
                tvDigitEightNineNine.setText(String.valueOf(pointsSelected));

            } else {

                // The cell's text must be a plain decimal integer, which holds while only these
                // handlers write it. Any other text makes Integer.parseInt throw
                // NumberFormatException.
                int lastPoints = Integer.parseInt(tvDigitEightNineNine.getText().toString());

                // Worked example: the cell shows "25" and pointsSelected is 10, so the cell
                // becomes "35". The sum is int arithmetic, so a total past Integer.MAX_VALUE wraps
                // to a negative number.
                int points = pointsSelected + lastPoints;

                tvDigitEightNineNine.setText(String.valueOf(points));

            }
        } else {
            // Nothing in the cell changes on this path, so a tap made before choosing points is
            // simply lost.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap steps as the handler above, applied to its own cell.
     */
    void onDigitNineNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty text marks an untouched cell. Any other value is parsed and added to.
            if (tvDigitNineNineZero.getText().toString().equals("")) {

                tvDigitNineNineZero.setText(String.valueOf(pointsSelected));

            } else {

                // The parse relies on the cell holding only digits written by this handler.
                int lastPoints = Integer.parseInt(tvDigitNineNineZero.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitNineNineZero.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to this cell, or starts it at that amount when it is empty.
     */
    void onDigitEightEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitEightEightZero.getText().toString().equals("")) {

                tvDigitEightEightZero.setText(String.valueOf(pointsSelected));

            } else {

                // Repeated taps add up. Three taps at 5 give "5", then "10", then "15".
                int lastPoints = Integer.parseInt(tvDigitEightEightZero.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitEightEightZero.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other handlers. The cell is highlighted before its total changes.
     */
    void onDigitEightZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitEightZeroZero.getText().toString().equals("")) {

                tvDigitEightZeroZero.setText(String.valueOf(pointsSelected));

            } else {

                int lastPoints = Integer.parseInt(tvDigitEightZeroZero.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitEightZeroZero.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds to this cell's running total. Zero selected points gives only the toast.
     */
    void onDigitOneOneFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitOneOneFive.getText().toString().equals("")) {

                tvDigitOneOneFive.setText(String.valueOf(pointsSelected));

            } else {

                int lastPoints = Integer.parseInt(tvDigitOneOneFive.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitOneOneFive.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap steps. There is no upper bound on the total besides int range.
     */
    void onDigitOneThreeThreeClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeThree.getText().toString().equals("")) {

                tvDigitOneThreeThree.setText(String.valueOf(pointsSelected));

            } else {

                int lastPoints = Integer.parseInt(tvDigitOneThreeThree.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitOneThreeThree.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Starts or increases this cell's total by pointsSelected.
     */
    void onDigitOneEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitOneEightEight.getText().toString().equals("")) {

                tvDigitOneEightEight.setText(String.valueOf(pointsSelected));

            } else {

                int lastPoints = Integer.parseInt(tvDigitOneEightEight.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitOneEightEight.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps. Parsing fails if anything other than digits ends up in the cell.
     */
    void onDigitOneNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitOneNineNine.getText().toString().equals("")) {

                tvDigitOneNineNine.setText(String.valueOf(pointsSelected));

            } else {
                int lastPoints = Integer.parseInt(tvDigitOneNineNine.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitOneNineNine.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to this cell's shown total.
     */
    void onDigitTwoThreeThreeClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeThree.getText().toString().equals("")) {

                tvDigitTwoThreeThree.setText(String.valueOf(pointsSelected));

            } else {

                int lastPoints = Integer.parseInt(tvDigitTwoThreeThree.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitTwoThreeThree.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap steps, applied to its own cell.
     */
    void onDigitTwoTwoFiveClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoFive.getText().toString().equals("")) {

                tvDigitTwoTwoFive.setText(String.valueOf(pointsSelected));

            } else {

                int lastPoints = Integer.parseInt(tvDigitTwoTwoFive.getText().toString());

                int points = pointsSelected + lastPoints;


                tvDigitTwoTwoFive.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts or increases this cell's total. The highlight is applied on every tap.
     */
    void onDigitTwoTwoFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoFour.getText().toString().equals("")) {

                tvDigitTwoTwoFour.setText(String.valueOf(pointsSelected));

            } else {

                int lastPoints = Integer.parseInt(tvDigitTwoTwoFour.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitTwoTwoFour.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to this cell. An empty cell starts at that value.
     */
    void onDigitTwoTwoThreeClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoThree.getText().toString().equals("")) {

                tvDigitTwoTwoThree.setText(String.valueOf(pointsSelected));

            } else {

                int lastPoints = Integer.parseInt(tvDigitTwoTwoThree.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitTwoTwoThree.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other handlers.
     */
    void onDigitTwoEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEightEight.getText().toString().equals("")) {

                tvDigitTwoEightEight.setText(String.valueOf(pointsSelected));

            } else {

                int lastPoints = Integer.parseInt(tvDigitTwoEightEight.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitTwoEightEight.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds to this cell's total. Nothing changes when no points are chosen.
     */
    void onDigitThreeThreeZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeZero.getText().toString().equals("")) {

                tvDigitThreeThreeZero.setText(String.valueOf(pointsSelected));

            } else {

                int lastPoints = Integer.parseInt(tvDigitThreeThreeZero.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitThreeThreeZero.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap steps, applied to its own cell.
     */
    void onDigitFourFourEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourEight.getText().toString().equals("")) {

                tvDigitFourFourEight.setText(String.valueOf(pointsSelected));

            } else {
                int lastPoints = Integer.parseInt(tvDigitFourFourEight.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFourFourEight.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts or increases this cell's total by pointsSelected.
     */
    void onDigitFourFourNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitFourFourNine.getText().toString().equals("")) {

                tvDigitFourFourNine.setText(String.valueOf(pointsSelected));

            } else {
                int lastPoints = Integer.parseInt(tvDigitFourFourNine.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFourFourNine.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps. The total is the sum of every tap's points since the text was last empty.
     */
    void onDigitFourSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenSeven.getText().toString().equals("")) {

                tvDigitFourSevenSeven.setText(String.valueOf(pointsSelected));

            } else {
                int lastPoints = Integer.parseInt(tvDigitFourSevenSeven.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFourSevenSeven.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to this cell's running total.
     */
    void onDigitFourFourZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourZero.getText().toString().equals("")) {

                tvDigitFourFourZero.setText(String.valueOf(pointsSelected));

            } else {
                int lastPoints = Integer.parseInt(tvDigitFourFourZero.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitFourFourZero.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap steps, applied to its own cell.
     */
    void onDigitSixZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixZeroZero.getText().toString().equals("")) {
                tvDigitSixZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int lastPoints = Integer.parseInt(tvDigitSixZeroZero.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitSixZeroZero.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts or increases this cell's total.
     */
    void onDigitFourSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixSix.getText().toString().equals("")) {

                tvDigitFourSixSix.setText(String.valueOf(pointsSelected));

            } else {
                int lastPoints = Integer.parseInt(tvDigitFourSixSix.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFourSixSix.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps. Totals beyond int range wrap.
     */
    void onDigitThreeSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSevenSeven.getText().toString().equals("")) {

                tvDigitThreeSevenSeven.setText(String.valueOf(pointsSelected));

            } else {
                int lastPoints = Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitThreeSevenSeven.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to this cell, or starts it when the cell is empty.
     */
    void onDigitFiveFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveEight.getText().toString().equals("")) {

                tvDigitFiveFiveEight.setText(String.valueOf(pointsSelected));

            } else {
                int lastPoints = Integer.parseInt(tvDigitFiveFiveEight.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFiveFiveEight.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap steps, applied to its own cell.
     */
    void onDigitFiveFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveSeven.getText().toString().equals("")) {

                tvDigitFiveFiveSeven.setText(String.valueOf(pointsSelected));

            } else {
                int lastPoints = Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFiveFiveSeven.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts or increases this cell's total by pointsSelected.
     */
    void onDigitFiveFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveSix.getText().toString().equals("")) {

                tvDigitFiveFiveSix.setText(String.valueOf(pointsSelected));

            } else {
                int lastPoints = Integer.parseInt(tvDigitFiveFiveSix.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitFiveFiveSix.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other handlers.
     */
    void onDigitFiveSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixSix.getText().toString().equals("")) {
                tvDigitFiveSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int lastPoints = Integer.parseInt(tvDigitFiveSixSix.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitFiveSixSix.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to this cell. It needs pointsSelected to be non-zero.
     */
    void onDigitSevenZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenZeroZero.getText().toString().equals("")) {
                tvDigitSevenZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int lastPoints = Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitSevenZeroZero.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same accumulate-on-tap steps, applied to its own cell.
     */
    void onDigitOneOneSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneSeven.getText().toString().equals("")) {
                tvDigitOneOneSeven.setText(String.valueOf(pointsSelected));
            } else {
                int lastPoints = Integer.parseInt(tvDigitOneOneSeven.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitOneOneSeven.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts or increases this cell's total.
     */
    void onDigitOneFourFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourFour.getText().toString().equals("")) {
                tvDigitOneFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int lastPoints = Integer.parseInt(tvDigitOneFourFour.getText().toString());

                int points = pointsSelected + lastPoints;

                tvDigitOneFourFour.setText(String.valueOf(points));

            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps. An empty text begins the total and anything else is parsed and added to.
     */
    void onDigitOneOneSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneSix.getText().toString().equals("")) {
                tvDigitOneOneSix.setText(String.valueOf(pointsSelected));
            } else {
                int lastPoints = Integer.parseInt(tvDigitOneOneSix.getText().toString());
                int points = pointsSelected + lastPoints;
                tvDigitOneOneSix.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


}
