/*
 * Shows the signed-in user's name and links to the bank-details and change-password screens.
 * onCreate wires the toolbar and the two card buttons. onResume, when connected, calls
 * getUserDetails, which POSTs the stored user id and access token as a JSON body and writes the
 * response's username into tvProfileName.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.seldelio.R;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileDetailsActivity extends BaseAppCompactActivity {

    CardView btnBankDetails, btnChangePassword;
    TextView tvProfileName;

    private String TAG = ProfileDetailsActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_details);


        //initialisation
        tvProfileName = findViewById(R.id.tv_profile_name);
        btnBankDetails = findViewById(R.id.btnBankDetails);
        btnChangePassword = findViewById(R.id.btnChangePassword);

        //Toolbar View
        setUpToolbar((ivToolbarBack, toolbarTitle, ivWhatsapp, ivShare) -> {
            ivWhatsapp.setVisibility(View.GONE);

            //Set Title
            toolbarTitle.setText(getString(R.string.profile_details));

            ivToolbarBack.setOnClickListener(view -> onBackPressed());
        });

        btnBankDetails.setOnClickListener(view -> {
            startActivityOnTop(AddBankDetailsActivity.class, false);
        });

        btnChangePassword.setOnClickListener(view -> {
            startActivityOnTop(ChangePasswordActivity.class, false);
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than onCreate refreshes the name each time the user comes
        // back to this screen.
        if (CommonUtils.isConnected()){
            getUserDetails();
        }else {
            CommonUtils.showNoInternetDialog(ProfileDetailsActivity.this);
        }
    }

    private void getUserDetails() {
        showProgressDialog();
        RequestQueue mQueue = getRequestQueue();

        // Both values go in the JSON request body, not in the URL query as on the notifications
        // screen.
        JSONObject params = new JSONObject();
        try {
            params.put("userid", mPrefManager.getUserId());
            params.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("profile_details.php"),
                params, response -> {
            dismissProgressDialog();

            try {
                // If username is absent, the JSONException is only printed and the name view keeps
                // its previous text.
                tvProfileName.setText(response.getString("username"));

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }, error -> {
            dismissProgressDialog();
            // Errors are logged at info level under TAG, and the name view is left unchanged.
            Log.i(TAG, error.toString());
        });

        mQueue.add(jsonObjectRequest);
        // The timeout is 15000 ms with one retry, and the multiplier of 1 doubles the retry's
        // timeout to 30000 ms.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
    }
}
