/*
 * Holds one winner row: user name, winning amount, open days, game name and digit, all as strings
 * with getters and setters. The user id can only be set, since no getter exists for it, and no
 * value is checked or converted, so amounts stay text.
 */
package com.seldelio.model;

/**
 * One row of a top winners list.
 */
public class TopFiveWinners {
    private String userId;
    private String userName;
    private String winningAmount;
    private String openDays;
    private String gameName;
    private String digit;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWinningAmount() {
        return winningAmount;
    }

    public void setWinningAmount(String winningAmount) {
        this.winningAmount = winningAmount;
    }

    public String getOpenDays() {
        return openDays;
    }

    public void setOpenDays(String openDays) {
        this.openDays = openDays;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }
}
