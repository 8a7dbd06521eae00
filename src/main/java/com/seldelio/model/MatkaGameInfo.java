/*
 * Carries one market's times, result, message, bidding defaults, open and close child games,
 * present date and wallet balance, all as plain strings with no checks or conversion. Most fields
 * have a getter and a setter, but id and status can only be set. BulkSinglePattiActivity reads an
 * instance back from a Bundle under "game_info", so the class implements Serializable, and every
 * field being a String lets the whole object serialize as it is. The accessors for the child game,
 * date and wallet fields put an underscore after get or set, unlike the rest.
 */
package com.seldelio.model;

import java.io.Serializable;

/**
 * A main market from main_games_v2.php, or the market opened on a game dashboard. Passed between
 * screens in a Bundle.
 */
public class MatkaGameInfo implements Serializable {
    private String id;
    private String name;
    private String open_time;
    private String close_time;
    private String result_open_time;
    private String result_close_time;
    private String result;
    private String msg;
    private String status;
    private String default_bidding_date;
    /**
     * BulkSinglePattiActivity compares this with "close": that value fixes the session to close
     * and refuses the toggle, and any other value starts on open and allows switching.
     */
    private String default_bidding_game;
    private String bidding_status;
    private String child_open_name;
    /**
     * Copied into GameType.id when the open session is chosen, and so sent as game_id with the
     * bids.
     */
    private String child_open_id;
    private String child_close_name;
    /**
     * Close-session counterpart of child_open_id, used whenever the chosen session is close.
     */
    private String child_close_id;
    /**
     * Must be in yyyy-MM-dd form: the bulk screen parses it that way to show dd/MM/yyyy, and also
     * sends it unchanged as the bid's date.
     */
    private String present_date;
    /**
     * Shown as the wallet text on the bulk screen, then parsed by CommonUtils.getWalletBalance to
     * check that a bid's total fits.
     */
    private String user_wallet_balance;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getClose_time() {
        return close_time;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public String getResult_open_time() {
        return result_open_time;
    }

    public void setResult_open_time(String result_open_time) {
        this.result_open_time = result_open_time;
    }

    public String getResult_close_time() {
        return result_close_time;
    }

    public void setResult_close_time(String result_close_time) {
        this.result_close_time = result_close_time;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDefault_bidding_date() {
        return default_bidding_date;
    }

    public void setDefault_bidding_date(String default_bidding_date) {
        this.default_bidding_date = default_bidding_date;
    }

    public String getDefault_bidding_game() {
        return default_bidding_game;
    }

    public void setDefault_bidding_game(String default_bidding_game) {
        this.default_bidding_game = default_bidding_game;
    }

    public String getBidding_status() {
        return bidding_status;
    }

    public void setBidding_status(String bidding_status) {
        this.bidding_status = bidding_status;
    }

    public String get_child_open_name() {
        return child_open_name;
    }

    public void set_child_open_name(String child_open_name) {
        this.child_open_name = child_open_name;
    }

    public String get_child_open_id() {
        return child_open_id;
    }

    public void set_child_open_id(String child_open_id) {
        this.child_open_id = child_open_id;
    }

    public String get_child_close_name() {
        return child_close_name;
    }

    public void set_child_close_name(String child_close_name) {
        this.child_close_name = child_close_name;
    }

    public String get_child_close_id() {
        return child_close_id;
    }

    public void set_child_close_id(String child_close_id) {
        this.child_close_id = child_close_id;
    }

    public String get_present_date() {
        return present_date;
    }

    public void set_present_date(String present_date) {
        this.present_date = present_date;
    }

    public String get_user_wallet_balance() {
        return user_wallet_balance;
    }

    public void set_user_wallet_balance(String user_wallet_balance) {
        this.user_wallet_balance = user_wallet_balance;
    }
}
