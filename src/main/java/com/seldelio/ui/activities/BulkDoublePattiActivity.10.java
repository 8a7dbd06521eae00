package com.seldelio.ui.activities;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.seldelio.R;
import com.seldelio.adapters.AdapterConfirmBidding;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.GameType;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for placing bids on a fixed set of three-digit numbers in one go. Each number has its own
 * TextView holding the points typed for it, and an empty text means no bid on that number.
 */
public class BulkDoublePattiActivity extends BaseAppCompactActivity {


    /**
     * Supplies the open or close session through getType() and the game id sent with the bid.
     */
    GameType gameTypes;
    MatkaGameInfo matkaGameInfo;


    /**
     * Kept as a field so the cancel button's listener can dismiss the same dialog instance it was
     * built with.
     */
    private AlertDialog submitBiddingDialog;
    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Rows shown in the confirm dialog. It is appended to on every submit tap, and only the
     * dialog's cancel button clears it in this class.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;



    /**
     * One field per bettable number, named by its digits in words. The same number appears as a
     * string literal in the matching block of onSubmitBidClick, so adding, removing or renaming a
     * number means touching the field, the guard condition and that block together.
     */
    TextView tvDigitOneZeroZero;
    TextView tvDigitOneOneNine;
    TextView tvDigitOneFiveFive;
    TextView tvDigitTwoTwoSeven;
    TextView tvDigitThreeThreeFive;
    TextView tvDigitThreeFourFour;
    TextView tvDigitThreeNineNine;
    TextView tvDigitFiveEightEight;
    TextView tvDigitSixSixNine;
    TextView tvDigitOneOneZero;
    TextView tvDigitTwoZeroZero;
    TextView tvDigitTwoTwoEight;
    TextView tvDigitTwoFiveFive;
    TextView tvDigitThreeThreeSix;
    TextView tvDigitFourNineNine;
    TextView tvDigitSixSixZero;
    TextView tvDigitSixEightEight;
    TextView tvDigitSevenSevenEight;
    TextView tvDigitOneSixSix;
    TextView tvDigitTwoTwoNine;
    TextView tvDigitThreeZeroZero;
    TextView tvDigitThreeThreeSeven;
    TextView tvDigitThreeFiveFive;
    TextView tvDigitFourFourFive;
    TextView tvDigitFiveNineNine;
    TextView tvDigitSevenSevenNine;
    TextView tvDigitSevenEightEight;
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
    TextView tvDigitOneOneFour;
    TextView tvDigitTwoSevenSeven;
    TextView tvDigitThreeThreeZero;
    TextView tvDigitFourFourEight;
    TextView tvDigitFourSixSix;
    TextView tvDigitFiveFiveSix;
    TextView tvDigitSixZeroZero;
    TextView tvDigitEightEightZero;
    TextView tvDigitEightNineNine;
    TextView tvDigitOneOneFive;
    TextView tvDigitOneThreeThree;
    TextView tvDigitOneEightEight;
    TextView tvDigitTwoTwoThree;
    TextView tvDigitThreeSevenSeven;
    TextView tvDigitFourFourNine;
    TextView tvDigitFiveFiveSeven;
    TextView tvDigitFiveSixSix;
    TextView tvDigitSevenZeroZero;
    TextView tvDigitOneOneSix;
    TextView tvDigitTwoTwoFour;
    TextView tvDigitTwoThreeThree;
    TextView tvDigitTwoEightEight;
    TextView tvDigitFourFourZero;
    TextView tvDigitFourSevenSeven;
    TextView tvDigitFiveFiveEight;
    TextView tvDigitEightZeroZero;
    TextView tvDigitNineNineZero;
    TextView tvDigitOneOneSeven;
    TextView tvDigitOneFourFour;
    TextView tvDigitOneNineNine;
    TextView tvDigitTwoTwoFive;
    TextView tvDigitThreeEightEight;
    TextView tvDigitFiveFiveNine;
    TextView tvDigitFiveSevenSeven;
    TextView tvDigitSixSixSeven;
    TextView tvDigitNineZeroZero;
    TextView tvDigitOneOneEight;
    TextView tvDigitTwoTwoSix;
    TextView tvDigitTwoFourFour;
    TextView tvDigitTwoNineNine;
    TextView tvDigitThreeThreeFour;
    TextView tvDigitFourEightEight;
    TextView tvDigitFiveFiveZero;
    TextView tvDigitSixSixEight;
    TextView tvDigitSixSevenSeven;


