package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Bulk entry screen where each TextView tile keeps its own points total as text. The shown text is
 * the only place that total lives, so whatever reads the entries has to parse these labels. Every
 * tile handler below follows the same pattern: refuse while no points are selected, otherwise
 * highlight the tile and add the selected points to its total.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {
    /**
     * One label per tile. Each label's text is either empty, meaning no points yet, or the decimal
     * total the handlers have written. Putting any other text in a label makes the next tap on
     * that tile throw.
     */
    TextView tvDigitOneSevenNine, tvDigitFourFiveEight, tvDigitEightNineZero, tvDigitTwoSevenEight, tvDigitOneEightNine,
            tvDigitOneTwoFive, tvDigitThreeSixNine, tvDigitTwoFiveZero, tvDigitFourSixEight, tvDigitFiveSixSeven, tvDigitThreeFourZero,
            tvDigitTwoSixNine, tvDigitThreeFiveNine, tvDigitOneThreeFour, tvDigitFourSixSeven, tvDigitTwoThreeFour, tvDigitOneThreeFive,
            tvDigitOneTwoSix, tvDigitFourFiveNine, tvDigitOneSevenZero, tvDigitThreeSixEight, tvDigitTwoSevenZero, tvDigitOneEightZero,
            tvDigitThreeSevenEight, tvDigitTwoSevenNine, tvDigitThreeFiveZero, tvDigitTwoSixZero, tvDigitTwoEightNine;
    /**
     * Zero means no points amount has been chosen yet. Every digit handler checks this first, so a
     * tile never changes while it is 0. The handlers only read it and never reset it, so one
     * choice keeps applying to every later tap until something else changes it.
     */
    private int pointsSelected = 0;

    void onDigitOneSevenNineClick() {
        // The guard tests only for zero. A negative value would pass and be added, lowering the
        // label's total.
        if (pointsSelected != 0) {
            // The highlight is set on every accepted tap, not only the first, so re-applying it is
            // harmless. The handler never removes it, so a tile stays highlighted once it has
            // received points.
            tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty-string check is what separates the first tap from later ones. An empty
            // label takes the selected points as they are, and a label that already has text is
            // treated as a running total to add to. For example, with 10 selected, taps give "10",
            // then "20", then "30".
            if (tvDigitOneSevenNine.getText().toString().equals("")) {
                tvDigitOneSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                // Integer.parseInt needs the label to hold only a decimal int at this point,
                // because anything else, including spaces or a leading plus sign from another
                // writer, throws NumberFormatException. The sum is plain int addition, so a total
                // past Integer.MAX_VALUE wraps to a negative number with no error.
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneSevenNine.getText().toString());
                tvDigitOneSevenNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            // This branch leaves both the label and its background unchanged, so a tap made before
            // choosing points has no effect other than the message.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles: ignored until points are selected, then the selected amount is
     * added to this tile's own total. Tapping another tile leaves this one alone.
     */
    void onDigitTwoFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveZero.getText().toString().equals("")) {
                tvDigitTwoFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                // This parse throws in the same way if the label holds anything but an int.
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoFiveZero.getText().toString());
                tvDigitTwoFiveZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles: the first accepted tap writes the selected points, and later
     * taps add to that value.
     */
    void onDigitTwoSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixNine.getText().toString().equals("")) {
                tvDigitTwoSixNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoSixNine.getText().toString());
                tvDigitTwoSixNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles. Its total is kept only in its own label.
     */
    void onDigitTwoSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenEight.getText().toString().equals("")) {
                tvDigitTwoSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoSevenEight.getText().toString());
                tvDigitTwoSevenEight.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles. Nothing happens while no points are selected.
     */
    void onDigitThreeFourZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourZero.getText().toString().equals("")) {
                tvDigitThreeFourZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeFourZero.getText().toString());
                tvDigitThreeFourZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles: highlight the tile, then write or add the selected points.
     */
    void onDigitThreeFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveNine.getText().toString().equals("")) {
                tvDigitThreeFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeFiveNine.getText().toString());
                tvDigitThreeFiveNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles. The total grows by the selected amount on each tap.
     */
    void onDigitThreeSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixEight.getText().toString().equals("")) {
                tvDigitThreeSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeSixEight.getText().toString());
                tvDigitThreeSixEight.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles. Taps accumulate, so three taps with 5 selected show 15.
     */
    void onDigitFourFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveEight.getText().toString().equals("")) {
                tvDigitFourFiveEight.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitFourFiveEight.getText().toString());
                tvDigitFourFiveEight.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitFourSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixSeven.getText().toString().equals("")) {
                tvDigitFourSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitFourSixSeven.getText().toString());
                tvDigitFourSixSeven.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitEightNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightNineZero.getText().toString().equals("")) {
                tvDigitEightNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitEightNineZero.getText().toString());
                tvDigitEightNineZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneTwoFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoFive.getText().toString().equals("")) {
                tvDigitOneTwoFive.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneTwoFive.getText().toString());
                tvDigitOneTwoFive.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeFour.getText().toString().equals("")) {
                tvDigitOneThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneThreeFour.getText().toString());
                tvDigitOneThreeFour.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenZero.getText().toString().equals("")) {
                tvDigitOneSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneSevenZero.getText().toString());
                tvDigitOneSevenZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEightNine.getText().toString().equals("")) {
                tvDigitOneEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneEightNine.getText().toString());
                tvDigitOneEightNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitTwoSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixZero.getText().toString().equals("")) {
                tvDigitTwoSixZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoSixZero.getText().toString());
                tvDigitTwoSixZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitTwoSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenNine.getText().toString().equals("")) {
                tvDigitTwoSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoSevenNine.getText().toString());
                tvDigitTwoSevenNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitThreeFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveZero.getText().toString().equals("")) {
                tvDigitThreeFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeFiveZero.getText().toString());
                tvDigitThreeFiveZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitThreeSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixNine.getText().toString().equals("")) {
                tvDigitThreeSixNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeSixNine.getText().toString());
                tvDigitThreeSixNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitThreeSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSevenEight.getText().toString().equals("")) {
                tvDigitThreeSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitThreeSevenEight.getText().toString());
                tvDigitThreeSevenEight.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitFourFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveNine.getText().toString().equals("")) {
                tvDigitFourFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitFourFiveNine.getText().toString());
                tvDigitFourFiveNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitFourSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixEight.getText().toString().equals("")) {
                tvDigitFourSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitFourSixEight.getText().toString());
                tvDigitFourSixEight.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitFiveSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixSeven.getText().toString().equals("")) {
                tvDigitFiveSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitFiveSixSeven.getText().toString());
                tvDigitFiveSixSeven.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneTwoSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoSix.getText().toString().equals("")) {
                tvDigitOneTwoSix.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneTwoSix.getText().toString());
                tvDigitOneTwoSix.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneThreeFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeFive.getText().toString().equals("")) {
                tvDigitOneThreeFive.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneThreeFive.getText().toString());
                tvDigitOneThreeFive.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitOneEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEightZero.getText().toString().equals("")) {
                tvDigitOneEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitOneEightZero.getText().toString());
                tvDigitOneEightZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitTwoThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeFour.getText().toString().equals("")) {
                tvDigitTwoThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoThreeFour.getText().toString());
                tvDigitTwoThreeFour.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles.
     */
    void onDigitTwoSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenZero.getText().toString().equals("")) {
                tvDigitTwoSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoSevenZero.getText().toString());
                tvDigitTwoSevenZero.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other tiles. A change to the accumulate logic has to be made in every
     * handler, because each one repeats it.
     */
    void onDigitTwoEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEightNine.getText().toString().equals("")) {
                tvDigitTwoEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int addNewValueToTextView = pointsSelected + Integer.parseInt(tvDigitTwoEightNine.getText().toString());
                tvDigitTwoEightNine.setText(String.valueOf(addNewValueToTextView));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
