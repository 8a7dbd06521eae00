/*
 * Holds one starline game's id, name, time, message, result and betting flag as strings, each with
 * a getter and a setter. It implements Serializable so an instance can travel in a Bundle, and
 * since all its fields are Strings the object serializes without extra work.
 */
package com.seldelio.model;

import java.io.Serializable;

/**
 * A starline game from starline_games.php. Passed between screens in a Bundle.
 */
public class StarlineGameInfo implements Serializable {
    private String id;
    private String name;
    private String time;
    private String msg;
    private String result;
    /**
     * Kept as text like the other fields; nothing in this class turns it into a boolean.
     */
    private String is_betting_on;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getIs_betting_on() {
        return is_betting_on;
    }

    public void setIs_betting_on(String is_betting_on) {
        this.is_betting_on = is_betting_on;
    }
}
