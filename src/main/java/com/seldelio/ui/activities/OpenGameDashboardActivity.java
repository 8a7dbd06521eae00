/*
 * Shows a grid of bet-type cards for one game and passes that game's details on to the betting
 * screen the user picks. The details arrive in one of two ways: as a serialized MatkaGameInfo
 * inside a "bundle" extra, or, when that extra is absent, from the server by game id through a
 * Volley POST. onCreate binds the twelve cards, resolves the game info, sets up the toolbar and
 * then wires each card to its own click handler. Every handler puts the shared matkaGameInfo into
 * a new Bundle under "game_info", and all but two also add a "game_type" string before starting
 * the next activity.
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

public class OpenGameDashboardActivity extends BaseAppCompactActivity {

    /**
     * Twelve cards, one per bet type, each bound in onCreate to exactly one click handler.
     */
    CardView btnSingleAnk,
             btnJodi,
             btnSinglePatti,
             btnDoublePatti,
             btnTriplePatti,
             btnHalfSangam,
             btnFullSangam,
             btnGroupJodi,
             btnPanelGroup,
             btnBulkJodi,
             btnBulkSinglePatti,
             btnBulkDoublePatti;

    /**
     * Set only on the path where the game is opened by id rather than by a passed-in game object.
     */
    private String gameId;
    /**
     * Shared by every click handler; it is either deserialized from the intent or created empty by
     * getMatkaGameInfo and filled in place from the server response.
     */
    MatkaGameInfo matkaGameInfo;

    /**
     * Captured from the toolbar callback so the network response handler can retitle the screen
     * later.
     */
    private TextView toolbarTitle;

    private String TAG = OpenGameDashboardActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_game_dashboard);

        btnSingleAnk = findViewById(R.id.btn_single_ank);
        btnJodi = findViewById(R.id.btn_jodi);
        btnSinglePatti = findViewById(R.id.btn_single_patti);
        btnDoublePatti = findViewById(R.id.btn_double_patti);
        btnTriplePatti = findViewById(R.id.btn_triple_patti);
        btnHalfSangam = findViewById(R.id.btn_half_sangam);
        btnFullSangam = findViewById(R.id.btn_full_sangam);
        btnGroupJodi = findViewById(R.id.btn_group_jodi);
        btnPanelGroup = findViewById(R.id.btn_panel_group);
        btnBulkJodi = findViewById(R.id.btn_bulk_jodi);
        btnBulkSinglePatti = findViewById(R.id.btn_bulk_single_patti);
        btnBulkDoublePatti = findViewById(R.id.btn_bulk_double_patti);

        Intent intent = getIntent();
        // A caller that already has the game sends it inside a nested Bundle; otherwise only the
        // id is sent and the details must be loaded.
        if (intent.hasExtra("bundle")) {
            Bundle bundle = intent.getBundleExtra("bundle");
            // requireNonNull throws a NullPointerException right here if the "bundle" key is
            // present but holds no Bundle, rather than failing inside getSerializable.
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(bundle).getSerializable("game_info");
        } else {
            gameId = intent.getStringExtra("game_id");
            getMatkaGameInfo(gameId);
        }


        //Toolbar View
        setUpToolbar((ivToolbarBack, toolbarTitle, ivWhatsapp, ivShare) -> {
            this.toolbarTitle = toolbarTitle;
            ivWhatsapp.setVisibility(View.GONE);
            // On the by-id path getMatkaGameInfo has already created an empty object, so this
            // branch is taken there too and the response handler replaces the title later; the
            // fallback title is used only when no game object exists at all.
            if (matkaGameInfo != null) {
                toolbarTitle.setText(String.format("%s %s", matkaGameInfo.getName(), getString(R.string.dashboard)));
            } else {
                toolbarTitle.setText(getString(R.string.kuber_starline_dashboard));
            }

            ivToolbarBack.setOnClickListener(view -> {
                onBackPressed();
            });
        });

        btnSingleAnk.setOnClickListener(view -> onSingleAnkClick());

        btnJodi.setOnClickListener(view -> onJodiClick());

        btnSinglePatti.setOnClickListener(view -> onSinglePattiClick());

        btnDoublePatti.setOnClickListener(view -> onSingleDoublePatti());

        btnTriplePatti.setOnClickListener(view -> onSingleTriplePatti());

        btnHalfSangam.setOnClickListener(view -> onHalfSangamClick());

        btnFullSangam.setOnClickListener(view -> onFullSangamClick());

        btnGroupJodi.setOnClickListener(view -> onGroupJodiClick());

        btnPanelGroup.setOnClickListener(view -> onPanelGroupClick());

        btnBulkJodi.setOnClickListener(view -> onBulkJodiClick());

        btnBulkSinglePatti.setOnClickListener(view -> onBulkSinglePattiClick());

        btnBulkDoublePatti.setOnClickListener(view -> onBulkDoublePattiClick());

    }

    /**
     * Creates an empty MatkaGameInfo at once, then POSTs to the parent game details endpoint with
     * the id and access token in the query string and no body. On success each element of
     * "records" is copied field by field into that same object and the toolbar is retitled; with
     * several records the last one wins, and with an empty array the object stays empty. A
     * JSONException, such as a missing "msg" key, stops the copying part way and is only logged,
     * so the later fields stay unset.
     */
    private void getMatkaGameInfo(String gameId) {
        showProgressDialog();
        matkaGameInfo = new MatkaGameInfo();
        RequestQueue mQueue = Volley.newRequestQueue(mActivity);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("parent_game_details.php?game_id="+gameId+"&api_access_token="+mPrefManager.getAccessToken()),
                null, response -> {
            // Dismissed before parsing, so the dialog closes on every successful response whether
            // or not the JSON has the expected shape.
            dismissProgressDialog();
            Log.d(TAG, response.toString());
            try {

                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    matkaGameInfo.setId(jsonObject.getString("id"));
                    matkaGameInfo.setName(jsonObject.getString("name"));
                    matkaGameInfo.setOpen_time(jsonObject.getString("open_time"));
                    matkaGameInfo.setClose_time(jsonObject.getString("close_time"));
                    matkaGameInfo.setResult_open_time(jsonObject.getString("result_open_time"));
                    matkaGameInfo.setResult_close_time(jsonObject.getString("result_close_time"));
                    matkaGameInfo.setResult(jsonObject.getString("result"));
                    matkaGameInfo.setMsg(jsonObject.getString("msg"));
                    matkaGameInfo.setDefault_bidding_date(jsonObject.getString("default_bidding_date"));
                    matkaGameInfo.setDefault_bidding_game(jsonObject.getString("default_bidding_game"));
                    matkaGameInfo.setStatus(jsonObject.getString("status"));
                    // Uses the same format as the toolbar setup, so a record named A gives the
                    // title "A" plus a space plus the dashboard string.
                    toolbarTitle.setText(String.format("%s %s", jsonObject.getString("name"), getString(R.string.dashboard)));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
            Toast.makeText(mActivity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            // Finishing here means no card can be used with the empty game object after a network
            // or HTTP error.
            finish();
        });

        mQueue.add(jsonObjectRequest);
        // The arguments are the initial timeout in milliseconds, the maximum number of retries and
        // the backoff multiplier; with a multiplier of 1 Volley doubles the timeout for the single
        // retry, 15 s and then 30 s.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
    }

    /**
     * Opens the shared betting screen with game type SINGLE; the next four handlers differ only in
     * the game_type string they send.
     */
    void onSingleAnkClick() {
        Intent intent = new Intent(mActivity, BettingDashboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "SINGLE");
        startActivityOnTop(intent, false);
    }

    void onJodiClick() {
        Intent intent = new Intent(mActivity, BettingDashboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "JODI");
        startActivityOnTop(intent, false);
    }

    void onSinglePattiClick() {
        Intent intent = new Intent(mActivity, BettingDashboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "SINGLE_PATTI");
        startActivityOnTop(intent, false);
    }

    void onSingleDoublePatti() {
        Intent intent = new Intent(mActivity, BettingDashboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "DOUBLE_PATTI");
        startActivityOnTop(intent, false);
    }

    void onSingleTriplePatti() {
        Intent intent = new Intent(mActivity, BettingDashboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "TRIPLE_PATTI");
        startActivityOnTop(intent, false);
    }
    /**
     * Both sangam handlers open SangamActivity and tell it which variant to show through
     * game_type.
     */
    void onHalfSangamClick() {
        Intent intent = new Intent(mActivity, SangamActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "HALF_SANGAM");
        startActivityOnTop(intent, false);
    }

    void onFullSangamClick() {
        Intent intent = new Intent(mActivity, SangamActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "FULL_SANGAM");
        startActivityOnTop(intent, false);
    }

    /**
     * Group jodi and panel group receive only the game object, with no game_type extra.
     */
    void onGroupJodiClick() {
        Intent intent = new Intent(mActivity, GroupJodiActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        startActivityOnTop(intent, false);
    }

    void onPanelGroupClick() {
        Intent intent = new Intent(mActivity, PanelGroupActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        startActivityOnTop(intent, false);
    }

    /**
     * Each bulk screen has its own activity but still receives a game_type, reusing the value the
     * matching single-entry handler sends.
     */
    void onBulkJodiClick() {
        Intent intent = new Intent(mActivity, BulkJodiActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "JODI");
        startActivityOnTop(intent, false);
    }

    /**
     * Sends SINGLE_PATTI, the same value that onSinglePattiClick sends.
     */
    void onBulkSinglePattiClick() {
        Intent intent = new Intent(mActivity, BulkSinglePattiActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "SINGLE_PATTI");
        startActivityOnTop(intent, false);
    }

    /**
     * Sends DOUBLE_PATTI, the same value that onSingleDoublePatti sends.
     */
    void onBulkDoublePattiClick() {
        Intent intent = new Intent(mActivity, BulkDoublePattiActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", matkaGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "DOUBLE_PATTI");
        startActivityOnTop(intent, false);
    }
}
