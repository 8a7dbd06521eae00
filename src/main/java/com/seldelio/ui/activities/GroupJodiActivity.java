/*
 * Lets a user turn one two-character entry into a batch of bids and send that batch in a single
 * POST. onResume fills the suggestion lists from a string array. onAddBiddingClick checks the
 * typed entry and points against that list and a minimum. getGroupJodiDigits then refills the bid
 * list with one bid per element of the matching group_jodi array, each at the typed points. The
 * bid list is one ArrayList shared by the on-screen adapter, the confirmation adapter and the
 * running totalPoint label, and onDeleteBidding keeps those three in step. onSubmitBidClick opens
 * the confirmation dialog, builds the JSON bids and checks the projected balance, and placeBidding
 * posts the batch and shows the success dialog when the reply status is 200.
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
 * Implements AdapterBidding.DeleteBidding so that the bid list adapter can call onDeleteBidding
 * with a row position; onCreate passes this activity to the adapter as that callback.
 */
public class GroupJodiActivity extends BaseAppCompactActivity implements AdapterBidding.DeleteBidding {

    /**
     * txtWalletBalance is not looked up by id here; it is the toolbar's balance view handed over
     * by the setUpToolbar callback, and both the confirmation dialog and the funds check read the
     * balance from its text.
     */
    TextView txtWalletBalance, tvBettingDate, tvNoBetting;
    /**
     * The two-character entry field, backed by AdapterDigits suggestions; its text is read by
     * checkDigitAvailable and by the switch in getGroupJodiDigits.
     */
    AppCompatAutoCompleteTextView etJodiDigit;
    /**
     * Points text is stored as typed in every BiddingInfo and parsed separately wherever a number
     * is needed.
     */
    EditText etPoints;

    RecyclerView rvBiddings;
    Button btnAddBidding, btnSubmitBid;
    /**
     * Looked up in onCreate, but no handler is attached to it anywhere in the shown code.
     */
    CardView btnSelectGameDate;

    /**
     * digitsArrayList is the full list that checkDigitAvailable searches, while
     * digitsFilterArrayList holds the same Digits objects and is the one given to AdapterDigits;
     * getJodiDigits refills both together.
     */
    ArrayList<Digits> digitsArrayList, digitsFilterArrayList;
    /**
     * The single list of pending bids; AdapterBidding, AdapterConfirmBidding, the submit label and
     * the JSON payload all read this same instance, so it is cleared and refilled in place and
     * never replaced.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterDigits adapterDigits;
    AdapterBidding adapterBidding;
    AdapterConfirmBidding adapterConfirmBidding;

    /**
     * Kept as fields because the reply handler in placeBidding and the success button dismiss
     * these dialogs after the method that built them has returned.
     */
    private AlertDialog submitBiddingDialog, biddingSuccessDialog;

