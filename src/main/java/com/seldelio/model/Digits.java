/*
 * Holds a digit entry's id and digit text. Only digit can be read back; id has a setter only.
 */
package com.seldelio.model;

/**
 * One entry of a digit list.
 */
public class Digits {
    private String id;
    private String digit;

    public void setId(String id) {
        this.id = id;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }
}
