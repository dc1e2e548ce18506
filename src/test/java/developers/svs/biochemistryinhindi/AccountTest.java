/*
 * Drives the account screens under Robolectric the way a user would: text is typed into
 * TextInputLayouts, buttons are clicked, and the main looper is idled so Firebase completion
 * listeners run before the checks. Assertions read field errors, the latest toast, the next
 * started intent and whether the screen is finishing, and they read the User/<uid> Firestore
 * document back. Each test starts signed out. account creates a signed-in user and its document
 * directly, while logIn goes through Login_Activity to show which email and password pairs are
 * accepted.
 */
package developers.svs.biochemistryinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * FirebaseAuth.getInstance() is shared by every test, so a user left signed in by one test
     * would otherwise carry into the next.
     */
    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Runs every task queued on the main looper. Without it, completion listeners posted there
     * would not yet have run when the assertions look.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int layoutId, String text) {
        ((TextInputLayout) activity.findViewById(layoutId)).getEditText().setText(text);
    }

    /**
     * Returns null when no error is set, so a cleared error can be checked with assertNull.
     */
    private static String error(Activity activity, int layoutId) {
        CharSequence error = ((TextInputLayout) activity.findViewById(layoutId)).getError();
        return error == null ? null : error.toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so repeated calls see successive
     * launches, and null means nothing new was started.
     */
    private static String nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Avatars are compared by ColorDrawable color, and the cast fails if the image holds another
     * drawable type.
     */
    private static int avatarColor(Activity activity, int id) {
        return ((ColorDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getColor();
    }

    /**
     * Calls getResult() at once without idling, so the get task must already be complete;
     * Task.getResult throws on an unfinished task.
     */
    private static Map<String, Object> userDocument(String uid) {
        return FirebaseFirestore.getInstance().document("User/" + uid).get().getResult().getData();
    }

    /** A signed-in account (password = mobile) with its User document as Sign_Up writes it. */
    private static String account(String email, String mobile, String gender) {
        // The password is the mobile number, which later logIn calls rely on.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, mobile);
        // Sign-up must complete before getCurrentUser can return the new user.
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore.getInstance().collection("User").document(uid)
                .set(new User("Asha", mobile, email, null, gender, "NoShow", "No"));
        return uid;
    }

    /** Signs out and logs in through Login_Activity; returns the login screen. */
    private static Activity logIn(String email, String password) {
        // Signing out first means that a current user afterwards, and any Home launch, can only
        // come from this login.
        FirebaseAuth.getInstance().signOut();
        Activity login = Robolectric.buildActivity(Login_Activity.class).setup().get();
        type(login, R.id.email, email);
        type(login, R.id.password, password);
        login.findViewById(R.id.log_in_btn).performClick();
        idle();
        return login;
    }

    /** Sign_Up as Authentication opens it, with the hint picker it starts at once taken off the queue. */
    private static Activity signUp() {
        Activity signUp = Robolectric.buildActivity(Sign_Up.class).setup().get();
        // Without this pop, the no-new-screen check in signUpChecksShowTheirErrorsAndCreateNothing
        // would find the picker intent.
        shadowOf(signUp).getNextStartedActivity();
        return signUp;
    }

    @Test
    public void signUpChecksShowTheirErrorsAndCreateNothing() {
        Activity signUp = signUp();
        RadioButton male = signUp.findViewById(R.id.gender_male);

        // With every field empty, each layout shows the empty error and the gender group's error
        // is set on the male button.
        signUp.findViewById(R.id.create_account_btn).performClick();
        assertEquals("Field can't be empty", error(signUp, R.id.text_input_name));
        assertEquals("Field can't be empty", error(signUp, R.id.text_input_mobile));
        assertEquals("Field can't be empty", error(signUp, R.id.text_input_email));
        assertEquals("Field can't be empty", error(signUp, R.id.text_input_password));
        assertEquals("Please select gender", male.getError().toString());

        // Each field fails in a different way: a 26-letter name, a 5-digit mobile, an email with
        // no dot after @, and a 5-character password.
        type(signUp, R.id.text_input_name, "Abcdefghijklmnopqrstuvwxyz");
        type(signUp, R.id.text_input_mobile, "98765");
        type(signUp, R.id.text_input_email, "account1@test");
        type(signUp, R.id.text_input_password, "asha1");
        signUp.findViewById(R.id.create_account_btn).performClick();
        assertEquals("Name too long", error(signUp, R.id.text_input_name));
        assertEquals("Mobile can't less than 10", error(signUp, R.id.text_input_mobile));
        assertEquals("Invalid email", error(signUp, R.id.text_input_email));
        assertEquals("minimum 6 character in password", error(signUp, R.id.text_input_password));

        type(signUp, R.id.text_input_name, "Asha");
        // 11 digits gives the over-length error, and the 10 digits typed below pass.
        type(signUp, R.id.text_input_mobile, "98765432101");
        type(signUp, R.id.text_input_email, "account1@test.com");
        signUp.findViewById(R.id.create_account_btn).performClick();
        assertEquals("Mobile can't more than 10", error(signUp, R.id.text_input_mobile));

        type(signUp, R.id.text_input_mobile, "9876543210");
        type(signUp, R.id.text_input_password, "asha1pass");
        // All text is now valid, so the missing gender alone must leave no account created, no
        // screen started and the activity open.
        signUp.findViewById(R.id.create_account_btn).performClick();
        idle();
        assertEquals("Please select gender", male.getError().toString());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(shadowOf(signUp).getNextStartedActivity());
        assertFalse(signUp.isFinishing());
    }

    @Test
    public void signUpCreatesTheAccountAndOpensHomeWithTheName() {
        Activity signUp = signUp();
        type(signUp, R.id.text_input_name, "Asha Verma");
        type(signUp, R.id.text_input_mobile, "9876500002");
        // A mixed-case email with a hyphenated, multi-part domain is accepted and later stored
        // exactly as typed.
        type(signUp, R.id.text_input_email, "Account2@Test-Mail.co.in");
        type(signUp, R.id.text_input_password, "asha2pass");
        signUp.findViewById(R.id.gender_female).performClick();
        signUp.findViewById(R.id.create_account_btn).performClick();
        idle();

        Intent home = shadowOf(signUp).getNextStartedActivity();
        assertEquals(Home_Activity.class.getName(), home.getComponent().getClassName());
        assertTrue(signUp.isFinishing());
        Map<String, Object> user = userDocument(FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals("Asha Verma", user.get("name"));
        assertEquals("9876500002", user.get("mobile"));
        assertEquals("Account2@Test-Mail.co.in", user.get("email"));
        assertEquals("Female", user.get("gender"));
        assertEquals("NoShow", user.get("notification_Status"));
        assertEquals("No", user.get("bell_Status"));

        // Home is built from the intent Sign_Up started, so anything that intent carries reaches
        // Home.
        Activity homeScreen = Robolectric.buildActivity(Home_Activity.class, home).setup().get();
        idle();
        assertEquals("Asha Verma", text(homeScreen, R.id.student_name));

        // For an account made through Sign_Up, the typed password is accepted and the mobile is
        // not.
        assertNull(nextScreen(logIn("Account2@Test-Mail.co.in", "9876500002")));
        assertEquals(Home_Activity.class.getName(), nextScreen(logIn("Account2@Test-Mail.co.in", "asha2pass")));
    }

    @Test
    public void signUpFillsNameAndEmailFromThePickedCredential() {
        Activity signUp = Robolectric.buildActivity(Sign_Up.class).setup().get();
        // Built without signUp() because the picker intent is needed here; its request code is
        // 1011.
        ShadowActivity.IntentForResult picker = shadowOf(signUp).getNextStartedActivityForResult();
        assertEquals(1011, picker.requestCode);

        Credential picked = new Credential.Builder("account3@test.com").setName("Ravi Kumar").build();
        // The result carries the chosen Credential under Credential.EXTRA_KEY, from which Sign_Up
        // fills the name and email fields.
        shadowOf(signUp).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(Credential.EXTRA_KEY, picked));

        assertEquals("Ravi Kumar", text(signUp, R.id.text_full_name));
        assertEquals("account3@test.com", text(signUp, R.id.text_email));
    }

    @Test
    public void logInChecksShowTheirErrorsAndTheLinksOpenSignUpAndForgotPassword() {
        Activity login = Robolectric.buildActivity(Login_Activity.class).setup().get();

        login.findViewById(R.id.log_in_btn).performClick();
        assertEquals("Field can't be empty", error(login, R.id.email));
        assertEquals("Field can't be empty", error(login, R.id.password));

        type(login, R.id.email, "account4@test");
        type(login, R.id.password, "12345");
        login.findViewById(R.id.log_in_btn).performClick();
        idle();
        assertEquals("Invalid email", error(login, R.id.email));
        assertEquals("minimum 6 character in password", error(login, R.id.password));
        // The invalid input produced no toast and no new screen.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        // Each link click is checked by popping exactly one started intent.
        login.findViewById(R.id.forgot_password).performClick();
        assertEquals(Forgot_password_activity.class.getName(), nextScreen(login));
        login.findViewById(R.id.create_new_account).performClick();
        assertEquals(Sign_Up.class.getName(), nextScreen(login));
    }

    @Test
    public void logInWithTheRightPasswordOpensHomeAndAWrongOneStays() {
        account("account5@test.com", "9876500005", "Male");

        // After a wrong password no user is signed in, and the login screen stays open.
        Activity wrong = logIn("account5@test.com", "9876500000");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Wrong password"));
        assertNull(shadowOf(wrong).getNextStartedActivity());
        assertFalse(wrong.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        // Spaces around the email still log in.
        Activity right = logIn(" account5@test.com ", "9876500005");
        assertEquals(Home_Activity.class.getName(), nextScreen(right));
        assertEquals("Logged in successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(right.isFinishing());
    }

    @Test
    public void forgotPasswordSendsTheResetForAKnownEmailOnly() {
        // The account is made and then signed out, so the reset request runs with no user signed
        // in.
        account("account6@college.ac.in", "9876500006", "Male");
        FirebaseAuth.getInstance().signOut();
        Activity forgot = Robolectric.buildActivity(Forgot_password_activity.class).setup().get();

        // The format check fails before any request, so the error is visible without idling.
        type(forgot, R.id.email, "account6@test");
        forgot.findViewById(R.id.password_reset_btn).performClick();
        assertEquals("Invalid email", error(forgot, R.id.email));

        // A well-formed but unknown address yields a toast starting with "Error", and the screen
        // stays open.
        type(forgot, R.id.email, "nobody6@test.com");
        forgot.findViewById(R.id.password_reset_btn).performClick();
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        assertFalse(forgot.isFinishing());

        type(forgot, R.id.email, "account6@college.ac.in");
        forgot.findViewById(R.id.password_reset_btn).performClick();
        idle();
        assertEquals("Password Reset Email Send Successfully...", ShadowToast.getTextOfLatestToast());
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void profileShowsTheUserAndItsEditControlsOpenEditProfile() {
        account("account7@test.com", "9876500007", "Female");
        Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        idle();

        assertEquals("Asha", text(profile, R.id.student_name));
        // The stored mobile is shown with a +91 prefix, and each detail row ends with a colon, two
        // spaces and the value.
        assertEquals("+919876500007", text(profile, R.id.student_mobile));
        assertTrue(text(profile, R.id.profile_mobile_number).endsWith(":  +919876500007"));
        assertTrue(text(profile, R.id.profile_email).endsWith(":  account7@test.com"));
        assertTrue(text(profile, R.id.profile_gender).endsWith(":  Female"));
        assertEquals(((ColorDrawable) profile.getDrawable(R.drawable.new_female_avtar)).getColor(),
                avatarColor(profile, R.id.avtar));

        // The edit button, the edit image and the edit_profile menu item must each open
        // Edit_Profile_Activity; each nextScreen call pops that one launch.
        profile.findViewById(R.id.edit_btn).performClick();
        assertEquals(Edit_Profile_Activity.class.getName(), nextScreen(profile));
        profile.findViewById(R.id.edit_img).performClick();
        assertEquals(Edit_Profile_Activity.class.getName(), nextScreen(profile));
        shadowOf(profile).clickMenuItem(R.id.edit_profile);
        assertEquals(Edit_Profile_Activity.class.getName(), nextScreen(profile));
    }

    @Test
    public void editProfileSavesTheDetailsThatProfileAndHomeThenShow() {
        String uid = account("account8@test.com", "9876500008", "Male");
        Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        idle();
        profile.findViewById(R.id.edit_btn).performClick();
        // Built from the intent the profile screen started, as real navigation would.
        Activity edit = Robolectric.buildActivity(Edit_Profile_Activity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("Asha", text(edit, R.id.text_full_name));
        assertEquals("9876500008", text(edit, R.id.text_mobile_number));

        // An empty name plus an 11-digit mobile must both show errors, keep the screen open and
        // leave the stored name unchanged.
        type(edit, R.id.text_input_name, "");
        type(edit, R.id.text_input_mobile, "98765000801");
        edit.findViewById(R.id.save_btn).performClick();
        idle();
        assertEquals("Field can't be empty", error(edit, R.id.text_input_name));
        assertEquals("Mobile can't more than 10", error(edit, R.id.text_input_mobile));
        assertFalse(edit.isFinishing());
        assertEquals("Asha", userDocument(uid).get("name"));

        type(edit, R.id.text_input_name, "Asha Devi");
        type(edit, R.id.text_input_mobile, "9876500080");
        edit.findViewById(R.id.gender_female).performClick();
        edit.findViewById(R.id.save_btn).performClick();
        idle();
        assertTrue(edit.isFinishing());

        Map<String, Object> user = userDocument(uid);
        assertEquals("Asha Devi", user.get("name"));
        assertEquals("9876500080", user.get("mobile"));
        assertEquals("Female", user.get("gender"));
        // notification_Status is not on the edit form, and it stays at the value account wrote.
        assertEquals("NoShow", user.get("notification_Status"));
        // The profile screen was built before the edit yet shows the new values, so it follows the
        // document past its first load.
        assertEquals("Asha Devi", text(profile, R.id.student_name));
        assertEquals("+919876500080", text(profile, R.id.student_mobile));
        assertEquals(((ColorDrawable) profile.getDrawable(R.drawable.new_female_avtar)).getColor(),
                avatarColor(profile, R.id.avtar));

        // A Home screen built after the save also reads the new name.
        Activity home = Robolectric.buildActivity(Home_Activity.class).setup().get();
        idle();
        assertEquals("Asha Devi", text(home, R.id.student_name));
    }

    @Test
    public void changedPasswordAndEmailAreWhatTheNextLogInNeeds() {
        String uid = account("account9@test.com", "9876500009", "Male");

        Activity password = Robolectric.buildActivity(Change_Password.class).setup().get();
        password.findViewById(R.id.change_btn).performClick();
        assertEquals("Field can't be empty", error(password, R.id.password));
        // 5 characters is below the 6-character minimum, and the 8-character "secret99" is
        // accepted.
        type(password, R.id.password, "sec12");
        password.findViewById(R.id.change_btn).performClick();
        idle();
        assertEquals("minimum 6 character in password", error(password, R.id.password));
        assertFalse(password.isFinishing());
        type(password, R.id.password, "secret99");
        password.findViewById(R.id.change_btn).performClick();
        idle();
        assertTrue(password.isFinishing());
        // The old password, the mobile, no longer works while the new one does. The last logIn
        // leaves this user signed in for the email change below.
        assertNull(nextScreen(logIn("account9@test.com", "9876500009")));
        assertEquals(Home_Activity.class.getName(), nextScreen(logIn("account9@test.com", "secret99")));

        // Change_Email needs a current user, and it is the one signed in by the preceding logIn.
        Activity email = Robolectric.buildActivity(Change_Email.class).setup().get();
        email.findViewById(R.id.change_btn).performClick();
        assertEquals("Field can't be empty", error(email, R.id.email));
        type(email, R.id.email, "tanvi@college");
        email.findViewById(R.id.change_btn).performClick();
        idle();
        assertEquals("Invalid email", error(email, R.id.email));
        assertFalse(email.isFinishing());
        // The rejected address left the auth email unchanged.
        assertEquals("account9@test.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        type(email, R.id.email, "Account9@College.ac.in");
        email.findViewById(R.id.change_btn).performClick();
        idle();
        assertTrue(email.isFinishing());
        // Letter case is kept in the document, and afterwards only the new address logs in.
        assertEquals("Account9@College.ac.in", userDocument(uid).get("email"));
        assertNull(nextScreen(logIn("account9@test.com", "secret99")));
        assertEquals(Home_Activity.class.getName(), nextScreen(logIn("Account9@College.ac.in", "secret99")));
    }
}
