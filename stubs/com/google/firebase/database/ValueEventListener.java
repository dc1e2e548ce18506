/*
 * Stand-in for com.google.firebase.database.ValueEventListener (firebase-database, which no registry here
 * serves): told the value under a path now and after every change to it.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
