package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatImageView;
import com.seldelio.R;
import com.seldelio.model.GameType;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;

/**
 * This screen places points on many fixed numbers at once. The user picks a note value first and
 * then taps numbers, and each tap adds that value to the tapped number's total.
 */
public class BulkDoublePattiActivity extends BaseAppCompactActivity {

    /**
     * This is the side (open or close) that bids are placed on. It is replaced by
     * onSelectGameTypeClick and never edited in place.
     */
    GameType gameTypes;
    MatkaGameInfo matkaGameInfo;

    //integer
    private int pointsSelected = 0;

    /**
     * These are the eight note buttons, one per value from 5 to 1000. The button named TenHundred
     * stands for the 1000 note.
     */
    AppCompatImageView btnSelectFivePoints,btnSelectTenPoints,btnSelectTwentyPoints,btnSelectFiftyPoints,btnSelectHundredPoints,btnSelectTwoHundredPoints,btnSelectFiveHundredPoints,btnSelectTenHundredPoints;

    TextView tvGameType;
    /**
     * Each of these boxes shows the points placed so far on the number in its name. An empty box
     * means nothing has been placed on that number yet.
     */
    TextView tvDigitOneZeroZero,tvDigitOneOneZero,tvDigitOneOneNine,tvDigitOneFiveFive,tvDigitTwoZeroZero,tvDigitTwoTwoEight,tvDigitTwoFiveFive,tvDigitTwoTwoSeven,tvDigitThreeNineNine,tvDigitThreeThreeFive,tvDigitThreeThreeSix;
    TextView tvDigitThreeFourFour,tvDigitSixEightEight,tvDigitSixSixNine,tvDigitSixSixZero,tvDigitFiveEightEight,tvDigitFourNineNine,tvDigitSevenSevenEight;

