/*
 * Builds a list of panel-group bids and sends them together in one POST request. onCreate looks up
 * the views, calls setUpGame to read the market and pick its session, fills the panna suggestions
 * from R.array.all_panna_digits and wires the add and submit buttons. onAddBiddingClick expands
 * the entered panna into its group, onSubmitBidClick opens a confirm dialog with totals and the
 * wallet after deduction, and placeBidding sends the request. The layout given to the
 * package-private constructor and the hooks newBiddingAdapter, newBid, confirmTitle, putGame and
 * bidEndpoint are the points a subclass in this package can change while keeping the flow.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for placing a panel-group bid: one entered panna and a point value become one bid per
 * panna of that panna's panel group (R.array.panel_group_digit_<panna>). The main markets' screen;
 * StarlinePanelGroupActivity plays it for a starline game.
 */
public class PanelGroupActivity extends BaseAppCompactActivity implements AdapterBidding.DeleteBidding {

    TextView txtWalletBalance, tvNoBetting;
    AppCompatAutoCompleteTextView etDigits;
    EditText etPoints;
    RecyclerView rvBiddings;
    Button btnAddBidding, btnSubmitBid;

    /**
     * Every valid panna. An entry is accepted only if it appears here, and the name of the group
     * array is built from it.
     */
    ArrayList<String> pannaList;
    /**
     * One list instance is shared by the bidding adapter and the confirm adapter, so changes made
     * in place show in both without new adapters.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * Typed loosely so that a newBiddingAdapter override can return another adapter class.
     */
    RecyclerView.Adapter<?> adapterBidding;
    AdapterConfirmBidding adapterConfirmBidding;
    private AlertDialog submitBiddingDialog, biddingSuccessDialog;

    MatkaGameInfo matkaGameInfo;
    GameType gameTypes;
    /**
     * Running sum of the listed bids' points, shown on the submit button and kept in step on add
     * and delete.
     */
    private int totalPoint;
    final int layoutId;

    /**
     * Android creates activities through a public no-argument constructor, and this one passes the
     * default layout.
     */
    public PanelGroupActivity() {
        this(R.layout.activity_panel_group);
    }

    /**
     * Package-private, so only a subclass in this package can supply another layout.
     */
    PanelGroupActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view ID looked up below must exist in whichever layout layoutId names.
        setContentView(layoutId);

        etDigits = findViewById(R.id.et_digits);
        etPoints = findViewById(R.id.et_points);
        rvBiddings = findViewById(R.id.rv_biddings);
        tvNoBetting = findViewById(R.id.tv_no_betting);
        btnSubmitBid = findViewById(R.id.btnSubmitBid);
        btnAddBidding = findViewById(R.id.btn_add_bidding);
        // The click handlers read matkaGameInfo, gameTypes and txtWalletBalance, so setUpGame must
        // run before either button can be pressed.
        setUpGame();

