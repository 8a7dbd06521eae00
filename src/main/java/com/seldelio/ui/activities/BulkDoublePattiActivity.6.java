package com.seldelio.ui.activities;
import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

// Click handlers that add the selected points to single digit text views and to the groups
// of digits selected together.
public class BulkDoublePattiActivity extends BaseAppCompactActivity {

    /**
     * Each view's text is the running total of points placed on that digit group. Empty text means
     * none has been placed yet. Any other text must be a whole number, because the handlers parse
     * it back to add to it.
     */
    TextView
            tvDigitOneZeroZero,
            tvDigitOneOneZero,
            tvDigitOneOneEight,
            tvDigitOneOneNine,
            tvDigitOneFiveFive,
            tvDigitTwoZeroZero,
            tvDigitTwoTwoEight,
            tvDigitTwoTwoSeven,
            tvDigitTwoTwoSix,
            tvDigitTwoFourFour,
            tvDigitTwoFiveFive,
            tvDigitTwoNineNine,
            tvDigitThreeThreeSix,
            tvDigitThreeThreeFive,
            tvDigitThreeThreeFour,
            tvDigitThreeFourFour,
            tvDigitThreeEightEight,
            tvDigitThreeNineNine,
            tvDigitFourNineNine,
            tvDigitFourEightEight,
            tvDigitFiveEightEight,
            tvDigitFiveSevenSeven,
            tvDigitFiveFiveZero,
            tvDigitFiveFiveNine,
            tvDigitSixSixZero,
            tvDigitSixEightEight,
            tvDigitSixSixEight,
            tvDigitSixSevenSeven,
            tvDigitSixSixSeven,
            tvDigitSixSixNine,
            tvDigitSevenSevenEight,
            tvDigitNineZeroZero
                    ;

    /**
     * Zero means no points are chosen yet. Every click handler checks this value first, and while
     * it is 0 the handlers only show a toast and leave every box unchanged.
     */
    private int pointsSelected = 0;

