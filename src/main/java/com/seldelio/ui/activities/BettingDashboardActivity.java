/*
 * Lets a user build a list of digit bids for one game and submit them all in a single POST
 * request. onCreate reads the game info and bid kind from the launching Intent, picks the starting
 * open or close side and wires the buttons; onResume then loads the allowed digits for that bid
 * kind into the autocomplete field. onAddBiddingClick validates each entry and appends it to
 * biddingInfoArrayList, which both bid adapters display, while totalPoint keeps the running sum
 * shown on the submit button. onSubmitBidClick opens a confirmation dialog with totals and wallet
 * figures, and its submit button calls placeBidding, which posts the bids and shows either a
 * success dialog or the server's message.
 */
package com.seldelio.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBidding;
import com.seldelio.adapters.AdapterConfirmBidding;
import com.seldelio.adapters.AdapterDigits;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.Digits;
import com.seldelio.model.GameType;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.AppConstants;
import com.seldelio.utils.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements AdapterBidding.DeleteBidding so the bid list adapter can call onDeleteBidding with
 * the position of a removed row.
 */
public class BettingDashboardActivity extends BaseAppCompactActivity implements AdapterBidding.DeleteBidding {

    TextView txtWalletBalance, txtToolbarTitle, tvBettingDate, tvGameType, tvDigitName, tvNoBetting;
    CardView btnSelectGameType;
    AppCompatAutoCompleteTextView etDigits;
    EditText etPoints;
    RecyclerView rvBiddings;
    Button btnSubmitBid, btnAddBidding;
    /**
     * Read from the launching Intent and dereferenced throughout; it supplies the wallet balance,
     * the date, the game name and the ids and names of both sides.
     */
    MatkaGameInfo matkaGameInfo;
    /**
     * digitsArrayList is the full allowed set that checkDigitAvailable searches;
     * digitsFilterArrayList backs the autocomplete adapter. The loaders add the same Digits
     * objects to both lists.
     */
    ArrayList<Digits> digitsArrayList, digitsFilterArrayList;
    ArrayList<GameType> gameTypeArrayList;
    /**
     * This one list is shared by adapterBidding and adapterConfirmBidding, so any change to it
     * shows up in both.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterDigits adapterDigits;
    AdapterBidding adapterBidding;
    AdapterConfirmBidding adapterConfirmBidding;
    private AlertDialog submitBiddingDialog, biddingSuccessDialog;
    /**
     * The bid kind from the "game_type" extra; onResume uses it to choose the digit set, and
     * placeBidding sends it lowercased.
     */
    String mGameType;
    /**
     * The currently selected side; its id is sent as game_id when bids are placed.
     */
    GameType gameTypes;
    /**
     * Sum of the points of the listed bids, kept in step by add and delete rather than recomputed;
     * adding 10 then 20 gives 30, and deleting the 10 leaves 20.
     */
    private int totalPoint = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_betting_dashbaord);

        tvBettingDate = findViewById(R.id.tv_betting_date);
        tvGameType = findViewById(R.id.tv_game_type);
        tvDigitName = findViewById(R.id.tv_digits_name);
        etDigits = findViewById(R.id.et_digits);
        etPoints = findViewById(R.id.et_points);
        rvBiddings = findViewById(R.id.rv_biddings);
        tvNoBetting = findViewById(R.id.tv_no_betting);
        btnSelectGameType = findViewById(R.id.btn_select_game_type);
        btnSubmitBid = findViewById(R.id.btnSubmitBid);
        btnAddBidding = findViewById(R.id.btn_add_bidding);

        // The screen expects a "bundle" extra holding a serializable "game_info"; without it
        // matkaGameInfo stays null and the calls on it below throw.
        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
            mGameType = intent.getStringExtra("game_type");
        }

        // txtWalletBalance and txtToolbarTitle are assigned only inside this callback, and the
        // statements below and onResume read them.
        setUpToolbar((imageview, textview, constraintLayout, textView1) -> {
            imageview.setOnClickListener(v -> onBackPressed());
            txtWalletBalance = textView1;
            txtToolbarTitle = textview;
        });

        txtWalletBalance.setText(matkaGameInfo.get_user_wallet_balance());
        // The reformatted date is shown here and reused as text in the confirmation dialog, while
        // the request sends the raw present date.
        tvBettingDate.setText(getCurrentDate(matkaGameInfo.get_present_date()));

        // The starting side is close only when the default bidding game is "close"; any other
        // value starts on open. Id and name come from the matching child fields.
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            tvGameType.setText(matkaGameInfo.get_child_close_name());
            gameTypes = new GameType();
            gameTypes.setId(matkaGameInfo.get_child_close_id());
            gameTypes.setName(matkaGameInfo.get_child_close_name());
            gameTypes.setType("close");
        } else {
            tvGameType.setText(matkaGameInfo.get_child_open_name());
            gameTypes = new GameType();
            gameTypes.setId(matkaGameInfo.get_child_open_id());
            gameTypes.setName(matkaGameInfo.get_child_open_name());
            gameTypes.setType("open");
        }

        // Picking a suggestion writes its exact digit string into the field, so
        // checkDigitAvailable's equality test matches it.
        etDigits.setOnItemClickListener((adapterView, view, position, id) -> {
            Digits digits = (Digits) adapterView.getItemAtPosition(position);
            etDigits.setText(digits.getDigit());
        });


        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();
        // Passing this registers the activity as the delete listener for rows in the list.
        adapterBidding = new AdapterBidding(getApplicationContext(), biddingInfoArrayList, this);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rvBiddings.setAdapter(adapterBidding);

        // The confirmation adapter gets the same list object, so the dialog shows the current bids
        // without copying them.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);
        btnAddBidding.setOnClickListener(v -> onAddBiddingClick());
        btnSelectGameType.setOnClickListener(v -> onSelectGameTypeClick());
        btnSubmitBid.setOnClickListener(v -> onSubmitBidClick());
    }

    /**
     * Adds a bid only if every check passes, in this order: a digit is entered, it is in the
     * allowed set, points are entered, the side label is not the placeholder, and points are at
     * least MINIMUM_POINTS. Any failure shows the same toast and leaves both fields untouched.
     */
    void onAddBiddingClick() {
        // Points are parsed before any check; empty text leaves 0 so the minimum test fails, and
        // non-integer text makes Integer.parseInt throw.
        int enterPoints = 0;
        if (!etPoints.getText().toString().equals("")) {
            enterPoints = Integer.parseInt(etPoints.getText().toString());
        }
        if (!etDigits.getText().toString().equals("")) {
            if (checkDigitAvailable()) {
                if (!etPoints.getText().toString().equals("")) {
                    if (!tvGameType.getText().toString().equals(getString(R.string.select_game_type))) {
                        if (enterPoints >= AppConstants.MINIMUM_POINTS) {
                            String type;
                            // The side is copied from gameTypes at add time, and onSelectGameTypeClick
                            // moves every listed bid to a newly selected side.
                            if (gameTypes.getType().equals("close")) type = "close";
                            else type = "open";
                            // Digit and points are stored as the typed strings; points are parsed
                            // again wherever they are summed.
                            biddingInfoArrayList.add(new BiddingInfo(etDigits.getText().toString(), etPoints.getText().toString(), type));
                            adapterBidding.notifyDataSetChanged();
                            showNoDataAvailable();
                            hideKeyboard();
                            // The running total uses the same text; after bids of 10 and 20 the
                            // button reads the submit string followed by "(Bids=2 Points=30)".
                            totalPoint = totalPoint + Integer.parseInt(etPoints.getText().toString());
                            btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");
                            // Fields are cleared only after a successful add, so a rejected entry
                            // stays editable.
                            etDigits.setText("");
                            etPoints.setText("");
                        } else Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
                    } else Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
                } else Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
            } else Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        } else Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
    }

    /**
     * Linear scan of the full digit set with exact string equality and no early exit; it returns
     * true if any entry matches. While digitsArrayList is empty every digit is rejected.
     */
    private boolean checkDigitAvailable() {
        boolean isDigitAvailable = false;
        for (int i = 0; i < digitsArrayList.size(); i++) {
            if (etDigits.getText().toString().equals(digitsArrayList.get(i).getDigit())) {
                isDigitAvailable = true;
            }
        }
        return isDigitAvailable;
    }

    /**
     * When the default game is "close" the side is fixed and only a toast appears, so gameTypes is
     * unchanged. Otherwise the toggle keys on the label text itself: exactly "Open" switches to
     * close, and any other text switches to open.
     */
    void onSelectGameTypeClick() {
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            Toast.makeText(mActivity, getString(R.string.you_can_only_play_for_close), Toast.LENGTH_SHORT).show();
        } else if (tvGameType.getText().equals("Open")) {
            tvGameType.setText("Close");
            gameTypes = new GameType();
            gameTypes.setId(matkaGameInfo.get_child_close_id());
            gameTypes.setName(matkaGameInfo.get_child_close_name());
            gameTypes.setType("close");
        } else {
            tvGameType.setText("Open");
            gameTypes = new GameType();
            gameTypes.setId(matkaGameInfo.get_child_open_id());
            gameTypes.setName(matkaGameInfo.get_child_open_name());
            gameTypes.setType("open");
        }
        // One request places every bid under gameTypes, so the listed bids take the side picked now.
        biddingInfoArrayList.replaceAll(bid -> new BiddingInfo(bid.getBiddingDigit(), bid.getBiddingPoints(), gameTypes.getType()));
        adapterBidding.notifyDataSetChanged();
    }

    /**
     * With no bids it only shows a toast; otherwise it builds the request data and opens a
     * non-cancelable confirmation dialog that closes through its cancel button or a server
     * response.
     */
    void onSubmitBidClick() {
        if (biddingInfoArrayList.size() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater inflater = this.getLayoutInflater();
            @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogView);
            submitBiddingDialog = builder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            // Snapshot of the bids when the dialog opens; each entry carries the digit and point
            // strings only, since the side travels as gameTypes' id.
            JSONArray bidsArray = new JSONArray();
            int bidAmount = 0, walletAfterDeduction;

            for (int i = 0; i < biddingInfoArrayList.size(); i++) {
                JSONObject object = new JSONObject();
                try {
                    object.put("digit", biddingInfoArrayList.get(i).getBiddingDigit());
                    object.put("point", biddingInfoArrayList.get(i).getBiddingPoints());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(object);
                // Total stake of the snapshot; it is sent as total_point and subtracted from the
                // wallet below.
                bidAmount = bidAmount + Integer.parseInt(biddingInfoArrayList.get(i).getBiddingPoints());
            }

            RecyclerView rvConfirmBidding = dialogView.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);

            TextView tvGameNameAndDate = dialogView.findViewById(R.id.tv_betting_game_name);
            TextView tvTotalBids = dialogView.findViewById(R.id.tv_total_bids);
            TextView tvBidAmount = dialogView.findViewById(R.id.tv_total_bid_amount);
            TextView tvWalletBeforeDeduction = dialogView.findViewById(R.id.tv_wallet_before_deduction);
            TextView tvWalletAfterDeduction = dialogView.findViewById(R.id.tv_wallet_after_deduction);

            tvGameNameAndDate.setText(String.format("%s %s", matkaGameInfo.getName(), tvBettingDate.getText().toString()));
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));
            tvBidAmount.setText(String.valueOf(bidAmount));
            tvWalletBeforeDeduction.setText(txtWalletBalance.getText().toString());
            // The wallet text is converted by CommonUtils.getWalletBalance and cast to int, then
            // the stake is subtracted; a balance of 500 with bids totalling 30 gives 470, and a
            // negative result blocks submission.
            walletAfterDeduction = (int) CommonUtils.getWalletBalance(txtWalletBalance.getText().toString()) - bidAmount;
            tvWalletAfterDeduction.setText(String.valueOf(walletAfterDeduction));

            Button btnCancelBid = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            // This local shadows the field of the same name, so disabling it below affects only
            // the dialog's button.
            Button btnSubmitBid = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
            btnCancelBid.setOnClickListener(v -> submitBiddingDialog.dismiss());
            // Copied to a local so the lambda can capture it.
            int finalBidAmount = bidAmount;
            btnSubmitBid.setOnClickListener(v -> {
                // The funds check uses the figure computed when the dialog opened, not a fresh
                // balance.
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // The button is disabled before sending so further taps cannot post the
                        // same bids again while the request is pending.
                        btnSubmitBid.setEnabled(false);
                        // mGameType is passed as digitType, so the game_type and digit_type fields
                        // both carry it lowercased; gameTypes is read at tap time.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType, String.valueOf(finalBidAmount), matkaGameInfo.get_present_date(), bidsArray);
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the JSON body from the access token, ids, total and bids array, posts it, and handles
     * the reply. The progress dialog shown here is dismissed in both the success and the error
     * callback.
     */
    private void placeBidding(String gameId, String userId, String digitType, String pointsTotal, String date, JSONArray bids) {
        showProgressDialog();
        JSONObject dataObject = new JSONObject();
        try {
            dataObject.put("game_type", mGameType.toLowerCase());
            dataObject.put("api_access_token", mPrefManager.getAccessToken());
            dataObject.put("game_id", gameId);
            dataObject.put("user_id", userId);
            dataObject.put("digit_type", digitType.toLowerCase());
            dataObject.put("total_point", pointsTotal);
            // The raw present date is sent, not the dd/MM/yyyy text shown on screen.
            dataObject.put("date", date);
            dataObject.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        // The endpoint is the base URL from preferences with the path appended; Volley delivers
        // both callbacks on the main thread, so they touch views directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("main_markets_bid.php"), dataObject, response -> {
            try {
                dismissProgressDialog();
                // The confirmation dialog closes on any parsed response, whether the bid succeeded
                // or not.
                submitBiddingDialog.dismiss();
                // Only status 200 counts as success; any other status shows the server's "msg". A
                // missing key throws JSONException, which is printed and shows nothing.
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    LayoutInflater inflater = this.getLayoutInflater();
                    @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(dialogView);
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();
                    Button button = dialogView.findViewById(R.id.btn_bidding_success);
                    button.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        // Dismissing the success dialog also leaves this screen through
                        // onBackPressed.
                        this.onBackPressed();
                    });
                } else {
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }, error -> {
            // On a network or server error only the progress dialog is hidden and the error
            // logged; the confirmation dialog stays open with its submit button disabled.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        // Each call creates its own request queue.
        requestQueue.add(jsonObjectRequest);
        // The timeout is 15000 ms with no retry, so one submission reaches the server at most once.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1.0f));
    }

    /**
     * Converts a yyyy-MM-dd string to dd/MM/yyyy using the default locale. If parsing fails, date
     * stays null and requireNonNull throws NullPointerException.
     */
    public String getCurrentDate(String currentDate) {
        SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = null;
        try {
            date = inputDateFormat.parse(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputDateFormat.format(Objects.requireNonNull(date));
    }

    /**
     * Runs on every return to the screen: the filter list is cleared here and each loader clears
     * the full list before refilling both, so repeated resumes do not duplicate digits. A null
     * mGameType throws, and an unmatched value loads nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        digitsFilterArrayList.clear();
        switch (Objects.requireNonNull(mGameType)) {
            case "SINGLE":
                tvDigitName.setText(getString(R.string.single_digit));
                // The length filter caps typed input at the size of the bid kind: 1 for single, 2
                // for jodi and 3 for each patti kind.
                etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
                txtToolbarTitle.setText(String.format("%s Single Ank Dashboard ", matkaGameInfo.getName()));
                getSingleDigits();
                break;
            case "TRIPLE_PATTI":
                tvDigitName.setText(getString(R.string.triple_patti));
                etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
                txtToolbarTitle.setText(String.format("%s Triple Patti Dashboard", matkaGameInfo.getName()));
                getTriplePattiDigits();
                break;
            case "JODI":
                tvDigitName.setText(getString(R.string.jodi_digits));
                etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
                txtToolbarTitle.setText(String.format("%s JODI Dashboard", matkaGameInfo.getName()));
                // Jodi bids have no side toggle; INVISIBLE hides the button but keeps its layout
                // space.
                btnSelectGameType.setVisibility(View.INVISIBLE);
                getJodiDigits();
                break;
            case "DOUBLE_PATTI":
                tvDigitName.setText(getString(R.string.double_patti));
                etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
                txtToolbarTitle.setText(String.format("%s Double Patti Dashboard", matkaGameInfo.getName()));
                getDoublePattiDigits();
                break;
            case "SINGLE_PATTI":
                tvDigitName.setText(getString(R.string.single_patti));
                etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
                txtToolbarTitle.setText(String.format("%s Single Patti Dashboard", matkaGameInfo.getName()));
                getSinglePattiDigits();
                break;
            default:
                break;
        }
    }

    /**
     * Each string in the resource array becomes a Digits whose id is its index, added to both
     * lists; a fresh adapter is bound and threshold 1 shows suggestions after the first character.
     */
    void getSingleDigits() {
        digitsArrayList.clear();
        List<String> digits = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < digits.size(); i++) {
            Digits digitss = new Digits();
            digitss.setId(String.valueOf(i));
            digitss.setDigit(digits.get(i));
            digitsArrayList.add(digitss);
            digitsFilterArrayList.add(digitss);
        }
        adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
        etDigits.setThreshold(1);
        etDigits.setAdapter(adapterDigits);
    }

    /**
     * Same steps as getSingleDigits, using the jodi_digits array.
     */
    void getJodiDigits() {
        digitsArrayList.clear();
        List<String> digits = Arrays.asList(getResources().getStringArray(R.array.jodi_digits));
        for (int i = 0; i < digits.size(); i++) {
            Digits digitss = new Digits();
            digitss.setId(String.valueOf(i));
            digitss.setDigit(digits.get(i));
            digitsArrayList.add(digitss);
            digitsFilterArrayList.add(digitss);
        }
        adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
        etDigits.setThreshold(1);
        etDigits.setAdapter(adapterDigits);
    }

    /**
     * Same steps as getSingleDigits, using the sp_digits array.
     */
    void getSinglePattiDigits() {
        digitsArrayList.clear();
        List<String> digits = Arrays.asList(getResources().getStringArray(R.array.sp_digits));
        for (int i = 0; i < digits.size(); i++) {
            Digits digitss = new Digits();
            digitss.setId(String.valueOf(i));
            digitss.setDigit(digits.get(i));
            digitsArrayList.add(digitss);
            digitsFilterArrayList.add(digitss);
        }
        adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
        etDigits.setThreshold(1);
        etDigits.setAdapter(adapterDigits);
    }

    /**
     * Same steps as getSingleDigits, using the dp_digits array.
     */
    void getDoublePattiDigits() {
        digitsArrayList.clear();
        List<String> digits = Arrays.asList(getResources().getStringArray(R.array.dp_digits));
        for (int i = 0; i < digits.size(); i++) {
            Digits digitss = new Digits();
            digitss.setId(String.valueOf(i));
            digitss.setDigit(digits.get(i));
            digitsArrayList.add(digitss);
            digitsFilterArrayList.add(digitss);
        }
        adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
        etDigits.setThreshold(1);
        etDigits.setAdapter(adapterDigits);
    }

    /**
     * Same steps as getSingleDigits, using the tp_digits array.
     */
    void getTriplePattiDigits() {
        digitsArrayList.clear();
        List<String> digits = Arrays.asList(getResources().getStringArray(R.array.tp_digits));
        for (int i = 0; i < digits.size(); i++) {
            Digits digitss = new Digits();
            digitss.setId(String.valueOf(i));
            digitss.setDigit(digits.get(i));
            digitsArrayList.add(digitss);
            digitsFilterArrayList.add(digitss);
        }
        adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
        etDigits.setThreshold(1);
        etDigits.setAdapter(adapterDigits);
    }

    @Override
    public void onDeleteBidding(int position) {
        // The points are subtracted before removal because the entry is needed to read them.
        totalPoint = totalPoint - Integer.parseInt(biddingInfoArrayList.get(position).getBiddingPoints());
        // The count uses size minus one because the entry is still in the list; with bids of 10
        // and 20, deleting the 10 shows Bids=1 Points=20.
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + (biddingInfoArrayList.size() - 1) + " Points=" + totalPoint + ")");
        biddingInfoArrayList.remove(position);
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }

    /**
     * Shows the empty-state text instead of the list when no bids remain; it is called after every
     * add and delete.
     */
    void showNoDataAvailable() {
        if (biddingInfoArrayList.size() == 0) {
            tvNoBetting.setVisibility(View.VISIBLE);
            rvBiddings.setVisibility(View.GONE);
        } else {
            tvNoBetting.setVisibility(View.GONE);
            rvBiddings.setVisibility(View.VISIBLE);
        }
    }
}
