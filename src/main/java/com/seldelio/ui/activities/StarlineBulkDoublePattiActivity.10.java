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
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.StarlineGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for placing many double patti bids in one go. Each tvDigit field holds the points typed
 * for the three-digit number its name spells, and an empty field means no bid on that number.
 */
public class StarlineBulkDoublePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick {
    String mGameType;
    StarlineGameInfo starlineGameInfo;
    TextView txtWalletBalance, tvBettingDate, tvDigitOneZeroZero, tvDigitOneOneNine, tvDigitOneFiveFive, tvDigitTwoTwoSeven,
            tvDigitThreeThreeFive, tvDigitThreeFourFour, tvDigitThreeNineNine, tvDigitFiveEightEight, tvDigitSixSixNine,
            tvDigitOneOneZero, tvDigitTwoZeroZero, tvDigitTwoTwoEight, tvDigitTwoFiveFive, tvDigitThreeThreeSix,
            tvDigitFourNineNine, tvDigitSixSixZero, tvDigitSixEightEight, tvDigitSevenSevenEight,
            tvDigitOneSixSix, tvDigitTwoTwoNine, tvDigitThreeZeroZero, tvDigitThreeThreeSeven, tvDigitThreeFiveFive,
            tvDigitFourFourFive, tvDigitFiveNineNine, tvDigitSevenSevenNine, tvDigitSevenEightEight,
            tvDigitOneOneTwo, tvDigitTwoTwoZero, tvDigitTwoSixSix, tvDigitThreeThreeEight, tvDigitFourZeroZero,
            tvDigitFourFourSix, tvDigitFourFiveFive, tvDigitSixNineNine, tvDigitSevenSevenZero,
            tvDigitOneOneThree, tvDigitOneTwoTwo, tvDigitOneSevenSeven, tvDigitThreeThreeNine, tvDigitThreeSixSix,
            tvDigitFourFourSeven, tvDigitFiveZeroZero, tvDigitSevenNineNine, tvDigitEightEightNine,
            tvDigitOneOneFour, tvDigitTwoSevenSeven, tvDigitThreeThreeZero, tvDigitFourFourEight, tvDigitFourSixSix,
            tvDigitFiveFiveSix, tvDigitSixZeroZero, tvDigitEightEightZero, tvDigitEightNineNine,
            tvDigitOneOneFive, tvDigitOneThreeThree, tvDigitOneEightEight, tvDigitTwoTwoThree, tvDigitThreeSevenSeven,
            tvDigitFourFourNine, tvDigitFiveFiveSeven, tvDigitFiveSixSix, tvDigitSevenZeroZero,
            tvDigitOneOneSix, tvDigitTwoTwoFour, tvDigitTwoThreeThree, tvDigitTwoEightEight, tvDigitFourFourZero,
            tvDigitFourSevenSeven, tvDigitFiveFiveEight, tvDigitEightZeroZero, tvDigitNineNineZero,
            tvDigitOneOneSeven, tvDigitOneFourFour, tvDigitOneNineNine, tvDigitTwoTwoFive, tvDigitThreeEightEight,
            tvDigitFiveFiveNine, tvDigitFiveSevenSeven, tvDigitSixSixSeven, tvDigitNineZeroZero,
            tvDigitOneOneEight, tvDigitTwoTwoSix, tvDigitTwoFourFour, tvDigitTwoNineNine, tvDigitThreeThreeFour,
            tvDigitFourEightEight, tvDigitFiveFiveZero, tvDigitSixSixEight, tvDigitSixSevenSeven;
    private int pointsSelected = 0;
    private AlertDialog submitBiddingDialog;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterConfirmBidding adapterConfirmBidding;

