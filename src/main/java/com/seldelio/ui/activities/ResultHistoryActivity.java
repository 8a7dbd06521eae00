/*
 * Shows one day's results for one of two history kinds, chosen by the "history_type" intent extra,
 * and lets the user pick another day. initialize wires up the views and adapter, shows today's
 * date and starts the first load. The date picker writes the chosen day into the shared
 * calendarToday, and updateLabel uses the same switch to reload. Each loader clears the shared
 * list, GETs a JSON object for that date, appends one entry per record and then switches between
 * the list and the empty message.
 */
package com.seldelio.ui.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.adapters.AdapterResultHistory;
import com.seldelio.model.ResultHistory;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultHistoryActivity extends BaseAppCompactActivity {

    /**
     * Log tag used by both request error listeners.
     */
    private String TAG = "ResultHistoryActivity";

    TextView toolbarTitle, tvSelectedDate, tvSelectedHistoryTopic;
    RecyclerView rvResultHistory;
    Intent intent;
    TextView tvNoResultHistoryFound;
    /**
     * Holds the date being shown. It is set to now in initialize and overwritten by the picker, so
     * reopening the picker starts on the last chosen day rather than today.
     */
    Calendar calendarToday;
    /**
     * Format for the date query parameter. Labels use a separate dd/MM/yyyy formatter, so the same
     * day is shown as 05/03/… but sent as …-03-05.
     */
    private SimpleDateFormat sdf;
    /**
     * This same instance is handed to the adapter below. The loaders change it in place and then
     * call notifyDataSetChanged, so assigning a new list here would leave the adapter showing the
     * old one.
     */
    ArrayList<ResultHistory> resultHistoryArrayList;
    AdapterResultHistory adapterResultHistory;
    CardView btnSelectResultDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_history);
        initialize();
    }

    private void initialize() {
        tvSelectedDate = findViewById(R.id.tv_selected_date);
        rvResultHistory = findViewById(R.id.rv_result_history);
        tvSelectedHistoryTopic = findViewById(R.id.tv_selected_history_topic);
        tvNoResultHistoryFound = findViewById(R.id.tv_no_result_history_found);
        btnSelectResultDate = findViewById(R.id.btn_select_result_date);

        intent = getIntent();

        // toolbarTitle is only assigned inside this callback, and the switch below calls setText
        // on it.
        setUpToolbar((backButton, title, layout, extraView) -> {
            toolbarTitle = title;
            backButton.setOnClickListener(v -> {
                onBackPressed();
            });
            layout.setVisibility(View.GONE);
        });

        resultHistoryArrayList = new ArrayList<>();
        adapterResultHistory = new AdapterResultHistory(getApplicationContext(), resultHistoryArrayList);
        rvResultHistory.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvResultHistory.setAdapter(adapterResultHistory);

        // Calendar.getInstance holds the current date and time in the default zone; only the date
        // part is ever formatted.
        calendarToday = Calendar.getInstance(); // creates calendar
        Date currentDate = calendarToday.getTime(); // get Current date

        sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        SimpleDateFormat sdfToday = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        tvSelectedDate.setText(sdfToday.format(currentDate));

        //get data from previous screen
        switch (Objects.requireNonNull(intent.getStringExtra("history_type"))) {
            // The extra must be present, or requireNonNull throws NullPointerException. Any value
            // other than the two cases sets no titles and starts no request.
            case "Starline History":
                toolbarTitle.setText(getString(R.string.starline_result_history));
                tvSelectedHistoryTopic.setText(getString(R.string.starline_result_result_by_date));

                if (CommonUtils.isConnected()) {
                    getStarlineResultHistory(currentDate);
                } else {
                    CommonUtils.showNoInternetDialog(this);
                }
                break;

            case "Jackpot History":
                toolbarTitle.setText(getString(R.string.jackpot_result_history));
                tvSelectedHistoryTopic.setText(getString(R.string.andar_bahar_result_by_date));

                if (CommonUtils.isConnected()) {
                    getJackpotResultHistory(currentDate);
                } else {
                    CommonUtils.showNoInternetDialog(this);
                }
                break;
        }

        // Picking a date goes through setDateTimeField, then updateLabel, which reloads through
        // the same per-type switch.
        btnSelectResultDate.setOnClickListener(v -> setDateTimeField());
    }

    private void getJackpotResultHistory(Date currentDate) {
        // The list is emptied before the request and the adapter is told at once, so a failed
        // request leaves the view in step with the cleared list.
        resultHistoryArrayList.clear();
        adapterResultHistory.notifyDataSetChanged();
        showProgressDialog();

        // The date is formatted here for the query string, separately from the dd/MM/yyyy label
        // text.
        String selectedDate = sdf.format(currentDate);

        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());

        JsonObjectRequest jsonObjectRequest
                = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("jackpot_result.php?date=" + selectedDate) +
                "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
            // Both listeners dismiss the progress dialog first, so it is closed whether the
            // request succeeds or fails.
            dismissProgressDialog();
            try {
                // The response must be an object with a "records" array whose items hold string
                // "result" and "time". A missing key throws JSONException, which is only printed,
                // so the notify and empty-state calls below are skipped.
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    ResultHistory resultHistory = new ResultHistory();

                    JSONObject dataObj = jsonArray.getJSONObject(i);

                    resultHistory.setResult(dataObj.getString("result"));
                    resultHistory.setTime(dataObj.getString("time"));

                    resultHistoryArrayList.add(resultHistory);
                }

                // The adapter is notified once after the whole loop, not once per appended row.
                adapterResultHistory.notifyDataSetChanged();
                // Called only after a parsed response, so an empty "records" array shows the
                // no-history message.
                setNoHistoryAvailable();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });

        queue.add(jsonObjectRequest);
        // 15 * 1000 gives a 15000 ms timeout with one retry. A backoff multiplier of 1.0 keeps the
        // retry's timeout at 15000 ms.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15 * 1000, 1, 1.0f));
    }

    /**
     * Same flow as getJackpotResultHistory, including clearing first; only the endpoint path
     * differs.
     */
    private void getStarlineResultHistory(Date date) {
        resultHistoryArrayList.clear();
        adapterResultHistory.notifyDataSetChanged();
        showProgressDialog();

        String selectedDate = sdf.format(date);

        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());

        JsonObjectRequest jsonObjectRequest
                = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("starline_result.php?date=" + selectedDate) +
                "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
            dismissProgressDialog();
            try {
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    ResultHistory resultHistory = new ResultHistory();

                    JSONObject dataObj = jsonArray.getJSONObject(i);

                    resultHistory.setResult(dataObj.getString("result"));
                    resultHistory.setTime(dataObj.getString("time"));

                    resultHistoryArrayList.add(resultHistory);
                }

                adapterResultHistory.notifyDataSetChanged();
                setNoHistoryAvailable();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });

        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15 * 1000, 1, 1.0f));
    }

    private void setDateTimeField() {
        // DatePickerDialog reports a zero-based month, and Calendar.MONTH is also zero-based, so
        // monthOfYear is stored unchanged; 2 means March in both.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            calendarToday.set(Calendar.YEAR, year);
            calendarToday.set(Calendar.MONTH, monthOfYear);
            calendarToday.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            updateLabel();
        };

        // The picker opens on calendarToday's current year, month and day.
        DatePickerDialog fromDatePickerDialog = new DatePickerDialog(mActivity, date,
                calendarToday.get(Calendar.YEAR), calendarToday.get(Calendar.MONTH),
                calendarToday.get(Calendar.DAY_OF_MONTH));

        fromDatePickerDialog.show();
    }

    private void updateLabel() {
        SimpleDateFormat sdfLabel = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // Only the label's date changes before the reload. calendarToday keeps the time of day it
        // had when created.
        tvSelectedDate.setText(sdfLabel.format(calendarToday.getTime()));

        // The extra is read again from the stored intent, so the reload goes to the same endpoint
        // chosen in initialize.
        switch (Objects.requireNonNull(intent.getStringExtra("history_type"))) {
            case "Starline History":
                if (CommonUtils.isConnected()) {
                    getStarlineResultHistory(calendarToday.getTime());
                } else {
                    CommonUtils.showNoInternetDialog(this);
                }
                break;

            case "Jackpot History":
                if (CommonUtils.isConnected()) {
                    getJackpotResultHistory(calendarToday.getTime());
                } else {
                    CommonUtils.showNoInternetDialog(this);
                }
                break;
        }
    }

    private void setNoHistoryAvailable() {
        // The list is cleared before each request, so this reflects only the records from the
        // latest successful load.
        if (resultHistoryArrayList.size() == 0) {
            rvResultHistory.setVisibility(View.GONE);
            tvNoResultHistoryFound.setVisibility(View.VISIBLE);
        } else {
            rvResultHistory.setVisibility(View.VISIBLE);
            tvNoResultHistoryFound.setVisibility(View.GONE);
        }
    }
}
