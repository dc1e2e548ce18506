/*
 * Stand-in for com.google.firebase.auth.AuthResult (firebase-auth, which no registry here serves):
 * what a successful sign-up or sign-in hands back (the app reads the signed-in account from FirebaseAuth).
 */
package com.google.firebase.auth;

public interface AuthResult {
}
