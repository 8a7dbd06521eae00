package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * Holds the TextView fields for the digit cells and the click handlers that add the selected
 * points to each group of digits.
 */
public class BulkDoublePattiActivity extends BaseAppCompactActivity {

    /**
     * The nine cells declared here are the ones onSelectAllDigits7Click updates. By their names,
     * the digits of each cell add up to a number ending in 7, for example 1+1+5=7 and 1+8+8=17.
     * Each cell name has exactly two equal digits. Keep this block and the method's list in step
     * when adding or removing a cell.
     */
    TextView tvDigitOneOneFive;
    TextView tvDigitOneThreeThree;
    TextView tvDigitOneEightEight;
    TextView tvDigitTwoTwoThree;
    TextView tvDigitThreeSevenSeven;
    TextView tvDigitFourFourNine;
    TextView tvDigitFiveFiveSeven;
    TextView tvDigitFiveSixSix;
    TextView tvDigitSevenZeroZero;

    /**
     * The nine cells onSelectAllDigits8Click updates. By their names, each digit sum ends in 8,
     * for example 1+1+6=8 and 2+8+8=18.
     */
    TextView tvDigitOneOneSix;
    TextView tvDigitTwoTwoFour;
    TextView tvDigitTwoThreeThree;
    TextView tvDigitTwoEightEight;
    TextView tvDigitFourFourZero;
    TextView tvDigitFourSevenSeven;
    TextView tvDigitFiveFiveEight;
    TextView tvDigitEightZeroZero;
    TextView tvDigitNineNineZero;

    /**
     * The nine cells onSelectAllDigits9Click updates. By their names, each digit sum ends in 9,
     * for example 1+1+7=9 and 3+8+8=19.
     */
    TextView tvDigitOneOneSeven;
    TextView tvDigitOneFourFour;
    TextView tvDigitOneNineNine;
    TextView tvDigitTwoTwoFive;
    TextView tvDigitThreeEightEight;
    TextView tvDigitFiveFiveNine;
    TextView tvDigitFiveSevenSeven;
    TextView tvDigitSixSixSeven;
    TextView tvDigitNineZeroZero;

    /**
     * The nine cells onSelectAllDigits0Click updates. By their names, each digit sum ends in 0,
     * for example 1+1+8=10 and 6+7+7=20.
     */
    TextView tvDigitOneOneEight;
    TextView tvDigitTwoTwoSix;
    TextView tvDigitTwoFourFour;
    TextView tvDigitTwoNineNine;
    TextView tvDigitThreeThreeFour;
    TextView tvDigitFourEightEight;
    TextView tvDigitFiveFiveZero;
    TextView tvDigitSixSixEight;
    TextView tvDigitSixSevenSeven;

    /**
     * The amount each "select all" click adds to every cell in a group. Zero means nothing is
     * chosen yet, and every handler refuses to act on zero.
     */
    private int pointsSelected = 0;

    /**
     * Adds pointsSelected to each cell in the group whose digit sum ends in 7 and marks each cell
     * with the thick blue background. Clicking again adds again, so two clicks with 10 selected
     * leave 20 in every cell.
     */
    void onSelectAllDigits7Click() {
        // The zero check stops the handler from highlighting cells without putting any points into
        // them. Highlighting and the points update are both skipped when nothing is selected.
        if(pointsSelected != 0) {
            // The backgrounds are set before any text changes. If the handler stops partway, the
            // cells already changed show as selected.
            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty cell has never received points, so it takes the selected amount directly.
            // Integer.parseInt would throw on an empty string, which is why this check comes
            // first.
            if(tvDigitOneOneFive.getText().toString().equals("")){
                tvDigitOneOneFive.setText(String.valueOf(pointsSelected));
            }else{
                // A non-empty cell is read back as the running total for that cell. The text must
                // stay a plain decimal integer, because parseInt accepts nothing else. For
                // example, "25" with 10 selected becomes "35". The sum is an int addition.
                int addedPoints = (Integer.parseInt(tvDigitOneOneFive.getText().toString())+pointsSelected);
                tvDigitOneOneFive.setText(String.valueOf(addedPoints));
            }

            if(tvDigitOneThreeThree.getText().toString().equals("")){
                tvDigitOneThreeThree.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneThreeThree.getText().toString())+pointsSelected);
                tvDigitOneThreeThree.setText(String.valueOf(addedPoints));
            }

