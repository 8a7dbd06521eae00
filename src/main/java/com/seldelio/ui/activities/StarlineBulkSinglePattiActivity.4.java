package com.seldelio.ui.activities;
import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/*
 * Text views for the three-digit pattis and the click handlers that add the selected points
 * to each one.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick {
    TextView tvDigitFiveEightZero;
    TextView tvDigitFiveNineZero;
    TextView tvDigitFiveEightNine;
    TextView tvDigitSixSevenNine;
    TextView tvDigitOneTwoZero;
    TextView tvDigitOneThreeNine;
    TextView tvDigitOneFourEight;
    TextView tvDigitOneFiveSeven;
    TextView tvDigitTwoThreeEight;
    TextView tvDigitTwoFourSeven;
    TextView tvDigitTwoFiveSix;
    TextView tvDigitThreeFourSix;
    TextView tvDigitFourNineZero;
    TextView tvDigitFiveSevenZero;
    TextView tvDigitSixSevenZero;
    TextView tvDigitSixEightNine;
    TextView tvDigitOneThreeZero;
    TextView tvDigitOneFourNine;
    TextView tvDigitOneFiveEight;
    TextView tvDigitOneSixSeven;
    TextView tvDigitTwoThreeNine;
    TextView tvDigitTwoFourEight;
    TextView tvDigitTwoFiveSeven;
    TextView tvDigitThreeFourSeven;
    TextView tvDigitThreeFiveSix;
    TextView tvDigitThreeNineZero;
    TextView tvDigitThreeFourFive;
    TextView tvDigitFourEightZero;

    /**
     * Holds the amount added per click. It starts at 0, so every patti click is refused until an
     * amount is chosen. Any nonzero value is accepted, including a negative one, which would lower
     * a total.
     */
    private int pointsSelected = 0;

    /**
     * Each patti handler follows one rule: a click adds the currently selected points to that
     * patti's running total. A pointsSelected of 0 means no amount has been chosen yet, so the
     * view is left untouched and only the toast is shown.
     */
    void onDigitThreeFourFiveClick() {
        // The guard runs before the background change, so a patti that has never received points
        // keeps its original look even after it is clicked with no amount chosen.
        if (pointsSelected != 0) {
            // The highlight is applied again on every accepted click, including repeat clicks on a
            // patti that is already highlighted. The result is the same either way.
            tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label means this patti has no points yet. It cannot go through parseInt,
            // which throws NumberFormatException on "", so it is handled on its own here.
            if (tvDigitThreeFourFive.getText().toString().equals("")) {
                // On the first click the amount is stored as the label text, e.g. pointsSelected
                // 10 shows "10".
                tvDigitThreeFourFive.setText(String.valueOf(pointsSelected));
            } else {
                // The label text is the only place the running total is kept, so it is read back
                // and summed. For example, "10" with 20 selected becomes 30. The text must stay a
                // plain decimal integer, or parseInt throws. The sum is an int, so it wraps to a
                // negative value past Integer.MAX_VALUE.
                int updatedPoints = Integer.parseInt(tvDigitThreeFourFive.getText().toString()) + pointsSelected;
                tvDigitThreeFourFive.setText(String.valueOf(updatedPoints));
            }
        } else {
            // The message is shown while the click is otherwise ignored. No total or highlight
            // changes.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitThreeNineZero.
     */
    void onDigitThreeNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label is set directly, because parseInt cannot read "".
            if (tvDigitThreeNineZero.getText().toString().equals("")) {
                tvDigitThreeNineZero.setText(String.valueOf(pointsSelected));
            } else {
                // Adds to the existing total, e.g. "50" plus 5 gives "55".
                int updatedPoints = Integer.parseInt(tvDigitThreeNineZero.getText().toString()) + pointsSelected;
                tvDigitThreeNineZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFourEightZero.
     */
    void onDigitFourEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The first amount is written directly. Later clicks accumulate.
            if (tvDigitFourEightZero.getText().toString().equals("")) {
                tvDigitFourEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFourEightZero.getText().toString()) + pointsSelected;
                tvDigitFourEightZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFiveSevenZero.
     */
    void onDigitFiveSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty-text check comes first, so parseInt never sees "".
            if (tvDigitFiveSevenZero.getText().toString().equals("")) {
                tvDigitFiveSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFiveSevenZero.getText().toString()) + pointsSelected;
                tvDigitFiveSevenZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFiveEightNine.
     */
    void onDigitFiveEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Until the first accepted click the label is empty. After that it holds the summed
            // points.
            if (tvDigitFiveEightNine.getText().toString().equals("")) {
                tvDigitFiveEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFiveEightNine.getText().toString()) + pointsSelected;
                tvDigitFiveEightNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitSixSevenNine.
     */
    void onDigitSixSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitSixSevenNine.getText().toString().equals("")) {
                tvDigitSixSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitSixSevenNine.getText().toString()) + pointsSelected;
                tvDigitSixSevenNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneTwoZero.
     */
    void onDigitOneTwoZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneTwoZero.getText().toString().equals("")) {
                tvDigitOneTwoZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneTwoZero.getText().toString()) + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneThreeNine.
     */
    void onDigitOneThreeNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneThreeNine.getText().toString().equals("")) {
                tvDigitOneThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneThreeNine.getText().toString()) + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneFourEight.
     */
    void onDigitOneFourEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneFourEight.getText().toString().equals("")) {
                tvDigitOneFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneFourEight.getText().toString()) + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneFiveSeven.
     */
    void onDigitOneFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneFiveSeven.getText().toString().equals("")) {
                tvDigitOneFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneFiveSeven.getText().toString()) + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoThreeEight.
     */
    void onDigitTwoThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoThreeEight.getText().toString().equals("")) {
                tvDigitTwoThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoThreeEight.getText().toString()) + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoFourSeven.
     */
    void onDigitTwoFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoFourSeven.getText().toString().equals("")) {
                tvDigitTwoFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoFourSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoFiveSix.
     */
    void onDigitTwoFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoFiveSix.getText().toString().equals("")) {
                tvDigitTwoFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoFiveSix.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitThreeFourSix.
     */
    void onDigitThreeFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitThreeFourSix.getText().toString().equals("")) {
                tvDigitThreeFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitThreeFourSix.getText().toString()) + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFourNineZero.
     */
    void onDigitFourNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitFourNineZero.getText().toString().equals("")) {
                tvDigitFourNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFourNineZero.getText().toString()) + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFiveEightZero.
     */
    void onDigitFiveEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitFiveEightZero.getText().toString().equals("")) {
                tvDigitFiveEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFiveEightZero.getText().toString()) + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitSixSevenZero.
     */
    void onDigitSixSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitSixSevenZero.getText().toString().equals("")) {
                tvDigitSixSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitSixSevenZero.getText().toString()) + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitSixEightNine.
     */
    void onDigitSixEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitSixEightNine.getText().toString().equals("")) {
                tvDigitSixEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitSixEightNine.getText().toString()) + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneThreeZero.
     */
    void onDigitOneThreeZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneThreeZero.getText().toString().equals("")) {
                tvDigitOneThreeZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneThreeZero.getText().toString()) + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneFourNine.
     */
    void onDigitOneFourNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneFourNine.getText().toString().equals("")) {
                tvDigitOneFourNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneFourNine.getText().toString()) + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneFiveEight.
     */
    void onDigitOneFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneFiveEight.getText().toString().equals("")) {
                tvDigitOneFiveEight.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneFiveEight.getText().toString()) + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitOneSixSeven.
     */
    void onDigitOneSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitOneSixSeven.getText().toString().equals("")) {
                tvDigitOneSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitOneSixSeven.getText().toString()) + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoThreeNine.
     */
    void onDigitTwoThreeNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoThreeNine.getText().toString().equals("")) {
                tvDigitTwoThreeNine.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoThreeNine.getText().toString()) + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoFourEight.
     */
    void onDigitTwoFourEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoFourEight.getText().toString().equals("")) {
                tvDigitTwoFourEight.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoFourEight.getText().toString()) + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitTwoFiveSeven.
     */
    void onDigitTwoFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitTwoFiveSeven.getText().toString().equals("")) {
                tvDigitTwoFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitTwoFiveSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitThreeFourSeven.
     */
    void onDigitThreeFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitThreeFourSeven.getText().toString().equals("")) {
                tvDigitThreeFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitThreeFourSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitThreeFiveSix.
     */
    void onDigitThreeFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitThreeFiveSix.getText().toString().equals("")) {
                tvDigitThreeFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitThreeFiveSix.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule, applied to tvDigitFiveNineZero.
     */
    void onDigitFiveNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty label is treated as zero points and set directly.
            if (tvDigitFiveNineZero.getText().toString().equals("")) {
                tvDigitFiveNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int updatedPoints = Integer.parseInt(tvDigitFiveNineZero.getText().toString()) + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(updatedPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
