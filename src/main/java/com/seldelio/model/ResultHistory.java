/*
 * Pairs a result string with its time string, both set and read through plain getters and setters
 * with no checks.
 */
package com.seldelio.model;

/**
 * One result of the result history list.
 */
public class ResultHistory {
    private String time;
    private String result;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
