/*
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging, which no registry here serves):
 * topic subscriptions always succeed; no message ever arrives here.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        if (topic == null || topic.isEmpty()) {
            throw new IllegalArgumentException("A topic name must not be empty.");
        }
        return Tasks.forResult(null);
    }
}
