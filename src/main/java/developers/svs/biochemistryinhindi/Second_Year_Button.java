/*
 * Shows a list of Hero rows handed in through the launching Intent under "List", titled by the
 * "title" extra, and opens a detail screen for the tapped row. Rows at positions 0, 2, 4 and 6
 * first show an interstitial ad when one is loaded. The tapped position is kept in AdPosition so
 * the ad's close callback can open that row afterward. Row 1 ("Water Soluble Vitamin") and row 2
 * ("Fat Soluble Vitamin") instead relaunch this same activity with a built-in sublist, so one
 * class serves both the top level and each sublist. The toolbar menu offers share, other apps and
 * about actions.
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Second_Year_Button extends AppCompatActivity {
    /**
     * Rows to display; replaced in onCreate by the list from the Intent, and read by index in both
     * the click handler and the ad close callback.
     */
    List<Hero> heroList;
    ListView listView;
    Toolbar toolbar;
    TextView toolbar_title;
    String Title;
    /**
     * Intent extra keys shared with Details_Activity and with relaunches of this activity:
     * EXTRA_Title carries the screen or row title, and File_Name carries the row's Hero.getFile()
     * value.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    /**
     * Row tapped just before an ad was shown; onAdClosed uses it to open that row once the ad is
     * dismissed.
     */
    int AdPosition;
    /**
     * Becomes 1 once an ad has been shown from a tap; onAdClosed branches on it.
     */
    int showornot = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second__year__button);
        heroList = new ArrayList<>();
        // getExtras() returning null would throw here, so every launcher must supply this extra;
        // the empty list created on the line above is discarded.
        heroList = (ArrayList<Hero>) getIntent().getExtras().getSerializable("List");
        Title = getIntent().getStringExtra(EXTRA_Title);
        // Runs after Title is read, because the toolbar text comes from it.
        maketoolbar();
        listView = findViewById(R.id.listview1);
        // The adapter gets the same list the click handler indexes, so a row position maps
        // directly to a heroList index.
        MyListadapter adapter = new MyListadapter(this, R.layout.for_first, heroList);
        listView.setAdapter(adapter);

        // One interstitial per screen, loaded here and reloaded after each close. It is final so
        // the anonymous listeners below can capture it.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0, 2, 4 and 6 are gated by the ad: if it is loaded, only the ad is
                // shown and navigation waits for onAdClosed; otherwise the row opens at once. Taps
                // beyond position 6 match no branch and do nothing.
                if (position == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                // Position 1 never shows an ad. On the top-level list its title "Water Soluble
                // Vitamin" opens that sublist; inside a sublist the same row, e.g. "Vitamin B2",
                // goes to the detail screen instead.
                if (position == 1) {

                    Hero hero = heroList.get(position);
                    if (hero.getTitle().equals("Water Soluble Vitamin")) {
                        WaterSolubleVitamin();
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                // The sublist title check runs here only when no ad is loaded; with an ad, the
                // same check runs in onAdClosed.
                if (position == 2) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Hero hero = heroList.get(position);
                        if (hero.getTitle().equals("Fat Soluble Vitamin")) {
                            FatSolubleVitamin();
                        } else {
                            Intent intent = new Intent(view.getContext(), Details_Activity.class);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }
                    }


                }
                // Positions 3 and 5 open the detail screen directly with no ad.
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }
                if (position == 4) {

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }

                }
                if (position == 5) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }
                if (position == 6) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }

                }
            }
        });
        // Fires when the user dismisses an ad shown from a tap, and completes the navigation that
        // tap deferred.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (showornot == 1) {
                    // Only position 2 can lead to a sublist, so it repeats the "Fat Soluble
                    // Vitamin" title check from the click handler; the other gated positions go
                    // straight to Details_Activity.
                    if (AdPosition != 2) {
                        Intent intent = new Intent(Second_Year_Button.this, Details_Activity.class);
                        Hero hero = heroList.get(AdPosition);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    } else {
                        if (heroList.get(AdPosition).getTitle().equals("Fat Soluble Vitamin")) {
                            FatSolubleVitamin();
                        } else {
                            Intent intent = new Intent(Second_Year_Button.this, Details_Activity.class);
                            Hero hero = heroList.get(AdPosition);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }
                    }

                } else {
                    // Reached when an ad closes while showornot is still 0; it opens the row at
                    // AdPosition, which starts at 0.
                    Intent intent = new Intent(Second_Year_Button.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                // Requests the next ad so a later gated tap can show one; an interstitial is shown
                // once per load, so without this isLoaded stays false and later taps navigate
                // directly.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Blanks the toolbar's own title, shows Title in the custom toolbar_title view at 20 sp, then
     * installs the toolbar as the action bar with a custom back arrow. Needs setContentView first,
     * since both views are looked up in the inflated layout.
     */
    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(Title);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.common_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            // The back arrow finishes the screen; control then passes through the switch's default
            // to the superclass call.
            finish();
        }
        switch (item.getItemId()) {

            case R.id.share:
                ShareActivity();
                return true;
            case R.id.other_apps:
                SendUsertoOtherApps();
                return true;
            case R.id.About:
                SendUsertoAboutActivity();
                return true;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    private void SendUsertoOtherApps() {
        // Opens the publisher's listing on the Play Store in whatever app handles the view Intent.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
    }

    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(Second_Year_Button.this, About_Us_Activity.class);
        startActivity(intent);
    }

    /**
     * Shares, as plain text, a store link built from this app's package name, with a chooser so
     * the user picks the target app.
     */
    public void ShareActivity() {
        Intent in = new Intent(Intent.ACTION_SEND);
        in.setType("text/plain");
        String body = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String sub = "Download This App :";
        in.putExtra(Intent.EXTRA_SUBJECT, sub);
        in.putExtra(Intent.EXTRA_TEXT, body);
        startActivity((Intent.createChooser(in, "Share Using")));
    }

    /**
     * Builds the seven water-soluble vitamin rows and relaunches this activity with them under
     * "List" and the title "Water Soluble Vitamin". Each Hero gets a drawable plus two strings; in
     * the new instance row 1 is "Vitamin B2", so it fails the sublist check and opens its detail
     * screen.
     */
    public void WaterSolubleVitamin() {
        List<Hero> heroList1;
        heroList1 = new ArrayList<>();
        heroList1.add(new Hero(R.drawable.vitamin_b1, "Vitamin B1", "Vitamin B 1"));
        heroList1.add(new Hero(R.drawable.vitamin_b2, "Vitamin B2", "Vitamin B 2"));
        heroList1.add(new Hero(R.drawable.vitamin_b3, "Vitamin B3", "Vitamin B 3"));
        heroList1.add(new Hero(R.drawable.vitamin_b5, "Vitamin B5", "Vitamin B 5"));
        heroList1.add(new Hero(R.drawable.vitamin_b6, "Vitamin B6", "Vitamin B 6"));
        heroList1.add(new Hero(R.drawable.vitamin_b12, "Vitamin B12", "Vitamin B 12"));
        heroList1.add(new Hero(R.drawable.vitamin_c, "Vitamin C", "Vitamin C"));
        Intent Edit_Intent = new Intent(Second_Year_Button.this, Second_Year_Button.class);
        Bundle EditBundle = new Bundle();
        // ArrayList is Serializable, which lets this cast hold; the receiving onCreate casts it
        // back to ArrayList<Hero>.
        EditBundle.putSerializable("List", (Serializable) heroList1);
        Edit_Intent.putExtras(EditBundle);
        Edit_Intent.putExtra(EXTRA_Title, "Water Soluble Vitamin");
        startActivity(Edit_Intent);
    }

    /**
     * Same pattern with four fat-soluble rows; inside this sublist row 2 is "Vitamin E", so it
     * falls through to the detail screen.
     */
    public void FatSolubleVitamin() {
        List<Hero> heroList1;
        heroList1 = new ArrayList<>();
        heroList1.add(new Hero(R.drawable.vitamin_a, "Vitamin A", "Vitamin A"));
        heroList1.add(new Hero(R.drawable.vitamin_d, "Vitamin D", "Vitamin - D"));
        heroList1.add(new Hero(R.drawable.vitamin_e, "Vitamin E", "Vitamin E"));
        heroList1.add(new Hero(R.drawable.vitamin_k, "Vitamin K", "Vitamin - K"));
        Intent Edit_Intent = new Intent(Second_Year_Button.this, Second_Year_Button.class);
        Bundle EditBundle = new Bundle();
        EditBundle.putSerializable("List", (Serializable) heroList1);
        Edit_Intent.putExtras(EditBundle);
        Edit_Intent.putExtra(EXTRA_Title, "Fat Soluble Vitamin");
        startActivity(Edit_Intent);
    }
}
