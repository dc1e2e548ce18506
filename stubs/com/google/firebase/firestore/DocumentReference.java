/*
 * Stand-in for com.google.firebase.firestore.DocumentReference (firebase-firestore, which no registry here
 * serves): a document path in the in-memory store of FirebaseFirestore. Writes take effect at once; each call
 * answers through a real, already complete Task of play-services-tasks.
 */
package com.google.firebase.firestore;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore store;
    private final String path;

    DocumentReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    /** A subcollection of this document. */
    public CollectionReference collection(String collectionPath) {
        return store.collection(path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(path, store.read(path)));
    }

    /** Replaces the document by the given map, or by the bean's properties. */
    public Task<Void> set(Object data) {
        store.write(path, Values.fieldsOf(data));
        return Tasks.forResult(null);
    }

    /** With SetOptions.merge(): merges the fields into the document, nested maps too; creates it if missing. */
    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> fields = Values.fieldsOf(data);
        Map<String, Object> merged = store.read(path);
        if (merged == null) {
            merged = fields;
        } else {
            Values.merge(merged, fields);
        }
        store.write(path, merged);
        return Tasks.forResult(null);
    }

    /** Sets one field; fails if the document does not exist. */
    public Task<Void> update(String field, Object value) {
        Map<String, Object> data = store.read(path);
        if (data == null) {
            return Tasks.forException(new FirebaseFirestoreException("No document to update: " + path));
        }
        Values.put(data, field, value);
        store.write(path, data);
        return Tasks.forResult(null);
    }

    /**
     * Delivers the document now and after every change to it, on the main looper,
     * until the activity stops, as Firestore does for an activity-scoped listener.
     */
    public void addSnapshotListener(Activity activity, EventListener<DocumentSnapshot> listener) {
        store.listen(path, activity, listener);
    }
}
