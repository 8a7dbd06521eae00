/*
 * Holds one placed bid as strings with a getter and setter per field. AdapterBiddingHistory reads
 * id, game name, digit, digit type, points, date and time. Nothing is parsed or validated, so
 * every value is displayed exactly as stored.
 */
package com.seldelio.model;

/**
 * One placed bid from report.php (type=bidding_history or starline_bidding_history).
 */
public class BiddingHistory {
    private String id;
    private String game_name;
    /**
     * Shown in parentheses after the digit by AdapterBiddingHistory.
     */
    private String digit_type;
    private String digit;
    /**
     * Points stay text, so sums or comparisons would need parsing first.
     */
    private String points;
    /**
     * Joined with time by the adapter into one line.
     */
    private String date;
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public String getDigit_type() {
        return digit_type;
    }

    public void setDigit_type(String digit_type) {
        this.digit_type = digit_type;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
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
