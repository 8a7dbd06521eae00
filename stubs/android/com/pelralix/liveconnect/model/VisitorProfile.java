// Stand-in for the live-chat library's visitor profile (name, email, phone).
package com.pelralix.liveconnect.model;

public class VisitorProfile {

    private final String name;
    private final String email;
    private final String phone;

    public VisitorProfile(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
