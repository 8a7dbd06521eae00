// Stand-in for a Firebase Realtime Database reference (the app only keeps it).
package com.google.firebase.database;

public class DatabaseReference {

    DatabaseReference() {
    }
}
