/*
 * Static helpers shared by the screens: a connectivity check built on the active network, time and
 * date formatting with the app's patterns, lenient parsing of a displayed wallet balance, and
 * builders for the no-internet, bidding-closed and progress dialogs. The two message dialogs keep
 * their latest instance in a static field so that their buttons, both of which only dismiss, can
 * reach it.
 */
package com.seldelio.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.seldelio.App;
import com.seldelio.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CommonUtils {

    /**
     * Static, so only the most recently shown instance of each dialog is held; each show call
     * replaces it.
     */
    private static AlertDialog noInternetDialog;
    private static AlertDialog invalidBiddingDialog;

    /**
     * Reads through the application instance, so no caller context is needed; returns null when no
     * network is active.
     */
    public static NetworkInfo getNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    /**
     * Returns only the time part. The pattern puts "MM-dd-yyyy " in the first 11 characters, so
     * substring(11) yields text like "09:05 PM".
     */
    public static String getTime(long milli) {

        String temp = DateFormat.format("MM-dd-yyyy hh:mm a", new Date(milli)).toString();
        return temp.substring(11);
    }

    /** A market date as the bet screens show it: DATE_PATTERN_FORMAT to DATE_PATTERN. */
    public static String getCurrentDate(String date) {
        try {
            // Reads DATE_PATTERN_FORMAT (yyyy-MM-dd) and writes DATE_PATTERN (dd/MM/yyyy); text
            // that does not parse surfaces as an unchecked IllegalArgumentException wrapping the
            // ParseException.
            Date parsed = new SimpleDateFormat(AppConstants.DATE_PATTERN_FORMAT, Locale.getDefault()).parse(date);
            return new SimpleDateFormat(AppConstants.DATE_PATTERN, Locale.getDefault()).format(Objects.requireNonNull(parsed));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The wallet balance that a bet screen's toolbar shows. Text that is no number yet, before its
     * request answered or after it failed, counts as -1, so any bid is more than the balance.
     */
    public static double getWalletBalance(String balance) {
        try {
            return Double.parseDouble(balance);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static boolean isConnected() {
        NetworkInfo networkInfo = getNetworkInfo();
        // A null NetworkInfo, meaning no active network, counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void showNoInternetDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_no_internet_connection, null);

        builder.setView(view);
        noInternetDialog = builder.create();
        // Unlike the bidding-closed dialog, this one can also be closed with back or an outside
        // tap.
        noInternetDialog.setCancelable(true);

        Objects.requireNonNull(noInternetDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        noInternetDialog.show();
        view.findViewById(R.id.btn_close_no_internet).setOnClickListener(v -> {
            noInternetDialog.dismiss();
        });
        view.findViewById(R.id.btn_no_internet_ok).setOnClickListener(v -> {
            noInternetDialog.dismiss();
        });
    }

    public static void showBiddingClosedDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bid_close_for_today, null);

        builder.setView(view);
        invalidBiddingDialog = builder.create();
        invalidBiddingDialog.setCancelable(false);

        Objects.requireNonNull(invalidBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        invalidBiddingDialog.show();

        view.findViewById(R.id.btn_close_bidding_close).setOnClickListener(v -> {
            invalidBiddingDialog.dismiss();
        });

        view.findViewById(R.id.btn_invalid_bidding_ok).setOnClickListener(v -> {
            invalidBiddingDialog.dismiss();
        });
    }

    /**
     * Returns a title-less dialog around the progress_bar layout with a transparent window, not
     * yet shown; the caller shows and dismisses it.
     */
    public static Dialog getProgressDialog(Activity mActivity, boolean isCancelable) {
        Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.progress_bar);
        dialog.setCancelable(isCancelable);
        return dialog;
    }

    /**
     * Reads versionName of this app's own package; if the lookup throws, the name stays empty.
     */
    public static String getAppVersion(Context context) {
        String versionName = "";

        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
