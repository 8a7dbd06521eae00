/*
 * Builds a grid of bid cells from a string array, lets the user pick a note value and tap cells,
 * or a digit-sum group, to add that value, then submits every non-empty cell as one bid list. The
 * no-argument constructor sets the single patti layout, array and six cells a row; the package
 * constructor lets a subclass supply its own. onCreate reads the market from the intent, fills the
 * header, calls setUpSession to choose the open or close game and wires the notes, cells and
 * buttons. The cells' text is the only store of points until submit reads it back into
 * biddingInfoArrayList and a JSON array sent to main_markets_bid.php.
 */
package com.seldelio.ui.activities;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.seldelio.R;
import com.seldelio.adapters.AdapterConfirmBidding;
import com.seldelio.model.BiddingInfo;
import com.seldelio.model.GameType;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bulk single patti for the main markets: one cell per panna of R.array.sp_digits, built in code.
 * Each tap adds the picked note to a cell; the cell's text is its points. BulkJodiActivity is the
 * same screen over other digits.
 */
public class BulkSinglePattiActivity extends BaseAppCompactActivity {
    /**
     * Rebuilt on each submit from the non-empty cells; the confirm dialog's adapter holds this
     * same list, so refilling it changes what the dialog shows.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * The session chosen at the moment; each toggle replaces it with a new object, and its id is
     * sent as game_id.
     */
    GameType gameTypes;
    MatkaGameInfo matkaGameInfo;
    private AlertDialog submitBiddingDialog, biddingSuccessDialog;
    /**
     * 0 means no note is picked, and cell or group taps are refused until a note sets it.
     */
    private int pointsSelected = 0;
    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Taken from the "game_type" extra; placeBidding lowercases it and sends it as both game_type
     * and digit_type.
     */
    String mGameType;

    TextView txtWalletBalance;
    TextView tvBettingDate;
    TextView tvGameType;
    CardView btnSelectGameType;
    Button btnResetBid;
    Button btnSubmitBid;
    LinearLayout llDigits;

    // The note buttons with their points and images, index for index.
    final int[] noteIds = {R.id.btnSelectFivePoints, R.id.btnSelectTenPoints, R.id.btnSelectTwentyPoints,
            R.id.btnSelectFiftyPoints, R.id.btnSelectHundredPoints, R.id.btnSelectTwoHundredPoints,
            R.id.btnSelectFiveHundredPoints, R.id.btnSelectTenHundredPoints};
    /**
     * Example: notePoints[3] is 50, so tapping btnSelectFiftyPoints sets pointsSelected to 50 and
     * draws ic_note_fifty_red.
     */
    final int[] notePoints = {5, 10, 20, 50, 100, 200, 500, 1000};
    final int[] noteGreen = {R.drawable.ic_note_five_green, R.drawable.ic_note_ten_green, R.drawable.ic_note_twenty_green,
            R.drawable.ic_note_fifty_green, R.drawable.ic_note_hundred_green, R.drawable.ic_note_two_hundred_green,
            R.drawable.ic_note_five_hundred_green, R.drawable.ic_note_one_thousand_green};
    final int[] noteRed = {R.drawable.ic_note_five_red, R.drawable.ic_note_ten_red, R.drawable.ic_note_twenty_red,
            R.drawable.ic_note_fifty_red, R.drawable.ic_note_hundred_red, R.drawable.ic_note_two_hundred_red,
            R.drawable.ic_note_five_hundred_red, R.drawable.ic_note_one_thousand_red};
    /**
     * The position in this array is the group digit passed to onSelectAllDigitsClick, 0 to 9.
     */
    final int[] selectAllIds = {R.id.tvSelectAllDigits0, R.id.tvSelectAllDigits1, R.id.tvSelectAllDigits2,
            R.id.tvSelectAllDigits3, R.id.tvSelectAllDigits4, R.id.tvSelectAllDigits5, R.id.tvSelectAllDigits6,
            R.id.tvSelectAllDigits7, R.id.tvSelectAllDigits8, R.id.tvSelectAllDigits9};
    AppCompatImageView[] noteButtons = new AppCompatImageView[noteIds.length];
    /**
     * Filled in onCreate with matching indexes: digitViews[i] holds the points for digits[i].
     */
    String[] digits;
    TextView[] digitViews;
    /**
     * Fixed in a constructor, before onCreate reads them.
     */
    final int layoutId, digitsArrayId, cellsPerRow;
    final String title;

