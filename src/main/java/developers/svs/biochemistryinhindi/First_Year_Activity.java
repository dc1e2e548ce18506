/*
 * Shows the first-year topic list of a biochemistry study app and sends each tapped row to its
 * content, sometimes after an interstitial ad. onCreate fills heroList in a fixed order, binds it
 * to the ListView and loads one InterstitialAd. A row's position decides what happens next: even
 * rows show the ad if it has loaded, odd rows open at once, and rows 10, 11 and 29 open a sub-list
 * screen instead of Details_Activity. When an ad was shown, the click records the row in
 * AdPosition and sets showornot, and the ad's onAdClosed callback later reads both fields to
 * finish the navigation and load the next ad. The toolbar menu opens an about screen, a share
 * chooser or a store page.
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

/**
 * Three pieces of state link the click listener and the ad listener: heroList, AdPosition and
 * showornot. Both listeners run on the main thread, so the ad listener sees the values the last
 * gated click wrote.
 */
public class First_Year_Activity extends AppCompatActivity {
    /**
     * Intent extra key for the Hero file value. Every launch of Details_Activity in this class
     * uses this key, and so does SendUsertoSyllabusActivity with a literal file value.
     */
    public static final String File_Name="html";
    /**
     * Intent extra key for the title shown on the next screen. The sub-list launches use the
     * literal "title" instead, which is the same string.
     */
    public static final String EXTRA_Title="title";
    Toolbar toolbar;
    TextView toolbar_title;
    ListView listView;
    /**
     * A row's index in this list is the position that onItemClick receives. The if-chain and
     * onAdClosed both use heroList.get(position), so the order in which onCreate adds rows is part
     * of the routing.
     */
    List<Hero> heroList;
    /**
     * Row whose content waits behind an ad that is on screen. It is written only when an ad is
     * shown and keeps its value afterwards; before any ad it is 0.
     */
    int AdPosition;
    /**
     * Set to 1 by any click that shows the ad, and tested in onAdClosed. No shown code sets it
     * back to 0.
     */
    int showornot=0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first__year_);

        // Must run after setContentView, because maketoolbar looks up the toolbar views in the
        // inflated layout.
        maketoolbar();

        heroList=new ArrayList<>();

        // The ListView comes from the layout set above. It gets its adapter and click listener
        // further down in this method.
        listView=findViewById(R.id.listview);
        //for first year

        heroList.add(new Hero(R.drawable.bio_introduction,"Introduction","Biochemistry Introduction"));
        heroList.add(new Hero(R.drawable.normal_values,"Normal Range","Normal Value"));
        heroList.add(new Hero(R.drawable.responsibility,"Responsibility","Responsibility"));
        heroList.add(new Hero(R.drawable.ethics,"Laboratory Ethics","Laboratory Ethics"));
        heroList.add(new Hero(R.drawable.management,"Lab Management System","Lab Management System"));
        heroList.add(new Hero(R.drawable.lab_organization,"Lab Organization & Facilities","Laboratory Organization and Facilities"));
        heroList.add(new Hero(R.drawable.saftey,"Lab Safety","Laboratory Safety"));
        heroList.add(new Hero(R.drawable.safety_sign,"Safety Sign","Safety Sign"));
        heroList.add(new Hero(R.drawable.first_aid,"First Aid Lab Accident","First aid Laboratory Accident"));
        heroList.add(new Hero(R.drawable.quality_assurance,"Quality Control Management System","Quality Control Management System"));
        // The Glassware row and the next row have empty second strings. Their positions (10 and
        // 11) open sub-lists, so these strings are never sent to Details_Activity.
        heroList.add(new Hero(R.drawable.glassware,"Glassware",""));
        heroList.add(new Hero(R.drawable.instruments,"Instruments",""));
        heroList.add(new Hero(R.drawable.water_distilation_appartus,"Water Distillation Apparatus","Water Distillations Apparatus"));
        heroList.add(new Hero(R.drawable.reagent,"Preparation of Reagent","Preparation of Reagent and Standard Solution"));
        heroList.add(new Hero(R.drawable.buffer_solution,"Buffer Solution","Buffer Solution"));
        heroList.add(new Hero(R.drawable.serum_chloride,"Serum Chloride","Determination of Serum Chloride"));
        heroList.add(new Hero(R.drawable.collection_recording,"Collection & Recording Biological Specimen","Collection & Recording Biological Specimen"));
        heroList.add(new Hero(R.drawable.radioisotopes,"Radio Isotopes","Radioisotopes"));
        heroList.add(new Hero(R.drawable.dylisis,"Dialysis","Dialysis"));
        heroList.add(new Hero(R.drawable.osmosis,"Osmosis","Osmosis"));
        heroList.add(new Hero(R.drawable.surface_tesnsion,"Surface Tension","Surface Tension"));
        heroList.add(new Hero(R.drawable.ph,"pH (Hydrogen Ion Concentration)","pH (Hydrogen Ion Concentration)"));
        heroList.add(new Hero(R.drawable.separation_of_serum,"Separation of Serum & Plasma","Separation of Serum and Plasma"));
        heroList.add(new Hero(R.drawable.reference_value,"Reference Range Value","Reference Range Valve"));
        heroList.add(new Hero(R.drawable.probability,"Probability or Chance","Probability or Chance"));
        heroList.add(new Hero(R.drawable.s_i_unit,"S.I Unit","S.I Unit"));
        heroList.add(new Hero(R.drawable.statics,"Statics, Median & Mode","Statics"));
        heroList.add(new Hero(R.drawable.s_d,"Standard Deviation (S.D)","Standard Deviation (S.D)"));
        heroList.add(new Hero(R.drawable.coefficient_variation,"Coefficient Variation (C.V)","C.V. (Coefficient Variation)"));
        // Position 29 opens UrineExamination without an ad, so the second string on this row is
        // never read by the click or ad paths.
        heroList.add(new Hero(R.drawable.urine_examination,"Urine Examination","Separation of Serum and Plasma"));


        // The adapter draws each Hero with the for_first row layout. It holds heroList itself,
        // which keeps row positions the same as list indices.
        MyListadapter listadapter=new MyListadapter(this,R.layout.for_first,heroList);

        listView.setAdapter(listadapter);

        // Declared final so that both anonymous listeners can capture it. The load starts now so
        // that an ad may be ready by the first click. A click made before loading finishes simply
        // takes the no-ad branch.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing it needs no code change.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The routing pattern is that even positions 0 to 28 show the ad if it has loaded and
        // otherwise navigate at once, while odd positions navigate at once. For example, tapping
        // row 4 with an ad ready shows the ad, stores 4 and sets showornot to 1, and the Lab
        // Management row opens only after the ad is closed. Each if tests a different position, so
        // at most one branch runs per click even without else.
        AdapterView.OnItemClickListener itemClickListener=new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //for first year

                if(position == 0){

                    // isLoaded() is false while a load is still running or has failed. In that
                    // case the ad is skipped and the user is not blocked.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Navigation moves to onAdClosed, which opens heroList.get(AdPosition).
                        // Both fields must be set in this branch, or the ad listener would open an
                        // older row.
                        AdPosition=position;
                        showornot=1;

                    } else{
                        // Navigation without an ad: the row's title and file value go in as extras
                        // under the two key constants, read from the row that was tapped.
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        // Request code 0 is used for every Details_Activity launch in this class.
                        startActivityForResult(intent, 0);
                    }
                }

                // Odd row: opens straight away, with no ad check.
                if(position == 1){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

               // Same gated pattern as row 0, for row 2.
               if(position == 2){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                if(position == 3){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

                if(position == 4){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                if(position == 5){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

                if(position == 6){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                if(position == 7){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

                if(position == 8){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                if(position == 9){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

                // Row 10 is gated like the other even rows, but its target is the Glassware
                // sub-list. For this reason onAdClosed tests AdPosition == 10 before falling back
                // to Details_Activity.
                if(position == 10){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        // The no-ad path also opens the sub-list instead of Details_Activity,
                        // because this row's second string is empty.
                        Glassware();
                    }

                }

                // Odd row 11 opens the Instruments sub-list with no ad, following the odd-row
                // rule.
                if(position == 11){
                    Instruments();
                }

                // Even row 12 follows the usual gated path to Details_Activity.
                if(position == 12){
                   if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                if(position == 13){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

                if(position == 14){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                if(position == 15){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

               // Row 16 is gated the same way; closing the ad opens Collection & Recording through
               // the else branch of onAdClosed.
               if(position == 16){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

               if(position == 17){
                   Intent intent = new Intent(view.getContext(),Details_Activity.class);
                   Hero hero = heroList.get(position);
                   intent.putExtra(EXTRA_Title, hero.getTitle());
                   intent.putExtra(File_Name, hero.getFile());
                   startActivityForResult(intent, 0);
                }
               if(position == 18){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
               if(position == 19){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
               if(position == 20){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
               if(position == 21){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

               if(position == 22){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

               if(position == 23){
                   Intent intent = new Intent(view.getContext(),Details_Activity.class);
                   Hero hero = heroList.get(position);
                   intent.putExtra(EXTRA_Title, hero.getTitle());
                   intent.putExtra(File_Name, hero.getFile());
                   startActivityForResult(intent, 0);
                }

               if(position == 24){
                   if (mInterstitialAd.isLoaded()) {
                       mInterstitialAd.show();
                       AdPosition=position;
                       showornot=1;

                   } else{
                       Intent intent = new Intent(view.getContext(),Details_Activity.class);
                       Hero hero = heroList.get(position);
                       intent.putExtra(EXTRA_Title, hero.getTitle());
                       intent.putExtra(File_Name, hero.getFile());
                       startActivityForResult(intent, 0);
                   }
                }
               if(position == 25){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
               if(position == 26){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
               if(position == 27){
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

               // Row 28 is the last gated row; the Coefficient Variation details open after the ad
               // closes.
               if(position == 28){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;

                    } else{
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

               // Odd row 29 opens the four-entry urine sub-list with no ad.
               if(position == 29){
                    UrineExamination();
               }


            }
        };
        // Taps can arrive before the ad has loaded; the isLoaded() checks above deal with that.
        listView.setOnItemClickListener(itemClickListener);
        // The callback runs when the user dismisses an interstitial that one of the gated clicks
        // showed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                    // Every gated click sets showornot to 1 before the ad appears, so after such a
                    // click this branch is taken.
                    if(showornot==1)
                {
                    // Row 10 has no details file, so closing its ad reopens the Glassware
                    // sub-list, the same target as its no-ad path.
                    if(AdPosition == 10){
                        Glassware();
                    }

                else {
                        // Any other stored even row opens Details_Activity with that row's title
                        // and file value, as its no-ad branch would have done.
                        Intent intent = new Intent(First_Year_Activity.this, Details_Activity.class);
                        Hero hero = heroList.get(AdPosition);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                } else {
                    // Reached only while showornot is still 0. It opens heroList.get(AdPosition),
                    // which is row 0 if no ad has been shown yet.
                    Intent intent = new Intent(First_Year_Activity.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                // Starts a fresh load so a later gated click can show an ad again. Until that load
                // finishes, isLoaded() is false and gated rows open at once.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
    }

    /**
     * Clears the toolbar's own title and shows "First Year" in the layout's separate TextView at
     * size 20 instead. The back arrow only appears after setSupportActionBar, which is why the
     * null check comes after it.
     */
    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText("First Year");
        toolbar_title.setTextSize(20);
        // Makes the toolbar the action bar, so the arrow arrives through onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Sets a custom drawable for the up arrow in place of the default one.
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }
    /**
     * Returning true makes the first_year_menu items (About, share, other) appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    /**
     * The home arrow calls finish() and then still goes through the switch. Its id matches no
     * case, so the result comes from super. The three menu ids each start their screen and return
     * true to mark the event as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if(item.getItemId()==android.R.id.home)
        finish();
        switch (item.getItemId()) {
            case R.id.About:
                SendUsertoAboutActivity();
                return true;
            case R.id.share:
                ShareActivity();
                return true;
            case R.id.other:
                SendUsertoOtherApps();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Builds four yearly paper entries that share one drawable and passes them to
     * First_Year_Button. The list goes in the bundle under "List" as a Serializable, and the title
     * goes in under "title". The cast works because ArrayList is Serializable; its Hero elements
     * must also serialize when the bundle is written.
     */
    public void SendUsertoUnsolvedPaper(){
        List<Hero> list=new ArrayList<>();
        list.add(new Hero(R.drawable.paper,"2017", "Biochemistry First Year 2017"));
        list.add(new Hero(R.drawable.paper,"2018", "Biochemistry First Year 2018"));
        list.add(new Hero(R.drawable.paper,"2019", "Biochemistry First Year 2019"));
        list.add(new Hero(R.drawable.paper,"2020", "Biochemistry First Year 2020"));

        Intent bookintent = new Intent(this, First_Year_Button.class);
        Bundle bookbundle = new Bundle();
        bookbundle.putSerializable("List", (Serializable)list);
        bookintent.putExtras(bookbundle);
        bookintent.putExtra("title","First Year");
        startActivity(bookintent);


    }

    /**
     * Opens Details_Activity with a fixed title and file name instead of a heroList row. It uses
     * the same extra keys and request code as the row clicks.
     */
    public void SendUsertoSyllabusActivity() {
        Intent intent = new Intent(this,Details_Activity.class);
        intent.putExtra(EXTRA_Title, "First Year Syllabus");
        intent.putExtra(File_Name, "first_year_syllabus");
        startActivityForResult(intent, 0);

    }


    /**
     * Opens the about screen with an explicit intent that carries no extras.
     */
    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }

    /**
     * ACTION_VIEW with a web URI lets the system choose the app that opens the publisher's store
     * listing.
     */
    public void SendUsertoOtherApps() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher"));
        startActivity(intent);
    }

    /**
     * Shares a plain-text store link for this app through the system chooser. Any app that accepts
     * ACTION_SEND with text/plain can receive it.
     */
    public void ShareActivity() {
        Intent shareintent = new Intent(Intent.ACTION_SEND); // Action to perform
        shareintent.setType("text/plain"); // Mime type
        // The link ends with the package name read at run time, so it stays correct if the
        // application id changes.
        String shareMessage = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");// Adding subject
        shareintent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // createChooser makes the system show its picker each time, rather than going straight to
        // a default share target.
        startActivity(Intent.createChooser(shareintent, "Share Using"));
    }

    /**
     * Builds the eight-entry glassware sub-list and opens First_Year_Button with it. Both the
     * no-ad click on row 10 and onAdClosed for AdPosition 10 call this method, so both paths show
     * the same list.
     */
    public void Glassware() {
        List<Hero> list=new ArrayList<>();
        list.add(new Hero(R.drawable.glassware,"Introduction", "Laboratory Glassware  Introduction"));
        list.add(new Hero(R.drawable.beaker,"Beaker & Burette", "Beaker and Burette"));
        list.add(new Hero(R.drawable.flask,"Flask", "Flask"));
        list.add(new Hero(R.drawable.test_tube,"Test Tube", "Test Tube"));
        list.add(new Hero(R.drawable.bottle,"Bottle", "Bottle"));
        list.add(new Hero(R.drawable.pipette,"Pipette", "Pipettes"));
        list.add(new Hero(R.drawable.funnel,"Funnel & Cuvette", "Funnel and Cuvette"));
        list.add(new Hero(R.drawable.syringe,"Syringe & Measuring Cylinder", "Syringe and Measuring Cylinder"));

        // Sends the same "List" and "title" extras that the other sub-list methods send, so
        // First_Year_Button gets one consistent set of extras.
        Intent bookintent = new Intent(this, First_Year_Button.class);
        Bundle bookbundle = new Bundle();
        bookbundle.putSerializable("List", (Serializable)list);
        bookintent.putExtras(bookbundle);
        bookintent.putExtra("title","Glassware");
        startActivity(bookintent);


    }

    /**
     * Builds the nine instrument entries for row 11 and opens them the same way as the glassware
     * list. No ad gate comes before it.
     */
    public void Instruments() {
        List<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.colorimete, "Colorimeter", "Colorimeter"));
        list.add(new Hero(R.drawable.flame_photometer, "Flame Photometer", "Flame Photometer"));
        list.add(new Hero(R.drawable.centrifuge, "Centrifuge Machine", "Centrifuge Machine"));
        list.add(new Hero(R.drawable.incubator, "Incubator", "Incubator"));
        list.add(new Hero(R.drawable.balance, "Balance", "Balance"));
        list.add(new Hero(R.drawable.hot_plate, "Hot Plate", "Hot Plate"));
        list.add(new Hero(R.drawable.bunsen_burner, "Bunsen Burner", "Bunsen Burner"));
        list.add(new Hero(R.drawable.water_bath, "Water Bath", "Water Bath"));
        list.add(new Hero(R.drawable.auto_analyzer, "Auto Analyzer", "Auto Analyzer"));

        Intent bookintent = new Intent(this, First_Year_Button.class);
        Bundle bookbundle = new Bundle();
        bookbundle.putSerializable("List", (Serializable) list);
        bookintent.putExtras(bookbundle);
        bookintent.putExtra("title", "Instruments");
        startActivity(bookintent);
    }
    /**
     * Builds the four urine-examination entries for row 29, all with the same drawable. The third
     * entry has an empty second string, which goes into the Serializable list with the others.
     */
    public void UrineExamination() {
        List<Hero> list=new ArrayList<>();
        list.add(new Hero(R.drawable.urine_examination,"Introduction", "Urine Introduction"));
        list.add(new Hero(R.drawable.urine_examination,"Physical Examination", "Physical Urine Examination"));
        list.add(new Hero(R.drawable.urine_examination,"Chemical Examination", ""));
        list.add(new Hero(R.drawable.urine_examination,"Microscopic Examination", "Microscopic Urine Examination"));

        Intent bookintent = new Intent(this, First_Year_Button.class);
        Bundle bookbundle = new Bundle();
        bookbundle.putSerializable("List", (Serializable)list);
        bookintent.putExtras(bookbundle);
        bookintent.putExtra("title","Urine Examination");
        startActivity(bookintent);

    }



}