            if(tvDigitOneEightEight.getText().toString().equals("")){
                tvDigitOneEightEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneEightEight.getText().toString())+pointsSelected);
                tvDigitOneEightEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoTwoThree.getText().toString().equals("")){
                tvDigitTwoTwoThree.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoTwoThree.getText().toString())+pointsSelected);
                tvDigitTwoTwoThree.setText(String.valueOf(addedPoints));
            }

            if(tvDigitThreeSevenSeven.getText().toString().equals("")){
                tvDigitThreeSevenSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitThreeSevenSeven.getText().toString())+pointsSelected);
                tvDigitThreeSevenSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFourFourNine.getText().toString().equals("")){
                tvDigitFourFourNine.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFourFourNine.getText().toString())+pointsSelected);
                tvDigitFourFourNine.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveFiveSeven.getText().toString().equals("")){
                tvDigitFiveFiveSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveFiveSeven.getText().toString())+pointsSelected);
                tvDigitFiveFiveSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveSixSix.getText().toString().equals("")){
                tvDigitFiveSixSix.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveSixSix.getText().toString())+pointsSelected);
                tvDigitFiveSixSix.setText(String.valueOf(addedPoints));
            }

            if(tvDigitSevenZeroZero.getText().toString().equals("")){
                tvDigitSevenZeroZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitSevenZeroZero.getText().toString())+pointsSelected);
                tvDigitSevenZeroZero.setText(String.valueOf(addedPoints));
            }
        }else{
            // Shown in place of any change when no points are selected. No cell text or background
            // is touched on this path.
            Toast.makeText(mActivity,"Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rules as onSelectAllDigits7Click, applied to the group whose digit sum ends in 8. For
     * example, 4+4+0=8 and 9+9+0=18.
     */
    void onSelectAllDigits8Click() {
        // With zero selected, no cell in this group changes and only the message appears.
        if(pointsSelected != 0) {
            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty cell takes pointsSelected as it is. Any other text is parsed and added to,
            // so each click adds to the total. For example, "40" with 5 selected becomes "45".
            if(tvDigitOneOneSix.getText().toString().equals("")){
                tvDigitOneOneSix.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneOneSix.getText().toString())+pointsSelected);
                tvDigitOneOneSix.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoTwoFour.getText().toString().equals("")){
                tvDigitTwoTwoFour.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoTwoFour.getText().toString())+pointsSelected);
                tvDigitTwoTwoFour.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoThreeThree.getText().toString().equals("")){
                tvDigitTwoThreeThree.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoThreeThree.getText().toString())+pointsSelected);
                tvDigitTwoThreeThree.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoEightEight.getText().toString().equals("")){
                tvDigitTwoEightEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoEightEight.getText().toString())+pointsSelected);
                tvDigitTwoEightEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFourFourZero.getText().toString().equals("")){
                tvDigitFourFourZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFourFourZero.getText().toString())+pointsSelected);
                tvDigitFourFourZero.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFourSevenSeven.getText().toString().equals("")){
                tvDigitFourSevenSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFourSevenSeven.getText().toString())+pointsSelected);
                tvDigitFourSevenSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveFiveEight.getText().toString().equals("")){
                tvDigitFiveFiveEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveFiveEight.getText().toString())+pointsSelected);
                tvDigitFiveFiveEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitEightZeroZero.getText().toString().equals("")){
                tvDigitEightZeroZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitEightZeroZero.getText().toString())+pointsSelected);
                tvDigitEightZeroZero.setText(String.valueOf(addedPoints));
            }

            if(tvDigitNineNineZero.getText().toString().equals("")){
                tvDigitNineNineZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitNineNineZero.getText().toString())+pointsSelected);
                tvDigitNineNineZero.setText(String.valueOf(addedPoints));
            }
        }else{
            // Same message as the other groups when nothing is selected.
            Toast.makeText(mActivity,"Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rules as onSelectAllDigits7Click, applied to the group whose digit sum ends in 9. For
     * example, 1+4+4=9 and 5+5+9=19.
     */
    void onSelectAllDigits9Click() {
        // With zero selected, no cell in this group changes and only the message appears.
        if(pointsSelected != 0) {
            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty cell starts from pointsSelected. A filled cell has pointsSelected added to
            // its parsed value, so two clicks with 50 selected give "100".
            if(tvDigitOneOneSeven.getText().toString().equals("")){
                tvDigitOneOneSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneOneSeven.getText().toString())+pointsSelected);
                tvDigitOneOneSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitOneFourFour.getText().toString().equals("")){
                tvDigitOneFourFour.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneFourFour.getText().toString())+pointsSelected);
                tvDigitOneFourFour.setText(String.valueOf(addedPoints));
            }

            if(tvDigitOneNineNine.getText().toString().equals("")){
                tvDigitOneNineNine.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneNineNine.getText().toString())+pointsSelected);
                tvDigitOneNineNine.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoTwoFive.getText().toString().equals("")){
                tvDigitTwoTwoFive.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoTwoFive.getText().toString())+pointsSelected);
                tvDigitTwoTwoFive.setText(String.valueOf(addedPoints));
            }

            if(tvDigitThreeEightEight.getText().toString().equals("")){
                tvDigitThreeEightEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitThreeEightEight.getText().toString())+pointsSelected);
                tvDigitThreeEightEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveFiveNine.getText().toString().equals("")){
                tvDigitFiveFiveNine.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveFiveNine.getText().toString())+pointsSelected);
                tvDigitFiveFiveNine.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveSevenSeven.getText().toString().equals("")){
                tvDigitFiveSevenSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveSevenSeven.getText().toString())+pointsSelected);
                tvDigitFiveSevenSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitSixSixSeven.getText().toString().equals("")){
                tvDigitSixSixSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitSixSixSeven.getText().toString())+pointsSelected);
                tvDigitSixSixSeven.setText(String.valueOf(addedPoints));
            }

            if(tvDigitNineZeroZero.getText().toString().equals("")){
                tvDigitNineZeroZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitNineZeroZero.getText().toString())+pointsSelected);
                tvDigitNineZeroZero.setText(String.valueOf(addedPoints));
            }
        }else{
            // Same message as the other groups when nothing is selected.
            Toast.makeText(mActivity,"Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rules as onSelectAllDigits7Click, applied to the group whose digit sum ends in 0. For
     * example, 2+2+6=10 and 5+5+0=10.
     */
    void onSelectAllDigits0Click() {
        // With zero selected, no cell in this group changes and only the message appears.
        if(pointsSelected != 0) {
            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty cell starts from pointsSelected. A filled cell is parsed and added to, so
            // "15" with 15 selected becomes "30".
            if(tvDigitOneOneEight.getText().toString().equals("")){
                tvDigitOneOneEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitOneOneEight.getText().toString())+pointsSelected);
                tvDigitOneOneEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoTwoSix.getText().toString().equals("")){
                tvDigitTwoTwoSix.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoTwoSix.getText().toString())+pointsSelected);
                tvDigitTwoTwoSix.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoFourFour.getText().toString().equals("")){
                tvDigitTwoFourFour.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoFourFour.getText().toString())+pointsSelected);
                tvDigitTwoFourFour.setText(String.valueOf(addedPoints));
            }

            if(tvDigitTwoNineNine.getText().toString().equals("")){
                tvDigitTwoNineNine.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitTwoNineNine.getText().toString())+pointsSelected);
                tvDigitTwoNineNine.setText(String.valueOf(addedPoints));
            }

            if(tvDigitThreeThreeFour.getText().toString().equals("")){
                tvDigitThreeThreeFour.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitThreeThreeFour.getText().toString())+pointsSelected);
                tvDigitThreeThreeFour.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFourEightEight.getText().toString().equals("")){
                tvDigitFourEightEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFourEightEight.getText().toString())+pointsSelected);
                tvDigitFourEightEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitFiveFiveZero.getText().toString().equals("")){
                tvDigitFiveFiveZero.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitFiveFiveZero.getText().toString())+pointsSelected);
                tvDigitFiveFiveZero.setText(String.valueOf(addedPoints));
            }

            if(tvDigitSixSixEight.getText().toString().equals("")){
                tvDigitSixSixEight.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitSixSixEight.getText().toString())+pointsSelected);
                tvDigitSixSixEight.setText(String.valueOf(addedPoints));
            }

            if(tvDigitSixSevenSeven.getText().toString().equals("")){
                tvDigitSixSevenSeven.setText(String.valueOf(pointsSelected));
            }else{
                int addedPoints = (Integer.parseInt(tvDigitSixSevenSeven.getText().toString())+pointsSelected);
                tvDigitSixSevenSeven.setText(String.valueOf(addedPoints));
            }
        }else{
            // Same message as the other groups when nothing is selected.
            Toast.makeText(mActivity,"Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
