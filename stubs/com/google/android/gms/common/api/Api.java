/*
 * Stand-in for com.google.android.gms.common.api.Api (play-services-base, which no registry here serves):
 * names an API that a GoogleApiClient is built with, e.g. Auth.CREDENTIALS_API.
 */
package com.google.android.gms.common.api;

public final class Api {

    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
