/*
 * Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, which no registry here serves).
 * Not the sign-in service itself: an in-memory account table (e-mail, password, generated uid) with the
 * signed-in account. Every call answers through a real Task of play-services-tasks, already complete;
 * its listeners run on the main looper, as Firebase's do.
 */
package com.google.firebase.auth;

import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FirebaseAuth {

    private static final int MIN_PASSWORD_LENGTH = 6;
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static FirebaseAuth instance;

    /** The accounts by e-mail, compared without case. */
    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /**
     * Held only in memory, so it is null again after the app process restarts. Firebase instead
     * restores the signed-in user on the next launch, which is what lets a start screen skip
     * sign-in.
     */
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** The signed-in account, or null when signed out. */
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        requireText(email, "e-mail");
        requireText(password, "password");
        String problem = emailProblem(email);
        if (problem == null) {
            problem = passwordProblem(password);
        }
        if (problem == null && accounts.containsKey(key(email))) {
            problem = "An account with the e-mail " + email + " exists already.";
        }
        if (problem != null) {
            // Every failure in this stub is a plain FirebaseException, whereas Firebase uses
            // subclasses such as FirebaseAuthUserCollisionException or
            // FirebaseAuthWeakPasswordException.
            return Tasks.forException(new FirebaseException(problem));
        }
        FirebaseUser user = new FirebaseUser(this, newUid(), email, password);
        accounts.put(key(email), user);
        currentUser = user;
        return Tasks.<AuthResult>forResult(new AuthResult() {
        });
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        requireText(email, "e-mail");
        requireText(password, "password");
        String problem = emailProblem(email);
        if (problem != null) {
            return Tasks.forException(new FirebaseException(problem));
        }
        FirebaseUser user = accounts.get(key(email));
        if (user == null) {
            return Tasks.forException(new FirebaseException("No account uses the e-mail " + email + "."));
        }
        if (!user.password().equals(password)) {
            return Tasks.forException(new FirebaseException("Wrong password for " + email + "."));
        }
        currentUser = user;
        return Tasks.<AuthResult>forResult(new AuthResult() {
        });
    }

    /** No mail leaves this machine: the call only checks that the account exists. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        requireText(email, "e-mail");
        String problem = emailProblem(email);
        if (problem == null && !accounts.containsKey(key(email))) {
            problem = "No account uses the e-mail " + email + ".";
        }
        if (problem != null) {
            return Tasks.forException(new FirebaseException(problem));
        }
        return Tasks.forResult(null);
    }

    /**
     * Only the length is checked here. Firebase can also fail a password change with
     * FirebaseAuthRecentLoginRequiredException when the last sign-in is too old.
     */
    synchronized Task<Void> changePassword(FirebaseUser user, String newPassword) {
        requireText(newPassword, "password");
        String problem = passwordProblem(newPassword);
        if (problem != null) {
            return Tasks.forException(new FirebaseException(problem));
        }
        user.setPassword(newPassword);
        return Tasks.forResult(null);
    }

    synchronized Task<Void> changeEmail(FirebaseUser user, String newEmail) {
        requireText(newEmail, "e-mail");
        String problem = emailProblem(newEmail);
        FirebaseUser holder = accounts.get(key(newEmail));
        if (problem == null && holder != null && holder != user) {
            problem = "An account with the e-mail " + newEmail + " exists already.";
        }
        if (problem != null) {
            return Tasks.forException(new FirebaseException(problem));
        }
        accounts.remove(key(user.getEmail()));
        user.setEmail(newEmail);
        accounts.put(key(newEmail), user);
        return Tasks.forResult(null);
    }

    private static void requireText(String value, String what) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("The " + what + " must not be empty.");
        }
    }

    private static String emailProblem(String email) {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return "The e-mail address \"" + email + "\" is not well formed.";
        }
        return null;
    }

    private static String passwordProblem(String password) {
        if (password.length() < MIN_PASSWORD_LENGTH) {
            return "The password must have at least " + MIN_PASSWORD_LENGTH + " characters.";
        }
        return null;
    }

    private static String key(String email) {
        return email.toLowerCase(Locale.ROOT);
    }

    private String newUid() {
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            uid.append(UID_CHARS.charAt(random.nextInt(UID_CHARS.length())));
        }
        return uid.toString();
    }
}