    /**
     * Used when the platform creates this screen directly; subclasses go through the four-argument
     * constructor.
     */
    public BulkSinglePattiActivity() {
        this(R.layout.activity_bulk_single_patti, R.array.sp_digits, 6, "Single Patti Dashboard");
    }

    BulkSinglePattiActivity(int layoutId, int digitsArrayId, int cellsPerRow, String title) {
        this.layoutId = layoutId;
        this.digitsArrayId = digitsArrayId;
        this.cellsPerRow = cellsPerRow;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        tvBettingDate = findViewById(R.id.tv_betting_date);
        btnResetBid = findViewById(R.id.btnResetBid);
        btnSubmitBid = findViewById(R.id.btnSubmitBid);
        llDigits = findViewById(R.id.ll_digits);

        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            // Callers must pass "bundle" holding a MatkaGameInfo under "game_info", plus a
            // "game_type" string; the steps below read matkaGameInfo without a null check.
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
            mGameType = intent.getStringExtra("game_type");
        }

        setUpToolbar((btnBack, tvTitle, layoutWallet, txtWalletBalance) -> {
            layoutWallet.setVisibility(View.GONE);
            txtWalletBalance.setVisibility(View.GONE);
            btnBack.setOnClickListener((view) -> onBackPressed());
            // The toolbar's wallet text view is kept in the field; the next lines and the confirm
            // dialog read it, so they need this callback to have run by then.
            this.txtWalletBalance = txtWalletBalance;
            tvTitle.setText(title);
        });

        txtWalletBalance.setText(matkaGameInfo.get_user_wallet_balance());
        // present_date must be in yyyy-MM-dd form; getCurrentDate shows it as dd/MM/yyyy.
        tvBettingDate.setText(getCurrentDate(matkaGameInfo.get_present_date()));

        // Must come after matkaGameInfo is read, since both this version and the subclass one take
        // their ids from it, and before any submit reads gameTypes.
        setUpSession();

