package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatImageView;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * The point-selection handlers highlight the chosen chip; the digit-tap handlers
 * add the selected points to a digit's text.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick{

    /**
     * There is one TextView per three-digit combination. Each one shows the total points placed on
     * that combination, and only its own handler reads or writes it.
     */
    TextView tvDigitOneTwoEight,tvDigitOneThreeSeven,tvDigitOneFourSix,tvDigitTwoThreeSix,tvDigitTwoFourFive,tvDigitTwoNineZero,tvDigitThreeEightZero,
            tvDigitFourSevenZero, tvDigitFourEightNine,tvDigitFiveSixZero,tvDigitFiveSevenNine, tvDigitSixSevenEight,
            tvDigitOneTwoNine, tvDigitOneThreeEight, tvDigitOneFourSeven,tvDigitOneFiveSix,tvDigitTwoThreeSeven,tvDigitTwoFourSix;
    /**
     * Zero means no chip has been picked yet, and every digit-tap handler checks for it. Each
     * select method overwrites it with one fixed amount (5, 10, 20, 50, 100, 200, 500 or 1000), so
     * it holds a single chip value and never a running total.
     */
    private int pointsSelected = 0;
    /**
     * These are the eight chip buttons. Their images show which amount is active, and the select
     * methods keep them in step with pointsSelected.
     */
    AppCompatImageView btnSelectFivePoints,btnSelectTenPoints,btnSelectTwentyPoints,btnSelectFiftyPoints,
            btnSelectHundredPoints,btnSelectTwoHundredPoints,btnSelectFiveHundredPoints,btnSelectTenHundredPoints;

    /**
     * Each select method marks its own chip with the red image and resets all seven others to
     * green. Exactly one chip looks active after any selection, whichever chip was active before.
     * A new amount must follow this pattern and also reset the new chip in every other method.
     */
    void selectFivePoints() {
        pointsSelected = 5;
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_red);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectTenPoints() {
        pointsSelected = 10;
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectTwentyPoints() {
        pointsSelected = 20;
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectFiftyPoints() {
        pointsSelected = 50;
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectHundredPoints() {
        pointsSelected = 100;
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectTwoHundredPoints() {
        pointsSelected = 200;
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    void selectFiveHundredPoints() {
        pointsSelected = 500;
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

    /**
     * The field is named for ten hundred, but the value stored and the image used are both one
     * thousand.
     */
    void selectTenHundredPoints() {
        pointsSelected = 1000;
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
    }


    /**
     * Every digit handler follows the same rule: with a chip chosen, highlight the digit and add
     * the chip value to its total; otherwise show a toast. The seventeen handlers below differ
     * only in which TextView they update.
     */
    void onDigitOneTwoEightClick() {
        // The zero check keeps a tap that comes before any chip is chosen from highlighting the
        // digit or changing its text.
        if (pointsSelected != 0) {
            // The highlight is set before the text changes, and only when points are selected.
            // Every digit with a non-empty amount is therefore also highlighted.
            tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An untouched digit has empty text and cannot be parsed, so the first tap writes the
            // chip value directly instead of adding to zero.
            if (tvDigitOneTwoEight.getText().toString().equals("")) {
                tvDigitOneTwoEight.setText(String.valueOf(pointsSelected));
            } else {
                // This branch relies on the text being either empty or a number this class wrote.
                // Only the handler writes to it, and only from String.valueOf of an int, so the
                // parse reads back the last total.
                int currentPoints =Integer.parseInt(tvDigitOneTwoEight.getText().toString());
                // Taps add up instead of replacing the amount. For example, choosing 50 and
                // tapping twice shows 100; switching to 10 and tapping again shows 110.
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneTwoEight.setText(String.valueOf(newPoints));
            }
        } else {
            // Nothing on screen changes here. The toast is the only feedback when no chip has been
            // chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneThreeSeven.
     */
    void onDigitOneThreeSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeSeven.getText().toString().equals("")) {
                tvDigitOneThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneThreeSeven.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneThreeSeven.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneFourSix.
     */
    void onDigitOneFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourSix.getText().toString().equals("")) {
                tvDigitOneFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneFourSix.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneFourSix.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitTwoThreeSix.
     */
    void onDigitTwoThreeSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeSix.getText().toString().equals("")) {
                tvDigitTwoThreeSix.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitTwoThreeSix.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitTwoThreeSix.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitTwoFourFive.
     */
    void onDigitTwoFourFiveClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourFive.getText().toString().equals("")) {
                tvDigitTwoFourFive.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitTwoFourFive.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitTwoFourFive.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitTwoNineZero.
     */
    void onDigitTwoNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoNineZero.getText().toString().equals("")) {
                tvDigitTwoNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitTwoNineZero.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitTwoNineZero.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitThreeEightZero.
     */
    void onDigitThreeEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeEightZero.getText().toString().equals("")) {
                tvDigitThreeEightZero.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitThreeEightZero.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitThreeEightZero.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitFourSevenZero.
     */
    void onDigitFourSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenZero.getText().toString().equals("")) {
                tvDigitFourSevenZero.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitFourSevenZero.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitFourSevenZero.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitFourEightNine.
     */
    void onDigitFourEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightNine.getText().toString().equals("")) {
                tvDigitFourEightNine.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitFourEightNine.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitFourEightNine.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitFiveSixZero.
     */
    void onDigitFiveSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixZero.getText().toString().equals("")) {
                tvDigitFiveSixZero.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitFiveSixZero.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitFiveSixZero.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitFiveSevenNine.
     */
    void onDigitFiveSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSevenNine.getText().toString().equals("")) {
                tvDigitFiveSevenNine.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitFiveSevenNine.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitFiveSevenNine.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitSixSevenEight.
     */
    void onDigitSixSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenEight.getText().toString().equals("")) {
                tvDigitSixSevenEight.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitSixSevenEight.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitSixSevenEight.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same rule as the other digit handlers, applied to tvDigitOneTwoNine.
     */
    void onDigitOneTwoNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoNine.getText().toString().equals("")) {
                tvDigitOneTwoNine.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneTwoNine.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneTwoNine.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneThreeEight.
     */
    void onDigitOneThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeEight.getText().toString().equals("")) {
                tvDigitOneThreeEight.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneThreeEight.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneThreeEight.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneFourSeven.
     */
    void onDigitOneFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourSeven.getText().toString().equals("")) {
                tvDigitOneFourSeven.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneFourSeven.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneFourSeven.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitOneFiveSix.
     */
    void onDigitOneFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveSix.getText().toString().equals("")) {
                tvDigitOneFiveSix.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitOneFiveSix.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitOneFiveSix.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same rule as the other digit handlers, applied to tvDigitTwoThreeSeven.
     */
    void onDigitTwoThreeSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeSeven.getText().toString().equals("")) {
                tvDigitTwoThreeSeven.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitTwoThreeSeven.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitTwoThreeSeven.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, applied to tvDigitTwoFourSix.
     */
    void onDigitTwoFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourSix.getText().toString().equals("")) {
                tvDigitTwoFourSix.setText(String.valueOf(pointsSelected));
            } else {
                int currentPoints =Integer.parseInt(tvDigitTwoFourSix.getText().toString());
                int newPoints = currentPoints + pointsSelected;
                tvDigitTwoFourSix.setText(String.valueOf(newPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
