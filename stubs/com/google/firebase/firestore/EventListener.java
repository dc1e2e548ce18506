/*
 * Stand-in for com.google.firebase.firestore.EventListener (firebase-firestore, which no registry here serves):
 * receives a snapshot listener's events, each with either a value or an error.
 */
package com.google.firebase.firestore;

public interface EventListener<T> {

    void onEvent(T value, FirebaseFirestoreException error);
}
