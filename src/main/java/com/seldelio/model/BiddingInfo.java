/*
 * Holds one pending bid's digit, points and optional session. Values are fixed at construction,
 * since the class has only getters.
 */
package com.seldelio.model;

/**
 * One bid not yet submitted: digit, points and, for main markets, the session (open or close).
 */
public class BiddingInfo {
    private String biddingDigit;
    private String biddingPoints;
    /**
     * Stays null when the two-argument constructor is used.
     */
    private String biddingGameType;

    public BiddingInfo(String biddingDigit, String biddingPoints, String biddingGameType) {
        this.biddingDigit = biddingDigit;
        this.biddingPoints = biddingPoints;
        this.biddingGameType = biddingGameType;
    }

    /**
     * Used for bids without a session, as AdapterBidding skips the session view when its layout
     * has none.
     */
    public BiddingInfo(String biddingDigit, String biddingPoints) {
        this.biddingDigit = biddingDigit;
        this.biddingPoints = biddingPoints;
    }

    public String getBiddingDigit() {
        return biddingDigit;
    }

    public String getBiddingPoints() {
        return biddingPoints;
    }

    public String getBiddingGameType() {
        return biddingGameType;
    }
}
