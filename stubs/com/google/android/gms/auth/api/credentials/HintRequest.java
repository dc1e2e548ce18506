/*
 * Stand-in for com.google.android.gms.auth.api.credentials.HintRequest (play-services-auth, which no registry
 * here serves): what the hint picker is asked for (an e-mail address, of which account types).
 */
package com.google.android.gms.auth.api.credentials;

/**
 * Only stores what the builder sets, with no getters and no Parcelable support, unlike the
 * library's HintRequest, which offers both.
 */
public class HintRequest {

    private final CredentialPickerConfig pickerConfig;
    private final boolean emailAddressIdentifierSupported;
    private final String[] accountTypes;

    private HintRequest(Builder builder) {
        pickerConfig = builder.pickerConfig;
        emailAddressIdentifierSupported = builder.emailAddressIdentifierSupported;
        accountTypes = builder.accountTypes;
    }

    public static class Builder {
        private CredentialPickerConfig pickerConfig = new CredentialPickerConfig.Builder().build();
        private boolean emailAddressIdentifierSupported;
        private String[] accountTypes = new String[0];

        public Builder setHintPickerConfig(CredentialPickerConfig config) {
            pickerConfig = config;
            return this;
        }

        public Builder setEmailAddressIdentifierSupported(boolean supported) {
            emailAddressIdentifierSupported = supported;
            return this;
        }

        public Builder setAccountTypes(String... types) {
            accountTypes = types.clone();
            return this;
        }

        public HintRequest build() {
            return new HintRequest(this);
        }
    }
}
