/*
 * Drives the home screen. On creation it sets up the chat widget, asks for notification
 * permission, wires the drawer, toolbar and shortcut buttons, and, while a stored flag allows it,
 * fetches app settings into preferences. Each resume subscribes to the enabled push topics and
 * reloads the game list from the server, which fills a two-column grid and may then show a web
 * popup. Preferences are the shared state: they supply user identity, URLs and flags, and the
 * settings fetch writes back into them. Tapping a game card opens either its play screen or a
 * timing dialog.
 */
package com.seldelio.ui.activities;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.seldelio.App;
import com.seldelio.R;
import com.seldelio.adapters.AdapterMatkaGame;
import com.seldelio.model.MatkaGameInfo;
import com.seldelio.ui.BaseAppCompactActivity;
import com.seldelio.utils.CommonUtils;
import com.seldelio.utils.PreferenceUtils;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.pelralix.liveconnect.LiveConnectChat;
import com.pelralix.liveconnect.model.VisitorProfile;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DashboardActivity extends BaseAppCompactActivity implements NavigationView.OnNavigationItemSelectedListener, AdapterMatkaGame.ButtonInfoClick, AdapterMatkaGame.ButtonPlayClick, SwipeRefreshLayout.OnRefreshListener {
    private String TAG = DashboardActivity.class.getSimpleName();
    private DrawerLayout drawer_layout;
    protected PreferenceUtils mPrefManager;
    TextView tvUserMobileNo, tvLorenNotice, tvClosedBiddingError;
    LinearLayout llFunds;
    /**
     * 0 until the once-only popup has been shown by this activity instance, then 1; as an instance
     * field it starts at 0 again whenever the activity is recreated.
     */
    private int isFirstTime = 0;
    ImageView btnAccountStatement, btnNotification, btnUserProfile, btnLiveChat, btnMyHistory;
    /**
     * Not looked up with findViewById; it is handed over by the toolbar callback in onCreate, and
     * the game list response writes the balance into it.
     */
    TextView tvWalletBalance;
    RecyclerView rvMatkaGames;
    AdapterMatkaGame adapterMatkaGame;
    /**
     * Backing list shared with the adapter; it is cleared and refilled in place on every reload,
     * so the adapter keeps the same reference.
     */
    ArrayList<MatkaGameInfo> matkaGameInfoArrayList;
    SwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout btnAddFund, btnKuberStarline, llUserMobileNo;
    /**
     * Kept as fields so click handlers and the page script bridge can dismiss the most recently
     * built dialog.
     */
    private AlertDialog gameInfoDialog, popupDialog;
    TextView tvUserProfileName, tvUserProfileMobileNumber;
    ImageView cardView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboard_drawer);

        mPrefManager = new PreferenceUtils(App.getInstance());
        // The chat widget gets the user's name and phone, plus an email made from the user id with
        // a fixed domain suffix appended.
        LiveConnectChat.init(this, mPrefManager.getChatWidgetKey(), new
                VisitorProfile(mPrefManager.getUserName(), mPrefManager.getUserId().concat("@gmail.com"), mPrefManager.getUserPhoneNo()));

        Log.d("LiveConnect", mPrefManager.getFirebaseToken());
        LiveConnectChat.setFcmToken(mPrefManager.getFirebaseToken());
        // An openChat extra of true opens the chat panel at once; the default is false.
        if (getIntent().getBooleanExtra("openChat", false)) LiveConnectChat.show(this);

        askNotificationPermission();

        rvMatkaGames = findViewById(R.id.rvMatkaGames);
        tvUserMobileNo = findViewById(R.id.tv_user_mobile_no);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        tvLorenNotice = findViewById(R.id.tv_loren_notice);
        llFunds = findViewById(R.id.ll_funds);
        cardView = findViewById(R.id.card_view);
        tvClosedBiddingError = findViewById(R.id.tv_closed_bidding_error);
        btnAccountStatement = findViewById(R.id.btn_account_statement);
        btnMyHistory = findViewById(R.id.btn_my_history);
        btnUserProfile = findViewById(R.id.btn_user_profile);
        btnNotification = findViewById(R.id.btn_notification);
        btnLiveChat = findViewById(R.id.btn_live_chat);
        btnKuberStarline = findViewById(R.id.btn_kuber_starline);
        llUserMobileNo = findViewById(R.id.ll_user_mobile_no);
        btnAddFund = findViewById(R.id.btn_add_fund);

        // Glide loads the dashboard image from the stored URL into card_view.
        Glide.with(mActivity).load(mPrefManager.getDashboardGifUrl()).into(cardView);

        // Runs only while the stored flag is "1"; a successful fetch sets it to "0", so later
        // launches skip it.
        if (mPrefManager.getCallAppDetailsApi().equals("1")) {
            getAppDetails();
        }

        Log.d(TAG, mPrefManager.getFirebaseToken());

        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.colorGray, R.color.colorRed);
        drawer_layout = findViewById(R.id.drawer_layout);
        // Marquee scrolling on a TextView only runs while the view is selected.
        tvLorenNotice.setSelected(true);
        // These read preferences synchronously, so values fetched by getAppDetails on this launch
        // appear only the next time onCreate runs.
        tvUserMobileNo.setText(mPrefManager.getWhatsAppNumber());
        tvLorenNotice.setText(mPrefManager.getLorenNotice());

        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint keeps each icon's own colours; the icon size is given in pixels.
        navigationView.setItemIconTintList(null);
        navigationView.setItemIconSize(72);
        Menu m = navigationView.getMenu();
        MenuItem menuItem = m.findItem(R.id.nav_version_no);
        // The title is the app_version string followed by the version from CommonUtils; both spans
        // below cover the whole string, centring it and scaling it to 0.7 of normal size.
        SpannableString versionNumberSpannableString = new SpannableString(String.format("%s%s", getString(R.string.app_version), CommonUtils.getAppVersion(mActivity)));

        versionNumberSpannableString.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, versionNumberSpannableString.length(), 0);
        versionNumberSpannableString.setSpan(new RelativeSizeSpan(0.7f), 0, versionNumberSpannableString.length(), 0);

        menuItem.setTitle(versionNumberSpannableString);

        // With the Funds entry hidden, the nav_funds branch in onNavigationItemSelected cannot be
        // reached from this menu.
        m.findItem(R.id.nav_funds).setVisible(false);

        View header = navigationView.getHeaderView(0);

        navigationView.setNavigationItemSelectedListener(this);

        RelativeLayout llNavHeader = header.findViewById(R.id.nav_header);

        tvUserProfileName = llNavHeader.findViewById(R.id.tvUserProfileName);
        tvUserProfileMobileNumber = llNavHeader.findViewById(R.id.tvUserProfileMobileNumber);

        // The toolbar hands back its navigation button, wallet text and wallet container; the
        // wallet text is kept so responses can update the balance later.
        setUpDashboardToolbar((btnPrimaryNavigation, tvWallet, llWallet) -> {
            btnPrimaryNavigation.setOnClickListener(v -> drawer_layout.openDrawer(Gravity.LEFT));
            llWallet.setOnClickListener(v -> startActivityOnTop(AddFundsViaUpiActivity.class, false));
            this.tvWalletBalance = tvWallet;
        });


        // initialize all variables and set up recyclerview
        matkaGameInfoArrayList = new ArrayList<>();
        // This activity is passed twice, once as the info-click listener and once as the
        // play-click listener.
        adapterMatkaGame = new AdapterMatkaGame(mActivity, matkaGameInfoArrayList, this, this);
        rvMatkaGames.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        rvMatkaGames.setAdapter(adapterMatkaGame);

        btnAccountStatement.setOnClickListener(v -> startActivityOnTop(AccountStatementActivity.class, false));
        btnMyHistory.setOnClickListener(v -> onBiddingHistoryClick());
        btnUserProfile.setOnClickListener(v -> startActivityOnTop(ProfileDetailsActivity.class, false));
        btnNotification.setOnClickListener(v -> startActivityOnTop(WithdrawFundsActivity.class, false));
        btnKuberStarline.setOnClickListener(v -> startActivityOnTop(StarlineDashboardActivity.class, false));
        llUserMobileNo.setOnClickListener(v -> startActivityOnTop(MobileNumberActionActivity.class, false));
        btnAddFund.setOnClickListener(v -> startActivityOnTop(AddFundsViaUpiActivity.class, false));
        btnLiveChat.setOnClickListener(v -> LiveConnectChat.show(mActivity));


    }

    /**
     * Requests code 100 only when the permission is not yet granted; on older versions no runtime
     * request is needed, so nothing happens.
     */
    private void askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED) {
                // Directly ask for the permission
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 100);
            }
        }
    }

    /**
     * Opens the history screen with the label "Bidding History" under history_type.
     */
    void onBiddingHistoryClick() {
        Intent allInvoiceIntent = new Intent(mActivity, HistoryActivity.class);
        allInvoiceIntent.putExtra("history_type", "Bidding History");
        startActivityOnTop(allInvoiceIntent, false);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // mahi_notification is subscribed on every resume; each other topic only when its
        // preference is enabled. A disabled preference just skips subscribing here, because
        // nothing unsubscribes in this method.
        FirebaseMessaging.getInstance().subscribeToTopic("mahi_notification");

        if (mPrefManager.isMainNotificationEnabled())
            FirebaseMessaging.getInstance().subscribeToTopic("main_notification");

        if (mPrefManager.isGameNotificationEnabled())
            FirebaseMessaging.getInstance().subscribeToTopic("game_notification");

        if (mPrefManager.isStarlineNotificationEnabled())
            FirebaseMessaging.getInstance().subscribeToTopic("starline_notification");

        if (mPrefManager.isJackpotNotificationEnabled())
            FirebaseMessaging.getInstance().subscribeToTopic("jackpot_notification");

        // Reloading on every resume refreshes the grid and balance after returning from another
        // screen; when offline, the dialog appears and the current list is left untouched.
        if (CommonUtils.isConnected()) {
            getMatkaGameInfo();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    /**
     * Clears the list and notifies the adapter before the request, so stale cards disappear while
     * loading, then blocks the screen with the progress dialog.
     */
    private void getMatkaGameInfo() {
        matkaGameInfoArrayList.clear();
        adapterMatkaGame.notifyDataSetChanged();
        showProgressDialog();

        JSONObject object = new JSONObject();
        try {
            object.put("type", "parent");
            object.put("userid", mPrefManager.getUserId());
            object.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // POSTs to the base URL plus main_games_v2.php; the body carries the fixed type "parent",
        // the user id and the access token.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("main_games_v2.php"), object, response -> {
            dismissProgressDialog();
            Log.d(TAG, response.toString());
            try {

                // The presence of game_records selects the list branch; otherwise the server's
                // error text replaces the grid.
                if (response.has("game_records")) {
                    rvMatkaGames.setVisibility(View.VISIBLE);
                    tvClosedBiddingError.setVisibility(View.GONE);

                    JSONObject jsonObject = response.getJSONObject("user_details");
                    // The rupee sign is prepended as is, e.g. a balance of "150" shows as "₹150".
                    tvWalletBalance.setText("₹" + jsonObject.getString("balance"));
                    tvUserProfileName.setText(jsonObject.getString("username"));
                    tvUserProfileMobileNumber.setText(jsonObject.getString("mobile"));
                    JSONArray jsonArray = response.getJSONArray("game_records");
                    // A missing key in any record throws and jumps to the catch below. Records
                    // added before it stay in the list, but the adapter refresh and popup check
                    // after the loop are skipped.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        MatkaGameInfo matkaGameInfo = new MatkaGameInfo();

                        JSONObject object1 = jsonArray.getJSONObject(i);
                        matkaGameInfo.setId(object1.getString("id"));
                        matkaGameInfo.setName(object1.getString("name"));
                        matkaGameInfo.setOpen_time(object1.getString("open_time"));
                        matkaGameInfo.setClose_time(object1.getString("close_time"));
                        matkaGameInfo.setResult_open_time(object1.getString("result_open_time"));
                        matkaGameInfo.setResult_close_time(object1.getString("result_close_time"));
                        matkaGameInfo.setResult(object1.getString("result"));
                        matkaGameInfo.setMsg(object1.getString("msg"));
                        matkaGameInfo.setDefault_bidding_date(object1.getString("dflt_date"));
                        matkaGameInfo.setDefault_bidding_game(object1.getString("dflt_game"));
                        matkaGameInfo.setBidding_status(object1.getString("b_status"));

                        matkaGameInfo.set_child_open_name(object1.getString("c_open_nm"));
                        matkaGameInfo.set_child_close_name(object1.getString("c_close_nm"));

                        matkaGameInfo.set_child_open_id(object1.getString("c_open_id"));
                        matkaGameInfo.set_child_close_id(object1.getString("c_close_id"));

                        matkaGameInfo.set_present_date(object1.getString("p_date"));
                        // Every record gets the same balance, taken from user_details.
                        matkaGameInfo.set_user_wallet_balance(jsonObject.getString("balance"));

                        matkaGameInfoArrayList.add(matkaGameInfo);
                    }

                    adapterMatkaGame.notifyDataSetChanged();

                    // The popup is considered only after a successful list load, so each resume or
                    // refresh can trigger it.
                    checkPopupStatus();
                } else {
                    rvMatkaGames.setVisibility(View.GONE);
                    tvClosedBiddingError.setVisibility(View.VISIBLE);
                    tvClosedBiddingError.setText(response.getString("error"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // On a network failure only the progress dialog is closed; the list stays empty
            // because it was cleared before the request.
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        // A 15000 ms timeout, one retry and a backoff multiplier of 1.0, so the retry also waits
        // 15 s.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /**
     * Needs pop-on-home "1". With popup-only-once "1" it shows on the first successful load per
     * activity instance; otherwise it shows on every successful load.
     */
    private void checkPopupStatus() {
        if (mPrefManager.getPopOnHome().equals("1")) {
            if (mPrefManager.getPopupOnlyOnce().equals("1")) {

                if (isFirstTime == 0) {
                    isFirstTime = 1;
                    showPopupDialog();
                }
            } else {
                showPopupDialog();
            }
        }

    }

    /**
     * Builds a non-cancelable dialog holding a WebView that loads the stored popup URL. The close
     * icon, or page script calling app.close_popup(), dismisses it.
     */
    private void showPopupDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = getLayoutInflater().inflate(R.layout.dialog_popup, null);
        builder.setView(inflate);
        popupDialog = builder.create();
        popupDialog.setCancelable(false);
        Objects.requireNonNull(popupDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        // The dialog takes 90% of each screen dimension, e.g. a 1080 x 2400 px display gives 972 x
        // 2160 px.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.9);
        popupDialog.getWindow().setLayout(width, height);

        popupDialog.show();

        WebView webView = inflate.findViewById(R.id.web_view);
        ImageView btnCloseDialog = popupDialog.findViewById(R.id.btn_close_popup_dialog);

        btnCloseDialog.setOnClickListener(v -> popupDialog.dismiss());

        // Caching is off so each display fetches the page fresh; JavaScript and DOM storage are on
        // for the page script and the bridge below.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // Every request from this WebView sends this fixed user-agent string instead of the device
        // default.
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 7.1; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/36.0.1985.135 Mobile Safari/537.36");

        webView.getSettings().setDomStorageEnabled(true);
        // Exposes MyJavaScriptInterface to page script as the global object "app".
        webView.addJavascriptInterface(new MyJavaScriptInterface(mActivity), "app");
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            // Every link navigation leaves the WebView and goes to whatever app handles
            // ACTION_VIEW; returning true stops the WebView loading it. If no app can handle the
            // link, it is only logged.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(request.getUrl());
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.i(TAG, e.toString());
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Load errors surface as a short toast with the WebView's error description.
                App.showToast(description, Toast.LENGTH_SHORT);
            }
        });

        webView.loadUrl(mPrefManager.getPopupOnHomeUrl());
    }

    public class MyJavaScriptInterface {
        Context mContext;

        MyJavaScriptInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void close_popup() {
            // Dismisses whichever dialog popupDialog currently refers to.
            popupDialog.dismiss();
        }
    }

    @Override
    public void onButtonPlayClick(MatkaGameInfo matkaGameInfo) {
        // A default game of "close" opens the close-game screen; any other value opens the
        // open-game screen. Either way the game is sent serialized in a Bundle under "bundle".
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            Intent gameIntent = new Intent(mActivity, CloseGameDashboardActivity.class);
            Bundle extras = new Bundle();
            extras.putSerializable("game_info", matkaGameInfo);
            gameIntent.putExtra("bundle", extras);
            startActivityOnTop(gameIntent, false);

        } else {
            Intent gameIntent = new Intent(mActivity, OpenGameDashboardActivity.class);
            Bundle extras = new Bundle();
            extras.putSerializable("game_info", matkaGameInfo);
            gameIntent.putExtra("bundle", extras);
            startActivityOnTop(gameIntent, false);
        }

    }

    /**
     * Shows a non-cancelable dialog with the game's name and its four bid and result times, so
     * only the close icon or OK dismisses it.
     */
    @Override
    public void onButtonInfoClick(MatkaGameInfo matkaGameInfo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = getLayoutInflater().inflate(R.layout.dialog_game_info, null);
        builder.setView(inflate);
        gameInfoDialog = builder.create();
        gameInfoDialog.setCancelable(false);
        gameInfoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This drawable replaces the transparent colour set on the line above, so the bg_game_info
        // background is what shows.
        Objects.requireNonNull(gameInfoDialog.getWindow()).setBackgroundDrawableResource(R.drawable.bg_game_info);
        gameInfoDialog.show();

        TextView tvGameName = inflate.findViewById(R.id.tvGameName);
        tvGameName.setText(matkaGameInfo.getName());
        ImageView btnCloseGameInfo = inflate.findViewById(R.id.btn_close_game_info_dialog);
        btnCloseGameInfo.setOnClickListener(v -> gameInfoDialog.dismiss());

        TextView tvOpenBidLastTime = inflate.findViewById(R.id.open_bid_last_time);
        tvOpenBidLastTime.setText(matkaGameInfo.getOpen_time());
        TextView tvCloseBidLastTime = inflate.findViewById(R.id.close_bid_last_time);
        tvCloseBidLastTime.setText(matkaGameInfo.getClose_time());
        TextView tvOpenResultTime = inflate.findViewById(R.id.open_result_time);
        tvOpenResultTime.setText(matkaGameInfo.getResult_open_time());
        TextView tvCloseResultTime = inflate.findViewById(R.id.close_result_time);
        tvCloseResultTime.setText(matkaGameInfo.getResult_close_time());

        Button btnOK = inflate.findViewById(R.id.btn_ok_game_info);
        btnOK.setOnClickListener(v -> gameInfoDialog.dismiss());

    }


    /**
     * Every branch closes the drawer first. Returning true for any item, including unknown ids,
     * marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == R.id.nav_home) {
            drawer_layout.closeDrawer(GravityCompat.START);
        } else if (item.getItemId() == R.id.nav_profile) {
            drawer_layout.closeDrawer(GravityCompat.START);
            startActivityOnTop(ProfileDetailsActivity.class, false);
        } else if (item.getItemId() == R.id.nav_my_chart) {
            drawer_layout.closeDrawer(GravityCompat.START);
            Intent myChartIntent = new Intent(mActivity, ChatSupportActivity.class);
            myChartIntent.putExtra("webview_url", mPrefManager.getChartPageLink());
            myChartIntent.putExtra("header_name", "All Market Chart");
            startActivityOnTop(myChartIntent, false);
        } else if (item.getItemId() == R.id.nav_top_five_winner) {
            drawer_layout.closeDrawer(GravityCompat.START);
            startActivityOnTop(TopWinnersActivity.class, false);
        } else if (item.getItemId() == R.id.nav_top_five_starlinw_winner) {
            drawer_layout.closeDrawer(GravityCompat.START);
            startActivityOnTop(TopStarlineWinnersActivity.class, false);
        } else if (item.getItemId() == R.id.nav_account_statement) {
            drawer_layout.closeDrawer(GravityCompat.START);
            startActivityOnTop(AccountStatementActivity.class, false);
        } else if (item.getItemId() == R.id.nav_funds) {
            drawer_layout.closeDrawer(GravityCompat.START);
            startActivityOnTop(FundsActivity.class, false);
        } else if (item.getItemId() == R.id.nav_notification) {
            drawer_layout.closeDrawer(GravityCompat.START);
            startActivityOnTop(NotificationsActivity.class, false);
        } else if (item.getItemId() == R.id.nav_game_rates) {
            drawer_layout.closeDrawer(GravityCompat.START);
            startActivityOnTop(GameRatesActivity.class, false);
        } else if (item.getItemId() == R.id.nav_notice_board_rules) {
            drawer_layout.closeDrawer(GravityCompat.START);
            startActivityOnTop(NoticeBoardRulesActivity.class, false);
        } else if (item.getItemId() == R.id.nav_settings) {
            drawer_layout.closeDrawer(GravityCompat.START);
            startActivityOnTop(SettingsActivity.class, false);
        } else if (item.getItemId() == R.id.nav_share_app) {
            drawer_layout.closeDrawer(GravityCompat.START);
            startActivityOnTop(ShareAppActivity.class, false);
        } else if (item.getItemId() == R.id.nav_logout) {
            drawer_layout.closeDrawer(GravityCompat.START);
            // Clears the stored session before the splash screen opens, with the flag set to true
            // in this one branch.
            mPrefManager.logoutUser();
            startActivityOnTop(SplashActivity.class, true);
        }
        return true;
    }

    @Override
    public void onRefresh() {
        new Handler().postDelayed(() -> {
            if (CommonUtils.isConnected()) {
                getMatkaGameInfo();
            } else {
                CommonUtils.showNoInternetDialog(this);
            }
            swipeRefreshLayout.setRefreshing(false);
        }, 2000);
    }

    /**
     * GETs app_details.php on its own new request queue and stores the contact numbers, notice,
     * icon and post-login redirect. Only full success sets the flag to "0"; a network error or a
     * missing key leaves it at "1", so the next onCreate tries again.
     */
    private void getAppDetails() {

        showProgressDialog();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("app_details.php"), null, response -> {
            dismissProgressDialog();
            try {

                mPrefManager.putCallNumber(response.getString("call"));
                mPrefManager.putWhatsAppNumber(response.getString("show_number"));
                mPrefManager.putWhatsAppLink(response.getString("whatsapp_link"));
                mPrefManager.putLorenNotice(response.getString("notice"));
                mPrefManager.putIcon(response.getString("icon"));
                mPrefManager.redirectScreen(response.getString("redirect_after_login"));
                mPrefManager.callAppDetailsApi("0");


            } catch (JSONException e) {
                e.printStackTrace();
            }

        }, error -> dismissProgressDialog());
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }
}