    /**
     * Toggles the bid between the open and close child games of matkaGameInfo, keeping the label
     * and gameTypes in step.
     */
    void onSelectGameTypeClick() {
        // When the game's default bidding is "close" the open/close toggle is locked. The label
        // and gameTypes are left as they are, and only the message is shown.
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            Toast.makeText(mActivity, getString(R.string.you_can_only_play_for_close), Toast.LENGTH_SHORT).show();
        } else {
            // The label text is the only record of the current side, so it must be exactly "Open"
            // for the switch to go to Close. Any other text, including "Close", switches to Open.
            if (tvGameType.getText().equals("Open")) {
                tvGameType.setText("Close");
                // A new GameType is built on each switch rather than editing the old one, so
                // whatever already holds the previous object still sees the previous side.
                gameTypes = new GameType();
                gameTypes.setId(matkaGameInfo.get_child_close_id());
                gameTypes.setName(matkaGameInfo.get_child_close_name());
                // The type string is kept lower case to match the values that
                // getDefault_bidding_game() is compared against above.
                gameTypes.setType("close");
            } else {
                tvGameType.setText("Open");
                gameTypes = new GameType();
                gameTypes.setId(matkaGameInfo.get_child_open_id());
                gameTypes.setName(matkaGameInfo.get_child_open_name());
                gameTypes.setType("open");
            }
        }
    }

    /**
     * Each select method sets pointsSelected to one note value and repaints all eight note
     * buttons: the chosen one red and the other seven green. This keeps exactly one red note, and
     * it always matches pointsSelected.
     */
    void selectFivePoints() {
        pointsSelected=5;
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
     * The ten note is drawn red and every other note green, and later taps add 10 to a box.
     */
    void selectTenPoints() {
        pointsSelected=10;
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
     * The twenty note is drawn red and every other note green, and later taps add 20 to a box.
     */
    void selectTwentyPoints() {
        pointsSelected=20;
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
     * The fifty note is drawn red and every other note green, and later taps add 50 to a box.
     */
    void selectFiftyPoints() {
        pointsSelected=50;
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
     * The hundred note is drawn red and every other note green, and later taps add 100 to a box.
     */
    void selectHundredPoints() {
        pointsSelected=100;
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
     * The two hundred note is drawn red and every other note green, and later taps add 200 to a
     * box.
     */
    void selectTwoHundredPoints() {
        pointsSelected=200;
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
     * The five hundred note is drawn red and every other note green, and later taps add 500 to a
     * box.
     */
    void selectFiveHundredPoints() {
        pointsSelected= 500;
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
     * The thousand note is drawn red and every other note green, and later taps add 1000 to a box.
     */
    void selectTenHundredPoints() {
        pointsSelected=1000;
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
     * Every digit handler below follows the same rule. If no note is chosen it shows a message and
     * changes nothing. Otherwise it highlights the box and adds pointsSelected to its total, so
     * two taps with 5 selected give "10".
     */
    void onDigitOneZeroZeroClick() {
        // pointsSelected starts at 0 and is set only by the select*Points methods, so 0 means no
        // note has been picked yet and nothing is added.
        if (pointsSelected!=0) {
            // The thick blue background marks this number as having points on it. It is set on
            // every tap and never reset here, so it stays once a number has been played.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty box means no points have been placed on this number yet, so the first tap
            // just writes the selected note value instead of parsing.
            if (tvDigitOneZeroZero.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(i));}
            else{
                // The box holds the running total for this number, so each tap adds the chosen
                // note to what is already shown: with 10 selected and "50" in the box, a tap makes
                // it "60". Only text this method wrote is expected here, because any text that is
                // not a plain integer would make parseInt throw.
                int i=(Integer.parseInt(tvDigitOneZeroZero.getText().toString()))+pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(i));
            }
        }
        else {
            // Nothing is changed on this path. The box keeps its text and background until a note
            // is chosen and the number is tapped again.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This handler uses the same add-on-tap rule as onDigitOneZeroZeroClick, applied to its own
     * box.
     */
    void onDigitOneOneNineClick() {
        if (pointsSelected!=0) {
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneNine.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitOneOneNine .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitOneOneNine.getText().toString()))+pointsSelected;
                tvDigitOneOneNine .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitOneFiveFiveClick() {
        if (pointsSelected!=0) {
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveFive.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitOneFiveFive  .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitOneFiveFive.getText().toString()))+pointsSelected;
                tvDigitOneFiveFive  .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitTwoTwoSevenClick() {
        if (pointsSelected!=0) {
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoSeven.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitTwoTwoSeven  .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitTwoTwoSeven.getText().toString()))+pointsSelected;
                tvDigitTwoTwoSeven  .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitThreeThreeFiveClick() {
        if (pointsSelected!=0) {
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeFive.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitThreeThreeFive  .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitThreeThreeFive.getText().toString()))+pointsSelected;
                tvDigitThreeThreeFive .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitThreeFourFourClick() {
        if (pointsSelected!=0) {
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourFour.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitThreeFourFour .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitThreeFourFour.getText().toString()))+pointsSelected;
                tvDigitThreeFourFour .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitThreeNineNineClick() {
        if (pointsSelected!=0) {
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeNineNine.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitThreeNineNine .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitThreeNineNine.getText().toString()))+pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitFiveEightEightClick() {
        if (pointsSelected!=0) {
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveEightEight.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitFiveEightEight .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitFiveEightEight.getText().toString()))+pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitSixSixNineClick() {
        if (pointsSelected!=0) {
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixNine.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitSixSixNine .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitSixSixNine.getText().toString()))+pointsSelected;
                tvDigitSixSixNine .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This handler uses the same add-on-tap rule as the other digit handlers. Its box is the only
     * state it changes.
     */
    void onDigitOneOneZeroClick() {
        if (pointsSelected!=0) {
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if (tvDigitOneOneZero.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitOneOneZero .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitOneOneZero.getText().toString()))+pointsSelected;
                tvDigitOneOneZero .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitTwoZeroZeroClick() {
        if (pointsSelected!=0) {
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoZeroZero.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitTwoZeroZero .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitTwoZeroZero.getText().toString()))+pointsSelected;
                tvDigitTwoZeroZero .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitTwoTwoEightClick() {
        if (pointsSelected!=0) {
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoEight.getText().toString().equals("")) {
                int i = pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(i));
            } else {
                int i = (Integer.parseInt(tvDigitTwoTwoEight .getText().toString())) + pointsSelected;
                tvDigitTwoTwoEight .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitTwoFiveFiveClick() {
        if (pointsSelected!=0) {
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveFive .getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitTwoFiveFive  .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitTwoFiveFive.getText().toString()))+pointsSelected;
                tvDigitTwoFiveFive  .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitThreeThreeSixClick(){
        if (pointsSelected!=0) {
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeSix .getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitThreeThreeSix .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitThreeThreeSix.getText().toString()))+pointsSelected;
                tvDigitThreeThreeSix .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitFourNineNineClick(){
        if (pointsSelected!=0) {
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourNineNine.getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitFourNineNine .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitFourNineNine.getText().toString()))+pointsSelected;
                tvDigitFourNineNine .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitSixSixZeroClick() {
        if (pointsSelected!=0) {
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixZero .getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitSixSixZero .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitSixSixZero.getText().toString()))+pointsSelected;
                tvDigitSixSixZero .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    void onDigitSixEightEightClick(){
        if (pointsSelected!=0) {
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixEightEight .getText().toString().equals("")){
                int i=pointsSelected ;
                tvDigitSixEightEight    .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitSixEightEight.getText().toString()))+pointsSelected;
                tvDigitSixEightEight    .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This is the last digit handler, and it follows the same rule. Totals are not capped, so
     * repeated taps keep adding the selected note to this box.
     */
    void onDigitSevenSevenEightClick() {
        if (pointsSelected!=0) {
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenEight .getText().toString().equals("")){
                int i=pointsSelected;
                tvDigitSevenSevenEight .setText(String.valueOf(i));}
            else{
                int i=(Integer.parseInt(tvDigitSevenSevenEight.getText().toString()))+pointsSelected ;
                tvDigitSevenSevenEight .setText(String.valueOf(i));
            }
        }
        else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


}
