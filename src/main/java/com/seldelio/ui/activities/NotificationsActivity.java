/*
 * Shows a list of notifications fetched from the server each time the screen resumes. onCreate
 * binds the views and attaches an adapter to one shared list. onResume checks connectivity and
 * either calls getNotificationsData or shows a no-internet dialog. That method empties the list,
 * issues a GET, fills the list from the response's records array, and then uses
 * showNoNotificationsAvailable to switch between the list and an empty-state message.
 */
package com.seldelio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.seldelio.R;
import com.seldelio.adapters.AdapterNotifications;
import com.seldelio.model.Notifications;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotificationsActivity extends BaseAppCompactActivity {

    RecyclerView rvNotifications;
    AdapterNotifications adapterNotifications;
    /**
     * Shared by reference with the adapter, so changing this list and then calling
     * notifyDataSetChanged is what updates the RecyclerView.
     */
    ArrayList<Notifications> notificationsArrayList;

    TextView tvNoNotificationsAvailable;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_notifications);

        rvNotifications = findViewById(R.id.rv_notifications);

        tvNoNotificationsAvailable = findViewById(R.id.tv_no_notifications_available);


        //Toolbar View
        setUpToolbar((ivToolbarBack, toolbarTitle, ivWhatsapp, ivShare) -> {
            ivToolbarBack.setOnClickListener(view -> {
                startActivityOnTop(DashboardActivity.class, true);
            });

            toolbarTitle.setText(getResources().getString(R.string.notifications));

            ivWhatsapp.setVisibility(View.GONE);

        });


        notificationsArrayList = new ArrayList<>();
        adapterNotifications = new AdapterNotifications(getApplicationContext(), notificationsArrayList);

        rvNotifications.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvNotifications.setAdapter(adapterNotifications);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, not only on first launch, so the list is reloaded
        // after each resume.
        if (CommonUtils.isConnected()){
            getNotificationsData();
        }else {
            CommonUtils.showNoInternetDialog(NotificationsActivity.this);
        }
    }

    private void getNotificationsData() {
        RequestQueue mQueue = getRequestQueue();
        showProgressDialog();


        // Emptying first keeps a reload on a later resume from appending duplicates of items
        // already shown.
        notificationsArrayList.clear();
        adapterNotifications.notifyDataSetChanged();

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("notification.php?api_access_token="+mPrefManager.getAccessToken()),
                null, response -> {
            dismissProgressDialog();

            try {

                JSONArray jsonArray = response.getJSONArray("records");

                for (int i = 0; i < jsonArray.length(); i++) {

                    Notifications notifications = new Notifications();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    // Each field is read with getString, so an entry missing any key throws and
                    // ends the loop; items added before it stay in the list, but the refresh and
                    // empty-state update below are skipped.
                    notifications.setId(jsonObject.getString("id"));
                    notifications.setTitle(jsonObject.getString("title"));
                    notifications.setDescription(jsonObject.getString("description"));
                    notifications.setDate(jsonObject.getString("date"));

                    notificationsArrayList.add(notifications);

                }

                adapterNotifications.notifyDataSetChanged();
                // Must run after the list is filled: with zero records the message is shown and
                // the RecyclerView hidden.
                showNoNotificationsAvailable();


            } catch (Exception e) {
                e.printStackTrace();
            }

        }, error -> {
            // On failure only the dialog is closed; the list was already cleared, and the
            // empty-state views keep their previous visibility.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });

        mQueue.add(jsonObjectRequest);
        // The timeout is 15000 ms with one retry, and the backoff multiplier of 1 grows the
        // retry's timeout by 15000 × 1 to 30000 ms.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
    }

    private void showNoNotificationsAvailable() {
        if (notificationsArrayList.size() == 0) {
            tvNoNotificationsAvailable.setVisibility(View.VISIBLE);
            rvNotifications.setVisibility(View.GONE);
        } else {
            tvNoNotificationsAvailable.setVisibility(View.GONE);
            rvNotifications.setVisibility(View.VISIBLE);
        }
    }
}
