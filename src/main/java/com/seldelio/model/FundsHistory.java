/*
 * Holds one fund request row as strings. Every field has a setter, but type and remark have no
 * getter. No values are parsed, so amounts and statuses stay exactly as set.
 */
package com.seldelio.model;

/**
 * One fund request row from report.php (type=fund).
 */
public class FundsHistory {
    private String id;
    /**
     * Kept apart from type; both have their own setter.
     */
    private String trans_type;
    private String amount;
    private String type;
    /**
     * Status is plain text, with no fixed set of values enforced here.
     */
    private String status;
    private String remark;
    private String date;
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTrans_type() {
        return trans_type;
    }

    public void setTrans_type(String trans_type) {
        this.trans_type = trans_type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
