/*
 * Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot (firebase-firestore, which no registry here
 * serves): one document of a collection read, which always exists.
 */
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(String path, Map<String, Object> data) {
        super(path, data);
    }
}