        biddingInfoArrayList = new ArrayList<>();
        // Created once over the list that every submit clears and refills.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        for (int i = 0; i < noteIds.length; i++) {
            // Copied to a final local so each listener keeps its own note index.
            final int note = i;
            noteButtons[i] = findViewById(noteIds[i]);
            noteButtons[i].setOnClickListener(v -> selectPoints(note));
        }

        // The array lists the digits in the order the grid shows them, cellsPerRow a row.
        digits = getResources().getStringArray(digitsArrayId);
        digitViews = new TextView[digits.length];
        LinearLayout row = null;
        for (int i = 0; i < digits.length; i++) {
            // A new row starts every cellsPerRow cells: with 6 a row, cells 0 to 5 fill the first
            // row and cell 6 opens the second, and the last row may be shorter.
            if (i % cellsPerRow == 0) {
                row = new LinearLayout(this);
                llDigits.addView(row);
            }
            final int index = i;
            digitViews[i] = new TextView(this);
            // The digit is only the hint, so the text stays empty until points are added, and
            // empty text means no bid for that cell.
            digitViews[i].setHint(digits[i]);
            digitViews[i].setGravity(Gravity.CENTER);
            digitViews[i].setPadding(0, 16, 0, 16);
            digitViews[i].setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
            digitViews[i].setOnClickListener(v -> onDigitClick(index));
            // Width 0 with weight 1 splits each row's width evenly among its cells.
            row.addView(digitViews[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }

        for (int i = 0; i < selectAllIds.length; i++) {
            final int group = i;
            findViewById(selectAllIds[i]).setOnClickListener(v -> onSelectAllDigitsClick(group));
        }

        btnResetBid.setOnClickListener(v -> onResetBidClick());
        btnSubmitBid.setOnClickListener(v -> onSubmitBidClick());
    }

    // The open or close session, from the game's default; the game-type card toggles it.
    void setUpSession() {
        tvGameType = findViewById(R.id.tv_game_type);
        btnSelectGameType = findViewById(R.id.btn_select_game_type);
        btnSelectGameType.setOnClickListener(v -> onSelectGameTypeClick());
        // The close dashboard's games default to "close", which also locks the toggle below.
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            // The label shows the child game's name here, while the toggle writes the words "Open"
            // or "Close".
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
    }

    void onSelectGameTypeClick() {
        // Same test as setUpSession, so a close-default market never switches to open.
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            Toast.makeText(mActivity, getString(R.string.you_can_only_play_for_close), Toast.LENGTH_SHORT).show();
        } else {
            // Only the exact label "Open" switches to close; any other text, including a child
            // name set by setUpSession, switches to open.
            if (tvGameType.getText().equals("Open")) {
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
        }
    }

    // The picked note is drawn red and the others green.
    void selectPoints(int note) {
        // Example: note 4 sets 100 points and turns only the hundred note red, every other note
        // green.
        pointsSelected = notePoints[note];
        for (int i = 0; i < noteButtons.length; i++) {
            noteButtons[i].setImageResource(i == note ? noteRed[i] : noteGreen[i]);
        }
    }

    void onDigitClick(int index) {
        if (pointsSelected != 0) addPoints(index);
        else Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
    }

    // Adds the picked points to every digit whose digit sum ends in the given digit.
    void onSelectAllDigitsClick(int group) {
        if (pointsSelected != 0) {
            for (int i = 0; i < digits.length; i++) {
                int sum = 0;
                // Digit sum of the cell's digit string: for "128" it is 1 + 2 + 8 = 11, and 11 %
                // 10 is 1, so group 1 adds points to that cell.
                for (char c : digits[i].toCharArray()) sum += c - '0';
                if (sum % 10 == group) addPoints(i);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to the number already in the cell's text, reading empty as 0: a cell at
     * 50 tapped with the 20 note shows 70. The thicker border marks a cell that holds points.
     */
    void addPoints(int index) {
        TextView cell = digitViews[index];
        cell.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
        String points = cell.getText().toString();
        cell.setText(String.valueOf((points.equals("") ? 0 : Integer.parseInt(points)) + pointsSelected));
    }

    void onResetBidClick() {
        // Clears the picked note too, so a tap after reset needs a new note first.
        pointsSelected = 0;
        for (TextView cell : digitViews) {
            cell.setText("");
            cell.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        }
        for (int i = 0; i < noteButtons.length; i++) {
            noteButtons[i].setImageResource(noteGreen[i]);
        }
    }

    void onSubmitBidClick() {
        // Cleared first so a second submit after cancelling does not repeat rows.
        biddingInfoArrayList.clear();
        int totalPoints = 0;
        JSONArray bidding_arr = new JSONArray();
        // Any session type other than "close" is recorded as open.
        String gameAt = gameTypes.getType().equals("close") ? "close" : "open";
        for (int i = 0; i < digits.length; i++) {
            String points = digitViews[i].getText().toString();
            if (!points.equals("")) {
                biddingInfoArrayList.add(new BiddingInfo(digits[i], points, gameAt));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", digits[i]);
                    // Points go out as the cell's text, a string, while the total below adds them
                    // up as ints.
                    jsonObject.put("point", points);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidding_arr.put(jsonObject);
                totalPoints += Integer.parseInt(points);
            }
        }
        if (biddingInfoArrayList.isEmpty()) {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
        builder.setView(view);
        submitBiddingDialog = builder.create();
        // Not cancelable, so only its cancel button or a parsed server response closes it.
        submitBiddingDialog.setCancelable(false);
        Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        submitBiddingDialog.show();
        final int finalTotalPoints = totalPoints;
        RecyclerView rvConfirmBidding = view.findViewById(R.id.rv_confirm_bidding);
        rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rvConfirmBidding.setAdapter(adapterConfirmBidding);
        TextView tvBettingGameName = view.findViewById(R.id.tv_betting_game_name);
        tvBettingGameName.setText(String.format("%s %s", matkaGameInfo.getName(), tvBettingDate.getText().toString()));
        ((TextView) view.findViewById(R.id.tv_total_bids)).setText(String.valueOf(biddingInfoArrayList.size()));
        ((TextView) view.findViewById(R.id.tv_total_bid_amount)).setText(String.valueOf(totalPoints));
        ((TextView) view.findViewById(R.id.tv_wallet_before_deduction)).setText(txtWalletBalance.getText().toString());
        Button btnDialogCancelBid = view.findViewById(R.id.btn_dialog_cancel_bidding);
        btnDialogCancelBid.setOnClickListener(view1 -> submitBiddingDialog.dismiss());
        // Parses the balance text on screen, set from the market when the screen opened, rather
        // than asking the server again.
        double walletBalance = CommonUtils.getWalletBalance(txtWalletBalance.getText().toString());
        // The balance is cut to an int before subtracting: 250.75 with 200 points gives 50, and
        // any negative result blocks the submit.
        int walletAfterDeduction = (int) walletBalance - totalPoints;
        ((TextView) view.findViewById(R.id.tv_wallet_after_deduction)).setText(String.valueOf(walletAfterDeduction));
        Button btnDialogSubmitBid = view.findViewById(R.id.btn_dialog_submit_bidding);
        btnDialogSubmitBid.setOnClickListener(view12 -> {
            if (walletAfterDeduction >= 0) {
                if (CommonUtils.isConnected()) {
                    // Disabled before sending so repeated taps cannot queue the same bids again.
                    btnDialogSubmitBid.setEnabled(false);
                    placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType,
                            String.valueOf(finalTotalPoints), matkaGameInfo.get_present_date(), bidding_arr);
                } else {
                    CommonUtils.showNoInternetDialog(this);
                }
            } else
                Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Posts the bid list as a JSON body to main_markets_bid.php; status 200 shows a success dialog
     * whose button leaves the screen, and any other status shows the server's msg as a toast.
     */
    private void placeBidding(final String game_id, final String user_id, final String digit_type, final String total_amount, final String currentdate, JSONArray bids) {
        showProgressDialog();
        JSONObject params = new JSONObject();
        try {
            // game_type and digit_type both come from mGameType, since onSubmitBidClick passes
            // that same value as digit_type.
            params.put("game_type", mGameType.toLowerCase());
            params.put("api_access_token", mPrefManager.getAccessToken());
            params.put("game_id", game_id);
            params.put("user_id", user_id);
            params.put("digit_type", digit_type.toLowerCase());
            params.put("total_point", total_amount);
            params.put("date", currentdate);
            params.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1()
                .concat("main_markets_bid.php"), params, response -> {
            try {
                dismissProgressDialog();
                // The confirm dialog closes on any parsed response, success or not; on a network
                // error it stays open.
                submitBiddingDialog.dismiss();
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    alertDialogBuilder.setView(dialogView);
                    biddingSuccessDialog = alertDialogBuilder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();
                    Button btn_bidding_success = dialogView.findViewById(R.id.btn_bidding_success);
                    btn_bidding_success.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        // Leaves this screen after a successful bid, dropping the points held in
                        // the cells.
                        onBackPressed();
                    });
                } else {
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(objectRequest);
        // 15000 ms timeout and no retries, so Volley makes a single attempt for each submit.
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    public String getCurrentDate(String date1) {
        // Converts yyyy-MM-dd into dd/MM/yyyy
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = null;
        try {
            date = inputFormat.parse(date1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An input that does not parse leaves date null, so requireNonNull throws
        // NullPointerException; callers must pass the yyyy-MM-dd form.
        return outputFormat.format(Objects.requireNonNull(date));
    }
}
