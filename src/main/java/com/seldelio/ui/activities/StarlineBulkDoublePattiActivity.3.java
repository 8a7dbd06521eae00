package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatImageView;
import com.seldelio.R;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Starline bulk double patti screen. The point-selection handlers highlight the chosen
 * note, and the digit-tap handlers add the selected points to each digit's text view.
 */
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick {

    /**
     * Holds the value of the currently highlighted note: 0 until one of the select methods runs,
     * then exactly one of 5, 10, 20, 50, 100, 200, 500 or 1000. Every digit handler adds this
     * amount per tap.
     */
    private int pointsSelected = 0;
    /**
     * These are the eight note buttons. Each select method must set all of them, so adding a
     * button means updating every select method.
     */
    AppCompatImageView btnSelectFivePoints, btnSelectTenPoints, btnSelectTwentyPoints,
            btnSelectFiftyPoints, btnSelectHundredPoints, btnSelectTwoHundredPoints,
            btnSelectFiveHundredPoints, btnSelectTenHundredPoints;

    /**
     * Each text view shows the total points placed on one digit. It starts empty and is only ever
     * filled by its own click handler, which keeps it parseable as an int.
     */
    TextView tvDigitOneZeroZero, tvDigitOneOneNine, tvDigitOneFiveFive, tvDigitTwoTwoSeven,
            tvDigitThreeThreeFive, tvDigitThreeFourFour, tvDigitThreeNineNine, tvDigitFiveEightEight,
            tvDigitSixSixNine, tvDigitOneOneZero, tvDigitTwoZeroZero,
            tvDigitTwoTwoEight, tvDigitTwoFiveFive, tvDigitThreeThreeSix, tvDigitFourNineNine,
    tvDigitSixSixZero, tvDigitSixEightEight, tvDigitSevenSevenEight, tvDigitOneSixSix;

    /**
     * Each select method stores its value and redraws all eight note buttons. The chosen note gets
     * its red image and the other seven get their green images, so only one note ever looks
     * selected. A new select method has to reset every other button, or two notes would appear red
     * at once.
     */
    void selectFivePoints(){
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

    /**
     * Selecting this note sets the value to 10 and turns only the ten note red.
     */
    void selectTenPoints()
    {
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

    /**
     * Selecting this note sets the value to 20 and turns only the twenty note red.
     */
    void selectTwentyPoints()
    {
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

    /**
     * Selecting this note sets the value to 50 and turns only the fifty note red.
     */
    void selectFiftyPoints(){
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

    /**
     * Selecting this note sets the value to 100 and turns only the hundred note red.
     */
    void selectHundredPoints(){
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

    /**
     * Selecting this note sets the value to 200 and turns only the two hundred note red.
     */
    void selectTwoHundredPoints()
    {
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

    /**
     * Selecting this note sets the value to 500 and turns only the five hundred note red.
     */
    void selectFiveHundredPoints(){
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

    void selectTenHundredPoints(){
        // The button is named TenHundred, but the value stored is 1000 and its image is the
        // one-thousand note.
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
     * Every digit handler follows the same rule. With no note selected, it shows a toast.
     * Otherwise it marks the digit and adds the selected points to the digit's total. For example,
     * tapping three times with 10 selected and then once with 50 selected gives 10, 20, 30 and
     * then 80.
     */
    void onDigitOneZeroZeroClick(){
        // Zero is the starting value of pointsSelected and means no note has been chosen. A tap in
        // that state changes nothing on the digit and only shows the toast.
        if(pointsSelected!=0){
            // The highlighted background is set on every accepted tap, not only the first one.
            // Repeated taps leave it unchanged, and nothing in this class clears it.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitOneZeroZero.getText().toString();
            // An empty text means this digit has no points yet, so the selected value is written
            // as is. Any other text is treated as an earlier total and added to.
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(setValue));
            }
            else{
                // The text is parsed back as a decimal integer, so the running total lives only in
                // the view's text. This works because these handlers write only String.valueOf of
                // an int here. For example, with "50" shown and 20 points selected, the text
                // becomes "70".
                int tempValue = Integer.parseInt(tvDigitOneZeroZero.getText().toString());
                // The sum replaces the earlier text, so totals keep growing for as long as the
                // digit is tapped.
                int setValue = tempValue + pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(setValue));
            }

        }
        else{
            // The message is shown through mActivity, and the digit's text and background are left
            // untouched.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule as onDigitOneZeroZeroClick, applied to its own
     * text view.
     */
    void onDigitOneOneNineClick(){
        if(pointsSelected!=0){
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitOneOneNine.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitOneOneNine.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitOneFiveFive.
     */
    void onDigitOneFiveFiveClick(){
        if(pointsSelected!=0){
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitOneFiveFive.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitOneFiveFive.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitTwoTwoSeven.
     */
    void onDigitTwoTwoSevenClick(){
        if(pointsSelected!=0){
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitTwoTwoSeven.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitTwoTwoSeven.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitThreeThreeFive.
     */
    void onDigitThreeThreeFiveClick(){
        if(pointsSelected!=0){
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitThreeThreeFive.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitThreeThreeFive.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitThreeFourFour.
     */
    void onDigitThreeFourFourClick(){
        if(pointsSelected!=0){
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitThreeFourFour.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitThreeFourFour.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitThreeNineNine.
     */
    void onDigitThreeNineNineClick(){
        if(pointsSelected!=0){
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitThreeNineNine.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitThreeNineNine.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This handler follows the same accumulate rule, applied to tvDigitFiveEightEight.
     */
    void onDigitFiveEightEightClick(){
        if(pointsSelected!=0){
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitFiveEightEight.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitFiveEightEight.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitSixSixNine.
     */
    void onDigitSixSixNineClick(){
        if(pointsSelected!=0){
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitSixSixNine.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitSixSixNine.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitOneOneZero.
     */
    void onDigitOneOneZeroClick(){
        if(pointsSelected!=0){
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitOneOneZero.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitOneOneZero.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitTwoZeroZero.
     */
    void onDigitTwoZeroZeroClick(){
        if(pointsSelected!=0){
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitTwoZeroZero.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitTwoZeroZero.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitTwoTwoEight.
     */
    void onDigitTwoTwoEightClick(){
        if(pointsSelected!=0){
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitTwoTwoEight.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitTwoTwoEight.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitTwoFiveFive.
     */
    void onDigitTwoFiveFiveClick(){
        if(pointsSelected!=0){
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitTwoFiveFive.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitTwoFiveFive.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This handler follows the same accumulate rule, applied to tvDigitThreeThreeSix.
     */
    void onDigitThreeThreeSixClick(){
        if(pointsSelected!=0){
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitThreeThreeSix.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitThreeThreeSix.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This handler follows the same accumulate rule, applied to tvDigitFourNineNine.
     */
    void onDigitFourNineNineClick(){
        if(pointsSelected!=0){
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitFourNineNine.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitFourNineNine.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This handler follows the same accumulate rule, applied to tvDigitSixSixZero.
     */
    void onDigitSixSixZeroClick(){
        if(pointsSelected!=0){
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitSixSixZero.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitSixSixZero.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This handler follows the same accumulate rule, applied to tvDigitSixEightEight.
     */
    void onDigitSixEightEightClick(){
        if(pointsSelected!=0){
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitSixEightEight.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitSixEightEight.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This handler follows the same accumulate rule, applied to tvDigitSevenSevenEight.
     */
    void onDigitSevenSevenEightClick(){
        if(pointsSelected!=0){
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitSevenSevenEight.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitSevenSevenEight.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This handler follows the same accumulate rule, applied to tvDigitOneSixSix.
     */
    void onDigitOneSixSixClick(){
        if(pointsSelected!=0){
            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String initialValue = tvDigitOneSixSix.getText().toString();
            if(initialValue.equals("")){
                int setValue = pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(setValue));
            }
            else{
                int tempValue = Integer.parseInt(tvDigitOneSixSix.getText().toString());
                int setValue = tempValue + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(setValue));
            }

        }
        else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
