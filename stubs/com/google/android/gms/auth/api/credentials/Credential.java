/*
 * Stand-in for com.google.android.gms.auth.api.credentials.Credential (play-services-auth, which no registry
 * here serves): an account picked in the hint picker (its id is the e-mail address, and a name), handed back
 * in the result intent under EXTRA_KEY. Nothing here picks one; a test builds one with
 * new Credential.Builder(id).setName(name).build().
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class Credential implements Parcelable {

    public static final String EXTRA_KEY = "com.google.android.gms.credentials.Credential";

    private final String id;
    private final String name;

    private Credential(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only id and name exist and are parcelled; the real Credential also carries password, account
     * type and more.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
    }

    public static final Parcelable.Creator<Credential> CREATOR = new Parcelable.Creator<Credential>() {
        @Override
        public Credential createFromParcel(Parcel in) {
            return new Credential(in.readString(), in.readString());
        }

        @Override
        public Credential[] newArray(int size) {
            return new Credential[size];
        }
    };

    public static class Builder {
        private final String id;
        private String name;

        public Builder(String id) {
            if (id == null || id.isEmpty()) {
                throw new IllegalArgumentException("A credential needs an id.");
            }
            this.id = id;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Credential build() {
            return new Credential(id, name);
        }
    }
}
