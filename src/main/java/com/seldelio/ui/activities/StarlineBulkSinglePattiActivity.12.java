package com.seldelio.ui.activities;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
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
 * Screen for placing bulk single-patti bids on one starline game. Each digit TextView holds the
 * points entered for one three-digit patti, and an empty text means no bid on that patti.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * Rows shown in the confirm dialog through adapterConfirmBidding. onSubmitBidClick appends to
     * this list, and the dialog's cancel button empties it.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    String mGameType;
    AdapterConfirmBidding adapterConfirmBidding;
    StarlineGameInfo starlineGameInfo;
    TextView tvBettingDate;

    /**
     * Each tvDigit field holds the points for the patti its name spells out. For example,
     * tvDigitOneTwoEight feeds the bid for "128".
     */
    TextView tvDigitOneTwoEight;
    TextView tvDigitOneThreeSeven;
    TextView tvDigitOneFourSix;
    TextView tvDigitTwoFourFive;
    TextView tvDigitThreeEightZero;
    TextView tvDigitFourSevenZero;
    TextView tvDigitFourEightNine;
    TextView tvDigitFiveSixZero;
    TextView tvDigitFiveSevenNine;
    TextView tvDigitSixSevenEight;
    TextView tvDigitOneTwoNine;
    TextView tvDigitOneThreeEight;
    TextView tvDigitOneFourSeven;
    TextView tvDigitOneFiveSix;
    TextView tvDigitTwoFourSix;
    TextView tvDigitThreeFourFive;
    TextView tvDigitThreeNineZero;
    TextView tvDigitFourEightZero;
    TextView tvDigitFiveSevenZero;
    TextView tvDigitFiveEightNine;
    TextView tvDigitSixSevenNine;
    TextView tvDigitOneTwoZero;
    TextView tvDigitOneThreeNine;
    TextView tvDigitOneFourEight;
    TextView tvDigitOneFiveSeven;
    TextView tvDigitTwoFourSeven;
    TextView tvDigitTwoFiveSix;
    TextView tvDigitThreeFourSix;
    TextView tvDigitFourNineZero;
    TextView tvDigitFiveEightZero;
    TextView tvDigitSixSevenZero;
    TextView tvDigitSixEightNine;
    TextView tvDigitOneThreeZero;
    TextView tvDigitOneFourNine;
    TextView tvDigitOneFiveEight;
    TextView tvDigitOneSixSeven;
    TextView tvDigitTwoFourEight;
    TextView tvDigitTwoFiveSeven;
    TextView tvDigitThreeFourSeven;
    TextView tvDigitThreeFiveSix;
    TextView tvDigitFiveNineZero;
    TextView tvDigitSixEightZero;
    TextView tvDigitSevenEightNine;
    TextView tvDigitOneFourZero;
    TextView tvDigitOneFiveNine;
    TextView tvDigitOneSixEight;
    TextView tvDigitTwoFourNine;
    TextView tvDigitTwoFiveEight;
    TextView tvDigitThreeFourEight;
    TextView tvDigitThreeFiveSeven;
    TextView tvDigitFourFiveSix;
    TextView tvDigitSixNineZero;
    TextView tvDigitSevenEightZero;
    TextView tvDigitOneTwoThree;
    TextView tvDigitOneFiveZero;
    TextView tvDigitOneSixNine;
    TextView tvDigitOneSevenEight;
    TextView tvDigitTwoFiveNine;
    TextView tvDigitThreeFourNine;
    TextView tvDigitThreeFiveEight;
    TextView tvDigitThreeSixSeven;
    TextView tvDigitFourFiveSeven;
    TextView tvDigitSevenNineZero;
    TextView tvDigitOneTwoFour;
    TextView tvDigitOneSixZero;
    TextView tvDigitOneSevenNine;
    TextView tvDigitTwoFiveZero;
    TextView tvDigitThreeFourZero;
    TextView tvDigitThreeFiveNine;
    TextView tvDigitThreeSixEight;
    TextView tvDigitFourFiveEight;
    TextView tvDigitFourSixSeven;
    TextView tvDigitEightNineZero;
    TextView tvDigitOneTwoFive;
    TextView tvDigitOneThreeFour;
    TextView tvDigitOneSevenZero;
    TextView tvDigitOneEightNine;
    TextView tvDigitThreeFiveZero;
    TextView tvDigitThreeSixNine;
    TextView tvDigitThreeSevenEight;
    TextView tvDigitFourFiveNine;
    TextView tvDigitFourSixEight;
    TextView tvDigitFiveSixSeven;
    TextView tvDigitOneTwoSix;
    TextView tvDigitOneThreeFive;
    TextView tvDigitOneEightZero;
    TextView tvDigitTwoEightNine;
    TextView tvDigitThreeSixZero;
    TextView tvDigitThreeSevenNine;
    TextView tvDigitFourFiveZero;
    TextView tvDigitFourSixNine;
    TextView tvDigitFourSevenEight;
    TextView tvDigitFiveSixEight;
    TextView tvDigitOneTwoSeven;
    TextView tvDigitOneThreeSix;
    TextView tvDigitOneFourFive;
    TextView tvDigitOneNineZero;
    TextView tvDigitTwoEightZero;
    TextView tvDigitThreeSevenZero;
    TextView tvDigitThreeEightNine;
    TextView tvDigitFourSixZero;
    TextView tvDigitFourSevenNine;
    TextView tvDigitFiveSixNine;
    TextView tvDigitFiveSevenEight;
    /**
     * Holds the confirm dialog so the cancel listener can dismiss it after onSubmitBidClick
     * returns.
     */
    private AlertDialog submitBiddingDialog;


    /**
     * Collects every non-empty patti field into one confirm dialog and one JSON bid array. When
     * the dialog's submit button is pressed, it sends them in one placeBidding call.
     */
    void onSubmitBidClick() {
        // The dialog opens when this condition holds. Otherwise the no_bidding_added toast is
        // shown.
        if (pointsSelected != 0 && !tvDigitOneTwoEight.getText().toString().equals("")
                || !tvDigitOneThreeSeven.getText().toString().equals("")
                || !tvDigitOneFourSix.getText().toString().equals("")
                || !tvDigitTwoThreeSix.getText().toString().equals("")
                || !tvDigitTwoFourFive.getText().toString().equals("")
                || !tvDigitTwoNineZero.getText().toString().equals("")
                || !tvDigitThreeEightZero.getText().toString().equals("")
                || !tvDigitFourSevenZero.getText().toString().equals("")
                || !tvDigitFourEightNine.getText().toString().equals("")
                || !tvDigitFiveSixZero.getText().toString().equals("")
                || !tvDigitFiveSevenNine.getText().toString().equals("")
                || !tvDigitSixSevenEight.getText().toString().equals("")
                || !tvDigitOneTwoNine.getText().toString().equals("")
                || !tvDigitOneThreeEight.getText().toString().equals("")
                || !tvDigitOneFourSeven.getText().toString().equals("")
                || !tvDigitOneFiveSix.getText().toString().equals("")
                || !tvDigitTwoThreeSeven.getText().toString().equals("")
                || !tvDigitTwoFourSix.getText().toString().equals("")
                || !tvDigitThreeFourFive.getText().toString().equals("")
                || !tvDigitThreeNineZero.getText().toString().equals(""
        ) || !tvDigitFourEightZero.getText().toString().equals("") || !tvDigitFiveSevenZero.getText().toString().equals("") || !tvDigitFiveEightNine.getText().toString().equals("") || !tvDigitSixSevenNine.getText().toString().equals("") || !tvDigitOneTwoZero.getText().toString().equals("") || !tvDigitOneThreeNine.getText().toString().equals("") || !tvDigitOneFourEight.getText().toString().equals("") || !tvDigitOneFiveSeven.getText().toString().equals("") || !tvDigitTwoThreeEight.getText().toString().equals("") || !tvDigitTwoFourSeven.getText().toString().equals("") || !tvDigitTwoFiveSix.getText().toString().equals("") || !tvDigitThreeFourSix.getText().toString().equals("") || !tvDigitFourNineZero.getText().toString().equals("") || !tvDigitFiveEightZero.getText().toString().equals("") || !tvDigitSixSevenZero.getText().toString().equals("") || !tvDigitSixEightNine.getText().toString().equals("") || !tvDigitOneThreeZero.getText().toString().equals("") || !tvDigitOneFourNine.getText().toString().equals("") || !tvDigitOneFiveEight.getText().toString().equals("") || !tvDigitOneSixSeven.getText().toString().equals("") || !tvDigitTwoThreeNine.getText().toString().equals("") || !tvDigitTwoFourEight.getText().toString().equals("") || !tvDigitTwoFiveSeven.getText().toString().equals("") || !tvDigitThreeFourSeven.getText().toString().equals("") || !tvDigitThreeFiveSix.getText().toString().equals("") || !tvDigitFiveNineZero.getText().toString().equals("") || !tvDigitSixEightZero.getText().toString().equals("") || !tvDigitSevenEightNine.getText().toString().equals("") || !tvDigitOneFourZero.getText().toString().equals("") || !tvDigitOneFiveNine.getText().toString().equals("") || !tvDigitOneSixEight.getText().toString().equals("") || !tvDigitTwoThreeZero.getText().toString().equals("") || !tvDigitTwoFourNine.getText().toString().equals("") || !tvDigitTwoFiveEight.getText().toString().equals("") || !tvDigitTwoSixSeven.getText().toString().equals("") || !tvDigitThreeFourEight.getText().toString().equals("") || !tvDigitThreeFiveSeven.getText().toString().equals("") || !tvDigitFourFiveSix.getText().toString().equals("") || !tvDigitSixNineZero.getText().toString().equals("") || !tvDigitSevenEightZero.getText().toString().equals("") || !tvDigitOneTwoThree.getText().toString().equals("") || !tvDigitOneFiveZero.getText().toString().equals("") || !tvDigitOneSixNine.getText().toString().equals("") || !tvDigitOneSevenEight.getText().toString().equals("") || !tvDigitTwoFourZero.getText().toString().equals("") || !tvDigitTwoFiveNine.getText().toString().equals("") || !tvDigitTwoSixEight.getText().toString().equals("") || !tvDigitThreeFourNine.getText().toString().equals("") || !tvDigitThreeFiveEight.getText().toString().equals("") || !tvDigitThreeSixSeven.getText().toString().equals("") || !tvDigitFourFiveSeven.getText().toString().equals("") || !tvDigitSevenNineZero.getText().toString().equals("") || !tvDigitOneTwoFour.getText().toString().equals("") || !tvDigitOneSixZero.getText().toString().equals("") || !tvDigitOneSevenNine.getText().toString().equals("") || !tvDigitTwoFiveZero.getText().toString().equals("") || !tvDigitTwoSixNine.getText().toString().equals("") || !tvDigitTwoSevenEight.getText().toString().equals("") || !tvDigitThreeFourZero.getText().toString().equals("") || !tvDigitThreeFiveNine.getText().toString().equals("") || !tvDigitThreeSixEight.getText().toString().equals("") || !tvDigitFourFiveEight.getText().toString().equals("") || !tvDigitFourSixSeven.getText().toString().equals("") || !tvDigitEightNineZero.getText().toString().equals("") || !tvDigitOneTwoFive.getText().toString().equals("") || !tvDigitOneThreeFour.getText().toString().equals("") || !tvDigitOneSevenZero.getText().toString().equals("") || !tvDigitOneEightNine.getText().toString().equals("") || !tvDigitTwoSixZero.getText().toString().equals("") || !tvDigitTwoSevenNine.getText().toString().equals("") || !tvDigitThreeFiveZero.getText().toString().equals("") || !tvDigitThreeSixNine.getText().toString().equals("") || !tvDigitThreeSevenEight.getText().toString().equals("") || !tvDigitFourFiveNine.getText().toString().equals("") || !tvDigitFourSixEight.getText().toString().equals("") || !tvDigitFiveSixSeven.getText().toString().equals("") || !tvDigitOneTwoSix.getText().toString().equals("") || !tvDigitOneThreeFive.getText().toString().equals("") || !tvDigitOneEightZero.getText().toString().equals("") || !tvDigitTwoThreeFour.getText().toString().equals("") || !tvDigitTwoSevenZero.getText().toString().equals("") || !tvDigitTwoEightNine.getText().toString().equals("") || !tvDigitThreeSixZero.getText().toString().equals("") || !tvDigitThreeSevenNine.getText().toString().equals("") || !tvDigitFourFiveZero.getText().toString().equals("") || !tvDigitFourSixNine.getText().toString().equals("") || !tvDigitFourSevenEight.getText().toString().equals("") || !tvDigitFiveSixEight.getText().toString().equals("") || !tvDigitOneTwoSeven.getText().toString().equals("") || !tvDigitOneThreeSix.getText().toString().equals("") || !tvDigitOneFourFive.getText().toString().equals("") || !tvDigitOneNineZero.getText().toString().equals("") || !tvDigitTwoThreeFive.getText().toString().equals("") || !tvDigitTwoEightZero.getText().toString().equals("") || !tvDigitThreeSevenZero.getText().toString().equals("") || !tvDigitThreeEightNine.getText().toString().equals("") || !tvDigitFourSixZero.getText().toString().equals("") || !tvDigitFourSevenNine.getText().toString().equals("") || !tvDigitFiveSixNine.getText().toString().equals("") || !tvDigitFiveSevenEight.getText().toString().equals("")) {
            // The dialog is built and shown before the entries are collected. The recycler, totals
            // and buttons are bound further down in this same call, so nothing is visible
            // half-filled.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View layout = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(layout);
            submitBiddingDialog = builder.create();
            // The dialog cannot be dismissed by back press or an outside tap. Its cancel button is
            // then the only way out, and that button also clears biddingInfoArrayList. Without
            // this, entries would stay in the list and be shown again on the next submit.
            submitBiddingDialog.setCancelable(false);
            // A transparent window background lets the shape drawn by dialog_confirm_bidding show
            // without the default dialog frame. requireNonNull fails fast if the dialog has no
            // window.
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

            submitBiddingDialog.show();

            // Receives one object per filled patti, in the order of the blocks below. That order
            // is also the order of the confirm list.
            JSONArray mJsonArr = new JSONArray();
            JSONObject mBidObject;
            // Running sum of the points from all filled fields. For example, "10" on 128 plus "20"
            // on 137 gives 30.
            int totalBidAmounts = 0;

            // Every block below follows the same rule. Text that is not empty adds one BiddingInfo
            // row, one JSON object {digit, point, digit_type} and its points to the total. Text
            // that is empty adds nothing.
            if (!tvDigitOneTwoEight.getText().toString().equals("")) {
                // Every row is tagged "open", and the patti is passed as its string form so
                // leading digits stay as typed.
                biddingInfoArrayList.add(new BiddingInfo("128", tvDigitOneTwoEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                // The point is sent as the raw field text, not the parsed number. The server
                // receives exactly what the user typed.
                try {
                    mBidObject.put("digit", "128");
                    mBidObject.put("point", tvDigitOneTwoEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                // Integer.parseInt throws NumberFormatException on text that is not a plain
                // integer, such as "1.5" or " 10". That exception ends this method after the
                // dialog is already showing. Values are summed as int, so a very large total wraps
                // around.
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoEight.getText().toString());
            }

            if (!tvDigitOneThreeSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("137", tvDigitOneThreeSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "137");
                    mBidObject.put("point", tvDigitOneThreeSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeSeven.getText().toString());
            }

            if (!tvDigitOneFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("146", tvDigitOneFourSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "146");
                    mBidObject.put("point", tvDigitOneFourSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourSix.getText().toString());
            }

            if (!tvDigitTwoThreeSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("236", tvDigitTwoThreeSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "236");
                    mBidObject.put("point", tvDigitTwoThreeSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeSix.getText().toString());
            }

            if (!tvDigitTwoFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("245", tvDigitTwoFourFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "245");
                    mBidObject.put("point", tvDigitTwoFourFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourFive.getText().toString());
            }

            if (!tvDigitTwoNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("290", tvDigitTwoNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "290");
                    mBidObject.put("point", tvDigitTwoNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoNineZero.getText().toString());
            }

            if (!tvDigitThreeEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("380", tvDigitThreeEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "380");
                    mBidObject.put("point", tvDigitThreeEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeEightZero.getText().toString());
            }

            if (!tvDigitFourSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("470", tvDigitFourSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "470");
                    mBidObject.put("point", tvDigitFourSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSevenZero.getText().toString());
            }

            if (!tvDigitFourEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("489", tvDigitFourEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "489");
                    mBidObject.put("point", tvDigitFourEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourEightNine.getText().toString());
            }

            if (!tvDigitFiveSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("560", tvDigitFiveSixZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "560");
                    mBidObject.put("point", tvDigitFiveSixZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSixZero.getText().toString());
            }

            if (!tvDigitFiveSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("579", tvDigitFiveSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "579");
                    mBidObject.put("point", tvDigitFiveSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSevenNine.getText().toString());
            }

            if (!tvDigitSixSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("678", tvDigitSixSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "678");
                    mBidObject.put("point", tvDigitSixSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixSevenEight.getText().toString());
            }

            if (!tvDigitOneTwoNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("129", tvDigitOneTwoNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "129");
                    mBidObject.put("point", tvDigitOneTwoNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoNine.getText().toString());
            }

            if (!tvDigitOneThreeEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("138", tvDigitOneThreeEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "138");
                    mBidObject.put("point", tvDigitOneThreeEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeEight.getText().toString());
            }

            if (!tvDigitOneFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("147", tvDigitOneFourSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "147");
                    mBidObject.put("point", tvDigitOneFourSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourSeven.getText().toString());
            }

            if (!tvDigitOneFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("156", tvDigitOneFiveSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "156");
                    mBidObject.put("point", tvDigitOneFiveSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFiveSix.getText().toString());
            }

            if (!tvDigitTwoThreeSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("237", tvDigitTwoThreeSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "237");
                    mBidObject.put("point", tvDigitTwoThreeSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeSeven.getText().toString());
            }


            if (!tvDigitTwoFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("246", tvDigitTwoFourSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "246");
                    mBidObject.put("point", tvDigitTwoFourSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourSix.getText().toString());
            }

            if (!tvDigitThreeFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("345", tvDigitThreeFourFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "345");
                    mBidObject.put("point", tvDigitThreeFourFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourFive.getText().toString());
            }

            if (!tvDigitThreeNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("390", tvDigitThreeNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "390");
                    mBidObject.put("point", tvDigitThreeNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeNineZero.getText().toString());
            }

            if (!tvDigitFourEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("480", tvDigitFourEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "480");
                    mBidObject.put("point", tvDigitFourEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourEightZero.getText().toString());
            }

            if (!tvDigitFiveSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("570", tvDigitFiveSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "570");
                    mBidObject.put("point", tvDigitFiveSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSevenZero.getText().toString());
            }


            if (!tvDigitFiveEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("589", tvDigitFiveEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "589");
                    mBidObject.put("point", tvDigitFiveEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveEightNine.getText().toString());
            }

            if (!tvDigitSixSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("679", tvDigitSixSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "679");
                    mBidObject.put("point", tvDigitSixSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixSevenNine.getText().toString());
            }

            if (!tvDigitOneTwoZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("120", tvDigitOneTwoZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "120");
                    mBidObject.put("point", tvDigitOneTwoZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoZero.getText().toString());
            }

            if (!tvDigitOneThreeNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("139", tvDigitOneThreeNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "139");
                    mBidObject.put("point", tvDigitOneThreeNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeNine.getText().toString());
            }

            if (!tvDigitOneFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("148", tvDigitOneFourEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "148");
                    mBidObject.put("point", tvDigitOneFourEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourEight.getText().toString());
            }

            if (!tvDigitOneFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("157", tvDigitOneFiveSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "157");
                    mBidObject.put("point", tvDigitOneFiveSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFiveSeven.getText().toString());
            }


            if (!tvDigitTwoThreeEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("238", tvDigitTwoThreeEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "238");
                    mBidObject.put("point", tvDigitTwoThreeEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeEight.getText().toString());
            }

            if (!tvDigitTwoFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("247", tvDigitTwoFourSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "247");
                    mBidObject.put("point", tvDigitTwoFourSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourSeven.getText().toString());
            }

            if (!tvDigitTwoFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("256", tvDigitTwoFiveSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "256");
                    mBidObject.put("point", tvDigitTwoFiveSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFiveSix.getText().toString());
            }

            if (!tvDigitThreeFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("346", tvDigitThreeFourSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "346");
                    mBidObject.put("point", tvDigitThreeFourSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourSix.getText().toString());
            }

            if (!tvDigitFourNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("490", tvDigitFourNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "490");
                    mBidObject.put("point", tvDigitFourNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourNineZero.getText().toString());
            }

            if (!tvDigitFiveEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("580", tvDigitFiveEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "580");
                    mBidObject.put("point", tvDigitFiveEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveEightZero.getText().toString());
            }

            if (!tvDigitSixSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("670", tvDigitSixSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "670");
                    mBidObject.put("point", tvDigitSixSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixSevenZero.getText().toString());
            }

            if (!tvDigitSixEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("689", tvDigitSixEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "689");
                    mBidObject.put("point", tvDigitSixEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixEightNine.getText().toString());
            }

            if (!tvDigitOneThreeZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("130", tvDigitOneThreeZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "130");
                    mBidObject.put("point", tvDigitOneThreeZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeZero.getText().toString());
            }

            if (!tvDigitOneFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("149", tvDigitOneFourNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "149");
                    mBidObject.put("point", tvDigitOneFourNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourNine.getText().toString());
            }

            if (!tvDigitOneFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("158", tvDigitOneFiveEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "158");
                    mBidObject.put("point", tvDigitOneFiveEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFiveEight.getText().toString());
            }

            if (!tvDigitOneSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("167", tvDigitOneSixSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "167");
                    mBidObject.put("point", tvDigitOneSixSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSixSeven.getText().toString());
            }


            if (!tvDigitTwoThreeNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("239", tvDigitTwoThreeNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "239");
                    mBidObject.put("point", tvDigitTwoThreeNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeNine.getText().toString());
            }

            if (!tvDigitTwoFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("248", tvDigitTwoFourEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "248");
                    mBidObject.put("point", tvDigitTwoFourEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourEight.getText().toString());
            }

            if (!tvDigitTwoFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("257", tvDigitTwoFiveSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "257");
                    mBidObject.put("point", tvDigitTwoFiveSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFiveSeven.getText().toString());
            }

            if (!tvDigitThreeFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("347", tvDigitThreeFourSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "347");
                    mBidObject.put("point", tvDigitThreeFourSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourSeven.getText().toString());
            }

            if (!tvDigitThreeFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("356", tvDigitThreeFiveSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "356");
                    mBidObject.put("point", tvDigitThreeFiveSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFiveSix.getText().toString());
            }

            if (!tvDigitFiveNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("590", tvDigitFiveNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "590");
                    mBidObject.put("point", tvDigitFiveNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveNineZero.getText().toString());
            }

            if (!tvDigitSixEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("680", tvDigitSixEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "680");
                    mBidObject.put("point", tvDigitSixEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixEightZero.getText().toString());
            }


            if (!tvDigitSevenEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("789", tvDigitSevenEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "789");
                    mBidObject.put("point", tvDigitSevenEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSevenEightNine.getText().toString());
            }

            if (!tvDigitOneFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("140", tvDigitOneFourZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "140");
                    mBidObject.put("point", tvDigitOneFourZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourZero.getText().toString());
            }

            if (!tvDigitOneFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("159", tvDigitOneFiveNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "159");
                    mBidObject.put("point", tvDigitOneFiveNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFiveNine.getText().toString());
            }


            if (!tvDigitOneSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("168", tvDigitOneSixEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "168");
                    mBidObject.put("point", tvDigitOneSixEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSixEight.getText().toString());
            }

            if (!tvDigitTwoThreeZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("230", tvDigitTwoThreeZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "230");
                    mBidObject.put("point", tvDigitTwoThreeZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeZero.getText().toString());
            }

            if (!tvDigitTwoFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("249", tvDigitTwoFourNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "249");
                    mBidObject.put("point", tvDigitTwoFourNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourNine.getText().toString());
            }

            if (!tvDigitTwoFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("258", tvDigitTwoFiveEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "258");
                    mBidObject.put("point", tvDigitTwoFiveEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFiveEight.getText().toString());
            }

            if (!tvDigitTwoSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("267", tvDigitTwoSixSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "267");
                    mBidObject.put("point", tvDigitTwoSixSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSixSeven.getText().toString());
            }

            if (!tvDigitThreeFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("348", tvDigitThreeFourEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "348");
                    mBidObject.put("point", tvDigitThreeFourEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourEight.getText().toString());
            }

            if (!tvDigitThreeFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("357", tvDigitThreeFiveSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "357");
                    mBidObject.put("point", tvDigitThreeFiveSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFiveSeven.getText().toString());
            }

            if (!tvDigitFourFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("456", tvDigitFourFiveSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "456");
                    mBidObject.put("point", tvDigitFourFiveSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourFiveSix.getText().toString());
            }

            if (!tvDigitSixNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("690", tvDigitSixNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "690");
                    mBidObject.put("point", tvDigitSixNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSixNineZero.getText().toString());
            }

            if (!tvDigitSevenEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("780", tvDigitSevenEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "780");
                    mBidObject.put("point", tvDigitSevenEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSevenEightZero.getText().toString());
            }

            if (!tvDigitOneTwoThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("123", tvDigitOneTwoThree.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "123");
                    mBidObject.put("point", tvDigitOneTwoThree.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoThree.getText().toString());
            }

            if (!tvDigitOneFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("150", tvDigitOneFiveZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "150");
                    mBidObject.put("point", tvDigitOneFiveZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFiveZero.getText().toString());
            }

            if (!tvDigitOneSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("169", tvDigitOneSixNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "169");
                    mBidObject.put("point", tvDigitOneSixNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSixNine.getText().toString());
            }

            if (!tvDigitOneSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("178", tvDigitOneSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "178");
                    mBidObject.put("point", tvDigitOneSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSevenEight.getText().toString());
            }

            if (!tvDigitTwoFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("240", tvDigitTwoFourZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "240");
                    mBidObject.put("point", tvDigitTwoFourZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFourZero.getText().toString());
            }

            if (!tvDigitTwoFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("259", tvDigitTwoFiveNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "259");
                    mBidObject.put("point", tvDigitTwoFiveNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFiveNine.getText().toString());
            }

            if (!tvDigitTwoSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("268", tvDigitTwoSixEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "268");
                    mBidObject.put("point", tvDigitTwoSixEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSixEight.getText().toString());
            }

            if (!tvDigitThreeFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("349", tvDigitThreeFourNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "349");
                    mBidObject.put("point", tvDigitThreeFourNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourNine.getText().toString());
            }

            if (!tvDigitThreeFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("358", tvDigitThreeFiveEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "358");
                    mBidObject.put("point", tvDigitThreeFiveEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFiveEight.getText().toString());
            }

            if (!tvDigitThreeSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("367", tvDigitThreeSixSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "367");
                    mBidObject.put("point", tvDigitThreeSixSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSixSeven.getText().toString());
            }

            if (!tvDigitFourFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("457", tvDigitFourFiveSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "457");
                    mBidObject.put("point", tvDigitFourFiveSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourFiveSeven.getText().toString());
            }


            if (!tvDigitSevenNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("790", tvDigitSevenNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "790");
                    mBidObject.put("point", tvDigitSevenNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitSevenNineZero.getText().toString());
            }

            if (!tvDigitOneTwoFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("124", tvDigitOneTwoFour.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "124");
                    mBidObject.put("point", tvDigitOneTwoFour.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoFour.getText().toString());
            }

            if (!tvDigitOneSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("160", tvDigitOneSixZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "160");
                    mBidObject.put("point", tvDigitOneSixZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSixZero.getText().toString());
            }

            if (!tvDigitOneSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("179", tvDigitOneSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "179");
                    mBidObject.put("point", tvDigitOneSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSevenNine.getText().toString());
            }

            if (!tvDigitTwoFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("250", tvDigitTwoFiveZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "250");
                    mBidObject.put("point", tvDigitTwoFiveZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoFiveZero.getText().toString());
            }

            if (!tvDigitTwoSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("269", tvDigitTwoSixNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "269");
                    mBidObject.put("point", tvDigitTwoSixNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSixNine.getText().toString());
            }

            if (!tvDigitTwoSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("278", tvDigitTwoSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "278");
                    mBidObject.put("point", tvDigitTwoSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSevenEight.getText().toString());
            }


            if (!tvDigitThreeFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("340", tvDigitThreeFourZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "340");
                    mBidObject.put("point", tvDigitThreeFourZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFourZero.getText().toString());
            }

            if (!tvDigitThreeFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("359", tvDigitThreeFiveNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "359");
                    mBidObject.put("point", tvDigitThreeFiveNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFiveNine.getText().toString());
            }

            if (!tvDigitThreeSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("368", tvDigitThreeSixEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "368");
                    mBidObject.put("point", tvDigitThreeSixEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSixEight.getText().toString());
            }

            if (!tvDigitFourFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("458", tvDigitFourFiveEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "458");
                    mBidObject.put("point", tvDigitFourFiveEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourFiveEight.getText().toString());
            }

            if (!tvDigitFourSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("467", tvDigitFourSixSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "467");
                    mBidObject.put("point", tvDigitFourSixSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSixSeven.getText().toString());
            }

            if (!tvDigitEightNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("890", tvDigitEightNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "890");
                    mBidObject.put("point", tvDigitEightNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitEightNineZero.getText().toString());
            }

            if (!tvDigitOneTwoFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("125", tvDigitOneTwoFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "125");
                    mBidObject.put("point", tvDigitOneTwoFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoFive.getText().toString());
            }

            if (!tvDigitOneThreeFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("134", tvDigitOneThreeFour.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "134");
                    mBidObject.put("point", tvDigitOneThreeFour.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeFour.getText().toString());
            }

            if (!tvDigitOneSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("170", tvDigitOneSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "170");
                    mBidObject.put("point", tvDigitOneSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneSevenZero.getText().toString());
            }

            if (!tvDigitOneEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("189", tvDigitOneEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "189");
                    mBidObject.put("point", tvDigitOneEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneEightNine.getText().toString());
            }

            if (!tvDigitTwoSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("260", tvDigitTwoSixZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "260");
                    mBidObject.put("point", tvDigitTwoSixZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSixZero.getText().toString());
            }

            if (!tvDigitTwoSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("279", tvDigitTwoSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "279");
                    mBidObject.put("point", tvDigitTwoSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSevenNine.getText().toString());
            }

            if (!tvDigitThreeFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("350", tvDigitThreeFiveZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "350");
                    mBidObject.put("point", tvDigitThreeFiveZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeFiveZero.getText().toString());
            }

            if (!tvDigitThreeSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("369", tvDigitThreeSixNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "369");
                    mBidObject.put("point", tvDigitThreeSixNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSixNine.getText().toString());
            }


            if (!tvDigitThreeSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("378", tvDigitThreeSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "378");
                    mBidObject.put("point", tvDigitThreeSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSevenEight.getText().toString());
            }

            if (!tvDigitFourFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("459", tvDigitFourFiveNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "459");
                    mBidObject.put("point", tvDigitFourFiveNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourFiveNine.getText().toString());
            }


            if (!tvDigitFourSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("468", tvDigitFourSixEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "468");
                    mBidObject.put("point", tvDigitFourSixEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSixEight.getText().toString());
            }


            if (!tvDigitFiveSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("567", tvDigitFiveSixSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "567");
                    mBidObject.put("point", tvDigitFiveSixSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSixSeven.getText().toString());
            }

            if (!tvDigitOneTwoSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("126", tvDigitOneTwoSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "126");
                    mBidObject.put("point", tvDigitOneTwoSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoSix.getText().toString());
            }

            if (!tvDigitOneThreeFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("135", tvDigitOneThreeFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "135");
                    mBidObject.put("point", tvDigitOneThreeFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeFive.getText().toString());
            }

            if (!tvDigitOneEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("180", tvDigitOneEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "180");
                    mBidObject.put("point", tvDigitOneEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneEightZero.getText().toString());
            }

            if (!tvDigitTwoThreeFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("234", tvDigitTwoThreeFour.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "234");
                    mBidObject.put("point", tvDigitTwoThreeFour.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeFour.getText().toString());
            }

            if (!tvDigitTwoSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("270", tvDigitTwoSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "270");
                    mBidObject.put("point", tvDigitTwoSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoSevenZero.getText().toString());
            }

            if (!tvDigitTwoEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("289", tvDigitTwoEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "289");
                    mBidObject.put("point", tvDigitTwoEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoEightNine.getText().toString());
            }

            if (!tvDigitThreeSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("360", tvDigitThreeSixZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "360");
                    mBidObject.put("point", tvDigitThreeSixZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSixZero.getText().toString());
            }

            if (!tvDigitThreeSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("379", tvDigitThreeSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "379");
                    mBidObject.put("point", tvDigitThreeSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSevenNine.getText().toString());
            }


            if (!tvDigitFourFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("450", tvDigitFourFiveZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "450");
                    mBidObject.put("point", tvDigitFourFiveZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourFiveZero.getText().toString());
            }

            if (!tvDigitFourSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("469", tvDigitFourSixNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "469");
                    mBidObject.put("point", tvDigitFourSixNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSixNine.getText().toString());
            }


            if (!tvDigitFourSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("478", tvDigitFourSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "478");
                    mBidObject.put("point", tvDigitFourSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSevenEight.getText().toString());
            }

            if (!tvDigitFiveSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("568", tvDigitFiveSixEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "568");
                    mBidObject.put("point", tvDigitFiveSixEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSixEight.getText().toString());
            }

            if (!tvDigitOneTwoSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("127", tvDigitOneTwoSeven.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "127");
                    mBidObject.put("point", tvDigitOneTwoSeven.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneTwoSeven.getText().toString());
            }

            if (!tvDigitOneThreeSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("136", tvDigitOneThreeSix.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "136");
                    mBidObject.put("point", tvDigitOneThreeSix.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneThreeSix.getText().toString());
            }

            if (!tvDigitOneFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("145", tvDigitOneFourFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "145");
                    mBidObject.put("point", tvDigitOneFourFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneFourFive.getText().toString());
            }

            if (!tvDigitOneNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("190", tvDigitOneNineZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "190");
                    mBidObject.put("point", tvDigitOneNineZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitOneNineZero.getText().toString());
            }

            if (!tvDigitTwoThreeFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("235", tvDigitTwoThreeFive.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "235");
                    mBidObject.put("point", tvDigitTwoThreeFive.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoThreeFive.getText().toString());
            }

            if (!tvDigitTwoEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("280", tvDigitTwoEightZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "280");
                    mBidObject.put("point", tvDigitTwoEightZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitTwoEightZero.getText().toString());
            }

            if (!tvDigitThreeSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("370", tvDigitThreeSevenZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "370");
                    mBidObject.put("point", tvDigitThreeSevenZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeSevenZero.getText().toString());
            }

            if (!tvDigitThreeEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("389", tvDigitThreeEightNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "389");
                    mBidObject.put("point", tvDigitThreeEightNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitThreeEightNine.getText().toString());
            }


            if (!tvDigitFourSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("460", tvDigitFourSixZero.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "460");
                    mBidObject.put("point", tvDigitFourSixZero.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSixZero.getText().toString());
            }

            if (!tvDigitFourSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("479", tvDigitFourSevenNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "479");
                    mBidObject.put("point", tvDigitFourSevenNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFourSevenNine.getText().toString());
            }


            if (!tvDigitFiveSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("569", tvDigitFiveSixNine.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "569");
                    mBidObject.put("point", tvDigitFiveSixNine.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSixNine.getText().toString());
            }


            if (!tvDigitFiveSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("578", tvDigitFiveSevenEight.getText().toString(), "open"));
                mBidObject = new JSONObject();

                try {
                    mBidObject.put("digit", "578");
                    mBidObject.put("point", tvDigitFiveSevenEight.getText().toString());
                    mBidObject.put("digit_type", "single_patti");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mJsonArr.put(mBidObject);
                totalBidAmounts += Integer.parseInt(tvDigitFiveSevenEight.getText().toString());
            }

            // The adapter is attached only after all blocks have run, so it sees the complete
            // biddingInfoArrayList.
            final RecyclerView rvConfirmBidding = layout.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);

            ((TextView) layout.findViewById(R.id.tv_betting_game_name)).setText(String.format("%s %s", starlineGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
            ((TextView) layout.findViewById(R.id.tv_total_bids)).setText(String.valueOf(biddingInfoArrayList.size()));
            ((TextView) layout.findViewById(R.id.tv_total_bid_amount)).setText(String.valueOf(totalBidAmounts));
            ((TextView) layout.findViewById(R.id.tv_wallet_before_deduction)).setText(txtWalletBalance.getText().toString());

            // Cancel is the only exit from the non-cancelable dialog. It clears the list so the
            // next submit starts from an empty confirm list.
            final Button cancelbid = layout.findViewById(R.id.btn_dialog_cancel_bidding);

            cancelbid.setOnClickListener(view -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });

            // The wallet text is parsed as a double and then truncated toward zero. For example,
            // "99.75" becomes 99. Text that is not numeric throws NumberFormatException here.
            int walletBalance = Double.valueOf(txtWalletBalance.getText().toString()).intValue();
            // Balance left after these bids, which may be negative. For example, wallet 100 minus
            // total 30 gives 70, and wallet 20 minus total 30 gives -10.
            int contestedWalletBal = walletBalance - totalBidAmounts;

            ((TextView) layout.findViewById(R.id.tv_wallet_after_deduction)).setText(String.valueOf(contestedWalletBal));

            final Button btnSubmitBid = layout.findViewById(R.id.btn_dialog_submit_bidding);

            // These final copies let the click lambda capture the array and the total.
            // totalBidAmounts was reassigned above, so it cannot be captured directly.
            final JSONArray finalMJsonArr = mJsonArr;
            final int finalTotalBidAmounts = totalBidAmounts;
            btnSubmitBid.setOnClickListener(v -> {
                // A negative remaining balance blocks the request and shows the insufficient-funds
                // toast. A balance of exactly zero is allowed.
                if (contestedWalletBal >= 0) {
                    if (CommonUtils.isConnected()) {
                        // The button is disabled before the request is sent, so repeated taps
                        // cannot send the same bids twice. Nothing in this method enables it
                        // again.
                        btnSubmitBid.setEnabled(false);
                        // The same converted date from getCurrentDate is used here and in the
                        // dialog title, so the date shown matches the date sent.
                        placeBidding(starlineGameInfo.getId(), mPrefManager.getUserId(), mGameType, String.valueOf(finalTotalBidAmounts), getCurrentDate(tvBettingDate.getText().toString()), finalMJsonArr);
                    } else {
                        // With no connection, no request is sent and the button stays enabled, so
                        // the user can retry.
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Shown when the entry condition fails. No dialog or request is created in that case.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }
}