    /**
     * Runs when the user submits. It gathers every non-empty point field into one bid, fills a
     * confirmation dialog and sends the bids only if the user confirms there. Each field is always
     * visited in the same fixed order, so the confirmation list and the request array list the
     * bids in the same order.
     */
    void onSubmitBidClick() {
        // Java's && binds tighter than ||, so pointsSelected is tested together with the first
        // field only. The remaining fields are each OR-ed on their own.
        if (pointsSelected != 0 &&
                !tvDigitOneZeroZero.getText().toString().equals("") || !tvDigitOneOneNine.getText().toString().equals("")
                || !tvDigitOneFiveFive.getText().toString().equals("") || !tvDigitTwoTwoSeven.getText().toString().equals("")
                || !tvDigitThreeThreeFive.getText().toString().equals("") || !tvDigitThreeFourFour.getText().toString().equals("") ||
                !tvDigitThreeNineNine.getText().toString().equals("") || !tvDigitFiveEightEight.getText().toString().equals("") ||
                !tvDigitSixSixNine.getText().toString().equals("")
                || !tvDigitOneOneZero.getText().toString().equals("") || !tvDigitTwoZeroZero.getText().toString().equals("") ||
                !tvDigitTwoTwoEight.getText().toString().equals("") || !tvDigitTwoFiveFive.getText().toString().equals("") ||
                !tvDigitThreeThreeSix.getText().toString().equals("") || !tvDigitFourNineNine.getText().toString().equals("") ||
                !tvDigitSixSixZero.getText().toString().equals("") || !tvDigitSixEightEight.getText().toString().equals("") ||
                !tvDigitSevenSevenEight.getText().toString().equals("") ||
                !tvDigitOneSixSix.getText().toString().equals("") || !tvDigitTwoTwoNine.getText().toString().equals("") ||
                !tvDigitThreeZeroZero.getText().toString().equals("") || !tvDigitThreeThreeSeven.getText().toString().equals("") ||
                !tvDigitThreeFiveFive.getText().toString().equals("") || !tvDigitFourFourFive.getText().toString().equals("") ||
                !tvDigitFiveNineNine.getText().toString().equals("") || !tvDigitSevenSevenNine.getText().toString().equals("") ||
                !tvDigitSevenEightEight.getText().toString().equals("") ||
                !tvDigitOneOneTwo.getText().toString().equals("") || !tvDigitTwoTwoZero.getText().toString().equals("") ||
                !tvDigitTwoSixSix.getText().toString().equals("") || !tvDigitThreeThreeEight.getText().toString().equals("") ||
                !tvDigitFourZeroZero.getText().toString().equals("") || !tvDigitFourFourSix.getText().toString().equals("") ||
                !tvDigitFourFiveFive.getText().toString().equals("") || !tvDigitSixNineNine.getText().toString().equals("") ||
                !tvDigitSevenSevenZero.getText().toString().equals("") ||
                !tvDigitOneOneThree.getText().toString().equals("") || !tvDigitOneTwoTwo.getText().toString().equals("") ||
                !tvDigitOneSevenSeven.getText().toString().equals("") || !tvDigitThreeThreeNine.getText().toString().equals("") ||
                !tvDigitThreeSixSix.getText().toString().equals("") || !tvDigitFourFourSeven.getText().toString().equals("") ||
                !tvDigitFiveZeroZero.getText().toString().equals("") || !tvDigitSevenNineNine.getText().toString().equals("") ||
                !tvDigitEightEightNine.getText().toString().equals("") ||
                !tvDigitOneOneFour.getText().toString().equals("") || !tvDigitTwoSevenSeven.getText().toString().equals("") ||
                !tvDigitThreeThreeZero.getText().toString().equals("") || !tvDigitFourFourEight.getText().toString().equals("") ||
                !tvDigitFourSixSix.getText().toString().equals("") || !tvDigitFiveFiveSix.getText().toString().equals("") ||
                !tvDigitSixZeroZero.getText().toString().equals("") || !tvDigitEightEightZero.getText().toString().equals("") ||
                !tvDigitEightNineNine.getText().toString().equals("") ||
                !tvDigitOneOneFive.getText().toString().equals("") || !tvDigitOneThreeThree.getText().toString().equals("") ||
                !tvDigitOneEightEight.getText().toString().equals("") || !tvDigitTwoTwoThree.getText().toString().equals("") ||
                !tvDigitThreeSevenSeven.getText().toString().equals("") || !tvDigitFourFourNine.getText().toString().equals("") ||
                !tvDigitFiveFiveSeven.getText().toString().equals("") || !tvDigitFiveSixSix.getText().toString().equals("") ||
                !tvDigitSevenZeroZero.getText().toString().equals("") || !tvDigitOneOneSix.getText().toString().equals("") ||
                !tvDigitTwoTwoFour.getText().toString().equals("") || !tvDigitTwoThreeThree.getText().toString().equals("") ||
                !tvDigitTwoEightEight.getText().toString().equals("") || !tvDigitFourFourZero.getText().toString().equals("") ||
                !tvDigitFourSevenSeven.getText().toString().equals("") || !tvDigitFiveFiveEight.getText().toString().equals("") ||
                !tvDigitEightZeroZero.getText().toString().equals("") || !tvDigitNineNineZero.getText().toString().equals("") ||
                !tvDigitOneOneSeven.getText().toString().equals("") || !tvDigitOneFourFour.getText().toString().equals("") ||
                !tvDigitOneNineNine.getText().toString().equals("") || !tvDigitTwoTwoFive.getText().toString().equals("") ||
                !tvDigitThreeEightEight.getText().toString().equals("") || !tvDigitFiveFiveNine.getText().toString().equals("") ||
                !tvDigitFiveSevenSeven.getText().toString().equals("") || !tvDigitSixSixSeven.getText().toString().equals("") ||
                !tvDigitNineZeroZero.getText().toString().equals("") ||
                !tvDigitOneOneEight.getText().toString().equals("") || !tvDigitTwoTwoSix.getText().toString().equals("") ||
                !tvDigitTwoFourFour.getText().toString().equals("") || !tvDigitTwoNineNine.getText().toString().equals("") ||
                !tvDigitThreeThreeFour.getText().toString().equals("") || !tvDigitFourEightEight.getText().toString().equals("") ||
                !tvDigitFiveFiveZero.getText().toString().equals("") || !tvDigitSixSixEight.getText().toString().equals("") ||
                !tvDigitSixSevenSeven.getText().toString().equals("")
        ) {
            // The dialog layout is inflated before any bids are gathered, because the summary
            // views filled further down come from this layout.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogLayout);
            submitBiddingDialog = builder.create();
            // Not cancelable, so back-press and outside taps do nothing. Only the Cancel and
            // Submit buttons act on it, which keeps the shared bid list from being left half-used
            // by a silent dismiss.
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow())
                    .setBackgroundDrawableResource(android.R.color.transparent);
            // The dialog is shown before its list and totals are filled. The values set afterwards
            // still show, because they are written on the same UI thread before the next frame is
            // drawn.
            submitBiddingDialog.show();
            // Running sum of the points in every bid added below. For example, "10" on 100 plus
            // "25" on 119 gives 35. It is taken as the amount to deduct and the amount sent.
            int totalPoints = 0;
            // One variable is reused for every bid. A fresh JSONObject is assigned before each
            // put, so entries already in bidsArray are never overwritten.
            JSONObject biddingObj;
            // Request payload, with one object per non-empty field: digit, point and digit_type.
            JSONArray bidsArray = new JSONArray();
            // Each block has the same pattern. The digit literal must match the number the field's
            // name spells, and it appears twice: once in the list entry and once in the JSON
            // object. Changing one without the other makes the confirmation screen disagree with
            // what is sent.
            if (!tvDigitOneZeroZero.getText().toString().equals("")) {
                // The display list gets the raw field text as points and the fixed session "open".
                // This list is appended to and is not cleared at this point, so any entries still
                // in it stay ahead of these.
                biddingInfoArrayList.add(new BiddingInfo("100", tvDigitOneZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    // JSONObject.put throws JSONException only for a null key or a non-finite
                    // number. With constant keys and String values it is not expected here.
                    biddingObj.put("digit", "100");
                    biddingObj.put("point", tvDigitOneZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    // If a put did fail, the object would still be added below with whatever keys
                    // it already had.
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                // Integer.parseInt throws NumberFormatException for text that is not a whole
                // number, including spaces or a decimal point. That exception would leave this
                // method with the dialog already on screen and some bids already added.
                totalPoints += Integer.parseInt(tvDigitOneZeroZero.getText().toString());
            }
            if (!tvDigitOneOneNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("119", tvDigitOneOneNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "119");
                    biddingObj.put("point", tvDigitOneOneNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneNine.getText().toString());
            }
            if (!tvDigitOneFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("155", tvDigitOneFiveFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "155");
                    biddingObj.put("point", tvDigitOneFiveFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneFiveFive.getText().toString());
            }
            if (!tvDigitTwoTwoSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("227", tvDigitTwoTwoSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "227");
                    biddingObj.put("point", tvDigitTwoTwoSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoSeven.getText().toString());
            }
            if (!tvDigitThreeThreeFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("335", tvDigitThreeThreeFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "335");
                    biddingObj.put("point", tvDigitThreeThreeFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeFive.getText().toString());
            }
            if (!tvDigitThreeFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("344", tvDigitThreeFourFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "344");
                    biddingObj.put("point", tvDigitThreeFourFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeFourFour.getText().toString());
            }
            if (!tvDigitThreeNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("399", tvDigitThreeNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "399");
                    biddingObj.put("point", tvDigitThreeNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeNineNine.getText().toString());
            }
            if (!tvDigitFiveEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("588", tvDigitFiveEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "588");
                    biddingObj.put("point", tvDigitFiveEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveEightEight.getText().toString());
            }
            if (!tvDigitSixSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("669", tvDigitSixSixNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "669");
                    biddingObj.put("point", tvDigitSixSixNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixSixNine.getText().toString());
            }
            if (!tvDigitOneOneZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("110", tvDigitOneOneZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "110");
                    biddingObj.put("point", tvDigitOneOneZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneZero.getText().toString());
            }
            if (!tvDigitTwoZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("200", tvDigitTwoZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "200");
                    biddingObj.put("point", tvDigitTwoZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoZeroZero.getText().toString());
            }
            if (!tvDigitTwoTwoEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("228", tvDigitTwoTwoEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "228");
                    biddingObj.put("point", tvDigitTwoTwoEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoEight.getText().toString());
            }
            if (!tvDigitTwoFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("255", tvDigitTwoFiveFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "255");
                    biddingObj.put("point", tvDigitTwoFiveFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoFiveFive.getText().toString());
            }
            if (!tvDigitThreeThreeSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("336", tvDigitThreeThreeSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "336");
                    biddingObj.put("point", tvDigitThreeThreeSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeSix.getText().toString());
            }
            if (!tvDigitFourNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("499", tvDigitFourNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "499");
                    biddingObj.put("point", tvDigitFourNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourNineNine.getText().toString());
            }
            if (!tvDigitSixSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("660", tvDigitSixSixZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "660");
                    biddingObj.put("point", tvDigitSixSixZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixSixZero.getText().toString());
            }
            if (!tvDigitSixEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("688", tvDigitSixEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "688");
                    biddingObj.put("point", tvDigitSixEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixEightEight.getText().toString());
            }
            if (!tvDigitSevenSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("778", tvDigitSevenSevenEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "778");
                    biddingObj.put("point", tvDigitSevenSevenEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenSevenEight.getText().toString());
            }
            if (!tvDigitOneSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("166", tvDigitOneSixSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "166");
                    biddingObj.put("point", tvDigitOneSixSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneSixSix.getText().toString());
            }
            if (!tvDigitTwoTwoNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("229", tvDigitTwoTwoNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "229");
                    biddingObj.put("point", tvDigitTwoTwoNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoNine.getText().toString());
            }
            if (!tvDigitThreeZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("300", tvDigitThreeZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "300");
                    biddingObj.put("point", tvDigitThreeZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeZeroZero.getText().toString());
            }
            if (!tvDigitThreeThreeSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("337", tvDigitThreeThreeSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "337");
                    biddingObj.put("point", tvDigitThreeThreeSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeSeven.getText().toString());
            }
            if (!tvDigitThreeFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("355", tvDigitThreeFiveFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "355");
                    biddingObj.put("point", tvDigitThreeFiveFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeFiveFive.getText().toString());
            }
            if (!tvDigitFourFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("445", tvDigitFourFourFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "445");
                    biddingObj.put("point", tvDigitFourFourFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourFive.getText().toString());
            }
            if (!tvDigitFiveNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("599", tvDigitFiveNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "599");
                    biddingObj.put("point", tvDigitFiveNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveNineNine.getText().toString());
            }
            if (!tvDigitSevenSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("779", tvDigitSevenSevenNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "779");
                    biddingObj.put("point", tvDigitSevenSevenNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenSevenNine.getText().toString());
            }
            if (!tvDigitSevenEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("788", tvDigitSevenEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "788");
                    biddingObj.put("point", tvDigitSevenEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenEightEight.getText().toString());
            }
            if (!tvDigitOneOneTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("112", tvDigitOneOneTwo.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "112");
                    biddingObj.put("point", tvDigitOneOneTwo.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneTwo.getText().toString());
            }
            if (!tvDigitTwoTwoZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("220", tvDigitTwoTwoZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "220");
                    biddingObj.put("point", tvDigitTwoTwoZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoZero.getText().toString());
            }
            if (!tvDigitTwoSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("266", tvDigitTwoSixSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "266");
                    biddingObj.put("point", tvDigitTwoSixSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoSixSix.getText().toString());
            }
            if (!tvDigitThreeThreeEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("338", tvDigitThreeThreeEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "338");
                    biddingObj.put("point", tvDigitThreeThreeEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeEight.getText().toString());
            }
            if (!tvDigitFourZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("400", tvDigitFourZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "400");
                    biddingObj.put("point", tvDigitFourZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourZeroZero.getText().toString());
            }
            if (!tvDigitFourFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("446", tvDigitFourFourSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "446");
                    biddingObj.put("point", tvDigitFourFourSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourSix.getText().toString());
            }
            if (!tvDigitFourFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("455", tvDigitFourFiveFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "455");
                    biddingObj.put("point", tvDigitFourFiveFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFiveFive.getText().toString());
            }
            if (!tvDigitSixNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("699", tvDigitSixNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "699");
                    biddingObj.put("point", tvDigitSixNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixNineNine.getText().toString());
            }
            if (!tvDigitSevenSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("770", tvDigitSevenSevenZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "770");
                    biddingObj.put("point", tvDigitSevenSevenZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenSevenZero.getText().toString());
            }
            if (!tvDigitOneOneThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("113", tvDigitOneOneThree.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "113");
                    biddingObj.put("point", tvDigitOneOneThree.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneThree.getText().toString());
            }
            if (!tvDigitOneTwoTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("122", tvDigitOneTwoTwo.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "122");
                    biddingObj.put("point", tvDigitOneTwoTwo.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneTwoTwo.getText().toString());
            }
            if (!tvDigitOneSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("177", tvDigitOneSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "177");
                    biddingObj.put("point", tvDigitOneSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneSevenSeven.getText().toString());
            }
            if (!tvDigitThreeThreeNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("339", tvDigitThreeThreeNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "339");
                    biddingObj.put("point", tvDigitThreeThreeNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeNine.getText().toString());
            }
            if (!tvDigitThreeSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("366", tvDigitThreeSixSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "366");
                    biddingObj.put("point", tvDigitThreeSixSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeSixSix.getText().toString());
            }
            if (!tvDigitFourFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("447", tvDigitFourFourSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "447");
                    biddingObj.put("point", tvDigitFourFourSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourSeven.getText().toString());
            }
            if (!tvDigitFiveZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("500", tvDigitFiveZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "500");
                    biddingObj.put("point", tvDigitFiveZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveZeroZero.getText().toString());
            }
            if (!tvDigitSevenNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("799", tvDigitSevenNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "799");
                    biddingObj.put("point", tvDigitSevenNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenNineNine.getText().toString());
            }
            if (!tvDigitEightEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("889", tvDigitEightEightNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "889");
                    biddingObj.put("point", tvDigitEightEightNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitEightEightNine.getText().toString());
            }
            if (!tvDigitOneOneFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("114", tvDigitOneOneFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "114");
                    biddingObj.put("point", tvDigitOneOneFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneFour.getText().toString());
            }
            if (!tvDigitTwoSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("277", tvDigitTwoSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "277");
                    biddingObj.put("point", tvDigitTwoSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoSevenSeven.getText().toString());
            }
            if (!tvDigitThreeThreeZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("330", tvDigitThreeThreeZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "330");
                    biddingObj.put("point", tvDigitThreeThreeZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeZero.getText().toString());
            }
            if (!tvDigitFourFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("448", tvDigitFourFourEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "448");
                    biddingObj.put("point", tvDigitFourFourEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourEight.getText().toString());
            }
            if (!tvDigitFourSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("466", tvDigitFourSixSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "466");
                    biddingObj.put("point", tvDigitFourSixSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourSixSix.getText().toString());
            }
            if (!tvDigitFiveFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("556", tvDigitFiveFiveSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "556");
                    biddingObj.put("point", tvDigitFiveFiveSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveFiveSix.getText().toString());
            }
            if (!tvDigitSixZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("600", tvDigitSixZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "600");
                    biddingObj.put("point", tvDigitSixZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixZeroZero.getText().toString());
            }
            if (!tvDigitEightEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("880", tvDigitEightEightZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "880");
                    biddingObj.put("point", tvDigitEightEightZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitEightEightZero.getText().toString());
            }
            if (!tvDigitEightNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("899", tvDigitEightNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "899");
                    biddingObj.put("point", tvDigitEightNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitEightNineNine.getText().toString());
            }
            if (!tvDigitOneOneFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("115", tvDigitOneOneFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "115");
                    biddingObj.put("point", tvDigitOneOneFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneFive.getText().toString());
            }
            if (!tvDigitOneThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("133", tvDigitOneThreeThree.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "133");
                    biddingObj.put("point", tvDigitOneThreeThree.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneThreeThree.getText().toString());
            }
            if (!tvDigitOneEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("188", tvDigitOneEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "188");
                    biddingObj.put("point", tvDigitOneEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneEightEight.getText().toString());
            }
            if (!tvDigitTwoTwoThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("223", tvDigitTwoTwoThree.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "223");
                    biddingObj.put("point", tvDigitTwoTwoThree.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoThree.getText().toString());
            }
            if (!tvDigitThreeSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("377", tvDigitThreeSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "377");
                    biddingObj.put("point", tvDigitThreeSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());
            }
            if (!tvDigitFourFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("449", tvDigitFourFourNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "449");
                    biddingObj.put("point", tvDigitFourFourNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourNine.getText().toString());
            }
            if (!tvDigitFiveFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("557", tvDigitFiveFiveSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "557");
                    biddingObj.put("point", tvDigitFiveFiveSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());
            }
            if (!tvDigitFiveSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("566", tvDigitFiveSixSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "566");
                    biddingObj.put("point", tvDigitFiveSixSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveSixSix.getText().toString());
            }
            if (!tvDigitSevenZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("700", tvDigitSevenZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "700");
                    biddingObj.put("point", tvDigitSevenZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
            }
            if (!tvDigitOneOneSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("116", tvDigitOneOneSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "116");
                    biddingObj.put("point", tvDigitOneOneSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneSix.getText().toString());
            }
            if (!tvDigitTwoTwoFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("224", tvDigitTwoTwoFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "224");
                    biddingObj.put("point", tvDigitTwoTwoFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoFour.getText().toString());
            }
            if (!tvDigitTwoThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("233", tvDigitTwoThreeThree.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "233");
                    biddingObj.put("point", tvDigitTwoThreeThree.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoThreeThree.getText().toString());
            }
            if (!tvDigitTwoEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("288", tvDigitTwoEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "288");
                    biddingObj.put("point", tvDigitTwoEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoEightEight.getText().toString());
            }
            if (!tvDigitFourFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("440", tvDigitFourFourZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "440");
                    biddingObj.put("point", tvDigitFourFourZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourFourZero.getText().toString());
            }
            if (!tvDigitFourSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("477", tvDigitFourSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "477");
                    biddingObj.put("point", tvDigitFourSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourSevenSeven.getText().toString());
            }
            if (!tvDigitFiveFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("558", tvDigitFiveFiveEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "558");
                    biddingObj.put("point", tvDigitFiveFiveEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveFiveEight.getText().toString());
            }
            if (!tvDigitEightZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("800", tvDigitEightZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "800");
                    biddingObj.put("point", tvDigitEightZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitEightZeroZero.getText().toString());
            }
            if (!tvDigitNineNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("990", tvDigitNineNineZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "990");
                    biddingObj.put("point", tvDigitNineNineZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitNineNineZero.getText().toString());
            }
            if (!tvDigitOneOneSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("117", tvDigitOneOneSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "117");
                    biddingObj.put("point", tvDigitOneOneSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneSeven.getText().toString());
            }
            if (!tvDigitOneFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("144", tvDigitOneFourFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "144");
                    biddingObj.put("point", tvDigitOneFourFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneFourFour.getText().toString());
            }
            if (!tvDigitOneNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("199", tvDigitOneNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "199");
                    biddingObj.put("point", tvDigitOneNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneNineNine.getText().toString());
            }
            if (!tvDigitTwoTwoFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("225", tvDigitTwoTwoFive.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "225");
                    biddingObj.put("point", tvDigitTwoTwoFive.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoFive.getText().toString());
            }
            if (!tvDigitThreeEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("388", tvDigitThreeEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "388");
                    biddingObj.put("point", tvDigitThreeEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeEightEight.getText().toString());
            }
            if (!tvDigitFiveFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("559", tvDigitFiveFiveNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "559");
                    biddingObj.put("point", tvDigitFiveFiveNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
            }
            if (!tvDigitFiveSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("577", tvDigitFiveSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "577");
                    biddingObj.put("point", tvDigitFiveSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
            }
            if (!tvDigitSixSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("667", tvDigitSixSixSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "667");
                    biddingObj.put("point", tvDigitSixSixSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixSixSeven.getText().toString());
            }
            if (!tvDigitNineZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("900", tvDigitNineZeroZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "900");
                    biddingObj.put("point", tvDigitNineZeroZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitNineZeroZero.getText().toString());
            }
            if (!tvDigitOneOneEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("118", tvDigitOneOneEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "118");
                    biddingObj.put("point", tvDigitOneOneEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitOneOneEight.getText().toString());
            }
            if (!tvDigitTwoTwoSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("226", tvDigitTwoTwoSix.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "226");
                    biddingObj.put("point", tvDigitTwoTwoSix.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
            }
            if (!tvDigitTwoFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("244", tvDigitTwoFourFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "244");
                    biddingObj.put("point", tvDigitTwoFourFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoFourFour.getText().toString());
            }
            if (!tvDigitTwoNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("299", tvDigitTwoNineNine.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "299");
                    biddingObj.put("point", tvDigitTwoNineNine.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitTwoNineNine.getText().toString());
            }
            if (!tvDigitThreeThreeFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("334", tvDigitThreeThreeFour.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "334");
                    biddingObj.put("point", tvDigitThreeThreeFour.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
            }
            if (!tvDigitFourEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("488", tvDigitFourEightEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "488");
                    biddingObj.put("point", tvDigitFourEightEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFourEightEight.getText().toString());
            }
            if (!tvDigitFiveFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("550", tvDigitFiveFiveZero.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "550");
                    biddingObj.put("point", tvDigitFiveFiveZero.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
            }
            if (!tvDigitSixSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("668", tvDigitSixSixEight.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "668");
                    biddingObj.put("point", tvDigitSixSixEight.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixSixEight.getText().toString());
            }
            if (!tvDigitSixSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("677", tvDigitSixSevenSeven.getText().toString(), "open"));
                biddingObj = new JSONObject();
                try {
                    biddingObj.put("digit", "677");
                    biddingObj.put("point", tvDigitSixSevenSeven.getText().toString());
                    biddingObj.put("digit_type", "double_patti");
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(biddingObj);
                totalPoints += Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
            }
            // The confirmation list shows the bids gathered above through adapterConfirmBidding.
            RecyclerView recyclerView = dialogLayout.findViewById(R.id.rv_confirm_bidding);
            // Vertical, not reversed, so bids appear in the order they were added.
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(),
                    RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setAdapter(adapterConfirmBidding);
            TextView betGameName = dialogLayout.findViewById(R.id.tv_betting_game_name);
            // The title is the game name followed by the chosen betting date passed through
            // getCurrentDate. The same converted date is sent with the bids.
            betGameName.setText(String.format("%s %s", starlineGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
            TextView totalBids = dialogLayout.findViewById(R.id.tv_total_bids);
            // The bid count is the list size. It includes any entries still in the list from
            // earlier, not only this pass.
            totalBids.setText(String.valueOf(biddingInfoArrayList.size()));
            TextView totalBidAmount = dialogLayout.findViewById(R.id.tv_total_bid_amount);
            // Total points as an integer, for example 35 for the two bids in the note above.
            totalBidAmount.setText(String.valueOf(totalPoints));
            TextView walletBeforeDeduction = dialogLayout.findViewById(R.id.tv_wallet_before_deduction);
            // The wallet text is copied unchanged, so it shows exactly what the main screen shows.
            walletBeforeDeduction.setText(txtWalletBalance.getText().toString());
            Button btnCancel = dialogLayout.findViewById(R.id.btn_dialog_cancel_bidding);
            // Cancel closes the dialog and empties the bid list. The next submit then starts from
            // an empty list instead of listing these bids again.
            btnCancel.setOnClickListener(v1 -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });
            Button btnSubmit;
            // The wallet text is read as a double and cut down to int before subtracting. For
            // example, "150.75" with 35 points gives 150 - 35 = 115. Text that is not a number
            // throws NumberFormatException here.
            int walletAfterDeduction = Double.valueOf(txtWalletBalance.getText().toString()).intValue() - totalPoints;
            TextView walletAfterDeductionAmount = dialogLayout.findViewById(R.id.tv_wallet_after_deduction);
            // May be negative. It is shown as is, and the Submit handler decides from it.
            walletAfterDeductionAmount.setText(String.valueOf(walletAfterDeduction));
            btnSubmit = dialogLayout.findViewById(R.id.btn_dialog_submit_bidding);
            // totalPoints keeps changing above, so a lambda cannot capture it. This final copy
            // holds the value that was summed.
            final int submittedPoints = totalPoints;
            // bidsArray is captured as built above. Nothing rebuilds it on Submit, so the request
            // matches what the dialog shows.
            btnSubmit.setOnClickListener(v2 -> {
                // A result of exactly zero is allowed, meaning the whole balance is spent. Only a
                // negative result stops the request.
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabled before the request so a second tap cannot send the same bids
                        // twice. It is not re-enabled here, and the dialog stays open.
                        btnSubmit.setEnabled(false);
                        // Sends the game id, user id, game type, the total as a string, the
                        // converted date and the bid array.
                        placeBidding(starlineGameInfo.getId(),
                                mPrefManager.getUserId(), mGameType, String.valueOf(submittedPoints), getCurrentDate(tvBettingDate.getText().toString()), bidsArray);
                    } else {
                        // With no connection the button stays enabled, so the user can tap Submit
                        // again once back online.
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    // The dialog stays open and the list is kept, so the user can still cancel.
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            // Reached when the condition above is false, that is, no field counted as filled.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }
}
