/*
 * Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (firebase-firestore, which no registry
 * here serves): the error of a failed Firestore call, e.g. an update of a document that does not exist.
 */
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {

    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
