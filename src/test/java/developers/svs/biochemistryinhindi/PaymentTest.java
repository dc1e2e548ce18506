/*
 * Robolectric tests of the paid-subscription flow. Each test signs a fresh user up through
 * FirebaseAuth, stores their profile in Firestore and opens Home_Activity, then drives
 * Payment_Activity with a plan name and price in its intent. After a payment success the tests
 * read back the Firestore payment document and the matching Subscription Report entry. They also
 * check which screens Home opens and what its subscription menu item shows. The helpers share the
 * uid field, so subscription() only works after signUpAndOpenHome has run in the same test, and
 * idle() follows each step whose result arrives through the main looper.
 */
package developers.svs.biochemistryinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import developers.svs.biochemistryinhindi.Model.DataStoreModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    /**
     * Set by signUpAndOpenHome and read by subscription() and the expired-document test to build
     * the user's Firestore path; it stays null until sign-up has run.
     */
    private String uid;

    /**
     * Signs out before each test so no user left from an earlier test is signed in when Home or
     * the payment screen starts.
     */
    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Runs the tasks already due on the main looper, where completion callbacks and the screens'
     * posted work run; tasks delayed into the future stay queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Formats today shifted by fromToday days as dd-MM-yyyy, the form the stored dates are
     * compared in; Calendar.add carries over month and year ends, so on 25-12 day(10) gives 04-01
     * of the next year.
     */
    private static String day(int fromToday) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, fromToday);
        return new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime());
    }

    /**
     * Takes the next queued activity start and returns its class name; it throws
     * NullPointerException when nothing was started.
     */
    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** A user created as Sign_Up does, signed in, and Home started as after sign-up. */
    private Home_Activity signUpAndOpenHome(String email, String mobile) {
        // The mobile number doubles as the password; idle() lets the sign-up task finish so
        // getCurrentUser() is set on the next line.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, mobile);
        idle();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The name and mobile stored here are the ones the report test later expects back under
        // Name and Mobile.
        FirebaseFirestore.getInstance().collection("User").document(uid)
                .set(new User("Pay User", mobile, email, null, "Male", "NoShow", "No"));
        return openHome();
    }

    private static Home_Activity openHome() {
        // setup() runs create, start, resume and visible; idle() then lets Home's pending
        // Firestore work finish before the test clicks anything.
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class).setup().get();
        idle();
        return home;
    }

    /**
     * Price goes in as an int; the stored documents are expected to hold it as a string, e.g. 248
     * becomes "248".
     */
    private static Payment_Activity openPayment(String plan, int price) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Payment_Activity.class)
                .putExtra("Plan", plan).putExtra("Price", price);
        return Robolectric.buildActivity(Payment_Activity.class, intent).setup().get();
    }

    private Map<String, Object> subscription() {
        // getResult() is read at once, so this depends on the get() task being complete when it
        // returns; the plan fields sit in a map under Subscription, keyed "0".
        DocumentSnapshot document = FirebaseFirestore.getInstance()
                .document("User/" + uid + "/Information/Payment Information").get().getResult();
        // A missing document means no payment was ever recorded, which the tests read as null.
        if (!document.exists()) {
            return null;
        }
        return (Map<String, Object>) ((Map<String, Object>) document.getData().get("Subscription")).get("0");
    }

    /**
     * Scans every report and returns the first whose Email matches, or null when none does.
     */
    private static Map<String, Object> reportOf(String email) {
        for (QueryDocumentSnapshot report : FirebaseFirestore.getInstance()
                .collection("Subscription Report").get().getResult()) {
            if (email.equals(report.getData().get("Email"))) {
                return report.getData();
            }
        }
        return null;
    }

    /**
     * The caller passes the pair of screens to expect, either the paid ones or the Lock_ ones; the
     * first-year card must also pass "First Year" in the Year extra.
     */
    private static void assertOpens(Home_Activity home, Class<?> years, Class<?> quiz) {
        home.findViewById(R.id.first_year_card).performClick();
        Intent year = shadowOf(home).getNextStartedActivity();
        assertEquals(years.getName(), year.getComponent().getClassName());
        assertEquals("First Year", year.getStringExtra("Year"));
        home.findViewById(R.id.third_year_card).performClick();
        assertEquals(years.getName(), nextScreen(home));
        home.findViewById(R.id.other_app_card).performClick();
        assertEquals(quiz.getName(), nextScreen(home));
    }

    private static void openSubscriptionItem(Home_Activity home) {
        // Fires the menu item as a tap would, running its handler without opening the drawer.
        home.navigationView.getMenu().performIdentifierAction(R.id.subscription_menu, 0);
    }

    @Test
    public void unpaidCheckoutClosesAndWritesNothing() {
        Home_Activity home = signUpAndOpenHome("pay1@test.com", "9000000001");
        // Clears starts queued by Home so the assertNull below sees only what the payment screen
        // starts.
        shadowOf(home).clearNextStartedActivities();

        // No onPaymentSuccess call follows, so checkout never completes; the screen must still
        // finish, with no toast, no next screen and nothing written.
        Payment_Activity payment = openPayment("Standard", 348);
        idle();

        assertTrue(payment.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(payment).getNextStartedActivity());
        assertNull(subscription());
        assertNull(reportOf("pay1@test.com"));
        assertFalse(new DataStoreModel(payment).isSubscribe());
    }

    @Test
    public void paymentWritesSubscriptionAndReportThenCongratulates() {
        signUpAndOpenHome("pay2@test.com", "9000000002");
        Payment_Activity payment = openPayment("Basic", 248);
        idle();
        // Calls the success callback directly with a payment id of the test's choosing.
        payment.onPaymentSuccess("pay_basic");
        idle();

        Map<String, Object> paid = subscription();
        assertEquals("Biochemistry", paid.get("courseName"));
        // A Basic plan runs 90 days: paid today, it expires on day(90).
        assertEquals(day(0), paid.get("startDate"));
        assertEquals(day(90), paid.get("expireDate"));
        assertEquals("Paid", paid.get("paymentStatus"));
        assertEquals("Basic", paid.get("plan"));
        assertEquals("248", paid.get("payPrice"));
        assertTrue(new DataStoreModel(payment).isSubscribe());

        Map<String, Object> report = reportOf("pay2@test.com");
        assertEquals("Pay User", report.get("Name"));
        assertEquals("9000000002", report.get("Mobile"));
        // The report joins course and plan into one value, Biochemistry(Basic).
        assertEquals("Biochemistry(Basic)", report.get("Course Name"));
        assertEquals("248", report.get("Price"));
        assertEquals(day(0), report.get("Date"));

        // On success the screen starts Congratulations_Activity and finishes; that screen's
        // continue button leads back to Home.
        Intent next = shadowOf(payment).getNextStartedActivity();
        assertEquals(Congratulations_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(payment.isFinishing());
        Activity congratulations = Robolectric.buildActivity(Congratulations_Activity.class, next).setup().get();
        congratulations.findViewById(R.id.continue_btn).performClick();
        assertEquals(Home_Activity.class.getName(), nextScreen(congratulations));
    }

    @Test
    public void standardPaymentOpensPaidScreensForHalfAYear() {
        signUpAndOpenHome("pay4@test.com", "9000000004");
        Payment_Activity payment = openPayment("Standard", 348);
        idle();
        payment.onPaymentSuccess("pay_standard");
        idle();
        // Standard runs 180 days, twice Basic's 90.
        assertEquals(day(180), subscription().get("expireDate"));
        assertEquals("348", subscription().get("payPrice"));

        Home_Activity home = openHome();
        // A freshly opened Home reads the new subscription and so opens the unlocked screens.
        assertOpens(home, Online_Button.class, MCQ_Sets_Activity.class);

        openSubscriptionItem(home);
        Dialog details = ShadowDialog.getLatestDialog();
        assertTrue(details.isShowing());
        assertEquals(day(0), ((TextView) details.findViewById(R.id.Payment_start_date)).getText().toString());
        assertEquals(day(180), ((TextView) details.findViewById(R.id.Payment_end_date)).getText().toString());
    }

    @Test
    public void expiredOrMissingSubscriptionLeavesTheUserUnpaid() {
        Home_Activity none = signUpAndOpenHome("pay5@test.com", "9000000005");
        // With no payment document the user gets the Lock_ screens, and the menu item shows a
        // toast instead of a details dialog.
        assertOpens(none, Lock_Online_Button.class, Lock_MCQ_Sets_Activity.class);
        openSubscriptionItem(none);
        assertEquals("You don't have any subscription", ShadowToast.getTextOfLatestToast());

        // Builds the shape the app writes, a plan map under Subscription keyed "0", but one that
        // ran out yesterday: it started 91 days ago and expired on day(-1).
        Map<String, Object> expired = new HashMap<>();
        expired.put("courseName", "Biochemistry");
        expired.put("startDate", day(-91));
        expired.put("expireDate", day(-1));
        expired.put("paymentStatus", "Paid");
        expired.put("plan", "Basic");
        expired.put("payPrice", "248");
        Map<String, Object> position = new HashMap<>();
        position.put("0", expired);
        Map<String, Object> document = new HashMap<>();
        document.put("Subscription", position);
        FirebaseFirestore.getInstance().document("User/" + uid + "/Information/Payment Information").set(document);

        // Opening Home finds the past expiry date and rewrites the document as Unpaid, with both
        // dates set to 00-00-0000 and the plan kept, so the locked screens return.
        Home_Activity home = openHome();

        Map<String, Object> rewritten = subscription();
        assertEquals("Unpaid", rewritten.get("paymentStatus"));
        assertEquals("00-00-0000", rewritten.get("startDate"));
        assertEquals("00-00-0000", rewritten.get("expireDate"));
        assertEquals("Basic", rewritten.get("plan"));
        assertFalse(new DataStoreModel(home).isSubscribe());
        assertOpens(home, Lock_Online_Button.class, Lock_MCQ_Sets_Activity.class);
        openSubscriptionItem(home);
        assertEquals("You don't have any subscription", ShadowToast.getTextOfLatestToast());
    }
}
