/*
 * Lets a user build a list of starline bids for one game, each a digit and a number of points,
 * check them against the allowed digits, and submit them all in one server request. onCreate reads
 * the game info and game type from the intent, binds the views and connects both bidding adapters
 * to one shared bid list. onResume refreshes the wallet balance and, based on mGameType, loads the
 * allowed digits into the validation and autocomplete lists. The add and delete handlers keep the
 * bid list and totalPoint in step. onSubmitBidClick opens a confirmation dialog whose submit
 * button calls placeBidding.
 */
package com.seldelio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.adapters.AdapterConfirmBidding;
import com.seldelio.adapters.AdapterDigits;
import com.seldelio.adapters.AdapterStarlineBidding;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.Digits;
import com.seldelio.model.StarlineGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.AppConstants;
import com.seldelio.utils.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StarlineBettingDasboardActivity extends BaseAppCompactActivity implements AdapterStarlineBidding.DeleteBidding
{
    TextView tvBettingDate;
    AppCompatAutoCompleteTextView etDigits;
    EditText etPoints;
    RecyclerView rvBiddings;
    /**
     * Shared by the on-screen bid adapter and the confirmation adapter, so any add or remove shows
     * up in both without copying.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterStarlineBidding adapterStarlineBidding;
    AdapterConfirmBidding adapterConfirmBidding;
    TextView tvNoBetting;
    TextView tvDigitName;
    Button btnSubmitBid;
    Button btnAddBidding;
    private AlertDialog submitBiddingDialog;
    private AlertDialog biddingSuccessDialog;
    StarlineGameInfo starlineGameInfo;
    String mGameType;
    /**
     * Digits allowed for the current game type. checkDigitAvailable matches typed text against
     * this list, so an empty list rejects every bid.
     */
    ArrayList<Digits> digitsArrayList;
    /**
     * Holds the same Digits objects as digitsArrayList and is handed to the autocomplete adapter.
     */
    ArrayList<Digits> digitsFilterArrayList;
    /**
     * Running sum of the points of every bid in biddingInfoArrayList. onAddBiddingClick adds to it
     * and onDeleteBidding subtracts from it, and both write it into the submit button label.
     */
    private int totalPoint = 0;
    TextView txtToolbarTitle;
    TextView txtWalletBalance;
    AdapterDigits adapterDigits;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_starline_betting_dashboard);
        tvBettingDate = findViewById(R.id.tv_betting_date);
        etDigits = findViewById(R.id.et_digits);
        etPoints = findViewById(R.id.et_points);
        rvBiddings = findViewById(R.id.rv_biddings);
        tvNoBetting = findViewById(R.id.tv_no_betting);
        tvDigitName = findViewById(R.id.tv_digits_name);
        btnSubmitBid = findViewById(R.id.btnSubmitBid);
        btnAddBidding = findViewById(R.id.btn_add_bidding);

        // Game type is read only when the "bundle" extra is present. Without it mGameType stays
        // null, and the requireNonNull in onResume throws.
        Intent intent = getIntent();
        if (intent.hasExtra("bundle"))
        {
            starlineGameInfo = (StarlineGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
            mGameType = intent.getStringExtra("game_type");
        }

        // Keeps the toolbar title and wallet views. onResume writes the game-specific title into
        // one, and the balance fetch writes into the other, which submit later reads.
        setUpToolbar((backView, txtToolbarTitle, layout, txtWalletBalance) ->
        {
            backView.setOnClickListener(v -> onBackPressed());
            this.txtWalletBalance = txtWalletBalance;
            this.txtToolbarTitle = txtToolbarTitle;
        });


        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        /*----------------------------ARRAYLIST AND ADAPTER FOR BIDDING---------------------------------------*/
        biddingInfoArrayList = new ArrayList<>();
        adapterStarlineBidding = new AdapterStarlineBidding(getApplicationContext(), biddingInfoArrayList, this);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rvBiddings.setAdapter(adapterStarlineBidding);

        // Uses the same list object as adapterStarlineBidding, so the confirmation dialog lists
        // exactly the bids added so far.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        /*----------------------------ARRAYLIST AND ADAPTER FOR BIDDING---------------------------------------*/

        //DISPLAYING DATE INTO VIEW
        Date c = Calendar.getInstance().getTime();
        // The same dd/MM/yyyy pattern is parsed back by getCurrentDate. The displayed date text
        // must stay in this format, or submitting fails.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        tvBettingDate.setText(df.format(c));
        // Choosing a suggestion replaces the text with that entry's digit string, so
        // checkDigitAvailable will find it in digitsArrayList.
        etDigits.setOnItemClickListener((parent, arg1, pos, id) ->
        {
            Digits digits = (Digits) parent.getItemAtPosition(pos);
            etDigits.setText(digits.getDigit());
        });

        //CLICK LISTENERS
        btnSubmitBid.setOnClickListener(view -> onSubmitBidClick());
        btnAddBidding.setOnClickListener(view -> onAddBiddingClick());


    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The balance is refetched on every resume, so the toolbar reflects funds added elsewhere
        // before the confirm dialog reads it.
        if (CommonUtils.isConnected()){
            getUserDetails();
        }else {
            CommonUtils.showNoInternetDialog(this);
        }

        // Each resume starts a new digit fetch that appends to both lists. Clearing them first
        // stops the entries from piling up after each return to the screen.
        digitsArrayList.clear();
        digitsFilterArrayList.clear();
        // The game type selects the label, the input length limit (1 for single, 3 for the patti
        // types), the title and the digit endpoint. A type matching no case leaves the lists
        // empty, so no bid can be added.
        switch (Objects.requireNonNull(mGameType)) {
            case "SINGLE":
                tvDigitName.setText(getString(R.string.single_digit));
                etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
                txtToolbarTitle.setText(String.format("%s Single Ank Dashboard ", starlineGameInfo.getName()));
                if (CommonUtils.isConnected()){
                    getSingleDigits();
                }else {
                    CommonUtils.showNoInternetDialog(this);
                }
                break;
            case "TRIPLE_PATTI":
                tvDigitName.setText(getString(R.string.triple_patti));
                etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
                txtToolbarTitle.setText(String.format("%s Triple Patti Dashboard", starlineGameInfo.getName()));
                if (CommonUtils.isConnected()){
                    getTriplePattiDigits();
                }else {
                    CommonUtils.showNoInternetDialog(this);
                }
                break;
            case "DOUBLE_PATTI":
                tvDigitName.setText(getString(R.string.double_patti));
                etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
                txtToolbarTitle.setText(String.format("%s Double Patti Dashboard", starlineGameInfo.getName()));
                if (CommonUtils.isConnected()){
                    getDoublePattiDigits();
                }else {
                    CommonUtils.showNoInternetDialog(this);
                }
                break;
            case "SINGLE_PATTI":
                tvDigitName.setText(getString(R.string.single_patti));
                etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
                txtToolbarTitle.setText(String.format("%s Single Patti Dashboard", starlineGameInfo.getName()));
                if (CommonUtils.isConnected()){
                    getSinglePattiDigits();
                }else {
                    CommonUtils.showNoInternetDialog(this);
                }
                break;
        }

    }

    /**
     * Posts the user id and access token to profile_details.php and writes the "balance" field
     * into the toolbar wallet text. A missing field or a network error leaves the old text in
     * place.
     */
    private void getUserDetails()
    {
        RequestQueue queue = getRequestQueue();
        showProgressDialog();
        JSONObject not_params = new JSONObject();
        try
        {
            not_params.put("userid", mPrefManager.getUserId());
            not_params.put("api_access_token", mPrefManager.getAccessToken());
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), not_params, response ->
        {
            dismissProgressDialog();
            try
            {
                txtWalletBalance.setText(response.getString("balance"));
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }, error ->
        {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(objectRequest);
        // 15-second timeout, one retry, backoff multiplier 1.0.
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15 * 1000, 1, 1.0f));
    }

    /**
     * Validates the typed digit and points, appends a bid, updates the running total and resets
     * both inputs. Any failed check shows the same invalid-details toast and changes nothing.
     */
    void onAddBiddingClick()
    {
        int points = 0;
        if (!etPoints.getText().toString().equals(""))
        {
            // The points field may hold text parseInt rejects; such text counts as zero points.
            try
            {
                points = Integer.parseInt(etPoints.getText().toString());
            }
            catch (NumberFormatException e)
            {
                points = 0;
            }
        }
        // The digit must be non-empty and match one of the digits loaded for this game type
        // exactly.
        if (!etDigits.getText().toString().equals("") && checkDigitAvailable())
        {
            // Points must reach AppConstants.MINIMUM_POINTS. Unparseable text was turned into zero
            // above.
            if (!etPoints.getText().toString().equals("") && points >= AppConstants.MINIMUM_POINTS)
            {
                biddingInfoArrayList.add(new BiddingInfo(etDigits.getText().toString(), etPoints.getText().toString()));
                adapterStarlineBidding.notifyDataSetChanged();
                showNoDataAvailable();
                hideKeyboard();
                totalPoint += Integer.parseInt(etPoints.getText().toString());
                // Example: after bids of 10 and 25 the label reads the submit string followed by "
                // (Bids=2 Points=35)".
                btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");
                // Clearing the inputs readies the form for the next bid.
                etDigits.setText("");
                etPoints.setText("");
            }
            else
            {
                Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
            }
        }
        else
        {
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Needs at least one bid. It builds the JSON bids array and the total from the list, then
     * fills a dialog that cannot be cancelled by back or outside taps; only its cancel button or a
     * successful submit closes it.
     */
    void onSubmitBidClick()
    {
        if (biddingInfoArrayList.size() > 0)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            final View view = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(view);
            submitBiddingDialog = builder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            int total_amount = 0;
            JSONArray biddings = new JSONArray();
            // Each bid becomes {"digit", "point"} with the point kept as the stored string. The
            // sum parses each string; bids only enter the list after passing the points check.
            for (int i = 0; i < biddingInfoArrayList.size(); i++)
            {
                JSONObject bidding_object = new JSONObject();
                try
                {
                    bidding_object.put("digit", biddingInfoArrayList.get(i).getBiddingDigit());
                    bidding_object.put("point", biddingInfoArrayList.get(i).getBiddingPoints());
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
                biddings.put(bidding_object);
                total_amount += Integer.parseInt(biddingInfoArrayList.get(i).getBiddingPoints());
            }
            RecyclerView rvConfirmBidding = view.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);

            TextView txtGameName = view.findViewById(R.id.tv_betting_game_name);
            txtGameName.setText(String.format("%s %s", starlineGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));

            TextView txtTotalBids = view.findViewById(R.id.tv_total_bids);
            txtTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));

            TextView txtBidAmount = view.findViewById(R.id.tv_total_bid_amount);
            txtBidAmount.setText(String.valueOf(total_amount));

            TextView txtWalletDeduction = view.findViewById(R.id.tv_wallet_before_deduction);
            // Shows the balance exactly as the toolbar last displayed it, before the bids are
            // deducted.
            txtWalletDeduction.setText(txtWalletBalance.getText().toString());

            Button btnCancelBidding = view.findViewById(R.id.btn_dialog_cancel_bidding);
            btnCancelBidding.setOnClickListener(v -> submitBiddingDialog.dismiss());

            // Parses the toolbar balance text, rounding a decimal balance down; text that is not a
            // number counts as insufficient funds. Example: balance 100 with bids of 10 and 25
            // gives 65, and a negative result means the submit button only shows the
            // insufficient-funds toast.
            final int walletDeduction = (int) CommonUtils.getWalletBalance(txtWalletBalance.getText().toString()) - total_amount;
            TextView txtWaletAfterDeduction = view.findViewById(R.id.tv_wallet_after_deduction);
            txtWaletAfterDeduction.setText(String.valueOf(walletDeduction));

            // Copied into a final local so the click lambda can capture the total.
            final int amount = total_amount;
            Button btnSubmitDialogBidding = view.findViewById(R.id.btn_dialog_submit_bidding);
            btnSubmitDialogBidding.setOnClickListener(v ->
            {
                // Connectivity is checked at click time, because the dialog may stay open for a
                // while after it was built.
                if (walletDeduction >= 0)
                {
                    if (CommonUtils.isConnected()){
                        placeBidding(starlineGameInfo.getId(), mPrefManager.getUserId(), mGameType, String.valueOf(amount), getCurrentDate(tvBettingDate.getText().toString()), biddings);
                    }else {
                        CommonUtils.showNoInternetDialog(this);
                    }

                }
                else
                {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        }
        else
        {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Turns day/month/year text into year-month-day text for the request. It relies on the input
     * matching dd/MM/yyyy; if parsing fails date2 stays null and requireNonNull throws.
     */
    public String getCurrentDate(String date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(
                "dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat(
                "yyyy-MM-dd", Locale.getDefault());
        Date date2 = null;
        try {
            date2 = inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputFormat.format(Objects.requireNonNull(date2));
    }

    /**
     * Sends every bid in one POST to starline_markets_bid.php. digit_type is the game type
     * lowercased, so "SINGLE_PATTI" is sent as "single_patti".
     */
    private void placeBidding(String id,
                              String userId,
                              String mGameType,
                              String totalAmount,
                              String currentDate,
                              JSONArray bidding)
    {
        showProgressDialog();
        JSONObject not_params = new JSONObject();
        try
        {
            not_params.put("game_type", "starline");
            not_params.put("game_id", id);
            not_params.put("user_id", userId);
            not_params.put("digit_type", mGameType.toLowerCase());
            not_params.put("total_point", totalAmount);
            not_params.put("date", currentDate);
            not_params.put("bids", bidding);
            not_params.put("api_access_token", mPrefManager.getAccessToken());
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("starline_markets_bid.php"), not_params, response ->
        {
            // On any response the progress and confirmation dialogs close. A status of 200 opens
            // the success dialog, whose button returns to the previous screen. Any other status
            // shows the server's "msg" in a toast.
            try
            {
                dismissProgressDialog();
                submitBiddingDialog.dismiss();
                if (response.getInt("status") == 200)
                {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    final View customLayout = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(customLayout);
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnDialogBiddingSuccess = customLayout.findViewById(R.id.btn_bidding_success);
                    btnDialogBiddingSuccess.setOnClickListener(v ->
                    {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });
                }
                else
                {
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }, error ->
        {
            // On a network error only the progress dialog closes. The confirmation dialog stays
            // open, so the user can press submit again or cancel.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(objectRequest);
        // Zero retries, so a bid request that times out is not sent a second time by Volley.
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15 * 1000, 0, 1.0f));
    }

    /**
     * Linear scan comparing the typed text with each loaded digit string. It returns false when
     * the list is empty, for example before the digit fetch finishes.
     */
    private boolean checkDigitAvailable()
    {
        boolean digitPresent = false;
        for (int index = 0; index < digitsArrayList.size(); index++)
        {

            if (etDigits.getText().toString().equals(digitsArrayList.get(index).getDigit()))
            {
                digitPresent = true;
            }
        }
        return digitPresent;
    }

    /**
     * Shows the empty-state text instead of the list when there are no bids, and the list
     * otherwise.
     */
    void showNoDataAvailable()
    {
        if (biddingInfoArrayList.size() == 0)
        {
            tvNoBetting.setVisibility(View.VISIBLE);
            rvBiddings.setVisibility(View.GONE);
        }
        else
        {
            tvNoBetting.setVisibility(View.GONE);
            rvBiddings.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetches the single-digit set with a GET that puts the access token in the query string. Each
     * record's id and digit becomes one Digits object, added to both lists.
     */
    void getSingleDigits()
    {
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("digits.php?type=single") + "&api_access_token=" + mPrefManager.getAccessToken(), null, response ->
        {
            dismissProgressDialog();
            try
            {
                // Both lists are cleared on resume, so each load fills them once.
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++)
                {
                    Digits digits = new Digits();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    digits.setId(jsonObject.getString("id"));
                    digits.setDigit(jsonObject.getString("digit"));
                    digitsArrayList.add(digits);
                    digitsFilterArrayList.add(digits);
                }
                adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
                // With a threshold of 1, suggestions appear after the first typed character.
                etDigits.setThreshold(1);
                etDigits.setAdapter(adapterDigits);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }

        }, error ->
        {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });

        queue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15 * 1000, 1, 1.0f));
    }

    /**
     * Same flow as getSingleDigits, but requests type=single_patti. The three-character input
     * limit comes from onResume.
     */
    void getSinglePattiDigits()
    {
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("digits.php?type=single_patti") + "&api_access_token=" + mPrefManager.getAccessToken(), null, response ->
        {
            dismissProgressDialog();
            try
            {
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++)
                {
                    Digits digits = new Digits();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    digits.setId(jsonObject.getString("id"));
                    digits.setDigit(jsonObject.getString("digit"));
                    digitsArrayList.add(digits);
                    digitsFilterArrayList.add(digits);
                }
                adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
                etDigits.setThreshold(1);
                etDigits.setAdapter(adapterDigits);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }, error ->
        {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15 * 1000, 1, 1.0f));
    }

    /**
     * Same flow as getSingleDigits for type=double_patti. A JSON error stops the loop, keeping the
     * records read so far in the lists but leaving the autocomplete adapter unset.
     */
    void getDoublePattiDigits()
    {
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("digits.php?type=double_patti") + "&api_access_token=" + mPrefManager.getAccessToken(), null, response ->
        {
            dismissProgressDialog();
            try
            {
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++)
                {
                    Digits digits = new Digits();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    digits.setId(jsonObject.getString("id"));
                    digits.setDigit(jsonObject.getString("digit"));
                    digitsArrayList.add(digits);
                    digitsFilterArrayList.add(digits);
                }
                adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
                etDigits.setThreshold(1);
                etDigits.setAdapter(adapterDigits);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }, error ->
        {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15 * 1000, 1, 1.0f));
    }

    /**
     * Same flow as getSingleDigits for type=triple_patti. A network error leaves both lists empty,
     * so every bid is rejected until the next resume reloads them.
     */
    void getTriplePattiDigits()
    {
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("digits.php?type=triple_patti") + "&api_access_token=" + mPrefManager.getAccessToken(), null, response ->
        {
            dismissProgressDialog();
            try
            {
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++)
                {
                    Digits digits = new Digits();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    digits.setId(jsonObject.getString("id"));
                    digits.setDigit(jsonObject.getString("digit"));
                    digitsArrayList.add(digits);
                    digitsFilterArrayList.add(digits);
                }
                adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
                etDigits.setThreshold(1);
                etDigits.setAdapter(adapterDigits);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }

        }, error ->
        {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15 * 1000, 1, 1.0f));
    }

    /**
     * Called by AdapterStarlineBidding with the row to delete.
     */
    @Override
    public void onDeleteBidding(int position)
    {
        // Reads the entry's points before removing it, so this subtraction must come first.
        // Example: bids of 10 and 25, deleting position 0, leaves totalPoint at 25.
        totalPoint = totalPoint - Integer.parseInt(biddingInfoArrayList.get(position).getBiddingPoints());
        // The list still holds the deleted entry here, so size minus one gives the count after
        // removal, "Bids=1" in the example above.
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + (biddingInfoArrayList.size() - 1)
                + " Points=" + totalPoint + ")");
        biddingInfoArrayList.remove(position);
        adapterStarlineBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }

}