    TextView tvBettingDate;
    /**
     * Its text is parsed with Double.valueOf when the dialog is built, so it must hold a plain
     * number at that point.
     */
    TextView txtWalletBalance;
    String mGameType;
    /**
     * Checked only against zero in the submit guard.
     */
    private int pointsSelected = 0;






    /**
     * Runs on the submit tap. It gathers every non-empty number field into a display list and a
     * JSON array, totals their points, and shows a non-cancelable confirm dialog. The bid is sent
     * only from the dialog's submit button, and only when the wallet covers the total.
     */
    void onSubmitBidClick() {
        // Lists every number field. A field left out of this condition still gets collected below,
        // but cannot by itself open the dialog.
        if (pointsSelected != 0 && !tvDigitOneZeroZero.getText().toString().equals("")
                || !tvDigitOneOneNine.getText().toString().equals("")
                || !tvDigitOneFiveFive.getText().toString().equals("")
                || !tvDigitTwoTwoSeven.getText().toString().equals("")
                || !tvDigitThreeThreeFive.getText().toString().equals("")
                || !tvDigitThreeFourFour.getText().toString().equals("")
                || !tvDigitThreeNineNine.getText().toString().equals("")
                || !tvDigitFiveEightEight.getText().toString().equals("")
                || !tvDigitSixSixNine.getText().toString().equals("")
                || !tvDigitOneOneZero.getText().toString().equals("")
                || !tvDigitTwoZeroZero.getText().toString().equals("")
                || !tvDigitTwoTwoEight.getText().toString().equals("")
                || !tvDigitTwoFiveFive.getText().toString().equals("")
                || !tvDigitThreeThreeSix.getText().toString().equals("")
                || !tvDigitFourNineNine.getText().toString().equals("")
                || !tvDigitSixSixZero.getText().toString().equals("")
                || !tvDigitSixEightEight.getText().toString().equals("")
                || !tvDigitSevenSevenEight.getText().toString().equals("")
                || !tvDigitOneSixSix.getText().toString().equals("")
                || !tvDigitTwoTwoNine.getText().toString().equals("")
                || !tvDigitThreeZeroZero.getText().toString().equals("")
                || !tvDigitThreeThreeSeven.getText().toString().equals("")
                || !tvDigitThreeFiveFive.getText().toString().equals("")
                || !tvDigitFourFourFive.getText().toString().equals("")
                || !tvDigitFiveNineNine.getText().toString().equals("")
                || !tvDigitSevenSevenNine.getText().toString().equals("")
                || !tvDigitSevenEightEight.getText().toString().equals("")
                || !tvDigitOneOneTwo.getText().toString().equals("")
                || !tvDigitTwoTwoZero.getText().toString().equals("")
                || !tvDigitTwoSixSix.getText().toString().equals("")
                || !tvDigitThreeThreeEight.getText().toString().equals("")
                || !tvDigitFourZeroZero.getText().toString().equals("")
                || !tvDigitFourFourSix.getText().toString().equals("")
                || !tvDigitFourFiveFive.getText().toString().equals("")
                || !tvDigitSixNineNine.getText().toString().equals("")
                || !tvDigitSevenSevenZero.getText().toString().equals("")
                || !tvDigitOneOneThree.getText().toString().equals("")
                || !tvDigitOneTwoTwo.getText().toString().equals("")
                || !tvDigitOneSevenSeven.getText().toString().equals("")
                || !tvDigitThreeThreeNine.getText().toString().equals("")
                || !tvDigitThreeSixSix.getText().toString().equals("")
                || !tvDigitFourFourSeven.getText().toString().equals("")
                || !tvDigitFiveZeroZero.getText().toString().equals("")
                || !tvDigitSevenNineNine.getText().toString().equals("")
                || !tvDigitEightEightNine.getText().toString().equals("")
                || !tvDigitOneOneFour.getText().toString().equals("")
                || !tvDigitTwoSevenSeven.getText().toString().equals("")
                || !tvDigitThreeThreeZero.getText().toString().equals("")
                || !tvDigitFourFourEight.getText().toString().equals("")
                || !tvDigitFourSixSix.getText().toString().equals("")
                || !tvDigitFiveFiveSix.getText().toString().equals("")
                || !tvDigitSixZeroZero.getText().toString().equals("")
                || !tvDigitEightEightZero.getText().toString().equals("")
                || !tvDigitEightNineNine.getText().toString().equals("")
                || !tvDigitOneOneFive.getText().toString().equals("")
                || !tvDigitOneThreeThree.getText().toString().equals("")
                || !tvDigitOneEightEight.getText().toString().equals("")
                || !tvDigitTwoTwoThree.getText().toString().equals("")
                || !tvDigitThreeSevenSeven.getText().toString().equals("")
                || !tvDigitFourFourNine.getText().toString().equals("")
                || !tvDigitFiveFiveSeven.getText().toString().equals("")
                || !tvDigitFiveSixSix.getText().toString().equals("")
                || !tvDigitSevenZeroZero.getText().toString().equals("")
                || !tvDigitOneOneSix.getText().toString().equals("")
                || !tvDigitTwoTwoFour.getText().toString().equals("")
                || !tvDigitTwoThreeThree.getText().toString().equals("")
                || !tvDigitTwoEightEight.getText().toString().equals("")
                || !tvDigitFourFourZero.getText().toString().equals("")
                || !tvDigitFourSevenSeven.getText().toString().equals("")
                || !tvDigitFiveFiveEight.getText().toString().equals("")
                || !tvDigitEightZeroZero.getText().toString().equals("")
                || !tvDigitNineNineZero.getText().toString().equals("")
                || !tvDigitOneOneSeven.getText().toString().equals("")
                || !tvDigitOneFourFour.getText().toString().equals("")
                || !tvDigitOneNineNine.getText().toString().equals("")
                || !tvDigitTwoTwoFive.getText().toString().equals("")
                || !tvDigitThreeEightEight.getText().toString().equals("")
                || !tvDigitFiveFiveNine.getText().toString().equals("")
                || !tvDigitFiveSevenSeven.getText().toString().equals("")
                || !tvDigitSixSixSeven.getText().toString().equals("")
                || !tvDigitNineZeroZero.getText().toString().equals("")
                || !tvDigitOneOneEight.getText().toString().equals("")
                || !tvDigitTwoTwoSix.getText().toString().equals("")
                || !tvDigitTwoFourFour.getText().toString().equals("")
                || !tvDigitTwoNineNine.getText().toString().equals("")
                || !tvDigitThreeThreeFour.getText().toString().equals("")
                || !tvDigitFourEightEight.getText().toString().equals("")
                || !tvDigitFiveFiveZero.getText().toString().equals("")
                || !tvDigitSixSixEight.getText().toString().equals("")
                || !tvDigitSixSevenSeven.getText().toString().equals("")
        ) {
            // The dialog is built and shown before the rows are collected. Everything below fills
            // in its views, so its contents are complete by the time the method returns to the UI
            // thread.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(view);
            submitBiddingDialog = builder.create();
            // Not cancelable, so it can only be closed through its own cancel button, which also
            // clears the collected rows.
            submitBiddingDialog.setCancelable(false);
            // requireNonNull makes a missing dialog window fail here with a NullPointerException.
            // The transparent background lets the inflated layout's own shape show.
            Objects.requireNonNull(submitBiddingDialog.getWindow())
                    .setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();
            // Sum of all entered points. It is sent as the bid total and subtracted from the
            // wallet. For example, entries of 10 on 100 and 25 on 119 give 35.
            int totalPoints = 0;
            // Payload for placeBidding. Each entry is {"digit": "<number>", "point": "<text>"},
            // with both values as strings, in the fixed order of the blocks below rather than the
            // order they were typed.
            JSONArray bidding_arr = new JSONArray();
            // Any type other than exactly "close", case included, is sent as "open". getType()
            // must not return null here or equals throws.
            String gameAt = gameTypes.getType().equals("close") ? "close" : "open";

            // Each block repeats the same three steps for one number. It adds a display row, adds
            // a JSON entry, and adds the points to the total. The digit literal in the row and in
            // the JSON must match the field's name.
            if (!tvDigitOneZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("100", tvDigitOneZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                // The keys are non-null literals and the values are strings, so this catch is not
                // expected to run. If it did, an empty object would still be appended.
                try {
                    jsonObject.put("digit", "100");
                    jsonObject.put("point", tvDigitOneZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                // The text must be a whole number in int range. Empty text never reaches here, but
                // a decimal, a sign-only value or spaces throw NumberFormatException and abort the
                // whole submit after the dialog is already on screen.
                totalPoints += Integer.parseInt(tvDigitOneZeroZero.getText().toString());
            }
            // Same steps as the block above, for 119.
            if (!tvDigitOneOneNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("119", tvDigitOneOneNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "119");
                    jsonObject.put("point", tvDigitOneOneNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneNine.getText().toString());
            }
            if (!tvDigitOneFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("155", tvDigitOneFiveFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "155");
                    jsonObject.put("point", tvDigitOneFiveFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneFiveFive.getText().toString());
            }
            if (!tvDigitTwoTwoSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("227", tvDigitTwoTwoSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "227");
                    jsonObject.put("point", tvDigitTwoTwoSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoSeven.getText().toString());
            }
            if (!tvDigitThreeThreeFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("335", tvDigitThreeThreeFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "335");
                    jsonObject.put("point", tvDigitThreeThreeFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeFive.getText().toString());
            }
            if (!tvDigitThreeFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("344", tvDigitThreeFourFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "344");
                    jsonObject.put("point", tvDigitThreeFourFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeFourFour.getText().toString());
            }
            if (!tvDigitThreeNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("399", tvDigitThreeNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "399");
                    jsonObject.put("point", tvDigitThreeNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeNineNine.getText().toString());
            }
            if (!tvDigitFiveEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("588", tvDigitFiveEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "588");
                    jsonObject.put("point", tvDigitFiveEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveEightEight.getText().toString());
            }
            if (!tvDigitSixSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("669", tvDigitSixSixNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "669");
                    jsonObject.put("point", tvDigitSixSixNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixSixNine.getText().toString());
            }
            if (!tvDigitOneOneZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("110", tvDigitOneOneZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "110");
                    jsonObject.put("point", tvDigitOneOneZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneZero.getText().toString());
            }
            if (!tvDigitTwoZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("200", tvDigitTwoZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "200");
                    jsonObject.put("point", tvDigitTwoZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoZeroZero.getText().toString());
            }
            if (!tvDigitTwoTwoEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("228", tvDigitTwoTwoEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "228");
                    jsonObject.put("point", tvDigitTwoTwoEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoEight.getText().toString());
            }
            if (!tvDigitTwoFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("255", tvDigitTwoFiveFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "255");
                    jsonObject.put("point", tvDigitTwoFiveFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoFiveFive.getText().toString());
            }
            if (!tvDigitThreeThreeSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("336", tvDigitThreeThreeSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "336");
                    jsonObject.put("point", tvDigitThreeThreeSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeSix.getText().toString());
            }
            if (!tvDigitFourNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("499", tvDigitFourNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "499");
                    jsonObject.put("point", tvDigitFourNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourNineNine.getText().toString());
            }
            if (!tvDigitSixSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("660", tvDigitSixSixZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "660");
                    jsonObject.put("point", tvDigitSixSixZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixSixZero.getText().toString());
            }
            if (!tvDigitSixEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("688", tvDigitSixEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "688");
                    jsonObject.put("point", tvDigitSixEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixEightEight.getText().toString());
            }
            if (!tvDigitSevenSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("778", tvDigitSevenSevenEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "778");
                    jsonObject.put("point", tvDigitSevenSevenEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenSevenEight.getText().toString());
            }
            if (!tvDigitOneSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("166", tvDigitOneSixSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "166");
                    jsonObject.put("point", tvDigitOneSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneSixSix.getText().toString());
            }
            if (!tvDigitTwoTwoNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("229", tvDigitTwoTwoNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "229");
                    jsonObject.put("point", tvDigitTwoTwoNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoNine.getText().toString());
            }
            if (!tvDigitThreeZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("300", tvDigitThreeZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "300");
                    jsonObject.put("point", tvDigitThreeZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeZeroZero.getText().toString());
            }
            if (!tvDigitThreeThreeSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("337", tvDigitThreeThreeSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "337");
                    jsonObject.put("point", tvDigitThreeThreeSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeSeven.getText().toString());
            }
            if (!tvDigitThreeFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("355", tvDigitThreeFiveFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "355");
                    jsonObject.put("point", tvDigitThreeFiveFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeFiveFive.getText().toString());
            }
            if (!tvDigitFourFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("445", tvDigitFourFourFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "445");
                    jsonObject.put("point", tvDigitFourFourFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourFive.getText().toString());
            }
            if (!tvDigitFiveNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("599", tvDigitFiveNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "599");
                    jsonObject.put("point", tvDigitFiveNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveNineNine.getText().toString());
            }
            if (!tvDigitSevenSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("779", tvDigitSevenSevenNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "779");
                    jsonObject.put("point", tvDigitSevenSevenNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenSevenNine.getText().toString());
            }
            if (!tvDigitSevenEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("788", tvDigitSevenEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "788");
                    jsonObject.put("point", tvDigitSevenEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenEightEight.getText().toString());
            }
            if (!tvDigitOneOneTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("112", tvDigitOneOneTwo.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "112");
                    jsonObject.put("point", tvDigitOneOneTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneTwo.getText().toString());
            }
            if (!tvDigitTwoTwoZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("220", tvDigitTwoTwoZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "220");
                    jsonObject.put("point", tvDigitTwoTwoZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoZero.getText().toString());
            }
            if (!tvDigitTwoSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("266", tvDigitTwoSixSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "266");
                    jsonObject.put("point", tvDigitTwoSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoSixSix.getText().toString());
            }
            if (!tvDigitThreeThreeEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("338", tvDigitThreeThreeEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "338");
                    jsonObject.put("point", tvDigitThreeThreeEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeEight.getText().toString());
            }
            if (!tvDigitFourZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("400", tvDigitFourZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "400");
                    jsonObject.put("point", tvDigitFourZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourZeroZero.getText().toString());
            }
            if (!tvDigitFourFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("446", tvDigitFourFourSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "446");
                    jsonObject.put("point", tvDigitFourFourSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourSix.getText().toString());
            }
            if (!tvDigitFourFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("455", tvDigitFourFiveFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "455");
                    jsonObject.put("point", tvDigitFourFiveFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFiveFive.getText().toString());
            }
            if (!tvDigitSixNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("699", tvDigitSixNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "699");
                    jsonObject.put("point", tvDigitSixNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixNineNine.getText().toString());
            }
            if (!tvDigitSevenSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("770", tvDigitSevenSevenZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "770");
                    jsonObject.put("point", tvDigitSevenSevenZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenSevenZero.getText().toString());
            }
            if (!tvDigitOneOneThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("113", tvDigitOneOneThree.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "113");
                    jsonObject.put("point", tvDigitOneOneThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneThree.getText().toString());
            }
            if (!tvDigitOneTwoTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("122", tvDigitOneTwoTwo.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "122");
                    jsonObject.put("point", tvDigitOneTwoTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneTwoTwo.getText().toString());
            }
            if (!tvDigitOneSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("177", tvDigitOneSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "177");
                    jsonObject.put("point", tvDigitOneSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneSevenSeven.getText().toString());
            }
            if (!tvDigitThreeThreeNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("339", tvDigitThreeThreeNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "339");
                    jsonObject.put("point", tvDigitThreeThreeNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeNine.getText().toString());
            }
            if (!tvDigitThreeSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("366", tvDigitThreeSixSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "366");
                    jsonObject.put("point", tvDigitThreeSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeSixSix.getText().toString());
            }
            if (!tvDigitFourFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("447", tvDigitFourFourSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "447");
                    jsonObject.put("point", tvDigitFourFourSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourSeven.getText().toString());
            }
            if (!tvDigitFiveZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("500", tvDigitFiveZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "500");
                    jsonObject.put("point", tvDigitFiveZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveZeroZero.getText().toString());
            }
            if (!tvDigitSevenNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("799", tvDigitSevenNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "799");
                    jsonObject.put("point", tvDigitSevenNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenNineNine.getText().toString());
            }
            if (!tvDigitEightEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("889", tvDigitEightEightNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "889");
                    jsonObject.put("point", tvDigitEightEightNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitEightEightNine.getText().toString());
            }
            if (!tvDigitOneOneFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("114", tvDigitOneOneFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "114");
                    jsonObject.put("point", tvDigitOneOneFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneFour.getText().toString());
            }
            if (!tvDigitTwoSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("277", tvDigitTwoSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "277");
                    jsonObject.put("point", tvDigitTwoSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoSevenSeven.getText().toString());
            }
            if (!tvDigitThreeThreeZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("330", tvDigitThreeThreeZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "330");
                    jsonObject.put("point", tvDigitThreeThreeZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeZero.getText().toString());
            }
            if (!tvDigitFourFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("448", tvDigitFourFourEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "448");
                    jsonObject.put("point", tvDigitFourFourEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourEight.getText().toString());
            }
            if (!tvDigitFourSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("466", tvDigitFourSixSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "466");
                    jsonObject.put("point", tvDigitFourSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourSixSix.getText().toString());
            }
            if (!tvDigitFiveFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("556", tvDigitFiveFiveSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "556");
                    jsonObject.put("point", tvDigitFiveFiveSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveFiveSix.getText().toString());
            }
            if (!tvDigitSixZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("600", tvDigitSixZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "600");
                    jsonObject.put("point", tvDigitSixZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixZeroZero.getText().toString());
            }
            if (!tvDigitEightEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("880", tvDigitEightEightZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "880");
                    jsonObject.put("point", tvDigitEightEightZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitEightEightZero.getText().toString());
            }
            if (!tvDigitEightNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("899", tvDigitEightNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "899");
                    jsonObject.put("point", tvDigitEightNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitEightNineNine.getText().toString());
            }
            if (!tvDigitOneOneFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("115", tvDigitOneOneFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "115");
                    jsonObject.put("point", tvDigitOneOneFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneFive.getText().toString());
            }
            if (!tvDigitOneThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("133", tvDigitOneThreeThree.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "133");
                    jsonObject.put("point", tvDigitOneThreeThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneThreeThree.getText().toString());
            }
            if (!tvDigitOneEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("188", tvDigitOneEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "188");
                    jsonObject.put("point", tvDigitOneEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneEightEight.getText().toString());
            }
            if (!tvDigitTwoTwoThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("223", tvDigitTwoTwoThree.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "223");
                    jsonObject.put("point", tvDigitTwoTwoThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoThree.getText().toString());
            }
            if (!tvDigitThreeSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("377", tvDigitThreeSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "377");
                    jsonObject.put("point", tvDigitThreeSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());
            }
            if (!tvDigitFourFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("449", tvDigitFourFourNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "449");
                    jsonObject.put("point", tvDigitFourFourNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourNine.getText().toString());
            }
            if (!tvDigitFiveFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("557", tvDigitFiveFiveSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "557");
                    jsonObject.put("point", tvDigitFiveFiveSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());
            }
            if (!tvDigitFiveSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("566", tvDigitFiveSixSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "566");
                    jsonObject.put("point", tvDigitFiveSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveSixSix.getText().toString());
            }
            if (!tvDigitSevenZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("700", tvDigitSevenZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "700");
                    jsonObject.put("point", tvDigitSevenZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
            }
            if (!tvDigitOneOneSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("116", tvDigitOneOneSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "116");
                    jsonObject.put("point", tvDigitOneOneSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneSix.getText().toString());
            }
            if (!tvDigitTwoTwoFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("224", tvDigitTwoTwoFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "224");
                    jsonObject.put("point", tvDigitTwoTwoFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoFour.getText().toString());
            }
            if (!tvDigitTwoThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("233", tvDigitTwoThreeThree.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "233");
                    jsonObject.put("point", tvDigitTwoThreeThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoThreeThree.getText().toString());
            }
            if (!tvDigitTwoEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("288", tvDigitTwoEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "288");
                    jsonObject.put("point", tvDigitTwoEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoEightEight.getText().toString());
            }
            if (!tvDigitFourFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("440", tvDigitFourFourZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "440");
                    jsonObject.put("point", tvDigitFourFourZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourFourZero.getText().toString());
            }
            if (!tvDigitFourSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("477", tvDigitFourSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "477");
                    jsonObject.put("point", tvDigitFourSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourSevenSeven.getText().toString());
            }
            if (!tvDigitFiveFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("558", tvDigitFiveFiveEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "558");
                    jsonObject.put("point", tvDigitFiveFiveEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveFiveEight.getText().toString());
            }
            if (!tvDigitEightZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("800", tvDigitEightZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "800");
                    jsonObject.put("point", tvDigitEightZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitEightZeroZero.getText().toString());
            }
            if (!tvDigitNineNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("990", tvDigitNineNineZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "990");
                    jsonObject.put("point", tvDigitNineNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitNineNineZero.getText().toString());
            }
            if (!tvDigitOneOneSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("117", tvDigitOneOneSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "117");
                    jsonObject.put("point", tvDigitOneOneSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneSeven.getText().toString());
            }
            if (!tvDigitOneFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("144", tvDigitOneFourFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "144");
                    jsonObject.put("point", tvDigitOneFourFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneFourFour.getText().toString());
            }
            if (!tvDigitOneNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("199", tvDigitOneNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "199");
                    jsonObject.put("point", tvDigitOneNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneNineNine.getText().toString());
            }
            if (!tvDigitTwoTwoFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("225", tvDigitTwoTwoFive.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "225");
                    jsonObject.put("point", tvDigitTwoTwoFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoFive.getText().toString());
            }
            if (!tvDigitThreeEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("388", tvDigitThreeEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "388");
                    jsonObject.put("point", tvDigitThreeEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeEightEight.getText().toString());
            }
            if (!tvDigitFiveFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("559", tvDigitFiveFiveNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "559");
                    jsonObject.put("point", tvDigitFiveFiveNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
            }
            if (!tvDigitFiveSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("577", tvDigitFiveSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "577");
                    jsonObject.put("point", tvDigitFiveSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
            }
            if (!tvDigitSixSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("667", tvDigitSixSixSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "667");
                    jsonObject.put("point", tvDigitSixSixSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixSixSeven.getText().toString());
            }
            if (!tvDigitNineZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("900", tvDigitNineZeroZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "900");
                    jsonObject.put("point", tvDigitNineZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitNineZeroZero.getText().toString());
            }
            if (!tvDigitOneOneEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("118", tvDigitOneOneEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "118");
                    jsonObject.put("point", tvDigitOneOneEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitOneOneEight.getText().toString());
            }
            if (!tvDigitTwoTwoSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("226", tvDigitTwoTwoSix.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "226");
                    jsonObject.put("point", tvDigitTwoTwoSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
            }
            if (!tvDigitTwoFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("244", tvDigitTwoFourFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "244");
                    jsonObject.put("point", tvDigitTwoFourFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoFourFour.getText().toString());
            }
            if (!tvDigitTwoNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("299", tvDigitTwoNineNine.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "299");
                    jsonObject.put("point", tvDigitTwoNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitTwoNineNine.getText().toString());
            }
            if (!tvDigitThreeThreeFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("334", tvDigitThreeThreeFour.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "334");
                    jsonObject.put("point", tvDigitThreeThreeFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
            }
            if (!tvDigitFourEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("488", tvDigitFourEightEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "488");
                    jsonObject.put("point", tvDigitFourEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFourEightEight.getText().toString());
            }
            if (!tvDigitFiveFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("550", tvDigitFiveFiveZero.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "550");
                    jsonObject.put("point", tvDigitFiveFiveZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
            }
            if (!tvDigitSixSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("668", tvDigitSixSixEight.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "668");
                    jsonObject.put("point", tvDigitSixSixEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixSixEight.getText().toString());
            }
            if (!tvDigitSixSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("677", tvDigitSixSevenSeven.getText().toString(),
                        gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "677");
                    jsonObject.put("point", tvDigitSixSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
            }
            // Copied into a final local because the submit listener is a lambda and can only
            // capture effectively final values.
            final int finalTotalPoints = totalPoints;
            RecyclerView rvConfirmBidding = view.findViewById(R.id.rv_confirm_bidding);
            // getApplicationContext() is used only to build the layout manager. The dialog's views
            // are inflated from the activity.
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(),
                    LinearLayoutManager.VERTICAL, false));
            // The adapter is attached after the list is filled, so the first layout already shows
            // every collected row.
            rvConfirmBidding.setAdapter(adapterConfirmBidding);
            TextView tvBettingGameName = view.findViewById(R.id.tv_betting_game_name);
            // The heading is the game name and the date text joined by one space, for example
            // "Kalyan 12-05" for name "Kalyan" and date "12-05".
            tvBettingGameName.setText(String.format("%s %s", matkaGameInfo.getName(),
                    tvBettingDate.getText().toString()));
            TextView tvTotalBidNumbers = view.findViewById(R.id.tv_total_bids);
            // The list holds only rows added since the last cancel. A count shown here can
            // therefore include rows from an earlier tap that was not cancelled.
            tvTotalBidNumbers.setText(String.valueOf(biddingInfoArrayList.size()));
            TextView tvTotalBidAmount = view.findViewById(R.id.tv_total_bid_amount);
            tvTotalBidAmount.setText(String.valueOf(totalPoints));
            TextView tvTotalWalletBalanceBeforeDeduction = view.findViewById(R.id.tv_wallet_before_deduction);
            // This is the balance text as displayed, not a re-fetched value.
            tvTotalWalletBalanceBeforeDeduction.setText(txtWalletBalance.getText().toString());
            Button btnDialogCancelBid = view.findViewById(R.id.btn_dialog_cancel_bidding);
            // Clearing the rows on cancel keeps the next submit from showing them again. The JSON
            // array is local and is rebuilt on every tap anyway.
            btnDialogCancelBid.setOnClickListener(view1 -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });
            // Throws NumberFormatException if the balance text is not numeric, for example empty
            // before the balance has loaded.
            double walletBalance = Double.valueOf(txtWalletBalance.getText().toString());
            // The cast applies to walletBalance alone, so fractions are dropped before
            // subtracting. For example, 150.75 with 120 bid gives 150 - 120 = 30. This is computed
            // once when the dialog opens, not when submit is pressed.
            int walletAfterDeduction = (int) walletBalance - totalPoints;
            TextView tvTotalWalletBalanceAfterDeduction = view.findViewById(R.id.tv_wallet_after_deduction);
            tvTotalWalletBalanceAfterDeduction.setText(String.valueOf(walletAfterDeduction));
            Button btnDialogSubmitBid = view.findViewById(R.id.btn_dialog_submit_bidding);
            // Checks the balance first, then connectivity, and sends only when both pass. A
            // negative result shows the funds toast and sends nothing.
            btnDialogSubmitBid.setOnClickListener(view12 -> {
                // Zero is allowed, so a bid equal to the whole truncated balance passes.
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabled before the request so repeated taps cannot send the same bid
                        // twice while it is in flight. Nothing in this class turns it back on.
                        btnDialogSubmitBid.setEnabled(false);
                        // Sends the game id, user id, mGameType, the total as a string, the game's
                        // present date and the collected JSON array.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType,
                                String.valueOf(finalTotalPoints),
                                matkaGameInfo.get_present_date(),
                                bidding_arr);
                    } else {
                        // Leaves the dialog open and the button enabled, so the user can retry
                        // after reconnecting.
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
            });
        } else {
            // Reached when the guard condition fails.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }
}
