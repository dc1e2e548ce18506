/*
 * Shows the third-year topic list and sends each tap either straight to a detail screen or to a
 * second list screen, sometimes showing an interstitial ad first. onCreate builds fifteen rows,
 * sets the adapter and starts loading one interstitial. It then installs a click listener and an
 * ad listener that share the fields AdPosition and showornot. An even-numbered row shows the ad if
 * it has loaded and records itself, and the ad-close callback later opens that row and loads the
 * next ad. Rows 0, 5 and 7 open sub-lists built by BiochemistryTest, ASTandALT or
 * AcidadnAlkalinePhosphate; the others pass their title and file to Details_Activity.
 */
package developers.svs.biochemistryinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The click listener picks a screen by row index, so inserting or reordering heroList entries
 * changes what every later row opens.
 */
public class Third_Year_Activity extends AppCompatActivity {

    /**
     * Rows in display order. The adapter and both listeners index into this list by position, and
     * it is filled once in onCreate before the adapter is attached.
     */
    List<Hero> heroList;
    ListView listView;
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Starts at 0 and is only ever assigned 1, each time the click listener shows the ad;
     * onAdClosed reads it to choose its branch.
     */
    int showornot=0;

    /**
     * Row whose click showed the ad. Only the even rows 0 to 14 assign it, so onAdClosed either
     * reopens one of those rows or, for 0, the biochemistry sub-list.
     */
    int AdPosition;

    /**
     * Intent extra key for the screen title, used on intents to both Details_Activity and
     * Third_Year_Button.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Intent extra key for a row's file value (the third Hero argument), put only on intents to
     * Details_Activity.
     */
    public static final String File_Name = "html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before maketoolbar and findViewById, because both look up views inside this
        // layout.
        setContentView(R.layout.activity_third__year_);
        maketoolbar();
        heroList = new ArrayList<>();
        listView =  findViewById(R.id.listview);

        // Each Hero takes an icon, the visible label and the file value sent to Details_Activity.
        // The rows with an empty file value (indexes 0, 5 and 7) never send it, because their
        // clicks open sub-lists instead.
        heroList.add(new Hero(R.drawable.biochemical_test, "Biochemistry Test", ""));
        heroList.add(new Hero(R.drawable.biochemical_test, "G.T.T Test", "G.T.T Test"));
        heroList.add(new Hero(R.drawable.biochemical_test, "Insulin Tolerance Test", "Insulin Tolerance Test"));
        heroList.add(new Hero(R.drawable.lipid_or_fat, "Urinary Calculi", "Urinary Calculi"));
        heroList.add(new Hero(R.drawable.biochemical_test, "Clearance Test for Renal Function", "Clearance Test For Renal Function"));

        heroList.add(new Hero(R.drawable.biochemical_test, "AST & ALT", ""));
        heroList.add(new Hero(R.drawable.serum_chloride, "Serum CPK Test", "Serum CPK Test"));
        heroList.add(new Hero(R.drawable.biochemical_test, "Acid & Alkaline Phosphatase", ""));

        // Label and file value are separate strings: this label has a trailing space its file
        // value lacks, and row 9 below pairs a short label with a longer file name.
        heroList.add(new Hero(R.drawable.quality_assurance, "Quality Control Management System ", "Quality Control Management System"));
        heroList.add(new Hero(R.drawable.lab_organization, "Laboratory Organization", "Laboratory Organization and Facilities"));
        heroList.add(new Hero(R.drawable.management, "Lab Management System", "Lab Management System"));
        heroList.add(new Hero(R.drawable.responsibility, "Responsibility of Medical Lab Staff", "Responsibility"));
        heroList.add(new Hero(R.drawable.saftey, "Lab Safety", "Laboratory Safety+Sign"));
        heroList.add(new Hero(R.drawable.radioisotopes, "Radio Isotopes", "Radioisotopes"));
        heroList.add(new Hero(R.drawable.first_aid, "First Aid Laboratory Accident", "First aid Laboratory Accident"));

        // Rows are drawn with the for_first item layout; the adapter reads the same heroList the
        // click listener indexes.
        MyListadapter new_versios_adapter = new MyListadapter(Third_Year_Activity.this, R.layout.for_first, heroList);
        listView.setAdapter(new_versios_adapter);

