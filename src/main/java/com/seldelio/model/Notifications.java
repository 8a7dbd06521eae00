/*
 * Holds one notification's title, description and date as strings; id can be set but has no
 * getter, so only the other three are read back through this class.
 */
package com.seldelio.model;

/**
 * One notification from the server.
 */
public class Notifications {
    private String id;
    private String title;
    private String description;
    private String date;

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
