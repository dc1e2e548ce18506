/*
 * Stand-in for com.google.android.gms.auth.api.credentials.CredentialsApi (play-services-auth, which no registry
 * here serves): the type of Auth.CredentialsApi, which makes the hint picker's intent.
 */
package com.google.android.gms.auth.api.credentials;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;

public interface CredentialsApi {

    /**
     * The real interface also requests, saves and deletes credentials.
     */
    PendingIntent getHintPickerIntent(GoogleApiClient client, HintRequest request);
}
