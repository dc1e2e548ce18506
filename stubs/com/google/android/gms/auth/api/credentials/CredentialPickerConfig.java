/*
 * Stand-in for com.google.android.gms.auth.api.credentials.CredentialPickerConfig (play-services-auth, which no
 * registry here serves): how the hint picker should look; the stand-in's picker shows nothing.
 */
package com.google.android.gms.auth.api.credentials;

public class CredentialPickerConfig {

    private final boolean showCancelButton;

    private CredentialPickerConfig(boolean showCancelButton) {
        this.showCancelButton = showCancelButton;
    }

    public static class Builder {
        private boolean showCancelButton = true;

        public Builder setShowCancelButton(boolean showCancelButton) {
            this.showCancelButton = showCancelButton;
            return this;
        }

        public CredentialPickerConfig build() {
            return new CredentialPickerConfig(showCancelButton);
        }
    }
}