        pannaList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.all_panna_digits)));
        ArrayList<Digits> digitsArrayList = new ArrayList<>();
        for (int i = 0; i < pannaList.size(); i++) {
            Digits digits = new Digits();
            // An entry's id is its position in all_panna_digits, written as a string.
            digits.setId(String.valueOf(i));
            digits.setDigit(pannaList.get(i));
            digitsArrayList.add(digits);
        }
        // Input is capped at three characters, the length of a panna, and suggestions appear after
        // the first character.
        etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        etDigits.setThreshold(1);
        etDigits.setAdapter(new AdapterDigits(this, R.layout.adapter_digits, digitsArrayList));
        // Picking a suggestion writes that Digits entry's digit text into the field.
        etDigits.setOnItemClickListener((parent, view, position, l) -> etDigits.setText(((Digits) parent.getItemAtPosition(position)).getDigit()));

        biddingInfoArrayList = new ArrayList<>();
        adapterBidding = newBiddingAdapter();
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvBiddings.setAdapter(adapterBidding);
        // Built once over the shared list and reused by every confirm dialog.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        btnAddBidding.setOnClickListener(v -> onAddBiddingClick());
        btnSubmitBid.setOnClickListener(v -> onSubmitBidClick());
    }

    /**
     * Reads the market from the Intent, titles the screen and picks the session it plays.
     */
    void setUpGame() {
        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            // The screen needs the "bundle" extra. Without it matkaGameInfo stays null, and the
            // title and wallet lines below throw.
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
        }

        // The callback stores the toolbar's wallet TextView in the field. The wallet text set just
        // after depends on setUpToolbar having called this callback before it returns.
        setUpToolbar((toolbar, txtTitle, layoutWallet, tvWalletBalance) -> {
            toolbar.setOnClickListener(v -> onBackPressed());
            this.txtWalletBalance = tvWalletBalance;
            txtTitle.setText(matkaGameInfo.getName() + " Panel Group Board");
        });
        txtWalletBalance.setText(matkaGameInfo.get_user_wallet_balance());

        // The Close dashboard (default game "close") plays the close session, the Open one the
        // open session, as BettingDashboardActivity picks its default.
        gameTypes = new GameType();
        // Only the exact value "close" selects the close session; "open" and any other value
        // select the open one, and a null value throws.
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            gameTypes.setId(matkaGameInfo.get_child_close_id());
            gameTypes.setName(matkaGameInfo.get_child_close_name());
            gameTypes.setType("close");
        } else {
            gameTypes.setId(matkaGameInfo.get_child_open_id());
            gameTypes.setName(matkaGameInfo.get_child_open_name());
            gameTypes.setType("open");
        }
    }

    RecyclerView.Adapter<?> newBiddingAdapter() {
        // Passes this activity as the delete callback, which ends in onDeleteBidding.
        return new AdapterBidding(getApplicationContext(), biddingInfoArrayList, this);
    }

    BiddingInfo newBid(String digit, String points) {
        // Each bid is tagged with the session type chosen in setUpGame, "open" or "close".
        return new BiddingInfo(digit, points, gameTypes.getType());
    }

    /** The confirm dialog's title: the market and its date as the bet screens show it. */
    String confirmTitle() {
        return String.format("%s %s", matkaGameInfo.getName(), CommonUtils.getCurrentDate(matkaGameInfo.get_present_date()));
    }

    /** The game and date keys of the bid request, sent to bidEndpoint(). */
    void putGame(JSONObject body) throws JSONException {
        body.put("game_id", gameTypes.getId());
        body.put("date", matkaGameInfo.get_present_date());
    }

    String bidEndpoint() {
        // A relative path, appended to getBaseUrl1 when the request is built.
        return "main_markets_bid2.php";
    }

    /**
     * As in GroupJodiActivity, each add replaces the list with the entered panna's group.
     */
    void onAddBiddingClick() {
        // The list and the total are reset before the entry is checked, so a rejected entry also
        // leaves the list empty and the button reading Bids=0 Points=0.
        biddingInfoArrayList.clear();
        totalPoint = 0;

        String panna = etDigits.getText().toString();
        String points = etPoints.getText().toString();
        // Empty points count as 0, which fails the minimum check and leads to the toast.
        int enterPoints = !points.equals("") ? Integer.parseInt(points) : 0;

        if (pannaList.contains(panna) && enterPoints >= AppConstants.MINIMUM_POINTS) {
            // getIdentifier returns 0 when no such array exists, and getStringArray then throws,
            // so each panna in all_panna_digits needs a matching panel_group_digit_ array.
            int arrayId = getResources().getIdentifier("panel_group_digit_" + panna, "array", getPackageName());
            // Each panna in the group becomes one bid with the same points. Example: a group of 4
            // pannas at 10 points gives Bids=4 Points=40.
            for (String digit : getResources().getStringArray(arrayId)) {
                biddingInfoArrayList.add(newBid(digit, points));
                totalPoint += enterPoints;
            }
            // The fields are cleared only after a valid entry, so a rejected one stays visible for
            // correction.
            hideKeyboard();
            etDigits.setText("");
            etPoints.setText("");
        } else {
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        }
        // Runs on both branches, so the list, the empty-state view and the button label always
        // match the list after a click.
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");
    }

    /**
     * A panna is written in ascending order, so equal digits sit next to each other.
     */
    static String pattiType(String panna) {
        // In ascending order, first equal to third means all three digits are equal. Example:
        // "111" is triple_patti, "112" is double_patti through an equal adjacent pair, and "123"
        // is single_patti. The input must have at least three characters.
        if (panna.charAt(0) == panna.charAt(2)) return "triple_patti";
        if (panna.charAt(0) == panna.charAt(1) || panna.charAt(1) == panna.charAt(2)) return "double_patti";
        return "single_patti";
    }

    void onSubmitBidClick() {
        // With no bids, only a toast is shown and no dialog opens.
        if (biddingInfoArrayList.size() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(PanelGroupActivity.this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogView);
            submitBiddingDialog = builder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            // The bids array and the total are built once when the dialog opens, and Submit sends
            // exactly this snapshot.
            JSONArray jsonArray = new JSONArray();
            int totalAmount = 0;
            for (int i = 0; i < biddingInfoArrayList.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", biddingInfoArrayList.get(i).getBiddingDigit());
                    jsonObject.put("point", biddingInfoArrayList.get(i).getBiddingPoints());
                    jsonObject.put("digit_type", pattiType(biddingInfoArrayList.get(i).getBiddingDigit()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                // Sums the stored point strings, which were checked to be numbers when they were
                // added.
                totalAmount += Integer.parseInt(biddingInfoArrayList.get(i).getBiddingPoints());
            }

            RecyclerView rvConfirmBidding = dialogView.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);

            ((TextView) dialogView.findViewById(R.id.tv_betting_game_name)).setText(confirmTitle());
            ((TextView) dialogView.findViewById(R.id.tv_total_bids)).setText(String.valueOf(biddingInfoArrayList.size()));
            ((TextView) dialogView.findViewById(R.id.tv_total_bid_amount)).setText(String.valueOf(totalAmount));
            ((TextView) dialogView.findViewById(R.id.tv_wallet_before_deduction)).setText(txtWalletBalance.getText().toString());

            Button btnCancel = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            btnCancel.setOnClickListener(v -> submitBiddingDialog.dismiss());

            // The wallet balance parsed from the toolbar text is cast to int and then reduced by
            // the total. Example: a balance of 105.5 and a total of 40 give 105 − 40 = 65.
            int wallet = (int) CommonUtils.getWalletBalance(txtWalletBalance.getText().toString()) - totalAmount;
            ((TextView) dialogView.findViewById(R.id.tv_wallet_after_deduction)).setText(String.valueOf(wallet));

            Button btnSubmit = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
            // An effectively final copy so the click lambda can capture it.
            int finalTotalAmount = totalAmount;
            btnSubmit.setOnClickListener(v -> {
                // A result of exactly zero is allowed, and only a negative wallet is refused.
                if (wallet >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabled before sending, so a second tap cannot post the same bids
                        // again.
                        btnSubmit.setEnabled(false);
                        placeBidding(mPrefManager.getUserId(), String.valueOf(finalTotalAmount), jsonArray);
                    } else {
                        CommonUtils.showNoInternetDialog(mActivity);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    private void placeBidding(String userId, String totalPoints, JSONArray jsonArray) {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            // The bid type is always "panel_group"; putGame adds game_id and date, and a subclass
            // can replace both.
            jsonObject.put("game_type", "panel_group");
            putGame(jsonObject);
            jsonObject.put("user_id", userId);
            jsonObject.put("total_point", totalPoints);
            jsonObject.put("bids", jsonArray);
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat(bidEndpoint()), jsonObject, response -> {
            try {
                dismissProgressDialog();
                // Any server reply closes the confirm dialog. Status 200 opens the success dialog,
                // whose button leaves the screen; other statuses toast the server's "msg" and keep
                // the list.
                submitBiddingDialog.dismiss();
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(PanelGroupActivity.this);
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(dialogView);
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnSuccess = dialogView.findViewById(R.id.btn_bidding_success);
                    btnSuccess.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    Toast.makeText(PanelGroupActivity.this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            // Network failures are only logged after the progress dialog is dismissed.
            Log.e("Error", error.toString());
        });
        // A 15000 ms timeout with zero retries, so Volley never resends a bid request by itself.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1.0f));
        queue.add(request);
    }

    @Override
    public void onDeleteBidding(int position) {
        // Reads the removed bid's points before the removal. The count shown is size − 1 because
        // the item is removed just after.
        totalPoint = totalPoint - Integer.parseInt(biddingInfoArrayList.get(position).getBiddingPoints());
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + (biddingInfoArrayList.size() - 1) + " Points=" + totalPoint + ")");
        biddingInfoArrayList.remove(position);
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }

    void showNoDataAvailable() {
        // An empty list swaps the bid list for the no-betting message.
        if (biddingInfoArrayList.size() == 0) {
            tvNoBetting.setVisibility(View.VISIBLE);
            rvBiddings.setVisibility(View.GONE);
        } else {
            tvNoBetting.setVisibility(View.GONE);
            rvBiddings.setVisibility(View.VISIBLE);
        }
    }
}
