/*
 * Stand-in for com.google.firebase.database.DatabaseReference (firebase-database, which no registry here
 * serves): a path in the in-memory tree of FirebaseDatabase.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** A child, or a deeper child for a path like "a/b". */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Delivers the value now and after every change under this path, on the main looper. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    /** Delivers the value once, on the main looper. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.readOnce(path, listener);
    }

    /** Stops a listener added under this path; nothing more reaches it. */
    public void removeEventListener(ValueEventListener listener) {
        database.stopListening(path, listener);
    }

    /**
     * Replaces the value under this path (null removes it), as the server would; tests use it to change
     * what the server holds. Takes Strings, Booleans, numbers and Maps of those.
     */
    public Task<Void> setValue(Object value) {
        database.write(path, value);
        // Already complete here; Firebase completes it only once the server confirms the write.
        return Tasks.forResult(null);
    }
}
