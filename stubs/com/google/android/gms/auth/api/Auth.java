/*
 * Stand-in for com.google.android.gms.auth.api.Auth (play-services-auth, which no registry here serves):
 * the Credentials API. Its hint picker is a real PendingIntent for an activity that nothing here provides,
 * so it picks nothing; a test can answer the request with a Credential of its own.
 */
package com.google.android.gms.auth.api;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class Auth {

    /** The action of the hint picker's intent; no activity on this device answers it. */
    static final String HINT_PICKER_ACTION = "com.google.android.gms.auth.api.credentials.PICKER";
    static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    public static final Api CREDENTIALS_API = new Api("Auth.CREDENTIALS_API");

    public static final CredentialsApi CredentialsApi = new CredentialsApi() {
        @Override
        public PendingIntent getHintPickerIntent(GoogleApiClient client, HintRequest request) {
            Intent picker = new Intent(HINT_PICKER_ACTION).setPackage(PLAY_SERVICES_PACKAGE);
            return PendingIntent.getActivity(client.getContext(), 0, picker, PendingIntent.FLAG_IMMUTABLE);
        }
    };

    private Auth() {
    }
}