        // One interstitial serves this whole screen. It is a local variable captured by both
        // anonymous listeners, so it must stay effectively final.
        InterstitialAd mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // Loading is asynchronous. Until it completes isLoaded() is false, so early taps on
        // ad-gated rows skip the ad and navigate at once.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Separate if blocks, but exactly one matches any position 0 to 14. Even rows are
        // ad-gated; rows 1, 3, 9, 11 and 13 open details directly; rows 5 and 7 open sub-lists
        // with no ad.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 0: when the ad is ready, navigation is deferred to onAdClosed, which sees
                // AdPosition 0 and calls BiochemistryTest; otherwise the sub-list opens now.
                if (position == 0) {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Both listeners run on the main thread, so onAdClosed cannot fire before
                        // this handler finishes storing the row and flag.
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        BiochemistryTest();
                    }
                }

                // Row 1 opens its page directly. For example, the Hero here gives title "G.T.T
                // Test" and file "G.T.T Test", and request code 0 goes to startActivityForResult.
                if (position == 1) {
                    String html_url, titles;
                    Intent i = new Intent(view.getContext(), Details_Activity.class);
                    final Hero hero = heroList.get(position);
                    titles = hero.getTitle();
                    i.putExtra(EXTRA_Title, titles);
                    html_url = hero.getFile();
                    i.putExtra(File_Name, html_url);
                    startActivityForResult(i, 0);
                }

                // Same ad gate as row 0. Whether the ad shows or not, the row ends on
                // Details_Activity with this row's extras, either here or in onAdClosed.
                if (position == 2) {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        String html_url, titles;
                        Intent i = new Intent(view.getContext(), Details_Activity.class);
                        final Hero hero = heroList.get(position);
                        titles = hero.getTitle();
                        i.putExtra(EXTRA_Title, titles);
                        html_url = hero.getFile();
                        i.putExtra(File_Name, html_url);
                        startActivityForResult(i, 0);
                    }
                }
                if (position == 3) {
                    String html_url, titles;
                    Intent i = new Intent(view.getContext(), Details_Activity.class);
                    final Hero hero = heroList.get(position);
                    titles = hero.getTitle();
                    i.putExtra(EXTRA_Title, titles);
                    html_url = hero.getFile();
                    i.putExtra(File_Name, html_url);
                    startActivityForResult(i, 0);
                }
                if (position == 4) {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        String html_url, titles;
                        Intent i = new Intent(view.getContext(), Details_Activity.class);
                        final Hero hero = heroList.get(position);
                        titles = hero.getTitle();
                        i.putExtra(EXTRA_Title, titles);
                        html_url = hero.getFile();
                        i.putExtra(File_Name, html_url);
                        startActivityForResult(i, 0);
                    }
                }
                // Row 5 opens the two-item AST/ALT sub-list with no ad check, so AdPosition never
                // holds 5.
                if (position == 5) {
                    ASTandALT();
                }
                if (position == 6) {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        String html_url, titles;
                        Intent i = new Intent(view.getContext(), Details_Activity.class);
                        final Hero hero = heroList.get(position);
                        titles = hero.getTitle();
                        i.putExtra(EXTRA_Title, titles);
                        html_url = hero.getFile();
                        i.putExtra(File_Name, html_url);
                        startActivityForResult(i, 0);
                    }
                }
                // Row 7 also bypasses the ad and opens the phosphatase sub-list, so AdPosition
                // never holds 7.
                if (position == 7) {
                    AcidadnAlkalinePhosphate();
                }
                if (position == 8) {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        String html_url, titles;
                        Intent i = new Intent(view.getContext(), Details_Activity.class);
                        final Hero hero = heroList.get(position);
                        titles = hero.getTitle();
                        i.putExtra(EXTRA_Title, titles);
                        html_url = hero.getFile();
                        i.putExtra(File_Name, html_url);
                        startActivityForResult(i, 0);
                    }
                }
                // Rows 9, 11 and 13 behave like row 1: no ad, immediate detail page.
                if (position == 9) {
                    String html_url, titles;
                    Intent i = new Intent(view.getContext(), Details_Activity.class);
                    final Hero hero = heroList.get(position);
                    titles = hero.getTitle();
                    i.putExtra(EXTRA_Title, titles);
                    html_url = hero.getFile();
                    i.putExtra(File_Name, html_url);
                    startActivityForResult(i, 0);
                }
                if (position == 10) {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        String html_url, titles;
                        Intent i = new Intent(view.getContext(), Details_Activity.class);
                        final Hero hero = heroList.get(position);
                        titles = hero.getTitle();
                        i.putExtra(EXTRA_Title, titles);
                        html_url = hero.getFile();
                        i.putExtra(File_Name, html_url);
                        startActivityForResult(i, 0);
                    }
                }
                if (position == 11) {
                    String html_url, titles;
                    Intent i = new Intent(view.getContext(), Details_Activity.class);
                    final Hero hero = heroList.get(position);
                    titles = hero.getTitle();
                    i.putExtra(EXTRA_Title, titles);
                    html_url = hero.getFile();
                    i.putExtra(File_Name, html_url);
                    startActivityForResult(i, 0);
                }
                if (position == 12) {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        String html_url, titles;
                        Intent i = new Intent(view.getContext(), Details_Activity.class);
                        final Hero hero = heroList.get(position);
                        titles = hero.getTitle();
                        i.putExtra(EXTRA_Title, titles);
                        html_url = hero.getFile();
                        i.putExtra(File_Name, html_url);
                        startActivityForResult(i, 0);
                    }
                }
                if (position == 13) {
                    String html_url, titles;
                    Intent i = new Intent(view.getContext(), Details_Activity.class);
                    final Hero hero = heroList.get(position);
                    titles = hero.getTitle();
                    i.putExtra(EXTRA_Title, titles);
                    html_url = hero.getFile();
                    i.putExtra(File_Name, html_url);
                    startActivityForResult(i, 0);
                }
                // Index 14 is the last of the fifteen heroList entries, so every row the ListView
                // can report is matched above.
                if (position == 14) {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        String html_url, titles;
                        Intent i = new Intent(view.getContext(), Details_Activity.class);
                        final Hero hero = heroList.get(position);
                        titles = hero.getTitle();
                        i.putExtra(EXTRA_Title, titles);
                        html_url = hero.getFile();
                        i.putExtra(File_Name, html_url);
                        startActivityForResult(i, 0);
                    }
                }
            }
        });

        // After the ad closes, open the item that was clicked and load the next ad
        mInterstitialAd.setAdListener(new AdListener(){
            // Called when the user dismisses the ad. Example: tapping row 6 while loaded shows the
            // ad; on close AdPosition is 6, so "Serum CPK Test" is sent as both title and file to
            // Details_Activity.
            @Override
            public void onAdClosed() {
                // The flag is 1 after every show() call in the click listener.
                if(showornot==1){
                    if(AdPosition!=0){
                        Intent intent = new Intent(Third_Year_Activity.this, Details_Activity.class);
                        Hero hero = heroList.get(AdPosition);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                    else {
                        // AdPosition 0 is the biochemistry row, which has a sub-list instead of a
                        // file, so the deferred navigation opens that list.
                        BiochemistryTest();
                    }
                }
                else {
                    Intent intent = new Intent(Third_Year_Activity.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                // A shown interstitial cannot be shown again, so without this reload later
                // ad-gated taps would always find isLoaded() false and skip the ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Sets up the custom toolbar; called from onCreate after setContentView so both views exist.
     */
    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);

        // Clears the toolbar's own title so only the custom TextView's label appears.
        toolbar.setTitle("");
        toolbar_title.setText("Third Year");
        // setTextSize with a single float is in scaled pixels, so the label follows the user's
        // font size setting.
        toolbar_title.setTextSize(20);

        // Must come before getSupportActionBar, which reads the bar installed here.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Taps on this back arrow reach onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    /**
     * Uses the shared first_year_menu resource; returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish() execution still continues to the switch below, where the home id matches
        // no case and goes to the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Handle item selection

        int id = item.getItemId();
        // Each handled case returns true to mark the event consumed; other ids go to the
        // superclass.
        switch (id) {
            case R.id.About:
                SendUsertoAboutActivity();
                return true;
            case R.id.other:
                SendUsertoOtherApps();
                return true;
            case R.id.share:
                ShareActivity();
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Builds a one-item paper list and opens Third_Year_Button with it under "List", the same
     * extras layout the sub-list methods use.
     */
    public void SendUsertoUnsolvedPaper() {

        ArrayList<Hero> hero;
        hero = new ArrayList<>();
        hero.add(new Hero(R.drawable.paper, "2019", "Biochemistry Third Year 2019"));
        Intent i = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", hero);
        i.putExtras(bundle);
        i.putExtra(EXTRA_Title,"Third Year");
        startActivity(i);
    }

    /**
     * Opens Details_Activity with a fixed title and file, both "Third Year Syllabus", using
     * request code 0 like the row clicks.
     */
    public void SendUsertoSyllabusActivity() {
        Intent i = new Intent(this, Details_Activity.class);
        String titles, html_url;
        titles="Third Year Syllabus";
        html_url="Third Year Syllabus";
        i.putExtra(EXTRA_Title, titles);
        i.putExtra(File_Name, html_url);
        startActivityForResult(i, 0);
    }

    public void SendUsertoAboutActivity() {
        Intent i = new Intent(this, About_Us_Activity.class);
        startActivity(i);
    }

    /**
     * Opens a store developer page with ACTION_VIEW; startActivity throws
     * ActivityNotFoundException if no installed app can handle it.
     */
    public void SendUsertoOtherApps() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(browserIntent);
    }

    /**
     * Shares a store link for this app as plain text through the system chooser.
     */
    public void ShareActivity() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        final String appPackageName = getApplicationContext().getPackageName();
        // The link ends with the runtime package name, so it follows whatever package name the app
        // is built with rather than a fixed string.
        String shareBody = "https://play.google.com/store/apps/details?id=" + appPackageName;
        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * Builds an 18-item test list and opens Third_Year_Button titled "Biochemistry Test". Reached
     * from row 0 either directly or after the ad closes.
     */
    public void BiochemistryTest(){
        ArrayList<Hero> hero;

        hero = new ArrayList<>();
        hero.add(new Hero(R.drawable.biochemical_test, "Total Serum Protein Test", "Total Serum Protein by Biuret"));
        hero.add(new Hero(R.drawable.biochemical_test, "Total Serum Albumin Test", "Total Serum Albumin Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Serum Cholesterol Test", "Serum Cholesterol Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Serum Chloride Test", "Serum Chloride Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Serum Amylase", ""));

        hero.add(new Hero(R.drawable.biochemical_test, "Serum Calcium Test", "Serum Calcium Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Serum Inorganic Phosphates Test", "Serum Inorganic Phosphate Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Serum Creatinine Test", "Serum Creatinine Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Serum Uric Acid Test", "Serum Uric Acid Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Urine Uric Acid Test", "Urine Uric Acid Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Urine Creatinine Test", "Urine Creatinine Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Sodium & Potassium Test", "Sodium & Potassium Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Blood Glucose Test", "Blood Glucose Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Blood Urea", ""));
        hero.add(new Hero(R.drawable.biochemical_test, "PBD 17 Ketosteroids Test", "PBD 17 Ketosterious Test"));
        hero.add(new Hero(R.drawable.biochemical_test, "Total Bilirubin Test", ""));
        hero.add(new Hero(R.drawable.biochemical_test, "Barbiturates", "Barbiturates"));
        hero.add(new Hero(R.drawable.biochemical_test, "Urine Glucose Test", "Urine Glucose Test"));

        Intent i = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        // ArrayList is Serializable, so the whole list travels as one extra under "List"; any
        // screen reading it must use the same key.
        bundle.putSerializable("List", hero);
        i.putExtras(bundle);
        i.putExtra(EXTRA_Title,"Biochemistry Test");
        // Plain startActivity, unlike the detail pages, which use startActivityForResult with code
        // 0.
        startActivity(i);
    }

    /**
     * Builds the two-item AST/ALT list and opens Third_Year_Button with it, reached only from row
     * 5.
     */
    public void ASTandALT(){
        ArrayList<Hero> hero;
        hero = new ArrayList<>();

        hero.add(new Hero(R.drawable.biochemical_test, "S.G.O.T (AST)", "S.G.O.T (AST)"));
        hero.add(new Hero(R.drawable.biochemical_test, "S.G.P.T (ALT)", "S.G.P.T (ALT)"));

        Intent i = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", hero);
        i.putExtras(bundle);
        i.putExtra(EXTRA_Title,"AST & ALT");
        startActivity(i);
    }

    /**
     * Builds the two-item phosphatase list and opens Third_Year_Button with it, reached only from
     * row 7.
     */
    public void AcidadnAlkalinePhosphate(){
        ArrayList<Hero> hero;
        hero = new ArrayList<>();

        hero.add(new Hero(R.drawable.biochemical_test, "Serum Acid Phosphatase", "Serum Acid Phosphatase"));
        hero.add(new Hero(R.drawable.biochemical_test, "Serum Alkaline Phosphate", "Serum Alkaline Phosphate"));

        Intent i = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", hero);
        i.putExtras(bundle);
        i.putExtra(EXTRA_Title,"Acid & Alkaline Phosphatase");
        startActivity(i);
    }
}
