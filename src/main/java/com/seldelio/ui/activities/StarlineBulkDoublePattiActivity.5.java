package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

// Click handlers for the digit text views: each one applies the selected points to its digit,
// adding to any value already shown.
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick {
    /**
     * There is one view per digit. Each view's text holds that digit's accumulated points, or is
     * empty before the first click. The handlers below read and write only that text.
     */
    TextView tvDigitOneFourFour, tvDigitFourSevenSeven, tvDigitOneThreeThree, tvDigitTwoTwoFive, tvDigitTwoTwoThree, tvDigitSixZeroZero, tvDigitEightEightZero, tvDigitFourFourNine, tvDigitOneNineNine, tvDigitTwoTwoFour, tvDigitEightZeroZero, tvDigitSevenZeroZero, tvDigitTwoEightEight, tvDigitFiveFiveEight, tvDigitEightNineNine, tvDigitThreeThreeZero, tvDigitNineNineZero, tvDigitTwoThreeThree, tvDigitOneEightEight, tvDigitFiveFiveSix, tvDigitFourSixSix, tvDigitFiveFiveSeven, tvDigitOneOneFive, tvDigitThreeSevenSeven, tvDigitOneOneSix, tvDigitFiveSixSix, tvDigitFourFourZero, tvDigitFourFourEight, tvDigitOneOneSeven;
    /**
     * This is the amount each digit click adds. It starts at 0, so every digit handler refuses to
     * act until it is set to something nonzero. A negative value passes the check and is added
     * like any other.
     */
    private int pointsSelected=0;



    /**
     * Adds the selected points to this digit and marks it with the thick blue border. Repeated
     * clicks keep adding: with 5 selected, three clicks show 5, 10 and 15.
     */
    void onDigitThreeThreeZeroClick() {
        // Zero means no amount has been chosen yet. In that case neither the highlight nor the
        // text changes, and only the toast is shown.
        if (pointsSelected!=0){
            // The thick blue border marks a digit that has points on it. It is set before the text
            // changes, on both the first click and later clicks.
            tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty field means no points have been placed on this digit yet. It gets the
            // selected amount as it is, because parsing "" would throw.
            if (tvDigitThreeThreeZero.getText().toString().equals("")){
                tvDigitThreeThreeZero.setText(String.valueOf(pointsSelected));
            }else {
                // The text is read back as the running total, so it must be empty or a plain
                // decimal integer; any other text makes Integer.parseInt throw
                // NumberFormatException. For example, if "20" is shown and 10 points are selected,
                // the field becomes "30".
                int points = Integer.parseInt(tvDigitThreeThreeZero.getText().toString()) + pointsSelected;
                tvDigitThreeThreeZero.setText(String.valueOf(points));
            }
        }else {
            // The toast uses mActivity as its context. This is the only feedback given when a
            // digit is clicked before an amount is chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-and-highlight rule as the other digit handlers. An empty field takes
     * pointsSelected, otherwise the parsed value plus pointsSelected, and nothing changes while
     * pointsSelected is 0.
     */
    void onDigitFourFourEightClick() {
        if (pointsSelected!=0){
            tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourEight.getText().toString().equals("")){
                tvDigitFourFourEight.setText(String.valueOf(pointsSelected));
            }else {
                // Adds to the existing total rather than replacing it. With "15" shown and 5
                // selected, the result is "20".
                int points = Integer.parseInt(tvDigitFourFourEight.getText().toString()) + pointsSelected;
                tvDigitFourFourEight.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit. Zero selected gives only a toast.
     */
    void onDigitFourSixSixClick() {
        if (pointsSelected!=0){
            tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixSix.getText().toString().equals("")){
                tvDigitFourSixSix.setText(String.valueOf(pointsSelected));
            }else {
                // The new total is the old text parsed as an int plus pointsSelected. The old text
                // must be digits only.
                int points = Integer.parseInt(tvDigitFourSixSix.getText().toString()) + pointsSelected;
                tvDigitFourSixSix.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitFiveFiveSixClick() {
        if (pointsSelected!=0){
            tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveSix.getText().toString().equals("")){
                tvDigitFiveFiveSix.setText(String.valueOf(pointsSelected));
            }else {
                // Running total: with "10" shown and 10 selected, this writes "20".
                int points = Integer.parseInt(tvDigitFiveFiveSix.getText().toString()) + pointsSelected;
                tvDigitFiveFiveSix.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitSixZeroZeroClick() {
        if (pointsSelected!=0){
            tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixZeroZero.getText().toString().equals("")){
                tvDigitSixZeroZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitSixZeroZero.getText().toString()) + pointsSelected;
                tvDigitSixZeroZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitEightEightZeroClick() {
        if (pointsSelected!=0){
            tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightEightZero.getText().toString().equals("")){
                tvDigitEightEightZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitEightEightZero.getText().toString()) + pointsSelected;
                tvDigitEightEightZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitEightNineNineClick() {
        if (pointsSelected!=0){
            tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightNineNine.getText().toString().equals("")){
                tvDigitEightNineNine.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitEightNineNine.getText().toString()) + pointsSelected;
                tvDigitEightNineNine.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitOneOneFiveClick() {
        if (pointsSelected!=0){
            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneFive.getText().toString().equals("")){
                tvDigitOneOneFive.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneOneFive.getText().toString()) + pointsSelected;
                tvDigitOneOneFive.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitOneThreeThreeClick() {
        if (pointsSelected!=0){
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeThree.getText().toString().equals("")){
                tvDigitOneThreeThree.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneThreeThree.getText().toString()) + pointsSelected;
                tvDigitOneThreeThree.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitOneEightEightClick() {
        if (pointsSelected!=0){
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEightEight.getText().toString().equals("")){
                tvDigitOneEightEight.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneEightEight.getText().toString()) + pointsSelected;
                tvDigitOneEightEight.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitTwoTwoThreeClick() {
        if (pointsSelected!=0){
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoThree.getText().toString().equals("")){
                tvDigitTwoTwoThree.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitTwoTwoThree.getText().toString()) + pointsSelected;
                tvDigitTwoTwoThree.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitThreeSevenSevenClick() {
        if (pointsSelected!=0){
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSevenSeven.getText().toString().equals("")){
                tvDigitThreeSevenSeven.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitThreeSevenSeven.getText().toString()) + pointsSelected;
                tvDigitThreeSevenSeven.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitFourFourNineClick() {
        if (pointsSelected!=0){
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourNine.getText().toString().equals("")){
                tvDigitFourFourNine.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFourFourNine.getText().toString()) + pointsSelected;
                tvDigitFourFourNine.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitFiveFiveSevenClick() {
        if (pointsSelected!=0){
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveSeven.getText().toString().equals("")){
                tvDigitFiveFiveSeven.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFiveFiveSeven.getText().toString()) + pointsSelected;
                tvDigitFiveFiveSeven.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitFiveSixSixClick() {
        if (pointsSelected!=0){
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixSix.getText().toString().equals("")){
                tvDigitFiveSixSix.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFiveSixSix.getText().toString()) + pointsSelected;
                tvDigitFiveSixSix.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitSevenZeroZeroClick() {
        if (pointsSelected!=0){
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenZeroZero.getText().toString().equals("")){
                tvDigitSevenZeroZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitSevenZeroZero.getText().toString()) + pointsSelected;
                tvDigitSevenZeroZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitOneOneSixClick() {
        if (pointsSelected!=0){
            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneSix.getText().toString().equals("")){
                tvDigitOneOneSix.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneOneSix.getText().toString()) + pointsSelected;
                tvDigitOneOneSix.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitTwoTwoFourClick() {
        if (pointsSelected!=0){
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoFour.getText().toString().equals("")){
                tvDigitTwoTwoFour.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitTwoTwoFour.getText().toString()) + pointsSelected;
                tvDigitTwoTwoFour.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitTwoThreeThreeClick() {
        if (pointsSelected!=0){
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeThree.getText().toString().equals("")){
                tvDigitTwoThreeThree.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitTwoThreeThree.getText().toString()) + pointsSelected;
                tvDigitTwoThreeThree.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitTwoEightEightClick() {
        if (pointsSelected!=0){
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEightEight.getText().toString().equals("")){
                tvDigitTwoEightEight.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitTwoEightEight.getText().toString()) + pointsSelected;
                tvDigitTwoEightEight.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitFourFourZeroClick() {
        if (pointsSelected!=0){
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourZero.getText().toString().equals("")){
                tvDigitFourFourZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFourFourZero.getText().toString()) + pointsSelected;
                tvDigitFourFourZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitFourSevenSevenClick() {
        if (pointsSelected!=0){
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenSeven.getText().toString().equals("")){
                tvDigitFourSevenSeven.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFourSevenSeven.getText().toString()) + pointsSelected;
                tvDigitFourSevenSeven.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitFiveFiveEightClick() {
        if (pointsSelected!=0){
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveEight.getText().toString().equals("")){
                tvDigitFiveFiveEight.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitFiveFiveEight.getText().toString()) + pointsSelected;
                tvDigitFiveFiveEight.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitEightZeroZeroClick() {
        if (pointsSelected!=0){
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightZeroZero.getText().toString().equals("")){
                tvDigitEightZeroZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitEightZeroZero.getText().toString()) + pointsSelected;
                tvDigitEightZeroZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitNineNineZeroClick() {
        if (pointsSelected!=0){
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineNineZero.getText().toString().equals("")){
                tvDigitNineNineZero.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitNineNineZero.getText().toString()) + pointsSelected;
                tvDigitNineNineZero.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitOneOneSevenClick() {
        if (pointsSelected!=0){
            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneSeven.getText().toString().equals("")){
                tvDigitOneOneSeven.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneOneSeven.getText().toString()) + pointsSelected;
                tvDigitOneOneSeven.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitOneFourFourClick() {
        if (pointsSelected!=0){
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourFour.getText().toString().equals("")){
                tvDigitOneFourFour.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneFourFour.getText().toString()) + pointsSelected;
                tvDigitOneFourFour.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitOneNineNineClick() {
        if (pointsSelected!=0){
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneNineNine.getText().toString().equals("")){
                tvDigitOneNineNine.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitOneNineNine.getText().toString()) + pointsSelected;
                tvDigitOneNineNine.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Accumulates the selected points onto this digit and highlights it. Zero selected gives only
     * a toast.
     */
    void onDigitTwoTwoFiveClick() {
        if (pointsSelected!=0){
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoFive.getText().toString().equals("")){
                tvDigitTwoTwoFive.setText(String.valueOf(pointsSelected));
            }else {
                int points = Integer.parseInt(tvDigitTwoTwoFive.getText().toString()) + pointsSelected;
                tvDigitTwoTwoFive.setText(String.valueOf(points));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
