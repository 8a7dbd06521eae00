package com.seldelio.ui.activities;

import com.seldelio.R;
import com.seldelio.model.GameType;

/**
 * Bulk jodi for the main markets: BulkSinglePattiActivity's screen over the jodis of
 * R.array.jodi_digits, ten a row, open session only.
 */
public class BulkJodiActivity extends BulkSinglePattiActivity {

    public BulkJodiActivity() {
        // Ten cells a row over the jodi digits, with the toolbar title "Jodi Dashboard".
        super(R.layout.activity_bulk_jodi, R.array.jodi_digits, 10, "Jodi Dashboard");
    }

    @Override
    void setUpSession() {
        gameTypes = new GameType();
        gameTypes.setId(matkaGameInfo.get_child_open_id());
        gameTypes.setName(matkaGameInfo.get_child_open_name());
        gameTypes.setType("open");
    }
}
