/*
 * Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth, which no registry here serves):
 * one account of the in-memory account table kept by FirebaseAuth. Changing the password or the e-mail
 * changes the account itself, so the next sign-in needs the new one.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {

    private final FirebaseAuth auth;
    private final String uid;
    private String email;
    private String password;

    FirebaseUser(FirebaseAuth auth, String uid, String email, String password) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.password = password;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public Task<Void> updatePassword(String newPassword) {
        return auth.changePassword(this, newPassword);
    }

    public Task<Void> updateEmail(String newEmail) {
        return auth.changeEmail(this, newEmail);
    }

    String password() {
        return password;
    }

    void setPassword(String password) {
        this.password = password;
    }

    void setEmail(String email) {
        this.email = email;
    }
}
