/*
 * Robolectric tests of the topic screens reached from Home's year cards: the full and locked
 * lists, their nested inside lists, the details page and the older ListView year screens. Each
 * test builds a screen with the extras the app would pass, taps a row and checks the started
 * intent's class and its title, html and List extras against the data containers. follow starts
 * whatever screen an intent names, so chains of taps walk the same path a user would. Locked
 * screens are also checked for the upgrade dialog, the payment plan and price, and finishing on
 * restart once the data store records a subscription.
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
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import developers.svs.biochemistryinhindi.DataContainer.Biochemistry_DataContainer;
import developers.svs.biochemistryinhindi.DataContainer.Lock_Biochemistry_DataContainer;
import developers.svs.biochemistryinhindi.Model.Button_Model;
import developers.svs.biochemistryinhindi.Model.DataStoreModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /** Starts a year's topic list with the extras Home's year cards give it. */
    private static <T extends Activity> T open(Class<T> screen, String year) {
        // setup runs create through resume, so each list's adapter is in place before rows are
        // read.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("Year", year).putExtra("InterstitialAds", "1")).setup().get();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idles so callbacks the screen posts during start-up have run before assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the screen an intent names, as the app would. */
    @SuppressWarnings("unchecked")
    private static Activity follow(Intent next) throws Exception {
        // Loads the class named by the intent's component, so one helper opens any screen a tap
        // points to; the name must be a class on the test classpath or forName throws.
        return start((Class<Activity>) Class.forName(next.getComponent().getClassName()), next);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String title(Activity activity) {
        // Searches the decor view, so the toolbar title is found whatever layout the screen's
        // content uses.
        return text(activity.getWindow().getDecorView(), R.id.toolbar_title);
    }

    private static View row(Activity activity, int position) {
        // Outer lists use button_recycler and inside lists use inside_button_recycler; choosing by
        // which id exists lets one helper serve both.
        RecyclerView list = activity.findViewById(activity.findViewById(R.id.button_recycler) != null
                ? R.id.button_recycler : R.id.inside_button_recycler);
        // A RecyclerView creates row views only during layout, which Robolectric does not run on
        // its own. Scrolling first, then measuring and laying out at 480 by 800 pixels, brings the
        // wanted position on screen so its holder exists; position 10, for example, lies past the
        // first screenful.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent tap(Activity activity, int position) {
        row(activity, position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent tapItem(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        // The row view comes from the adapter itself, and position is passed as both position and
        // id, which is what the screens' item listeners receive.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Intent next, Class<?> screen, String title, String page) {
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(title, next.getStringExtra("title"));
        // Page intents carry their address in html; sub-list intents carry null there and send
        // their topics in List instead.
        assertEquals(page, next.getStringExtra("html"));
    }

    /** Names in an intent's "List" or in a data container list. */
    private static List<String> names(Object list) {
        List<String> names = new ArrayList<>();
        // Older screens fill List with Hero items and newer ones with Button_Model items, so each
        // item's name comes from its own getter; a data container list can also be passed in
        // directly.
        for (Object item : (List<?>) (list instanceof Intent ? ((Intent) list).getSerializableExtra("List") : list)) {
            names.add(item instanceof Hero ? ((Hero) item).getTitle() : ((Button_Model) item).getButtonname());
        }
        return names;
    }

    private static void assertPayment(Activity activity, String plan, int price) {
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(Payment_Activity.class.getName(), payment.getComponent().getClassName());
        assertEquals(plan, payment.getStringExtra("Plan"));
        // A missing Price extra reads as 0, which fails against any real price.
        assertEquals(price, payment.getIntExtra("Price", 0));
    }

    @Test
    public void onlineYearShowsItsTopicsAndOpensSubListsAndPages() {
        ArrayList<Button_Model> data = new Biochemistry_DataContainer().SetBiochemistryFirstYearData();
        Activity online = open(Online_Button.class, "First Year");

        assertEquals("First Year", title(online));
        RecyclerView list = online.findViewById(R.id.button_recycler);
        assertEquals(data.size(), list.getAdapter().getItemCount());
        View first = row(online, 0);
        assertEquals("Biochemistry Introduction", text(first, R.id.btn_name));
        assertEquals(View.GONE, first.findViewById(R.id.btn_lock).getVisibility());

        // even and odd positions take separate branches (even ones would show a loaded interstitial first)
        assertOpens(tap(online, 0), Details_Activity.class, "Biochemistry Introduction", data.get(0).getHTMLURL());
        assertOpens(tap(online, 1), Details_Activity.class, "Normal Range", data.get(1).getHTMLURL());
        // Positions 10 and 11 hold sub-lists, so they open Inside_Button_Activity with a topic
        // list instead of a page.
        Intent glassware = tap(online, 10);
        assertOpens(glassware, Inside_Button_Activity.class, "Glassware", null);
        // The intent carries the same names as the container's nested list, in the same order.
        assertEquals(names(data.get(10).getButton_models()), names(glassware));
        assertOpens(tap(online, 11), Inside_Button_Activity.class, "Instruments", null);
    }

    @Test
    public void insideListOpensDeeperListsAndPages() throws Exception {
        // Index 9 of the second-year data is the Vitamin topic that tapping position 9 opens
        // below.
        ArrayList<Button_Model> vitamins =
                new Biochemistry_DataContainer().SetBiochemistrySecondYearData().get(9).getButton_models();
        Activity online = open(Online_Button.class, "Second Year");
        // follow builds the inside screen from the tapped intent, as the app would start it.
        Activity vitamin = follow(tap(online, 9));
        assertEquals("Vitamin", title(vitamin));

        assertOpens(tap(vitamin, 0), Details_Activity.class, "Introduction", vitamins.get(0).getHTMLURL());
        assertOpens(tap(vitamin, 2), Inside_Button_Activity.class, "Fat Soluble Vitamin", null);
        // Inside lists nest: position 1 of Vitamin is itself a list, and position 1 in that list
        // is the page from the nested data's second entry.
        Activity water = follow(tap(vitamin, 1));
        assertEquals("Water Soluble Vitamin", title(water));
        assertOpens(tap(water, 1), Details_Activity.class, "Vitamin B2",
                vitamins.get(1).getButton_models().get(1).getHTMLURL());
    }

    @Test
    public void onlineMenuSharesOpensOtherAppsAndAbout() {
        Activity online = open(Online_Button.class, "Third Year");

        // Share goes through a chooser, so the send intent is read from its EXTRA_INTENT.
        shadowOf(online).clickMenuItem(R.id.share);
        Intent share = shadowOf(online).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=developers.svs.biochemistryinhindi"));
        shadowOf(online).clickMenuItem(R.id.other);
        Intent other = shadowOf(online).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertTrue(other.getDataString().startsWith("https://play.google.com/store/apps/developer"));
        shadowOf(online).clickMenuItem(R.id.About);
        assertEquals(About_Us_Activity.class.getName(),
                shadowOf(online).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unpaidUsersReachTheLegacyAdsLookupAndTheListsStillWork() throws Exception {
        // Stored before the screen is built, so the screen reads Unpaid when it is created; the
        // checks show the lists still open in that state.
        new DataStoreModel(RuntimeEnvironment.getApplication()).setAdsPaymentStatus("Unpaid");
        Activity online = open(Online_Button.class, "Third Year");

        assertEquals("Biochemistry Test", text(row(online, 0), R.id.btn_name));
        Activity tests = follow(tap(online, 0));
        assertEquals("Biochemistry Test", title(tests));
        assertEquals("Total Serum Protein Test", tap(tests, 0).getStringExtra("title"));
    }

    @Test
    public void lockedListOpensFreeTopicsAndOffersTheUpgradeForLockedOnes() {
        ArrayList<Button_Model> data = new Lock_Biochemistry_DataContainer().SetBiochemistryFirstYearData();
        Activity locked = open(Lock_Online_Button.class, "First Year");

        assertEquals("First Year", title(locked));
        assertOpens(tap(locked, 0), Details_Activity.class, "Biochemistry Introduction", data.get(0).getHTMLURL());
        Intent glassware = tap(locked, 10);
        assertOpens(glassware, Lock_Inside_Button_Activity.class, "Glassware", null);
        assertEquals(names(data.get(10).getButton_models()), names(glassware));

        // Position 2 is a locked topic: its lock icon shows and its card is dimmed to half
        // opacity.
        View responsibility = row(locked, 2);
        assertEquals(View.VISIBLE, responsibility.findViewById(R.id.btn_lock).getVisibility());
        assertEquals(0.5f, responsibility.findViewById(R.id.card).getAlpha(), 0f);
        // A locked tap starts nothing and shows the upgrade dialog instead, with Standard
        // preselected at full opacity and Basic dimmed.
        assertNull(tap(locked, 2));
        Dialog banner = ShadowDialog.getLatestDialog();
        assertTrue(banner.isShowing());
        assertEquals(1f, banner.findViewById(R.id.standard).getAlpha(), 0f);
        assertEquals(0.5f, banner.findViewById(R.id.basic).getAlpha(), 0f);
        banner.findViewById(R.id.upgrade).performClick();
        // The plan selected in the dialog decides the extras: Standard sends 348 and Basic sends
        // 248.
        assertPayment(locked, "Standard", 348);

        // Selecting Basic raises its opacity to 1 and changes what the upgrade button sends.
        banner.findViewById(R.id.basic).performClick();
        assertEquals(1f, banner.findViewById(R.id.basic).getAlpha(), 0f);
        banner.findViewById(R.id.upgrade).performClick();
        assertPayment(locked, "Basic", 248);
        banner.findViewById(R.id.close).performClick();
        assertFalse(banner.isShowing());
    }

    @Test
    public void lockedInsideListOpensFreeItemsAndOffersTheUpgradeForLockedOnes() throws Exception {
        Activity locked = open(Lock_Online_Button.class, "Second Year");
        Activity carbohydrate = follow(tap(locked, 0));
        assertEquals("Carbohydrate", title(carbohydrate));

        assertOpens(tap(carbohydrate, 0), Details_Activity.class, "Introduction", new Lock_Biochemistry_DataContainer()
                .SetBiochemistrySecondYearData().get(0).getButton_models().get(0).getHTMLURL());
        // Position 1 of the locked Carbohydrate list is locked, so the latest dialog is the
        // upgrade offer that tap opened.
        assertNull(tap(carbohydrate, 1));
        ShadowDialog.getLatestDialog().findViewById(R.id.upgrade).performClick();
        assertPayment(carbohydrate, "Standard", 348);

        Activity vitamin = follow(tap(locked, 9));
        Intent water = tap(vitamin, 1);
        assertOpens(water, Lock_Inside_Button_Activity.class, "Water Soluble Vitamin", null);
        assertEquals("Vitamin B1", names(water).get(0));
    }

    @Test
    public void lockedListsCloseOnRestartOnlyOnceSubscribed() {
        // Rebuilt from a freshly opened list's intent so this controller owns the activity and can
        // drive restart.
        ActivityController<Lock_Online_Button> list = Robolectric.buildActivity(Lock_Online_Button.class,
                open(Lock_Online_Button.class, "First Year").getIntent()).setup();
        ActivityController<Lock_Inside_Button_Activity> inside =
                Robolectric.buildActivity(Lock_Inside_Button_Activity.class, tap(list.get(), 10)).setup();

        // Without a subscription, a restart leaves both screens open.
        list.pause().stop().restart();
        inside.pause().stop().restart();
        assertFalse(list.get().isFinishing());
        assertFalse(inside.get().isFinishing());

        // Once setSubscribe(true) is stored, the next restart finishes both locked screens.
        new DataStoreModel(list.get()).setSubscribe(true);
        list.pause().stop().restart();
        inside.pause().stop().restart();
        assertTrue(list.get().isFinishing());
        assertTrue(inside.get().isFinishing());
    }

    @Test
    public void detailsShowsTheTitleAndLoadsAUrlAsIsOrAnAssetPage() {
        // A page from the new lists loads its html value unchanged.
        Intent page = tap(open(Online_Button.class, "First Year"), 0);
        Activity online = start(Details_Activity.class, page);
        assertEquals("Biochemistry Introduction", title(online));
        assertEquals(page.getStringExtra("html"),
                shadowOf((WebView) online.findViewById(R.id.webview)).getLastLoadedUrl());

        // The older First_Year_Activity passes a page name, which Details turns into an
        // android_asset path with .html appended.
        Activity older = start(Details_Activity.class,
                tapItem(start(First_Year_Activity.class, new Intent()), R.id.listview, 1));
        assertEquals("Normal Range", title(older));
        assertEquals("file:///android_asset/Normal Value.html",
                shadowOf((WebView) older.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void olderYearListsShowTopicsAndOpenPagesOrSubLists() throws Exception {
        Activity first = start(First_Year_Activity.class, new Intent());
        ListView list = first.findViewById(R.id.listview);
        // populateItems makes the ListView create the child views that getChildAt reads.
        shadowOf(list).populateItems();
        assertEquals("First Year", title(first));
        assertEquals(30, list.getAdapter().getCount());
        assertEquals("Introduction", text(list.getChildAt(0), R.id.hero_title));

        assertOpens(tapItem(first, R.id.listview, 0), Details_Activity.class, "Introduction",
                "Biochemistry Introduction");
        Activity urine = follow(tapItem(first, R.id.listview, 29));
        assertEquals("Urine Examination", title(urine));
        // Position 2 of the Urine list is a sub-list shown by First_Year_Button, whose first entry
        // is Urine Glucose.
        Intent chemical = tapItem(urine, R.id.listview1, 2);
        assertOpens(chemical, First_Year_Button.class, "Chemical Examination", null);
        assertEquals("Urine Glucose", names(chemical).get(0));

        Activity vitamin = follow(tapItem(start(Second_Year_Activity.class, new Intent()), R.id.listview, 9));
        assertEquals("Vitamin", title(vitamin));
        Activity water = follow(tapItem(vitamin, R.id.listview1, 1));
        assertEquals("Water Soluble Vitamin", title(water));
        assertOpens(tapItem(water, R.id.listview1, 0), Details_Activity.class, "Vitamin B1", "Vitamin B 1");

        Activity tests = follow(tapItem(start(Third_Year_Activity.class, new Intent()), R.id.listview, 0));
        assertEquals("Biochemistry Test", title(tests));
        // Position 4 of the third-year test list opens Third_Year_Button with two method pages.
        Intent amylase = tapItem(tests, R.id.listview1, 4);
        assertOpens(amylase, Third_Year_Button.class, "Serum Amylase", null);
        assertEquals(List.of("Visible Kinetic Method", "Colorimetric Method"), names(amylase));
    }

    @Test
    public void testingSetsItsVideoAndJioOpens() {
        // Reads the URI from the VideoView's shadow, which checks the address the screen sets
        // without playing anything.
        Activity testing = start(Testing.class, new Intent());
        assertEquals("https://youtu.be/Nk_Vm8l4Yso",
                shadowOf((VideoView) testing.findViewById(R.id.youtube_player_view)).getVideoURIString());

        Activity opened = start(jio.class, new Intent());
        // The root view of the jio screen's content is a LinearLayout, which shows that its layout
        // was inflated.
        assertTrue(((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0) instanceof LinearLayout);
    }
}
