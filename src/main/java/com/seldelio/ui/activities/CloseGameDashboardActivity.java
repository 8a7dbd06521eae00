/*
 * Shows a menu of bet types for one game and opens the matching bet screen, passing the game's
 * details along. The details come either as a serialized MatkaGameInfo in the launching intent's
 * "bundle" extra, or from a Volley POST by game_id. That POST fills the shared matkaGameInfo field
 * and retitles the toolbar when the reply arrives. Every button handler reads that field at click
 * time, so what the next screen receives depends on whether the fetch has finished.
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CloseGameDashboardActivity extends BaseAppCompactActivity {
    private String TAG = "CloseGameDashboardActivity";

    /**
     * Bound in onCreate, each to one click handler that starts a different screen or bet type.
     */
    CardView btnSingleAnk, btnSinglePatti, btnDoublePatti, btnTriplePatti, btnPanelGroup, btnBulkSinglePatti,
            btnBulkDoublePatti;
    /**
     * Shared state: set from the intent or filled by getMatkaGameInfo, and forwarded unchanged by
     * every click handler.
     */
    MatkaGameInfo matkaGameInfo;

    /**
     * Kept from the toolbar callback so the network reply can replace the title later.
     */
    private TextView toolbarTitle;
    private String gameId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_close_game_dashboard);

        btnSingleAnk = findViewById(R.id.btn_single_ank);
        btnSinglePatti = findViewById(R.id.btn_single_patti);
        btnDoublePatti = findViewById(R.id.btn_double_patti);
        btnTriplePatti = findViewById(R.id.btn_triple_patti);
        btnPanelGroup = findViewById(R.id.btn_panel_group);
        btnBulkSinglePatti = findViewById(R.id.btn_bulk_single_patti);
        btnBulkDoublePatti = findViewById(R.id.btn_bulk_double_patti);

        Intent intent = getIntent();
        // Two launch paths: a ready game object in "bundle", or only a "game_id" string that must
        // be fetched.
        if (intent.hasExtra("bundle")) {
            Bundle args = intent.getBundleExtra("bundle");
            // requireNonNull throws if getBundleExtra returns null; if "game_info" is absent the
            // field stays null, and if it holds another type the cast fails.
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(args).getSerializable("game_info");
        } else {
            gameId = intent.getStringExtra("game_id");
            // The fetch runs asynchronously, so onCreate goes on at once with matkaGameInfo
            // already set to a new, unfilled object.
            getMatkaGameInfo(gameId);
        }
        setUpToolbar((mBackView, mTitleView, mAdd, mSearch) -> {
            toolbarTitle = mTitleView;
            mAdd.setVisibility(View.GONE);
            // Null only on the bundle path when no game_info was stored. On the fetch path the
            // field is non-null, so this formatted title shows until the reply replaces it.
            if (matkaGameInfo != null)
                mTitleView.setText(String.format("%s %s", matkaGameInfo.getName(), getString(R.string.dashboard)));
            else mTitleView.setText(getString(R.string.kuber_starline_dashboard));

            mBackView.setOnClickListener(view -> onBackPressed());
        });

        btnSingleAnk.setOnClickListener(view -> onSingleAnkClick());
        btnSinglePatti.setOnClickListener(view -> onSinglePattiClick());
        btnDoublePatti.setOnClickListener(view -> onSingleDoublePatti());
        btnTriplePatti.setOnClickListener(view -> onSingleTriplePatti());
        btnPanelGroup.setOnClickListener(view -> onPanelGroupClick());

        btnBulkSinglePatti.setOnClickListener(view -> onBulkSinglePattiClick());
        btnBulkDoublePatti.setOnClickListener(view -> onBulkDoublePattiClick());
    }

    /**
     * Fetches game details for gameId and copies them into a fresh matkaGameInfo, updating the
     * toolbar title. On a network error it closes the screen.
     */
    private void getMatkaGameInfo(String gameId) {
        showProgressDialog();
        // Replaces any earlier object, so handlers clicked before the reply forward this unfilled
        // instance.
        matkaGameInfo = new MatkaGameInfo();
        // A new request queue is built on every call rather than shared.
        RequestQueue mRequestQueue = Volley.newRequestQueue(mActivity);
        JsonObjectRequest req;
        req = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("parent_game_details.php?game_id=" + gameId + "&api_access_token=" + mPrefManager.getAccessToken()),
                null,
                response -> {
                    dismissProgressDialog();
                    Log.d(TAG, response.toString());
                    try {
                        // Each record writes the same fields, so with two records the second one's
                        // values remain. An empty array leaves the object unfilled and the title
                        // unchanged.
                        JSONArray responseArray = response.getJSONArray("records");
                        for (int i = 0; i < responseArray.length(); i++) {
                            JSONObject responseObject = responseArray.getJSONObject(i);
                            // getString throws on a missing key. Fields set before it remain,
                            // while the rest and the title update are skipped.
                            matkaGameInfo.setId(responseObject.getString("id"));
                            matkaGameInfo.setName(responseObject.getString("name"));
                            matkaGameInfo.setOpen_time(responseObject.getString("open_time"));
                            matkaGameInfo.setClose_time(responseObject.getString("close_time"));
                            matkaGameInfo.setResult_open_time(responseObject.getString("result_open_time"));
                            matkaGameInfo.setResult_close_time(responseObject.getString("result_close_time"));
                            matkaGameInfo.setResult(responseObject.getString("result"));
                            matkaGameInfo.setMsg(responseObject.getString("msg"));
                            matkaGameInfo.setDefault_bidding_date(responseObject.getString("default_bidding_date"));
                            matkaGameInfo.setDefault_bidding_game(responseObject.getString("default_bidding_game"));
                            matkaGameInfo.setStatus(responseObject.getString("status"));
                            toolbarTitle.setText(String.format("%s %s", responseObject.getString("name"), getString(R.string.dashboard)));

                        }

                    } catch (JSONException e) {
                        // Unlike the error path, a parse failure keeps the screen open with a
                        // partly filled object.
                        e.printStackTrace();
                    }
                },
                error -> {
                    // On a network error nothing is retried here beyond the retry policy. The
                    // screen closes, so no bet screen opens with the empty object.
                    dismissProgressDialog();
                    Log.d(TAG, error.toString());
                    Toast.makeText(mActivity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    finish();
                });
        mRequestQueue.add(req);
        // 20 * 750 gives an initial timeout of 15000 ms, with Volley's default retry count and
        // backoff multiplier.
        req.setRetryPolicy(new DefaultRetryPolicy(20 * 750,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Each bet handler stores game_info under "bundle", the same key onCreate reads, and adds a
     * game_type string telling the target screen which bet type to use.
     */
    void onSingleAnkClick() {
        Intent intent = new Intent(mActivity, BettingDashboardActivity.class);
        Bundle args = new Bundle();
        args.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", args);
        intent.putExtra("game_type", "SINGLE");
        startActivityOnTop(intent, false);
    }

    void onSinglePattiClick() {
        Intent intent = new Intent(mActivity, BettingDashboardActivity.class);
        Bundle args = new Bundle();
        args.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", args);
        intent.putExtra("game_type", "SINGLE_PATTI");
        startActivityOnTop(intent, false);
    }

    void onSingleDoublePatti() {
        Intent intent = new Intent(mActivity, BettingDashboardActivity.class);
        Bundle args = new Bundle();
        args.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", args);
        intent.putExtra("game_type", "DOUBLE_PATTI");
        startActivityOnTop(intent, false);
    }

    void onSingleTriplePatti() {
        Intent intent = new Intent(mActivity, BettingDashboardActivity.class);
        Bundle args = new Bundle();
        args.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", args);
        intent.putExtra("game_type", "TRIPLE_PATTI");
        startActivityOnTop(intent, false);
    }

    /**
     * Panel group is the only handler that sends no game_type extra.
     */
    void onPanelGroupClick() {
        Intent intent = new Intent(mActivity, PanelGroupActivity.class);
        Bundle args = new Bundle();
        args.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", args);
        startActivityOnTop(intent, false);
    }

    /**
     * Sends the same SINGLE_PATTI type as onSinglePattiClick; only the target activity differs.
     */
    void onBulkSinglePattiClick() {
        Intent intent = new Intent(mActivity, BulkSinglePattiActivity.class);
        Bundle args = new Bundle();
        args.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", args);
        intent.putExtra("game_type", "SINGLE_PATTI");
        startActivityOnTop(intent, false);
    }

    /**
     * Sends DOUBLE_PATTI like onSingleDoublePatti, but to the bulk entry screen.
     */
    void onBulkDoublePattiClick() {
        Intent intent = new Intent(mActivity, BulkDoublePattiActivity.class);
        Bundle args = new Bundle();
        args.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", args);
        intent.putExtra("game_type", "DOUBLE_PATTI");
        startActivityOnTop(intent, false);
    }
}
