package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Digit text views and the click handlers that add the selected points to each digit's total.
 */
public class BulkDoublePattiActivity extends BaseAppCompactActivity {

    /**
     * One label per digit. Its text is the running total of points added to that digit, and an
     * empty text means none. Each label is read and written only by the handler with the matching
     * name.
     */
    TextView tvDigitOneSixSix;
    TextView tvDigitTwoTwoNine;
    TextView tvDigitThreeZeroZero;
    TextView tvDigitThreeThreeSeven;
    TextView tvDigitThreeFiveFive;
    TextView tvDigitFourFourFive;
    TextView tvDigitFiveNineNine;
    TextView tvDigitSevenSevenNine;
    TextView tvDigitSevenEightEight;
    TextView tvDigitOneOneFour;
    TextView tvDigitOneOneTwo;
    TextView tvDigitTwoTwoZero;
    TextView tvDigitTwoSixSix;
    TextView tvDigitThreeThreeEight;
    TextView tvDigitFourZeroZero;
    TextView tvDigitFourFourSix;
    TextView tvDigitFourFiveFive;
    TextView tvDigitSixNineNine;
    TextView tvDigitSevenSevenZero;
    TextView tvDigitOneOneThree;
    TextView tvDigitOneTwoTwo;
    TextView tvDigitOneSevenSeven;
    TextView tvDigitThreeThreeNine;
    TextView tvDigitThreeSixSix;
    TextView tvDigitFourFourSeven;
    TextView tvDigitFiveZeroZero;
    TextView tvDigitSevenNineNine;
    TextView tvDigitEightEightNine;
    TextView tvDigitTwoSevenSeven;

    /**
     * These points are added to a digit on each click. Every handler reads this field and none of
     * them writes it, so it starts at 0 and only a change made outside these handlers lets a click
     * add anything.
     */
    private int pointsSelected = 0;

