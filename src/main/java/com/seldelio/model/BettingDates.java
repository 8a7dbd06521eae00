package com.seldelio.model;

/**
 * A date offered for betting, in dd/MM/yyyy form.
 */
public class BettingDates {
    /**
     * This class has no setter or constructor for date1.
     */
    private String date1;

    public String getDate1() {
        return date1;
    }
}
