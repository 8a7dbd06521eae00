/*
 * Shows the activity_digit_dashboard layout on creation, overriding only onCreate from
 * BaseAppCompactActivity.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;

import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;

public class DigitDashboardActivity extends BaseAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_digit_dashboard);

    }
}
