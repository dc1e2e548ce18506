/*
 * Robolectric tests of Home_Activity. Each test signs up a fresh FirebaseAuth user, writes that
 * user's Firestore document, builds the screen and drains the main looper so Firebase callbacks
 * arrive before any assertion. Assertions read views, the next started intent, toasts and shown
 * dialogs. Writes to Realtime Database nodes drive the update, premium-lock and emergency-notice
 * behaviour. The uid field carries the signed-up user's id from homeController to later document
 * reads and updates in the same test, and the before and after hooks reset sign-in and server
 * values between tests.
 */
package developers.svs.biochemistryinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;

import developers.svs.biochemistryinhindi.Model.DataStoreModel;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Set by homeController; every helper that touches User/<uid> needs homeController to have run
     * earlier in the same test.
     */
    private String uid;

    @Before
    public void signedOut() {
        // Signing out first makes the account created in each test the current user, so a session
        // left by an earlier test cannot reach the screen.
        FirebaseAuth.getInstance().signOut();
        // Sets up Picasso's content provider under the authority the app declares for it, so the
        // screens under test can use Picasso.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class,
                "developers.svs.biochemistryinhindi.com.squareup.picasso");
    }

    @After
    public void restoreServer() {
        // Tests change these nodes; writing them back gives the next test its baseline: premium
        // lock on, version code 12, emergency status No and the default title.
        FirebaseDatabase.getInstance().getReference("Ads/PremiumLock").setValue(true);
        FirebaseDatabase.getInstance().getReference("Version/Code").setValue(12L);
        FirebaseDatabase.getInstance().getReference("Emergency/Status").setValue("No");
        FirebaseDatabase.getInstance().getReference("Emergency/Title").setValue("Para Academy App");
        // Lets callbacks from these writes run before the next test starts.
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper up to the current fake time; Firebase
        // completions and listeners posted there are delivered by this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs up as Sign_Up does (notices NoShow, bell No) and opens Home. */
    private ActivityController<Home_Activity> homeController(String email, String mobile, String gender) {
        // No listener is attached; the idle that follows lets sign-up finish so getCurrentUser is
        // non-null on the next line.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "asha1234");
        idle();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Written before the activity is built, so Home's first read of the document finds it.
        FirebaseFirestore.getInstance().collection("User").document(uid)
                .set(new User("Asha", mobile, email, null, gender, "NoShow", "No"));
        // setup drives create, start, resume and visible, so Home registers its listeners before
        // idle delivers their first snapshots.
        ActivityController<Home_Activity> home = Robolectric.buildActivity(Home_Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Home_Activity.class)).setup();
        idle();
        return home;
    }

    private Home_Activity home(String email, String mobile, String gender) {
        return homeController(email, mobile, gender).get();
    }

    /**
     * Returns the stored fields of the current test's user as a map, read by key such as
     * bell_Status and notification_Status.
     */
    private Map<String, Object> userDocument() {
        return FirebaseFirestore.getInstance().document("User/" + uid).get().getResult().getData();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next start after
     * the previous call, or null when there is none.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String nextScreen(Activity activity) {
        return next(activity).getComponent().getClassName();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    private static int resId(View imageView) {
        // Reads which drawable resource the ImageView's image was created from, through the
        // shadow's record of its source id.
        return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
    }

    private static void setNetwork(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Fakes a Wi-Fi network; connected sets the detailed state and both the available and
        // connected flags, so every check the screen makes sees the same answer.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, connected, connected));
    }

    /** Dialogs shown by this screen; the screens of earlier tests are still there. */
    private static int dialogsShownBy(Activity activity) {
        // ShadowDialog keeps the dialogs of every activity in the process; only those whose
        // context wraps this activity are counted. For example, two dialogs from earlier screens
        // plus one from this screen give 1.
        int shown = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The dialog's context wraps the activity one level deep, so getBaseContext is
            // compared to it.
            shown += ((ContextWrapper) dialog.getContext()).getBaseContext() == activity ? 1 : 0;
        }
        return shown;
    }

    /**
     * Fires the drawer item as a tap would, through the NavigationView's selection listener, then
     * idles for any work that listener posts.
     */
    private static void select(Home_Activity home, int item) {
        ((NavigationView) home.findViewById(R.id.navigation_menu)).getMenu().performIdentifierAction(item, 0);
        idle();
    }

    @Test
    public void showsTheSignedInUserAndKeepsThemInTheDataStore() {
        // A ten-digit mobile means no redirect to Edit Profile, which the null next intent at the
        // end confirms.
        Home_Activity home = home("home1@test.com", "9876543210", "Male");
        View header = ((NavigationView) home.findViewById(R.id.navigation_menu)).getHeaderView(0);

        assertEquals("Asha", text(home.findViewById(R.id.student_name)));
        assertEquals("9876543210", text(home.findViewById(R.id.student_mobile)));
        assertEquals(R.drawable.male_avtar, resId(home.findViewById(R.id.avtar)));
        assertEquals("Asha", text(header.findViewById(R.id.header_name)));
        assertEquals("home1@test.com", text(header.findViewById(R.id.header_email)));
        assertEquals(R.drawable.new_male_avtar, resId(header.findViewById(R.id.header_profile_pic)));
        // A fresh DataStoreModel on the same context reads what Home stored, so these checks cover
        // the stored values rather than the views.
        DataStoreModel store = new DataStoreModel(home);
        assertEquals("Asha", store.getName());
        assertEquals("9876543210", store.getMobile());
        assertEquals("home1@test.com", store.getEmail());
        assertNull(next(home));
    }

    @Test
    public void femaleAvatarAndAMissingMobileSendsTheUserToEditProfile() {
        // The empty mobile makes Home start Edit_Profile_Activity as soon as it loads.
        Home_Activity home = home("home2@test.com", "", "Female");
        View header = ((NavigationView) home.findViewById(R.id.navigation_menu)).getHeaderView(0);

        assertEquals(R.drawable.female_avtar, resId(home.findViewById(R.id.avtar)));
        assertEquals(R.drawable.new_female_avtar, resId(header.findViewById(R.id.header_profile_pic)));
        assertEquals(Edit_Profile_Activity.class.getName(), nextScreen(home));

        // The placeholder text also counts as a missing number: the document update reaches Home's
        // listener and a second redirect follows.
        FirebaseFirestore.getInstance().document("User/" + uid).update("mobile", "Enter Mobile Number");
        idle();
        assertEquals(Edit_Profile_Activity.class.getName(), nextScreen(home));
    }

    @Test
    public void cardsNeedTheNetwork() {
        Home_Activity home = home("home3@test.com", "9876543210", "Male");
        // The network drops only after setup, so the screen loads normally and only the card taps
        // see the offline state.
        setNetwork(false);

        for (int card : new int[] {R.id.first_year_card, R.id.second_year_card, R.id.third_year_card,
                R.id.other_app_card}) {
            // Resetting before each tap ties the toast that is read to this card rather than the
            // previous one.
            ShadowToast.reset();
            home.findViewById(card).performClick();
            assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        }
        assertNull(next(home));

        // The profile card still opens while offline.
        home.findViewById(R.id.student_card).performClick();
        assertEquals(ProfileActivity.class.getName(), nextScreen(home));
    }

    @Test
    public void cardsOpenTheLockedScreensWhilePremiumLockIsOnElseTheFullOnes() {
        Home_Activity home = home("home4@test.com", "9876543210", "Male");
        String[] years = {"First Year", "Second Year", "Third Year"};
        int[] cards = {R.id.first_year_card, R.id.second_year_card, R.id.third_year_card};

        // The same screen is tapped twice, first with the lock on and then after turning it off,
        // so Home must follow the live value rather than one read at start.
        for (boolean lock : new boolean[] {true, false}) {
            FirebaseDatabase.getInstance().getReference("Ads/PremiumLock").setValue(lock);
            idle();
            for (int i = 0; i < 3; i++) {
                home.findViewById(cards[i]).performClick();
                Intent intent = next(home);
                assertEquals((lock ? Lock_Online_Button.class : Online_Button.class).getName(),
                        intent.getComponent().getClassName());
                // The Year extra selects the data set the list screen shows; NotesTest's open
                // helper sends the same extra.
                assertEquals(years[i], intent.getStringExtra("Year"));
            }
            home.findViewById(R.id.other_app_card).performClick();
            assertEquals((lock ? Lock_MCQ_Sets_Activity.class : MCQ_Sets_Activity.class).getName(), nextScreen(home));
        }
    }

    @Test
    public void drawerItemsOpenTheirScreensAndIntents() {
        Home_Activity home = home("home6@test.com", "9876543210", "Male");

        select(home, R.id.nav_profile);
        assertEquals(ProfileActivity.class.getName(), nextScreen(home));
        select(home, R.id.nav_about_us);
        assertEquals(About_Us_Activity.class.getName(), nextScreen(home));
        select(home, R.id.nav_notification_activity);
        assertEquals(Notification_Activity.class.getName(), nextScreen(home));

        // Other apps and rate us start view intents directly, so the data string is read from the
        // started intent itself.
        select(home, R.id.other_apps);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio",
                next(home).getDataString());
        select(home, R.id.nav_rate_us);
        assertEquals("market://details?id=developers.svs.biochemistryinhindi", next(home).getDataString());

        select(home, R.id.nav_share);
        // Share, feedback and contact go through a chooser, so the intent under test sits in its
        // EXTRA_INTENT.
        Intent share = next(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=developers.svs.biochemistryinhindi"));

        select(home, R.id.nav_feedbak);
        Intent feedback = next(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("Feedback (Biochemistry)", feedback.getData().getQueryParameter("subject"));
        select(home, R.id.nav_contact_us);
        Intent contact = next(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", contact.getData().getScheme());
        assertEquals("Contact (Biochemistry)", contact.getData().getQueryParameter("subject"));
    }

    @Test
    public void checkForUpdateSaysUpToDateOnlineAndNeedsTheNetwork() {
        Home_Activity home = home("home7@test.com", "9876543210", "Male");

        select(home, R.id.check_update);
        // At the baseline version code the check reports up to date and shows no dialog.
        assertEquals("Your app is up to date! ", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        setNetwork(false);
        select(home, R.id.check_update);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewVersionOnTheServerShowsTheUpdateDialog() {
        // Set before Home is built, so the version check Home runs at start already sees a newer
        // code and shows the dialog without a menu tap.
        FirebaseDatabase.getInstance().getReference("Version/Code").setValue(13L);
        Home_Activity home = home("home8@test.com", "9876543210", "Male");

        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        // The button both opens the store page and dismisses the dialog.
        update.findViewById(R.id.update_button).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=developers.svs.biochemistryinhindi",
                next(home).getDataString());
        assertFalse(update.isShowing());

        // Changing the user document fires Home's listener again; a count of 1 shows that this
        // refresh does not show the update dialog a second time.
        FirebaseFirestore.getInstance().document("User/" + uid).update("bell_Status", "Yes");
        idle();
        assertEquals(1, dialogsShownBy(home));
    }

    @Test
    public void bellLightsForANewNoticeAndOpensNotificationsOnTap() {
        Home_Activity home = home("home9@test.com", "9876543210", "Male");
        // Flipping bell_Status stands for a new notice arriving; Home's document listener swaps
        // the toolbar icon.
        FirebaseFirestore.getInstance().document("User/" + uid).update("bell_Status", "Yes");
        idle();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        assertEquals(R.drawable.ic_notifications_active,
                shadowOf(menu.findItem(R.id.notifications).getIcon()).getCreatedFromResId());

        // Tapping the bell opens notifications and writes bell_Status back to No in the user
        // document.
        menu.performIdentifierAction(R.id.notifications, 0);
        idle();
        assertEquals(Notification_Activity.class.getName(), nextScreen(home));
        assertEquals("No", userDocument().get("bell_Status"));

        shadowOf(home).clickMenuItem(R.id.profile);
        assertEquals(ProfileActivity.class.getName(), nextScreen(home));
    }

    @Test
    public void logOutSignsOutAndOpensTheAskScreen() {
        Home_Activity home = home("home10@test.com", "9876543210", "Male");

        // clickMenuItem passes the log-out item to the activity's options-item handling.
        shadowOf(home).clickMenuItem(R.id.log_out);

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(Authentication.class.getName(), nextScreen(home));
        assertTrue(home.isFinishing());

        // Only create runs here: with no signed-in user, Home must redirect and finish during
        // onCreate itself.
        Home_Activity signedOut = Robolectric.buildActivity(Home_Activity.class).create().get();
        assertEquals(Authentication.class.getName(), nextScreen(signedOut));
        assertTrue(signedOut.isFinishing());
    }

    @Test
    public void emergencyNoticeShowsOnceAndNotificationsShowIt() {
        Home_Activity home = home("home11@test.com", "9876543210", "Male");
        // No notice dialog yet, because the baseline status is No.
        assertNull(ShadowDialog.getLatestDialog());

        // Home listens to this node while open, so the notice appears without restarting the
        // screen.
        FirebaseDatabase.getInstance().getReference("Emergency/Status").setValue("Yes");
        idle();

        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("Para Academy App", text(notice.findViewById(R.id.emergency_title)));
        assertTrue(text(notice.findViewById(R.id.emergency_discription)).startsWith("Paramedical और Nursing"));
        assertEquals("Download Now!", text(notice.findViewById(R.id.emergency_btn)));
        // Besides opening the link and dismissing the notice, Home marks the user document so the
        // notice shows in notifications and the bell lights.
        notice.findViewById(R.id.emergency_btn).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.paraacademy",
                next(home).getDataString());
        assertFalse(notice.isShowing());
        Map<String, Object> user = userDocument();
        assertEquals("Yes", user.get("bell_Status"));
        assertEquals("Show", user.get("notification_Status"));

        // A later change to another emergency field must leave the dismissed notice closed.
        FirebaseDatabase.getInstance().getReference("Emergency/Title").setValue("Para Academy");
        idle();
        assertFalse(notice.isShowing());
        // Restores the title for the Notification_Activity checks below.
        FirebaseDatabase.getInstance().getReference("Emergency/Title").setValue("Para Academy App");

        // Notification_Activity reads the emergency title and description into its views.
        ActivityController<Notification_Activity> notifications = Robolectric.buildActivity(
                Notification_Activity.class, new Intent(home, Notification_Activity.class)).setup();
        idle();
        TextView title = notifications.get().findViewById(R.id.notification_title);
        assertEquals("Para Academy App", text(title));
        assertTrue(text(notifications.get().findViewById(R.id.notification_description)).startsWith("Paramedical"));

        // After destroy the old screen keeps its text when the title is cleared; a screen built
        // after the clear shows an empty title.
        notifications.pause().stop().destroy();
        FirebaseDatabase.getInstance().getReference("Emergency/Title").setValue(null);
        idle();
        assertEquals("Para Academy App", text(title));
        Activity untitled = Robolectric.buildActivity(Notification_Activity.class).setup().get();
        idle();
        assertEquals("", text(untitled.findViewById(R.id.notification_title)));
    }

    @Test
    public void aClosedHomeShowsNoNotice() {
        // The whole lifecycle up to destroy runs before the notice is switched on, so a listener
        // left registered would show a dialog for the destroyed screen; the count must stay 0.
        Home_Activity home = homeController("home14@test.com", "9876543210", "Male").pause().stop().destroy().get();

        FirebaseDatabase.getInstance().getReference("Emergency/Status").setValue("Yes");
        idle();

        assertEquals(0, dialogsShownBy(home));
    }

    @Test
    public void connectivityBannerFollowsTheNetwork() {
        Home_Activity home = home("home12@test.com", "9876543210", "Male");
        TextView banner = home.findViewById(R.id.tv_check_connection);

        setNetwork(false);
        // The connectivity receiver reacts to this broadcast; setNetwork alone does not notify it.
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Could not Connect to internet", text(banner));

        setNetwork(true);
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Advances the looper's fake clock by 100 ms, so any work Home posts with a delay up to
        // that long runs before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void backClosesTheDrawerThenAsksTwiceWithinTwoSeconds() throws InterruptedException {
        Home_Activity home = home("home13@test.com", "9876543210", "Male");
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);

        // With the drawer open, back only closes it and shows no exit toast.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // the frame that Robolectric does not draw: the drawer settles
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowToast.getLatestToast());

        // The first back press with the drawer closed shows the prompt and starts the two-second
        // window.
        home.onBackPressed();
        assertEquals("Press back again to exit ", ShadowToast.getTextOfLatestToast());
        Thread.sleep(2100); // Home reads the wall clock
        // More than two seconds after the prompt, this press counts as a new first press and does
        // not finish; the press right after it falls inside the window and finishes.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