    /**
     * Adds the selected points to this digit's label and highlights it, or shows a hint if no
     * points are selected. Repeated clicks keep adding: two clicks with 5 selected give "10".
     * Every handler below follows the same steps on its own label.
     */
    void onDigitOneSixSixClick() {
        // Zero is the "nothing selected" value. A click then changes neither the label nor its
        // background and only shows the hint. Any nonzero value, negative ones included, goes
        // through and is added.
        if (pointsSelected != 0) {
            // The highlight is set before the total changes and on every accepted click, so a
            // digit that holds points always has the thick blue background. Nothing in this class
            // sets it back.
            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label means no points are on this digit yet. The selected points are then
            // written straight in, and the label is never parsed while it is empty.
            if (tvDigitOneSixSix.getText().toString().equals("")) {
                tvDigitOneSixSix.setText(String.valueOf(pointsSelected));
            } else {
                // The sum is taken from the digit's current text, so that text must still hold a
                // plain decimal number. Before this handler, only the setText calls in this class
                // have written to it. For example, text "20" with 10 points selected becomes "30".
                int remainderPoints = Integer.parseInt(tvDigitOneSixSix.getText().toString()) + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(remainderPoints));
            }
        } else {
            // The hint is the only response when nothing is selected. The label text and
            // background stay as they were.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitTwoTwoNine.
     */
    void onDigitTwoTwoNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoNine.getText().toString().equals("")) {
                tvDigitTwoTwoNine.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitTwoTwoNine.getText().toString()) + pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitThreeZeroZero.
     */
    void onDigitThreeZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeZeroZero.getText().toString().equals("")) {
                tvDigitThreeZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitThreeZeroZero.getText().toString()) + pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitThreeThreeSeven.
     */
    void onDigitThreeThreeSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeSeven.getText().toString().equals("")) {
                tvDigitThreeThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitThreeThreeSeven.getText().toString()) + pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitThreeFiveFive.
     */
    void onDigitThreeFiveFiveClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveFive.getText().toString().equals("")) {
                tvDigitThreeFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitThreeFiveFive.getText().toString()) + pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitFourFourFive.
     */
    void onDigitFourFourFiveClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourFive.getText().toString().equals("")) {
                tvDigitFourFourFive.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitFourFourFive.getText().toString()) + pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitFiveNineNine.
     */
    void onDigitFiveNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveNineNine.getText().toString().equals("")) {
                tvDigitFiveNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitFiveNineNine.getText().toString()) + pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitSevenSevenNine.
     */
    void onDigitSevenSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenNine.getText().toString().equals("")) {
                tvDigitSevenSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitSevenSevenNine.getText().toString()) + pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitSevenEightEight.
     */
    void onDigitSevenEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenEightEight.getText().toString().equals("")) {
                tvDigitSevenEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitSevenEightEight.getText().toString()) + pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitOneOneTwo.
     */
    void onDigitOneOneTwoClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneTwo.getText().toString().equals("")) {
                tvDigitOneOneTwo.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitOneOneTwo.getText().toString()) + pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitTwoTwoZero.
     */
    void onDigitTwoTwoZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoZero.getText().toString().equals("")) {
                tvDigitTwoTwoZero.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitTwoTwoZero.getText().toString()) + pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitTwoSixSix.
     */
    void onDigitTwoSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixSix.getText().toString().equals("")) {
                tvDigitTwoSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitTwoSixSix.getText().toString()) + pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitThreeThreeEight.
     */
    void onDigitThreeThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeEight.getText().toString().equals("")) {
                tvDigitThreeThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitThreeThreeEight.getText().toString()) + pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitFourZeroZero.
     */
    void onDigitFourZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourZeroZero.getText().toString().equals("")) {
                tvDigitFourZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitFourZeroZero.getText().toString()) + pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitFourFourSix.
     */
    void onDigitFourFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourSix.getText().toString().equals("")) {
                tvDigitFourFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitFourFourSix.getText().toString()) + pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitFourFiveFive.
     */
    void onDigitFourFiveFiveClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveFive.getText().toString().equals("")) {
                tvDigitFourFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitFourFiveFive.getText().toString()) + pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitSixNineNine.
     */
    void onDigitSixNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixNineNine.getText().toString().equals("")) {
                tvDigitSixNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitSixNineNine.getText().toString()) + pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitSevenSevenZero.
     */
    void onDigitSevenSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenZero.getText().toString().equals("")) {
                tvDigitSevenSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitSevenSevenZero.getText().toString()) + pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitOneOneThree.
     */
    void onDigitOneOneThreeClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneThree.getText().toString().equals("")) {
                tvDigitOneOneThree.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitOneOneThree.getText().toString()) + pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitOneTwoTwo.
     */
    void onDigitOneTwoTwoClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoTwo.getText().toString().equals("")) {
                tvDigitOneTwoTwo.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitOneTwoTwo.getText().toString()) + pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitOneSevenSeven.
     */
    void onDigitOneSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenSeven.getText().toString().equals("")) {
                tvDigitOneSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitOneSevenSeven.getText().toString()) + pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitThreeThreeNine.
     */
    void onDigitThreeThreeNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeNine.getText().toString().equals("")) {
                tvDigitThreeThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitThreeThreeNine.getText().toString()) + pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitThreeSixSix.
     */
    void onDigitThreeSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixSix.getText().toString().equals("")) {
                tvDigitThreeSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitThreeSixSix.getText().toString()) + pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitFourFourSeven.
     */
    void onDigitFourFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourSeven.getText().toString().equals("")) {
                tvDigitFourFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitFourFourSeven.getText().toString()) + pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitFiveZeroZero.
     */
    void onDigitFiveZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveZeroZero.getText().toString().equals("")) {
                tvDigitFiveZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitFiveZeroZero.getText().toString()) + pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitSevenNineNine.
     */
    void onDigitSevenNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenNineNine.getText().toString().equals("")) {
                tvDigitSevenNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitSevenNineNine.getText().toString()) + pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitEightEightNine.
     */
    void onDigitEightEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightEightNine.getText().toString().equals("")) {
                tvDigitEightEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitEightEightNine.getText().toString()) + pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitOneOneFour. Its label is declared
     * among the first group of fields, but it is handled here like every other digit.
     */
    void onDigitOneOneFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneFour.getText().toString().equals("")) {
                tvDigitOneOneFour.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitOneOneFour.getText().toString()) + pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as onDigitOneSixSixClick, applied to tvDigitTwoSevenSeven.
     */
    void onDigitTwoSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenSeven.getText().toString().equals("")) {
                tvDigitTwoSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int remainderPoints = Integer.parseInt(tvDigitTwoSevenSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(remainderPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
