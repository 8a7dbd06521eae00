package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/*
 * Digit grid fields and the bulk-apply handlers that add the selected points to each digit group.
 */
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements
        AdapterGameType.GameTypeClick {

    /**
     * Points to add to every field of a group in one tap. Zero means no points are chosen yet, and
     * each bulk handler then only shows a toast.
     */
    private int pointsSelected = 0;

    //  TextView
    TextView tvDigitOneOneFive;
    /**
     * Each field holds the running points total for one double patti, a three-digit number with a
     * repeated digit. An empty text means nothing has been added to it yet.
     */
    TextView tvDigitTwoFourFour;
    TextView tvDigitEightZeroZero;
    TextView tvDigitOneThreeThree;
    TextView tvDigitTwoTwoFour;
    TextView tvDigitFourFourZero;
    TextView tvDigitFiveFiveZero;
    TextView tvDigitOneOneSix;
    TextView tvDigitTwoThreeThree;
    TextView tvDigitFourSevenSeven;
    TextView tvDigitThreeSevenSeven;
    TextView tvDigitSevenZeroZero;

    /**
     * The fields are grouped by the last digit of their digit sum. For example, 1+8+8 = 17 puts
     * 188 in the group for 7, and 2+9+9 = 20 puts 299 in the group for 0.
     */
    TextView tvDigitOneEightEight;
    TextView tvDigitTwoNineNine;
    TextView tvDigitFiveFiveEight;
    TextView tvDigitNineZeroZero;
    TextView tvDigitFiveSixSix;
    TextView tvDigitSixSevenSeven;
    TextView tvDigitFiveFiveNine;
    TextView tvDigitTwoEightEight;
    TextView tvDigitFourEightEight;
    TextView tvDigitOneNineNine;
    TextView tvDigitThreeEightEight;
    TextView tvDigitNineNineZero;

    /**
     * Every field must be bound to a view before any bulk handler runs. Otherwise the first
     * setBackground or getText call on it throws a NullPointerException.
     */
    TextView tvDigitFiveSevenSeven;
    TextView tvDigitOneFourFour;
    TextView tvDigitTwoTwoThree;
    TextView tvDigitTwoTwoFive;
    TextView tvDigitThreeThreeFour;
    TextView tvDigitOneOneSeven;
    TextView tvDigitFiveFiveSeven;
    TextView tvDigitSixSixSeven;
    TextView tvDigitFourFourNine;
    TextView tvDigitSixSixEight;
    TextView tvDigitTwoTwoSix;
    TextView tvDigitOneOneEight;

    /**
     * Click Of All Digits For 7
     */
    void onSelectAllDigits7Click() {


        // The zero check is the only guard. A negative pointsSelected would pass it and lower
        // every total in the group, possibly below zero.
        if (pointsSelected != 0) {
            //UI Changes
            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            // The highlight is applied to all nine fields before any total is parsed. If a later
            // parse throws, the fields are already highlighted and some totals in the group are
            // already changed.
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            // The group for 7 is 115, 133, 188, 223, 377, 449, 557, 566 and 700. Each digit sum
            // ends in 7, e.g. 4+4+9 = 17.
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));

//            COUNTING
            if (tvDigitOneOneFive.getText().toString().equals("")) {
                // An empty field starts at the selected points rather than at zero plus the
                // points. The result is the same, but this branch never calls parseInt on an empty
                // string.
                tvDigitOneOneFive.setText(String.valueOf(pointsSelected));
            } else {
                // parseInt throws NumberFormatException if the text is not a plain integer. The
                // field text must therefore only ever be set to numbers, as this class does.
                int temp = Integer.parseInt(tvDigitOneOneFive.getText().toString());
                // Repeated taps keep adding to the total. For example, with 10 points selected,
                // three taps give 10, 20, then 30. The int sum wraps to a negative value past
                // Integer.MAX_VALUE.
                temp += pointsSelected;
                tvDigitOneOneFive.setText(String.valueOf(temp));
            }

            // Each block updates one field on its own, so the order of the blocks does not affect
            // the totals.
            if (tvDigitOneThreeThree.getText().toString().equals("")) {
                tvDigitOneThreeThree.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneThreeThree.getText().toString());
                temp += pointsSelected;
                tvDigitOneThreeThree.setText(String.valueOf(temp));
            }

            if (tvDigitOneEightEight.getText().toString().equals("")) {
                tvDigitOneEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneEightEight.getText().toString());
                temp += pointsSelected;
                tvDigitOneEightEight.setText(String.valueOf(temp));
            }

            if (tvDigitTwoTwoThree.getText().toString().equals("")) {
                tvDigitTwoTwoThree.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoTwoThree.getText().toString());
                temp += pointsSelected;
                tvDigitTwoTwoThree.setText(String.valueOf(temp));
            }

            if (tvDigitThreeSevenSeven.getText().toString().equals("")) {
                tvDigitThreeSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());
                temp += pointsSelected;
                tvDigitThreeSevenSeven.setText(String.valueOf(temp));
            }

            if (tvDigitFourFourNine.getText().toString().equals("")) {
                tvDigitFourFourNine.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFourFourNine.getText().toString());
                temp += pointsSelected;
                tvDigitFourFourNine.setText(String.valueOf(temp));
            }

            if (tvDigitFiveFiveSeven.getText().toString().equals("")) {
                tvDigitFiveFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());
                temp += pointsSelected;
                tvDigitFiveFiveSeven.setText(String.valueOf(temp));
            }

            if (tvDigitFiveSixSix.getText().toString().equals("")) {
                tvDigitFiveSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveSixSix.getText().toString());
                temp += pointsSelected;
                tvDigitFiveSixSix.setText(String.valueOf(temp));
            }

            if (tvDigitSevenZeroZero.getText().toString().equals("")) {
                tvDigitSevenZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
                temp += pointsSelected;
                tvDigitSevenZeroZero.setText(String.valueOf(temp));
            }
        } else {
            // Nothing in the group is highlighted or counted when no points are chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Click Of All Digits For 8
     */
    void onSelectAllDigits8Click() {

        // The group for 8 is 116, 224, 233, 288, 440, 477, 558, 800 and 990. Each digit sum ends
        // in 8, e.g. 2+8+8 = 18 and 9+9+0 = 18.
        if (pointsSelected != 0) {


            //UI Changes
            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            // As with the other groups, every field is highlighted first and counted afterwards.
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));

//            COUNTING
            if (tvDigitOneOneSix.getText().toString().equals("")) {
                // An empty text counts as no points yet.
                tvDigitOneOneSix.setText(String.valueOf(pointsSelected));
            } else {
                // This throws if the field text is not a plain integer.
                int temp = Integer.parseInt(tvDigitOneOneSix.getText().toString());
                // With 5 points selected and a current total of 15, the field becomes 20.
                temp += pointsSelected;
                tvDigitOneOneSix.setText(String.valueOf(temp));
            }

            if (tvDigitTwoTwoFour.getText().toString().equals("")) {
                tvDigitTwoTwoFour.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoTwoFour.getText().toString());
                temp += pointsSelected;
                tvDigitTwoTwoFour.setText(String.valueOf(temp));
            }

            if (tvDigitTwoThreeThree.getText().toString().equals("")) {
                tvDigitTwoThreeThree.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoThreeThree.getText().toString());
                temp += pointsSelected;
                tvDigitTwoThreeThree.setText(String.valueOf(temp));
            }

            if (tvDigitTwoEightEight.getText().toString().equals("")) {
                tvDigitTwoEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoEightEight.getText().toString());
                temp += pointsSelected;
                tvDigitTwoEightEight.setText(String.valueOf(temp));
            }

            if (tvDigitFourFourZero.getText().toString().equals("")) {
                tvDigitFourFourZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFourFourZero.getText().toString());
                temp += pointsSelected;
                tvDigitFourFourZero.setText(String.valueOf(temp));
            }

            if (tvDigitFourSevenSeven.getText().toString().equals("")) {
                tvDigitFourSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFourSevenSeven.getText().toString());
                temp += pointsSelected;
                tvDigitFourSevenSeven.setText(String.valueOf(temp));
            }

            if (tvDigitFiveFiveEight.getText().toString().equals("")) {
                tvDigitFiveFiveEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveFiveEight.getText().toString());
                temp += pointsSelected;
                tvDigitFiveFiveEight.setText(String.valueOf(temp));
            }

            if (tvDigitEightZeroZero.getText().toString().equals("")) {
                tvDigitEightZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitEightZeroZero.getText().toString());
                temp += pointsSelected;
                tvDigitEightZeroZero.setText(String.valueOf(temp));
            }

            if (tvDigitNineNineZero.getText().toString().equals("")) {
                tvDigitNineNineZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitNineNineZero.getText().toString());
                temp += pointsSelected;
                tvDigitNineNineZero.setText(String.valueOf(temp));
            }

        } else {
            // Same guard and message as the other bulk handlers.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Click Of All Digits For 9
     */
    void onSelectAllDigits9Click() {

        // The group for 9 is 117, 144, 199, 225, 388, 559, 577, 667 and 900. Each digit sum ends
        // in 9, e.g. 1+9+9 = 19.
        if (pointsSelected != 0) {
            //UI Changes
            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            // The highlight drawable is the same for every group. The highlight alone does not
            // tell which group a field was added through.
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));

//            COUNTING
            if (tvDigitOneOneSeven.getText().toString().equals("")) {
                // The first addition sets the text directly.
                tvDigitOneOneSeven.setText(String.valueOf(pointsSelected));
            } else {
                // Later additions parse the current total, so the field text must stay numeric.
                int temp = Integer.parseInt(tvDigitOneOneSeven.getText().toString());
                // The sum wraps past Integer.MAX_VALUE, and nothing here caps the total.
                temp += pointsSelected;
                tvDigitOneOneSeven.setText(String.valueOf(temp));
            }

            if (tvDigitOneFourFour.getText().toString().equals("")) {
                tvDigitOneFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneFourFour.getText().toString());
                temp += pointsSelected;
                tvDigitOneFourFour.setText(String.valueOf(temp));
            }

            if (tvDigitOneNineNine.getText().toString().equals("")) {
                tvDigitOneNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitOneNineNine.getText().toString());
                temp += pointsSelected;
                tvDigitOneNineNine.setText(String.valueOf(temp));
            }

            if (tvDigitTwoTwoFive.getText().toString().equals("")) {
                tvDigitTwoTwoFive.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoTwoFive.getText().toString());
                temp += pointsSelected;
                tvDigitTwoTwoFive.setText(String.valueOf(temp));
            }

            if (tvDigitThreeEightEight.getText().toString().equals("")) {
                tvDigitThreeEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitThreeEightEight.getText().toString());
                temp += pointsSelected;
                tvDigitThreeEightEight.setText(String.valueOf(temp));
            }

            if (tvDigitFiveFiveNine.getText().toString().equals("")) {
                tvDigitFiveFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
                temp += pointsSelected;
                tvDigitFiveFiveNine.setText(String.valueOf(temp));
            }

            if (tvDigitFiveSevenSeven.getText().toString().equals("")) {
                tvDigitFiveSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
                temp += pointsSelected;
                tvDigitFiveSevenSeven.setText(String.valueOf(temp));
            }

            if (tvDigitSixSixSeven.getText().toString().equals("")) {
                tvDigitSixSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitSixSixSeven.getText().toString());
                temp += pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(temp));
            }

            if (tvDigitNineZeroZero.getText().toString().equals("")) {
                tvDigitNineZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitNineZeroZero.getText().toString());
                temp += pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(temp));
            }

        } else {
            // No field changes when no points are chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Click Of All Digits For 0
     */
    void onSelectAllDigits0Click() {


        // The group for 0 is 118, 226, 244, 299, 334, 488, 550, 668 and 677. Each digit sum ends
        // in 0, e.g. 6+6+8 = 20 and 3+3+4 = 10.
        if (pointsSelected != 0) {
            //UI Changes
            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            // No field belongs to more than one group, so one tap changes only the nine fields of
            // that digit.
            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));
            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.
                    bg_rounded_corner_blue_thick));

            //COUNTING
            if (tvDigitOneOneEight.getText().toString().equals("")) {
                // An empty text counts as zero, so the total becomes exactly the selected points.
                tvDigitOneOneEight.setText(String.valueOf(pointsSelected));
            } else {
                // A non-numeric text throws here, after the highlight and any earlier fields in
                // the group have already been updated.
                int temp = Integer.parseInt(tvDigitOneOneEight.getText().toString());
                // For example, with 50 points selected and a current total of 100, the field
                // becomes 150.
                temp += pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(temp));
            }

            if (tvDigitTwoTwoSix.getText().toString().equals("")) {
                tvDigitTwoTwoSix.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
                temp += pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(temp));
            }

            if (tvDigitTwoFourFour.getText().toString().equals("")) {
                tvDigitTwoFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoFourFour.getText().toString());
                temp += pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(temp));
            }

            if (tvDigitTwoNineNine.getText().toString().equals("")) {
                tvDigitTwoNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitTwoNineNine.getText().toString());
                temp += pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(temp));
            }

            if (tvDigitThreeThreeFour.getText().toString().equals("")) {
                tvDigitThreeThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
                temp += pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(temp));
            }

            if (tvDigitFourEightEight.getText().toString().equals("")) {
                tvDigitFourEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFourEightEight.getText().toString());
                temp += pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(temp));
            }

            if (tvDigitFiveFiveZero.getText().toString().equals("")) {
                tvDigitFiveFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
                temp += pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(temp));
            }

            if (tvDigitSixSixEight.getText().toString().equals("")) {
                tvDigitSixSixEight.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitSixSixEight.getText().toString());
                temp += pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(temp));
            }

            if (tvDigitSixSevenSeven.getText().toString().equals("")) {
                tvDigitSixSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int temp = Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
                temp += pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(temp));
            }

        } else {
            // The toast uses mActivity as its context, so that field must be set before any bulk
            // handler can run.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
