/*
 * Hub screen for one starline game, reached with its StarlineGameInfo serialized under the
 * "game_info" key of a "bundle" extra. It titles the toolbar from that game and wires seven cards,
 * each launching a betting screen that receives the same game bundle. Single ank and the three
 * patti types share StarlineBettingDasboardActivity and differ only in the "game_type" extra;
 * panel group and the two bulk options have their own activities.
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.seldelio.R;
import com.seldelio.model.StarlineGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;

import java.util.Objects;

public class StarlineGameDashboardActivity extends BaseAppCompactActivity {
    CardView btnSingleAnk, btnSinglePatti, btnDoublePatti, btnTriplePatti, btnPanelGroup;
    CardView btnBulkSinglePatti, btnBulkDoublePatti;
    StarlineGameInfo starlineGameInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_game_dashboard);

        btnSingleAnk = findViewById(R.id.btn_single_ank);
        btnSinglePatti = findViewById(R.id.btn_single_patti);
        btnDoublePatti = findViewById(R.id.btn_double_patti);
        btnTriplePatti = findViewById(R.id.btn_triple_patti);
        btnPanelGroup = findViewById(R.id.btn_panel_group);
        btnBulkSinglePatti = findViewById(R.id.btn_bulk_single_patti);
        btnBulkDoublePatti = findViewById(R.id.btn_bulk_double_patti);


        Intent intent = getIntent();
        // Without a "bundle" extra the game info stays null, so the title is left unset and every
        // card forwards a null "game_info". requireNonNull throws if the key exists but
        // getBundleExtra returns null.
        if (intent.hasExtra("bundle")) {
            Bundle bundle = Objects.requireNonNull(intent.getBundleExtra("bundle"));
            starlineGameInfo = (StarlineGameInfo) bundle.getSerializable("game_info");
        }


        setUpToolbar((btnBack, tvMainTitle, layoutHeader, tvWalletBalance) -> {
            // The header area is hidden here, as it is on the chart screen.
            layoutHeader.setVisibility(View.GONE);
            btnBack.setOnClickListener(view -> onBackPressed());
            if (starlineGameInfo != null) {
                // The title is the game name, one space, then the R.string.dashboard text, joined
                // with "%s %s".
                tvMainTitle.setText(String.format("%s %s", starlineGameInfo.getName(), getString(R.string.dashboard)));
            }
        });

        // Handler names do not all match their cards: onSingleDoublePatti and onSingleTriplePatti
        // serve the double and triple patti cards.
        btnSingleAnk.setOnClickListener(view -> onSingleAnkClick());
        btnSinglePatti.setOnClickListener(view -> onSinglePattiClick());
        btnDoublePatti.setOnClickListener(view -> onSingleDoublePatti());
        btnTriplePatti.setOnClickListener(view -> onSingleTriplePatti());
        btnPanelGroup.setOnClickListener(view -> onPanelGroupClick());
        btnBulkSinglePatti.setOnClickListener(view -> onBulkSinglePattiClick());
        btnBulkDoublePatti.setOnClickListener(view -> onBulkDoublePattiClick());

    }

    /**
     * Sends "SINGLE". The patti handlers below send "SINGLE_PATTI", "DOUBLE_PATTI" and
     * "TRIPLE_PATTI" to the same activity, so these four launches differ only in that string.
     */
    void onSingleAnkClick() {
        Intent intent = new Intent(mActivity, StarlineBettingDasboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "SINGLE");
        startActivityOnTop(intent, false);
    }

    void onSinglePattiClick() {
        Intent intent = new Intent(mActivity, StarlineBettingDasboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "SINGLE_PATTI");
        startActivityOnTop(intent, false);
    }

    void onSingleDoublePatti() {
        Intent intent = new Intent(mActivity, StarlineBettingDasboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "DOUBLE_PATTI");
        startActivityOnTop(intent, false);
    }

    void onSingleTriplePatti() {
        Intent intent = new Intent(mActivity, StarlineBettingDasboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "TRIPLE_PATTI");
        startActivityOnTop(intent, false);
    }

    /**
     * Panel group is the only card that sends no "game_type" extra.
     */
    void onPanelGroupClick() {
        Intent intent = new Intent(mActivity, StarlinePanelGroupActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        startActivityOnTop(intent, false);
    }

    /**
     * The bulk screens still get a "game_type" that matches their non-bulk counterpart, even
     * though each bulk activity already serves a single patti type.
     */
    void onBulkSinglePattiClick() {
        Intent intent = new Intent(mActivity, StarlineBulkSinglePattiActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "SINGLE_PATTI");
        startActivityOnTop(intent, false);
    }

    void onBulkDoublePattiClick() {
        Intent intent = new Intent(mActivity, StarlineBulkDoublePattiActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "DOUBLE_PATTI");
        startActivityOnTop(intent, false);
    }
}