    /**
     * Read without a null check in onCreate, onSubmitBidClick and placeBidding's caller, so it has
     * to be set from the intent before any of them run.
     */
    MatkaGameInfo matkaGameInfo;
    /**
     * Running sum of the points of every bid in biddingInfoArrayList, shown in the submit button
     * label; onAddBiddingClick resets it, getGroupJodiDigits raises it once per bid and
     * onDeleteBidding lowers it.
     */
    private int totalPoint;
    /**
     * Built in onCreate from the game info's open child id and name; in this class only its id is
     * read, as game_id in placeBidding.
     */
    GameType gameTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_jodi);

        tvBettingDate = findViewById(R.id.tv_betting_date);
        etJodiDigit = findViewById(R.id.et_jodi_digit);
        etPoints = findViewById(R.id.et_points);
        rvBiddings = findViewById(R.id.rv_biddings);
        tvNoBetting = findViewById(R.id.tv_no_betting);
        btnSubmitBid = findViewById(R.id.btnSubmitBid);
        btnAddBidding = findViewById(R.id.btn_add_bidding);
        btnSelectGameDate = findViewById(R.id.btn_select_game_date);

        Intent intent = getIntent();
        // The game info arrives as a Serializable under game_info inside a Bundle extra named
        // bundle; requireNonNull throws if the extra is present but holds no bundle.
        if (intent.hasExtra("bundle")) {
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");
        }

        // The callback hands over the toolbar views; storing tvWalletBalance here is what makes
        // txtWalletBalance usable on the following lines, which read it straight after this call.
        setUpToolbar((toolbar, txtTitle, layoutWallet, tvWalletBalance) -> {
            toolbar.setOnClickListener(v -> onBackPressed());
            this.txtWalletBalance = tvWalletBalance;
            // The title is the game name with a fixed suffix, so it needs matkaGameInfo to be set
            // by the intent check above.
            txtTitle.setText(matkaGameInfo.getName() + " Group Jodi Board");
        });

        // The balance is shown as the string carried by the game info, and onSubmitBidClick later
        // parses this same text to compute the balance after deduction.
        txtWalletBalance.setText(matkaGameInfo.get_user_wallet_balance());
        // get_present_date is expected as yyyy-MM-dd; getCurrentDate turns it into dd/MM/yyyy for
        // display, while placeBidding still sends the raw value.
        tvBettingDate.setText(getCurrentDate(matkaGameInfo.get_present_date()));

        // Only the open child of the game is used and the type is fixed to open, matching the open
        // session written into every BiddingInfo below.
        gameTypes = new GameType();
        gameTypes.setId(matkaGameInfo.get_child_open_id());
        gameTypes.setName(matkaGameInfo.get_child_open_name());
        gameTypes.setType("open");

        // Caps typing at two characters, the same length onAddBiddingClick requires before it
        // accepts an entry.
        etJodiDigit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});

        // Choosing a suggestion replaces the field text with that Digits entry's digit string, so
        // a picked value matches an item that checkDigitAvailable searches.
        etJodiDigit.setOnItemClickListener((parent, view, position, l) -> {
            Digits digits = (Digits) parent.getItemAtPosition(position);
            etJodiDigit.setText(digits.getDigit());
        });

        // The lists are created here, before the adapters below capture them; onResume later
        // refills the two digit lists in place, so the references held by adapters stay valid.
        biddingInfoArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        // Passing this as the DeleteBidding callback is what routes a row's delete action to
        // onDeleteBidding with that row's position.
        adapterBidding = new AdapterBidding(getApplicationContext(), biddingInfoArrayList, this);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvBiddings.setAdapter(adapterBidding);
        // Receives the same list object as adapterBidding, so the confirmation dialog reads the
        // pending bids directly and no second list has to be kept in sync.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        // Both handlers read the input fields at click time; nothing is checked while the user
        // types.
        btnAddBidding.setOnClickListener(v -> onAddBiddingClick());
        btnSubmitBid.setOnClickListener(v -> onSubmitBidClick());
    }

    /**
     * Replaces the pending bids rather than adding to them: the list, total and views are reset
     * first, so an accepted add leaves only one group's bids, and a rejected add still leaves the
     * list empty.
     */
    void onAddBiddingClick() {
        biddingInfoArrayList.clear();
        totalPoint = 0;
        // The redraw right after clear matters on the rejected path, where getGroupJodiDigits
        // never runs to refresh the list.
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();

        // An empty points field counts as 0, which then has to reach AppConstants.MINIMUM_POINTS
        // like any other value; non-empty text goes to parseInt as it is.
        int points = !etPoints.getText().toString().equals("") ? Integer.parseInt(etPoints.getText().toString()) : 0;

        // All three checks must pass: exactly two characters, an entry present in the loaded digit
        // list, and points at or above the minimum. Example: a one-character entry fails on
        // length, and a listed two-character entry with an empty points field becomes 0 points and
        // fails unless the minimum is 0 or less.
        if (etJodiDigit.getText().toString().length() == 2 && checkDigitAvailable() && points >= AppConstants.MINIMUM_POINTS) {
            // The entry text is passed in before getGroupJodiDigits clears the fields, and the
            // keyboard is hidden on the accepted path alone.
            getGroupJodiDigits(etJodiDigit.getText().toString());
            hideKeyboard();
        } else {
            // Rejected input is left in the fields as typed so the user can correct it.
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Scans the whole digitsArrayList and returns true when any entry's digit equals the field
     * text exactly; there is no early exit, so duplicates change nothing. Before onResume has
     * filled the list it returns false for every input.
     */
    private boolean checkDigitAvailable() {
        boolean flag = false;
        for (int i = 0; i < digitsArrayList.size(); i++) {
            if (etJodiDigit.getText().toString().equals(digitsArrayList.get(i).getDigit())) {
                flag = true;
            }
        }
        return flag;
    }

    // Adds one bid per jodi of the group belonging to the entered jodi
    private void getGroupJodiDigits(String bidDigit) {
        // Each case below does the same work: load the string array for that entry's group, append
        // one open BiddingInfo per element carrying the points text as typed, and add the parsed
        // points to totalPoint once per element.
        List<String> digitList;

        // The switch matches the exact two-character text. With a match, the number of bids added
        // equals the length of that group's array; with no match nothing is added, but the label
        // and fields after the switch are still updated.
        switch (bidDigit) {
            case "00":
                // Leading zeros are dropped in the resource name, so entries 00 to 09 map to
                // group_jodi_0 to group_jodi_9.
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_0));
                for (int i = 0; i < digitList.size(); i++) {
                    // Every element gets the same points string, so totalPoint grows by the parsed
                    // points times the array length. Example: an array of 6 elements at 10 points
                    // adds 6 bids and 60 to totalPoint.
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    // parseInt runs again on each pass; onAddBiddingClick already parsed the same
                    // text, so the value matches the one that passed the minimum check.
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "01":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_1));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "02":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_2));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "03":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_3));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "04":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_4));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "05":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_5));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "06":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_6));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "07":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_7));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "08":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_8));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "09":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_9));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "10":
                // From 10 upward the resource suffix is written exactly like the case label.
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_10));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "11":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_11));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "12":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_12));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "13":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_13));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "14":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_14));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "15":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_15));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "16":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_16));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "17":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_17));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "18":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_18));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "19":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_19));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "20":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_20));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "21":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_21));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "22":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_22));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "23":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_23));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "24":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_24));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "25":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_25));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "26":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_26));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "27":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_27));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "28":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_28));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "29":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_29));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "30":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_30));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "31":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_31));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "32":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_32));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "33":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_33));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "34":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_34));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "35":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_35));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "36":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_36));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "37":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_37));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "38":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_38));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "39":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_39));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "40":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_40));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "41":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_41));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "42":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_42));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "43":
                // Same pattern as every other case, differing from its neighbours only in the
                // array it loads.
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_43));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "44":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_44));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "45":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_45));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "46":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_46));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "47":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_47));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "48":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_48));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "49":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_49));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "50":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_50));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "51":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_51));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "52":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_52));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "53":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_53));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "54":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_54));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "55":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_55));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "56":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_56));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "57":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_57));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "58":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_58));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "59":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_59));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "60":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_60));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "61":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_61));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "62":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_62));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "63":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_63));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "64":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_64));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "65":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_65));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "66":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_66));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "67":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_67));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "68":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_68));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "69":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_69));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "70":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_70));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "71":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_71));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "72":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_72));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "73":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_73));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "74":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_74));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "75":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_75));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "76":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_76));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "77":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_77));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "78":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_78));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "79":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_79));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "80":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_80));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "81":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_81));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "82":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_82));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "83":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_83));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "84":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_84));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "85":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_85));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "86":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_86));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "87":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_87));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "88":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_88));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "89":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_89));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "90":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_90));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "91":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_91));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "92":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_92));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "93":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_93));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "94":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_94));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "95":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_95));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "96":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_96));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "97":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_97));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "98":
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_98));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "99":
                // Last case; with no default branch, the switch covers exactly the hundred labels
                // 00 through 99.
                digitList = Arrays.asList(getResources().getStringArray(R.array.group_jodi_99));
                for (int i = 0; i < digitList.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList.get(i), etPoints.getText().toString(), "open"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                }
                break;
        }

        // The views are refreshed once, after the whole group has been appended, so the list
        // redraws once per add.
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();

        // The label shows the list size and totalPoint after the add; onDeleteBidding rewrites it
        // in the same format. Example: 6 bids at 10 points reads Bids=6 Points=60 after the submit
        // text.
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");

        // The fields are cleared last, after their text has been read for every bid above.
        etJodiDigit.setText("");
        etPoints.setText("");
    }

    /**
     * Does nothing but show a toast when the list is empty. Otherwise the dialog is shown first
     * and filled afterwards, and the payload, total and projected balance are all fixed when the
     * dialog opens, not when its submit button is pressed.
     */
    void onSubmitBidClick() {
        if (biddingInfoArrayList.size() > 0) {
            // The builder takes the activity as its context rather than the application context
            // used for the adapters, because a dialog needs an activity window.
            AlertDialog.Builder builder = new AlertDialog.Builder(GroupJodiActivity.this);
            // Inflated with a null parent, so the root layout parameters of dialog_confirm_bidding
            // are not applied by the inflater.
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogView);
            submitBiddingDialog = builder.create();
            // Not cancelable, so the dialog closes through its cancel button or through the reply
            // handler in placeBidding.
            submitBiddingDialog.setCancelable(false);
            // The transparent window background lets the layout's own background show;
            // requireNonNull throws if the dialog has no window.
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            // Each bid becomes one object with digit, point and digit_type; digit_type is jodi for
            // every bid, while the game_type sent in placeBidding marks the whole request as
            // group_jodi.
            JSONArray jsonArray = new JSONArray();

            // totalAmount is summed again from the list instead of being taken from totalPoint, so
            // the total sent matches the bids actually serialized. Example: three bids of 20 give
            // 60.
            int totalAmount = 0;
            for (int i = 0; i < biddingInfoArrayList.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    // point is the points string as stored in BiddingInfo, not the parsed int used
                    // for totalAmount.
                    jsonObject.put("digit", biddingInfoArrayList.get(i).getBiddingDigit());
                    jsonObject.put("point", biddingInfoArrayList.get(i).getBiddingPoints());
                    jsonObject.put("digit_type", "jodi");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalAmount += Integer.parseInt(biddingInfoArrayList.get(i).getBiddingPoints());
            }

            // The dialog list reuses adapterConfirmBidding, which holds the same list that was
            // just serialized, so the rows shown match the payload.
            RecyclerView rvConfirmBidding = dialogView.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);

            ((TextView) dialogView.findViewById(R.id.tv_betting_game_name)).setText(String.format("%s %s", matkaGameInfo.getName(), tvBettingDate.getText().toString()));
            ((TextView) dialogView.findViewById(R.id.tv_total_bids)).setText(String.valueOf(biddingInfoArrayList.size()));
            ((TextView) dialogView.findViewById(R.id.tv_total_bid_amount)).setText(String.valueOf(totalAmount));
            ((TextView) dialogView.findViewById(R.id.tv_wallet_before_deduction)).setText(txtWalletBalance.getText().toString());

            // Cancel only closes the dialog; the bids stay in the list for another attempt.
            Button btnCancel = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            btnCancel.setOnClickListener(v -> submitBiddingDialog.dismiss());

            // The balance is read back from the toolbar text, with any fraction dropped; text that
            // is not a number counts as -1. Example: a balance of 500 and 80 points of bids gives 420.
            int wallet = (int) CommonUtils.getWalletBalance(txtWalletBalance.getText().toString()) - totalAmount;
            ((TextView) dialogView.findViewById(R.id.tv_wallet_after_deduction)).setText(String.valueOf(wallet));

            // wallet and jsonArray were captured when the dialog opened; pressing submit does not
            // re-read the balance or the list.
            Button btnSubmit = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
            // A copy in a final local is needed because totalAmount is changed inside the loop and
            // so cannot be captured by the lambda.
            int finalTotalAmount = totalAmount;
            btnSubmit.setOnClickListener(v -> {
                // A projected balance of exactly 0 is allowed and a negative one blocks the
                // request; a balance text read as -1 is negative after subtracting any total of 0
                // or more, so it blocks the request.
                if (wallet >= 0) {
                    // Connectivity is checked after the funds check passes, so the no-internet
                    // dialog never appears for an underfunded batch.
                    if (CommonUtils.isConnected()) {
                        // The user id comes from mPrefManager, and the date is the raw
                        // get_present_date value, not the dd/MM/yyyy text shown on screen.
                        placeBidding(mPrefManager.getUserId(), String.valueOf(finalTotalAmount), matkaGameInfo.get_present_date(), jsonArray);
                    } else {
                        CommonUtils.showNoInternetDialog(mActivity);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // With no pending bids the confirmation dialog is never built.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the batch and drives the dialogs from the reply; the progress dialog shown here is
     * dismissed on both the reply path and the error path.
     */
    private void placeBidding(String userId, String totalPoints, String currentDate, JSONArray jsonArray) {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            // One request body: a fixed game_type, the open child id from gameTypes, the caller's
            // user id, total and date, the bids array and the stored access token.
            jsonObject.put("game_type", "group_jodi");
            jsonObject.put("game_id", gameTypes.getId());
            jsonObject.put("user_id", userId);
            jsonObject.put("total_point", totalPoints);
            jsonObject.put("date", currentDate);
            jsonObject.put("bids", jsonArray);
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new RequestQueue is created from the application context on every call.
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        // The target is getBaseUrl1 with the script name appended by plain concat, so the base URL
        // has to end with a path separator.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("main_markets_bid2.php"), jsonObject, response -> {

            try {
                // Both dialogs close before status is read, so they close even when the reply has
                // no status field and getInt throws.
                dismissProgressDialog();
                submitBiddingDialog.dismiss();
                // Status 200 is the only value treated as success; any other value shows the
                // reply's msg text and leaves the bids in the list.
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(GroupJodiActivity.this);
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(dialogView);
                    // Stored in a field so that the button listener below can dismiss it.
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnSuccess = dialogView.findViewById(R.id.btn_bidding_success);
                    // Closing the success dialog also calls onBackPressed, which leaves this
                    // screen with the submitted bids.
                    btnSuccess.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    // The confirmation dialog is already closed here, so the user returns to the
                    // bid list unchanged and can submit again.
                    Toast.makeText(GroupJodiActivity.this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }, error -> {
            // On a network or server error the progress dialog closes but the confirmation dialog
            // stays open, so the user can press submit again or cancel.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        // 15000 ms timeout and no retry, so a slow reply never sends the same POST to the server
        // a second time.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1.0f));
        // add starts the request asynchronously; this method returns at once and Volley runs the
        // listeners later on the main thread.
        queue.add(request);
    }

    /**
     * Converts yyyy-MM-dd text into dd/MM/yyyy using the device locale; a string that does not
     * parse leaves date null, and requireNonNull then throws, so callers must pass that input
     * format.
     */
    public String getCurrentDate(String currentDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = null;
        try {
            date = inputFormat.parse(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputFormat.format(Objects.requireNonNull(date));
    }

    @Override
    protected void onResume() {
        // Rebuilding on every resume makes the suggestion lists ready before the user can add a
        // bid and refills them whenever the screen comes back.
        super.onResume();
        getJodiDigits();
    }

    /**
     * Loads jodi_digits into Digits objects whose id is the array index as text; the same objects
     * go into both digit lists.
     */
    private void getJodiDigits() {
        List<String> digitList = Arrays.asList(getResources().getStringArray(R.array.jodi_digits));

        // Both lists are cleared first so that repeated resumes do not append the array a second
        // time.
        digitsArrayList.clear();
        digitsFilterArrayList.clear();
        for (int i = 0; i < digitList.size(); i++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(i));
            digits.setDigit(digitList.get(i));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
        }

        // A new adapter is made each time over digitsFilterArrayList; a threshold of 1 shows
        // suggestions after the first typed character.
        adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
        etJodiDigit.setThreshold(1);
        etJodiDigit.setAdapter(adapterDigits);
    }

    /**
     * Called by AdapterBidding with a row position that must still be valid in
     * biddingInfoArrayList; it takes that bid's points off totalPoint and refreshes the label, the
     * list and the empty state.
     */
    @Override
    public void onDeleteBidding(int position) {
        // Order matters: the points are read and the label is built before remove, which is why
        // the label uses size minus 1. Example: 5 bids totalling 50, deleting one of 10, shows
        // Bids=4 Points=40.
        totalPoint = totalPoint - Integer.parseInt(biddingInfoArrayList.get(position).getBiddingPoints());
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + (biddingInfoArrayList.size() - 1) + " Points=" + totalPoint + ")");
        biddingInfoArrayList.remove(position);
        // notifyDataSetChanged redraws every row, so positions the adapter hands out afterwards
        // refer to the shortened list.
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }

    /**
     * Shows the empty-state text in place of the list when no bids are pending; it runs after each
     * change to biddingInfoArrayList made in this class.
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
