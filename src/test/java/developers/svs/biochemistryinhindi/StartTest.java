/*
 * Robolectric tests of the app's first screens: Splash's timed hand-off to Authentication, and
 * Authentication's slides and its login and sign-up buttons. Each test starts signed out; the last
 * one signs a user up first to show that Authentication sends them straight to Home.
 */
package developers.svs.biochemistryinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashShowsProgressThenOpensAuthenticationAfterTwoSeconds() {
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertTrue(splash.findViewById(R.id.progressBar) instanceof ProgressBar);

        // Nothing has started at 1.9 seconds, and Authentication has started by 2 seconds, which
        // pins Splash's delay between the two; Splash also finishes itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Authentication.class.getName(), nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void askScreenShowsSlidesAndOpensLoginOrSignUp() {
        Activity ask = Robolectric.buildActivity(Authentication.class).setup().get();
        // idle() lets the slide pager fill in before its three pages and first title are read.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = ask.findViewById(R.id.screen_viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Biochemistry in Hindi",
                ((TextView) pager.getChildAt(0).findViewById(R.id.intro_title)).getText().toString());

        // Each click's start is popped by nextScreen before the next click, so the second check
        // sees only the sign-up start.
        ask.findViewById(R.id.login_btn).performClick();
        assertEquals(Login_Activity.class.getName(), nextScreen(ask));
        ask.findViewById(R.id.signup_btn).performClick();
        assertEquals(Sign_Up.class.getName(), nextScreen(ask));
    }

    @Test
    public void askScreenSendsASignedInUserHome() {
        // Creating a user also signs it in, so Authentication redirects to Home and finishes
        // during setup.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ask@test.com", "9876543210");
        shadowOf(Looper.getMainLooper()).idle();

        Activity ask = Robolectric.buildActivity(Authentication.class).setup().get();

        assertEquals(Home_Activity.class.getName(), nextScreen(ask));
        assertTrue(ask.isFinishing());
    }
}
