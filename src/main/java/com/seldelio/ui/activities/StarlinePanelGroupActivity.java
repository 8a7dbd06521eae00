/*
 * Adapts PanelGroupActivity to one starline game by overriding its hooks for the toolbar, bid list
 * adapter, bid objects, confirmation title, request body and endpoint. The game comes serialized
 * in the launching Intent's "bundle" extra and is read once in setUpGame. bettingDate is also
 * fixed there, and confirmTitle and putGame both use it. On each resume the wallet balance is
 * fetched again from profile_details.php, or a no-internet dialog is shown when there is no
 * connection.
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.seldelio.R;
import com.seldelio.adapters.AdapterStarlineBidding;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.StarlineGameInfo;
import com.seldelio.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starline twin of PanelGroupActivity: one panna and points become one bid per panna of its panel
 * group, sent to starline_markets_bid2.php as the starline bulk screens send.
 */
public class StarlinePanelGroupActivity extends PanelGroupActivity implements AdapterStarlineBidding.DeleteBidding {

    StarlineGameInfo starlineGameInfo;
    // The device date as the server wants it (yyyy-MM-dd), taken once when the screen opens.
    String bettingDate;

    public StarlinePanelGroupActivity() {
        super(R.layout.activity_starline_panel_group);
    }

    @Override
    void setUpGame() {
        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            // Without a "bundle" extra this field stays null, so the toolbar title, confirmTitle
            // and putGame all need the screen to be opened with one.
            starlineGameInfo = (StarlineGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
        }

        setUpToolbar((backView, txtToolbarTitle, layout, txtWalletBalance) -> {
            backView.setOnClickListener(v -> onBackPressed());
            // Kept in the inherited field so that getUserDetails can write the fetched balance
            // into this toolbar's view.
            this.txtWalletBalance = txtWalletBalance;
            txtToolbarTitle.setText(String.format("%s Panel Group Dashboard", starlineGameInfo.getName()));
        });

        // Kept in a field so that the confirmation dialog shows the same day that putGame sends.
        bettingDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().getTime());
    }

    @Override
    RecyclerView.Adapter<?> newBiddingAdapter() {
        // Passing this as the DeleteBidding callback routes row deletions back to the activity,
        // and the adapter shares the inherited biddingInfoArrayList.
        return new AdapterStarlineBidding(getApplicationContext(), biddingInfoArrayList, this);
    }

    @Override
    BiddingInfo newBid(String digit, String points) {
        return new BiddingInfo(digit, points);
    }

    @Override
    String confirmTitle() {
        // The game name and the betting date, separated by one space.
        return String.format("%s %s", starlineGameInfo.getName(), bettingDate);
    }

    @Override
    void putGame(JSONObject body) throws JSONException {
        // Adds the starline fields to the body passed in, with the fixed digit type "panel_group"
        // marking these bids as panel-group bids.
        body.put("game_id", starlineGameInfo.getId());
        body.put("digit_type", "panel_group");
        body.put("date", bettingDate);
    }

    @Override
    String bidEndpoint() {
        return "starline_markets_bid2.php";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the balance shown is fetched again after bids
        // are placed.
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void getUserDetails() {
        RequestQueue queue = getRequestQueue();
        showProgressDialog();
        JSONObject params = new JSONObject();
        try {
            params.put("userid", mPrefManager.getUserId());
            params.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts userid and api_access_token as JSON; success writes the "balance" string into the
        // toolbar, and failure only logs, so the old text stays. The progress dialog is dismissed
        // on both paths.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), params, response -> {
            dismissProgressDialog();
            try {
                txtWalletBalance.setText(response.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(request);
        // The first attempt times out after 15 000 ms. With one retry and a backoff multiplier of
        // 1.0, the retry's timeout becomes 15 000 + 15 000 × 1.0 = 30 000 ms.
        request.setRetryPolicy(new DefaultRetryPolicy(15 * 1000, 1, 1.0f));
    }
}