    /**
     * Adds the current points to the 388 box and marks it with the thick blue border. Clicking
     * again with the same points adds them again, so two clicks with 10 selected show 20.
     */
    void onDigitThreeEightEightClick() {

        if (pointsSelected != 0) {

            // The border is set before the text on every click, so a box that gets points is
            // always drawn as selected. It is set again even when the box is already marked.
            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty box is treated as zero and just takes the selected points. Parsing an empty
            // string would throw, which is why this branch comes first.
            if (tvDigitThreeEightEight.getText().toString().equals("")) {
                tvDigitThreeEightEight.setText(String.valueOf(pointsSelected));
            } else {
                // The text here must be a decimal int because Integer.parseInt throws
                // NumberFormatException on anything else, including spaces or a leading plus sign
                // written by other code. Example: a box showing 20 with 10 points selected becomes
                // 30.
                int x = Integer.parseInt(tvDigitThreeEightEight.getText().toString());
                x += pointsSelected;
                tvDigitThreeEightEight.setText(String.valueOf(x));
            }
        } else {
            // With no points selected, only the toast is shown. The box's border and text stay as
            // they were.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This is the same add-or-start rule as the 388 handler, applied to the 559 box.
     */
    void onDigitFiveFiveNineClick() {

        if (pointsSelected != 0) {

            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveNine.getText().toString().equals("")) {
                tvDigitFiveFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
                x += pointsSelected;
                tvDigitFiveFiveNine.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This is the same add-or-start rule, applied to the 577 box.
     */
    void onDigitFiveSevenSevenClick() {
        if (pointsSelected != 0) {

            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSevenSeven.getText().toString().equals("")) {
                tvDigitFiveSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
                x += pointsSelected;
                tvDigitFiveSevenSeven.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the same add-or-start rule, applied to the 667 box.
     */
    void onDigitSixSixSevenClick() {

        if (pointsSelected != 0) {

            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixSeven.getText().toString().equals("")) {
                tvDigitSixSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSixSixSeven.getText().toString());
                x += pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the same add-or-start rule, applied to the 900 box.
     */
    void onDigitNineZeroZeroClick() {

        if (pointsSelected != 0) {

            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineZeroZero.getText().toString().equals("")) {
                tvDigitNineZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitNineZeroZero.getText().toString());
                x += pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the same add-or-start rule, applied to the 118 box.
     */
    void onDigitOneOneEightClick() {

        if (pointsSelected != 0) {

            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneEight.getText().toString().equals("")) {
                tvDigitOneOneEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitOneOneEight.getText().toString());
                x += pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the same add-or-start rule, applied to the 226 box.
     */
    void onDigitTwoTwoSixClick() {

        if (pointsSelected != 0) {

            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoSix.getText().toString().equals("")) {
                tvDigitTwoTwoSix.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
                x += pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the same add-or-start rule, applied to the 244 box.
     */
    void onDigitTwoFourFourClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourFour.getText().toString().equals("")) {
                tvDigitTwoFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoFourFour.getText().toString());
                x += pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the same add-or-start rule, applied to the 299 box.
     */
    void onDigitTwoNineNineClick() {

        if (pointsSelected != 0) {

            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoNineNine.getText().toString().equals("")) {
                tvDigitTwoNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoNineNine.getText().toString());
                x += pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the same add-or-start rule, applied to the 334 box.
     */
    void onDigitThreeThreeFourClick() {

        if (pointsSelected != 0) {

            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeFour.getText().toString().equals("")) {
                tvDigitThreeThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
                x += pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the same add-or-start rule, applied to the 488 box.
     */
    void onDigitFourEightEightClick() {

        if (pointsSelected != 0) {

            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightEight.getText().toString().equals("")) {
                tvDigitFourEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitFourEightEight.getText().toString());
                x += pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the same add-or-start rule, applied to the 550 box.
     */
    void onDigitFiveFiveZeroClick() {

        if (pointsSelected != 0) {

            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveZero.getText().toString().equals("")) {
                tvDigitFiveFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
                x += pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * This is the same add-or-start rule, applied to the 668 box.
     */
    void onDigitSixSixEightClick() {

        if (pointsSelected != 0) {

            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixEight.getText().toString().equals("")) {
                tvDigitSixSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSixSixEight.getText().toString());
                x += pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This is the same add-or-start rule, applied to the 677 box.
     */
    void onDigitSixSevenSevenClick() {

        if (pointsSelected != 0) {

            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenSeven.getText().toString().equals("")) {
                tvDigitSixSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
                x += pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(x));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Adds the current points to a fixed set of nine boxes in one click. Every box in the set gets
     * the same amount. Nothing is added to any box unless points are selected.
     */
    void onSelectAllDigits1Click() {

        if (pointsSelected != 0) {


            // All nine borders are set before any text is changed.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each box is read and written separately, so any boxes in this group that already
            // hold points keep them and just grow. Example: 100 is empty and 119 holds 5; with 10
            // selected, 100 shows 10 and 119 shows 15.
            if (tvDigitOneZeroZero.getText().toString().equals("")) {
                tvDigitOneZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitOneZeroZero.getText().toString());
                x += pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(x));
            }
            if (tvDigitOneOneNine.getText().toString().equals("")) {
                tvDigitOneOneNine.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitOneOneNine.getText().toString());
                x += pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(x));
            }
            if (tvDigitOneFiveFive.getText().toString().equals("")) {
                tvDigitOneFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitOneFiveFive.getText().toString());
                x += pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(x));
            }
            if (tvDigitTwoTwoSeven.getText().toString().equals("")) {
                tvDigitTwoTwoSeven.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoTwoSeven.getText().toString());
                x += pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(x));
            }
            if (tvDigitThreeThreeFive.getText().toString().equals("")) {
                tvDigitThreeThreeFive.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitThreeThreeFive.getText().toString());
                x += pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(x));
            }
            if (tvDigitThreeFourFour.getText().toString().equals("")) {
                tvDigitThreeFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitThreeFourFour.getText().toString());
                x += pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(x));
            }
            if (tvDigitThreeNineNine.getText().toString().equals("")) {
                tvDigitThreeNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitThreeNineNine.getText().toString());
                x += pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(x));
            }
            if (tvDigitFiveEightEight.getText().toString().equals("")) {
                tvDigitFiveEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitFiveEightEight.getText().toString());
                x += pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(x));
            }
            if (tvDigitSixSixNine.getText().toString().equals("")) {
                tvDigitSixSixNine.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSixSixNine.getText().toString());
                x += pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(x));
            }

        } else {
            // Nothing in the group changes when no points are selected.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Adds the current points to a second fixed set of nine boxes. None of these boxes is in the
     * first set, so clicking both groups adds to eighteen different boxes.
     */
    void onSelectAllDigits2Click() {

        if (pointsSelected != 0) {

            // The borders are set first and then the totals, as in the first group.
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // The same rule applies as in the first group. An empty box takes the selected points
            // and a filled box adds them, so a box that already holds points keeps its own running
            // total.
            if (tvDigitOneOneZero.getText().toString().equals("")) {
                tvDigitOneOneZero.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitOneOneZero.getText().toString());
                x += pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(x));
            }
            if (tvDigitTwoZeroZero.getText().toString().equals("")) {
                tvDigitTwoZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoZeroZero.getText().toString());
                x += pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(x));
            }
            if (tvDigitTwoTwoEight.getText().toString().equals("")) {
                tvDigitTwoTwoEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoTwoEight.getText().toString());
                x += pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(x));
            }
            if (tvDigitTwoFiveFive.getText().toString().equals("")) {
                tvDigitTwoFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitTwoFiveFive.getText().toString());
                x += pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(x));
            }
            if (tvDigitThreeThreeSix.getText().toString().equals("")) {
                tvDigitThreeThreeSix.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitThreeThreeSix.getText().toString());
                x += pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(x));
            }
            if (tvDigitFourNineNine.getText().toString().equals("")) {
                tvDigitFourNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitFourNineNine.getText().toString());
                x += pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(x));
            }
            if (tvDigitSixSixZero.getText().toString().equals("")) {
                tvDigitSixSixZero.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSixSixZero.getText().toString());
                x += pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(x));
            }
            if (tvDigitSixEightEight.getText().toString().equals("")) {
                tvDigitSixEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSixEightEight.getText().toString());
                x += pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(x));
            }
            if (tvDigitSevenSevenEight.getText().toString().equals("")) {
                tvDigitSevenSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int x = Integer.parseInt(tvDigitSevenSevenEight.getText().toString());
                x += pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(x));
            }

        } else {
            // As with the first group, no box changes when no points are selected.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }
}
