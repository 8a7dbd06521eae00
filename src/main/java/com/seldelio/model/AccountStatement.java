/*
 * Holds one account statement row as strings set one by one. AdapterAccountStatement reads
 * narration, type, amount, balance, date and time. id and digit have setters but no getters in
 * this class. Amounts and balances are kept as text, with no numeric parsing.
 */
package com.seldelio.model;

/**
 * One account statement row from report.php (type=transaction).
 */
public class AccountStatement {
    private String id;
    private String narration;
    private String digit;
    /**
     * AdapterAccountStatement compares this with "Credit" to choose green or red.
     */
    private String trans_type;
    /**
     * Shown as given, so any currency or decimal formatting must already be in the string.
     */
    private String amount;
    private String balance;
    /**
     * Date and time are stored apart and joined with a space by AdapterAccountStatement.
     */
    private String date;
    private String time;

    public void setId(String id) {
        this.id = id;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public void setTrans_type(String trans_type) {
        this.trans_type = trans_type;
    }

    public String getNarration() {
        return narration;
    }

    public String getTrans_type() {
        return trans_type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return balance;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }
}
