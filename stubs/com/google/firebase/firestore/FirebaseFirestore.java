/*
 * Stand-in for com.google.firebase.firestore.FirebaseFirestore (firebase-firestore, which no registry here serves).
 * An in-memory document store: documents by path ("User/<uid>", "User/<uid>/Information/Payment Information", ...),
 * each a map of fields, plus the snapshot listeners. Listeners are told on the main looper, as Firebase does,
 * and only when a document really changed.
 */
package com.google.firebase.firestore;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    /** Document path -> fields. */
    private final Map<String, Map<String, Object>> documents = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** A collection by its path, e.g. "User" or "Quiz/Set 1/Questions". */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, checkedPath(collectionPath, true));
    }

    /** A document by its path, e.g. "User/" + uid. */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, checkedPath(documentPath, false));
    }

    /** A copy of the document's fields, or null when it does not exist. */
    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : Values.copy(data);
    }

    /** The documents directly in the collection, in document id order. */
    synchronized QuerySnapshot readCollection(String collectionPath) {
        Map<String, Map<String, Object>> byId = new TreeMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> document : documents.entrySet()) {
            String path = document.getKey();
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
                byId.put(path.substring(prefix.length()), document.getValue());
            }
        }
        List<QueryDocumentSnapshot> snapshots = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> document : byId.entrySet()) {
            snapshots.add(new QueryDocumentSnapshot(prefix + document.getKey(), Values.copy(document.getValue())));
        }
        return new QuerySnapshot(snapshots);
    }

    /** Stores a copy of the fields as the whole document and tells its listeners if it changed. */
    synchronized void write(String path, Map<String, Object> data) {
        Map<String, Object> stored = Values.copy(data);
        if (Objects.equals(documents.put(path, stored), stored)) {
            return;
        }
        for (Listener listener : listeners) {
            if (listener.path.equals(path)) {
                listener.deliver(new DocumentSnapshot(path, Values.copy(stored)));
            }
        }
    }

    synchronized void listen(String path, final Activity activity, EventListener<DocumentSnapshot> eventListener) {
        if (activity.isDestroyed()) {
            return;
        }
        final Listener listener = new Listener(path, eventListener);
        listeners.add(listener);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
                if (stopped == activity) {
                    stop(listener);
                    stopped.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
        listener.deliver(new DocumentSnapshot(path, read(path)));
    }

    private synchronized void stop(Listener listener) {
        listener.active = false;
        listeners.remove(listener);
    }

    /** Checks that the path has an odd (collection) or even (document) number of non-empty parts. */
    private static String checkedPath(String path, boolean collection) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("A path must not be empty.");
        }
        String[] parts = path.split("/", -1);
        for (String part : parts) {
            if (part.isEmpty()) {
                throw new IllegalArgumentException("A path must not have empty parts: \"" + path + "\"");
            }
        }
        if ((parts.length % 2 == 1) != collection) {
            throw new IllegalArgumentException("\"" + path + "\" is not the path of a "
                    + (collection ? "collection" : "document") + ".");
        }
        return path;
    }

    private static final class Listener {
        final String path;
        final EventListener<DocumentSnapshot> eventListener;
        volatile boolean active = true;

        Listener(String path, EventListener<DocumentSnapshot> eventListener) {
            this.path = path;
            this.eventListener = eventListener;
        }

        void deliver(final DocumentSnapshot snapshot) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (active) {
                        eventListener.onEvent(snapshot, null);
                    }
                }
            });
        }
    }
}
