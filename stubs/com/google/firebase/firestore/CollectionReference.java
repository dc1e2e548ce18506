/*
 * Stand-in for com.google.firebase.firestore.CollectionReference (firebase-firestore, which no registry here
 * serves): a collection path in the in-memory store of FirebaseFirestore.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class CollectionReference {

    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final FirebaseFirestore store;
    private final String path;

    CollectionReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    /** The document at the given id (or a longer relative path) in this collection. */
    public DocumentReference document(String documentPath) {
        return store.document(path + "/" + documentPath);
    }

    /** A new document with a generated id of 20 letters and digits. */
    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return document(id.toString());
    }

    /** The collection's documents, in document id order. */
    public Task<QuerySnapshot> get() {
        // Already complete, with no server round trip, unlike Firestore's get().
        return Tasks.forResult(store.readCollection(path));
    }
}
