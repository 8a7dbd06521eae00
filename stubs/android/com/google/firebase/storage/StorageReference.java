// Stand-in for a Firebase Storage reference (the app only keeps it).
package com.google.firebase.storage;

public class StorageReference {

    StorageReference() {
    }
}
