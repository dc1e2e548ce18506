/*
 * Stand-in for com.google.firebase.auth.AuthResult (firebase-auth, which no registry here serves):
 * what a successful sign-up or sign-in hands back: the account now signed in.
 */
package com.google.firebase.auth;

public interface AuthResult {

    FirebaseUser getUser();
}
