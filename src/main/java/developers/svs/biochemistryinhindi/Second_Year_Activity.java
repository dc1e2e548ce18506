/*
 * Shows the second-year topic list as a ListView of seventeen Hero rows and routes each tap either
 * to a topic sub-list screen (Second_Year_Button) or straight to Details_Activity. Taps on even
 * positions first try to show an interstitial ad; the tapped position is stored in AdPosition and
 * showornot, and the AdListener's onAdClosed reads both to finish the navigation the tap put off.
 * Sub-list methods such as Carbohydrate build a Hero list, pass it as a serializable extra under
 * "List" together with a title, and start the next screen. The toolbar and options menu add back
 * navigation, sharing, an about screen and a store link.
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

public class Second_Year_Activity extends AppCompatActivity {
Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Extra key under which every intent built here carries the screen title.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Extra key, not a file name: the value stored under it is the Hero's file value or a literal
     * such as "second_year_syllabus".
     */
    public static final String File_Name ="html";
    ListView listView;
    /**
     * Rows of the main list in display order; an index here equals the ListView position, which
     * the click handler and onAdClosed both rely on when they call heroList.get.
     */
    List<Hero> heroList;
    /**
     * Position of the last tap that showed an interstitial; read only in onAdClosed to decide
     * where to go once the ad is dismissed. Starts at 0.
     */
    int AdPosition;
    /**
     * Set to 1 whenever a tap shows the ad; onAdClosed branches on it, and nothing in this class
     * sets it back to 0.
     */
    int showornot=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second__year_);
        // Must follow setContentView, because maketoolbar looks up the toolbar views in the
        // inflated layout.
        maketoolbar();

        // The order of these adds fixes the positions the click handler tests: Carbohydrate is 0,
        // Spectrophotometer 5, RIA 11, ELISA 14 and Electrolytes 16, for seventeen rows in all.
        heroList = new ArrayList<>();
        listView =findViewById(R.id.listview);

        heroList.add(new Hero(R.drawable.carbohydrate, "Carbohydrate","" ));
        heroList.add(new Hero(R.drawable.protein, "Protein", ""));
        heroList.add(new Hero(R.drawable.amino_acid, "Amino Acid", ""));
        heroList.add(new Hero(R.drawable.lipid_or_fat, "Lipid or Fat", ""));
        heroList.add(new Hero(R.drawable.fatty_acid, "Fatty Acid", ""));
        heroList.add(new Hero(R.drawable.spectrophotometer, "Spectrophotometer","Spectrometer"));
        heroList.add(new Hero(R.drawable.chromatography, "Chromatography", ""));
        heroList.add(new Hero(R.drawable.electrophoresis, "Electrophoresis", ""));
        heroList.add(new Hero(R.drawable.enzyme, "Enzyme", ""));
        heroList.add(new Hero(R.drawable.vitamin, "Vitamin", ""));
        heroList.add(new Hero(R.drawable.nucleotide, "Nucleotide", "" ));
        heroList.add(new Hero(R.drawable.radioimmunoassay , "Radio Immuno Assay(R.I.A)", "Radio Immuno Assay (RIA)"));
        heroList.add(new Hero(R.drawable.action, "Specific Dynamic Action", "Specific Dynamic Action (SDA)"));
        heroList.add(new Hero(R.drawable.bmr, "Basal Metabolic Rate(BMR)", "Basal Metabolic Rate (B.M.R)"));
        heroList.add(new Hero(R.drawable.elisa, "ELISA", "ELISA"));
        heroList.add(new Hero(R.drawable.spectrophotometer2, "Spectroscopy", "Atomic Absorption Spectroscopy"));
        heroList.add(new Hero(R.drawable.electrolyte, "Electrolytes","Electrolytes"));

        // Each row is built from the for_first layout by MyListadapter.
        MyListadapter listadapter =new MyListadapter(this,R.layout.for_first,heroList);
        listView.setAdapter(listadapter);

        // Declared final so the anonymous click and ad listeners can capture it; this one ad
        // object is shared by every tap and reloaded after each close.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // Loading runs asynchronously, so until it completes isLoaded() is false and taps skip
        // straight to their screen.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Each position is checked by its own if, so exactly one branch runs for positions 0 to
        // 16. Even positions are ad-gated: with a loaded ad the ad is shown and navigation is put
        // off until onAdClosed, otherwise the screen opens at once. Odd positions never show an
        // ad.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l)
            {
                if(position==0)
                {
                    if(mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                        // Recording the position and flag is what lets onAdClosed resume the tap:
                        // tapping row 0 with a loaded ad stores AdPosition 0, and closing the ad
                        // then calls Carbohydrate(). Both are set before onAdClosed can run,
                        // because that callback arrives on the main thread after this handler
                        // returns.
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        // No ad ready, so the sub-list opens immediately with no deferral.
                        Carbohydrate();
                    }
                }
                // Position 1 (Protein) opens its sub-list with no ad, as do the other odd sub-list
                // rows 3, 7 and 9.
                if (position==1)
                {
                    Protein();
                }
                if(position==2)
                {
                    if(mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                        // Same deferral as row 0: closing the ad sends case 2 to AminoAcid().
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        AminoAcid();
                    }
                }
                if(position==3)
                {
                    LipidorFat();
                }
                if(position==4)
                {
                    if(mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                        // Deferred to case 4 of onAdClosed, which calls FattyAcid().
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        FattyAcid();
                    }
                }
                // Position 5 has no sub-list, so it goes straight to Details_Activity with the
                // row's title and file value under the two extra keys, using request code 0.
                if(position==5)
                {
                 Intent i =new Intent(view.getContext(),Details_Activity.class);
                 Hero hero = heroList.get(position);
                    i.putExtra(EXTRA_Title,hero.getTitle());
                    i.putExtra(File_Name,hero.getFile());
                    startActivityForResult(i, 0);
                }

                if(position==6)
                {
                    if(mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                        // Deferred to case 6, which calls Chromatography().
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        Chromatography();
                    }
                }
                if(position==7)
                {
                    Electrophoresis();
                }
                if(position==8)
                {
                    if(mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                        // Deferred to case 8, which calls Enzyme().
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        Enzyme();
                    }
                }
                if(position==9)
                {
                    Vitamin();
                }
                if(position==10)
                {
                    if(mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                        // Deferred to case 10, which calls Nucleotide().
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        Nucleotide();
                    }
                }
                // Position 11 (RIA) opens its detail screen directly, in the same way as position
                // 5.
                if(position==11)
                {
                    Intent i =new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    i.putExtra(EXTRA_Title,hero.getTitle());
                    i.putExtra(File_Name,hero.getFile());
                    startActivityForResult(i, 0);
                }
                // Positions 12, 14 and 16 are ad-gated but have no sub-list. Without an ad they
                // build the detail intent here; with an ad, the default branch of onAdClosed
                // builds the same intent.
                if(position==12)
                {
                    if(mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        Intent i =new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        i.putExtra(EXTRA_Title,hero.getTitle());
                        i.putExtra(File_Name,hero.getFile());
                        startActivityForResult(i, 0);
                    }
                }
                // Positions 13 and 15 open their detail screens directly, with no ad.
                if(position==13)
                {
                    Intent i =new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    i.putExtra(EXTRA_Title,hero.getTitle());
                    i.putExtra(File_Name,hero.getFile());
                    startActivityForResult(i, 0);
                }
                if(position==14)
                {
                    if(mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        Intent i =new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        i.putExtra(EXTRA_Title,hero.getTitle());
                        i.putExtra(File_Name,hero.getFile());
                        startActivityForResult(i, 0);
                    }
                }
                if(position==15)
                {
                    Intent i =new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    i.putExtra(EXTRA_Title,hero.getTitle());
                    i.putExtra(File_Name,hero.getFile());
                    startActivityForResult(i, 0);
                }
                if(position==16)
                {
                    if(mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        Intent i =new Intent(view.getContext(),Details_Activity.class);
                        Hero hero = heroList.get(position);
                        i.putExtra(EXTRA_Title,hero.getTitle());
                        i.putExtra(File_Name,hero.getFile());
                        startActivityForResult(i, 0);
                    }
                }
            }
        });
        // Runs after the user dismisses an ad shown by the click handler. With showornot at 1, the
        // switch sends positions 0, 2, 4, 6, 8 and 10 to their sub-list methods and any other
        // stored position to Details_Activity for heroList.get(AdPosition).
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if(showornot==1)
                {
                    switch (AdPosition)
                    {
                        case 0:
                            Carbohydrate();
                            break;
                        case 2:
                            AminoAcid();
                            break;
                        case 4:
                            FattyAcid();
                            break;
                        case 6:
                            Chromatography();
                            break;
                        case 8:
                            Enzyme();
                            break;
                        case 10:
                            Nucleotide();
                            break;
                        // Only 12, 14 and 16 can reach this branch from the click handler. For
                        // example, AdPosition 14 opens the detail screen with the ELISA row's
                        // title and file value.
                        default:
                            Intent i =new Intent(Second_Year_Activity.this,Details_Activity.class);
                            Hero hero = heroList.get(AdPosition);
                            i.putExtra(EXTRA_Title,hero.getTitle());
                            i.putExtra(File_Name,hero.getFile());
                            startActivityForResult(i, 0);

                    }
                }
                else {
                    // Reached only while showornot is still 0; it opens details for the Hero at
                    // AdPosition, which is index 0 at its initial value.
                    Intent i =new Intent(Second_Year_Activity.this,Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    i.putExtra(EXTRA_Title,hero.getTitle());
                    i.putExtra(File_Name,hero.getFile());
                    startActivityForResult(i, 0);

                }
                // An interstitial is shown once per load, so a fresh request after every close
                // lets the next even-position tap show an ad. Without it, isLoaded stays false and
                // later taps would all go straight through.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    /**
     * Empties the toolbar's own title and shows "Second Year" in a separate TextView at size 20.
     * It then installs the toolbar as the action bar, and the null check guards the back-arrow
     * setup in case no action bar is attached.
     */
    public void maketoolbar(){
        toolbar = findViewById(R.id.toolbar);
        toolbar_title=findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText("Second Year");
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

        }
    }
    /**
     * Reuses the first_year_menu resource; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity but does not return, so control continues into the switch;
        // home matches no case there and reaches super.onOptionsItemSelected.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        int id = item.getItemId();

        // The other, share and About items are consumed by returning true, and any unmatched id
        // goes to the superclass.
        switch (id){
            case R.id.other:
                SendUsertoOtherApps();
                return true;
            case R.id.share:
                ShareActivity();
                return true;
            case R.id.About:
                SendUsertoAboutActivity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds a two-entry list of paper years and opens Second_Year_Button with it under "List",
     * titled "Second Year". This is the same hand-off the topic methods below use.
     */
    public void SendUsertoUnsolvedPaper(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.paper, "2018","Biochemistry Second Year 2018"));
        heroes.add(new Hero(R.drawable.paper, "2019", "Biochemistry Second Year 2019"));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        // The cast is needed because the declared type List is not Serializable; the runtime
        // object is an ArrayList, which is, so putSerializable accepts it.
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Second Year");
        startActivity(i);
    }

    /**
     * Opens Details_Activity directly for the syllabus, passing "second_year_syllabus" under the
     * File_Name key instead of a Hero's file value.
     */
    public void SendUsertoSyllabusActivity(){
        Intent i=new Intent(Second_Year_Activity.this,Details_Activity.class);
        i.putExtra(EXTRA_Title,"Second Year Syllabus");
        i.putExtra(File_Name,"second_year_syllabus");
        startActivityForResult(i, 0);}

    public void SendUsertoAboutActivity(){
        Intent i=new Intent(Second_Year_Activity.this,About_Us_Activity.class);
        startActivity(i);
    }

    /**
     * Opens a Play Store developer page with ACTION_VIEW, so the system picks a store app or
     * browser to show it.
     */
    public void SendUsertoOtherApps(){
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
        startActivity(i);
    }

    /**
     * Shares a plain-text link through a chooser, so the user picks the target app.
     */
    public void ShareActivity(){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");

        String sAux = "https://play.google.com/store/apps/details?id=";
        // The link is the Play Store details prefix followed by this app's package name, so it
        // always points at the installed app's own listing.
        sAux = sAux + getApplicationContext().getPackageName();
        i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        i.putExtra(Intent.EXTRA_TEXT, sAux);
        startActivity(Intent.createChooser(i, "Share Using"));
    }
    /**
     * Builds the seven-entry carbohydrate sub-list, where every row reuses the carbohydrate image
     * and the screen title is "Carbohydrate". It is reached from the click handler for position 0
     * directly, or from onAdClosed case 0 after an ad.
     */
    public void Carbohydrate(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.carbohydrate, "Introduction","Carbohydrate Introduction"));
        heroes.add(new Hero(R.drawable.carbohydrate, "Classification of Carbohydrate", "Classification of Carbohydrate"));
        heroes.add(new Hero(R.drawable.carbohydrate, "Glycolysis Cycle", "Glycolysis Cycle"));
        heroes.add(new Hero(R.drawable.carbohydrate, "Crab's Cycle", "Crab's Cycle"));
        heroes.add(new Hero(R.drawable.carbohydrate, "Glycogenolysis Cycle", "Glycogenolysis Cycle"));
        heroes.add(new Hero(R.drawable.carbohydrate, "Glycogenesis Cycle", "Glycogenesis Cycle"));
        heroes.add(new Hero(R.drawable.carbohydrate, "HMP Cycle or P.P.P Cycle", "HMP Cycle"));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        // The hand-off to Second_Year_Button is the "List" bundle key plus the EXTRA_Title extra,
        // and every topic method below uses the same pair, so the receiving screen must read the
        // list under that same key.
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Carbohydrate");
        startActivity(i);
    }

    /**
     * Builds the five-entry protein sub-list, reached only directly from position 1, because odd
     * positions never show an ad.
     */
    public void Protein(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.protein, "Introduction","Protein Introduction"));
        heroes.add(new Hero(R.drawable.protein, "Classification of Protein", "Classification of Protein"));
        heroes.add(new Hero(R.drawable.protein, "Properties of Protein", "Properties of Protein"));
        heroes.add(new Hero(R.drawable.protein, "Urea Cycle", "Urea Cycle"));
        heroes.add(new Hero(R.drawable.protein, "Digestion & Absorption of Protein", "Digestion & Absorption of Protein"));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Protein");
        startActivity(i);
    }

    /**
     * Builds the two-entry amino acid sub-list, reached from position 2 or from onAdClosed case 2.
     */
    public void AminoAcid(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.amino_acid, "Introduction", "Amino Acid Introduction"));
        heroes.add(new Hero(R.drawable.amino_acid, "Classification of Amino Acid", "Classification of Amino Acid"));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Amino Acid");
        startActivity(i);
    }

    /**
     * Builds the three-entry lipid sub-list, reached only directly from position 3.
     */
    public void LipidorFat(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.lipid_or_fat, "Introduction", "Lipid or Fat Introduction"));
        heroes.add(new Hero(R.drawable.lipid_or_fat, "Classification of Lipid", "Classification of Lipid"));
        heroes.add(new Hero(R.drawable.lipid_or_fat, "Metabolism of Lipid", "Metabolism of Lipid"));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Lipid or Fat");
        startActivity(i);
    }

    /**
     * Builds the three-entry fatty acid sub-list, reached from position 4 or from onAdClosed case
     * 4.
     */
    public void FattyAcid(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.fatty_acid, "Introduction", "Fatty Acid Introduction"));
        heroes.add(new Hero(R.drawable.fatty_acid, "Classification of Fatty Acid", "Classification of Fatty Acid"));
        heroes.add(new Hero(R.drawable.fatty_acid, "Cholesterol", "Cholesterol"));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Fatty Acid");
        startActivity(i);
    }

    /**
     * Builds the six-entry chromatography sub-list, reached from position 6 or from onAdClosed
     * case 6.
     */
    public void Chromatography(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.chromatography, "Introduction", "Chromatography Introduction"));
        heroes.add(new Hero(R.drawable.chromatography, "Paper Chromatography", "Paper Chromatography"));
        heroes.add(new Hero(R.drawable.chromatography, "Column Chromatography", "Column Chromatography"));
        heroes.add(new Hero(R.drawable.chromatography, "Thin Layer Chromatography", "Thin Layer Chromatography"));
        heroes.add(new Hero(R.drawable.chromatography, "HPLC Chromatography", "HPLC"));
        heroes.add(new Hero(R.drawable.chromatography, "Gas Chromatography", "Gas Chromatography"));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Chromatography");
        startActivity(i);
    }

    /**
     * Builds the five-entry electrophoresis sub-list, reached only directly from position 7.
     */
    public void Electrophoresis(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.electrophoresis, "Introduction", "Electrophoresis Introduction"));
        heroes.add(new Hero(R.drawable.electrophoresis, "Paper Electrophoresis", "Paper Electrophoresis"));
        heroes.add(new Hero(R.drawable.electrophoresis, "Gel Electrophoresis", "Gel Electrophoresis"));
        heroes.add(new Hero(R.drawable.electrophoresis, "Agarose Gel Electrophoresis", "Agarose Gel Electrophoresis"));
        heroes.add(new Hero(R.drawable.electrophoresis, "PAGE Electrophoresis", "PAGE Electrophoresis"));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Electrophoresis");
        startActivity(i);
    }

    /**
     * Builds the six-entry enzyme sub-list, reached from position 8 or from onAdClosed case 8.
     */
    public void Enzyme(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.enzyme, "Introduction", "Enzyme Introduction"));
        heroes.add(new Hero(R.drawable.enzyme, "Classification of Enzyme", "Classification of Enzyme"));
        heroes.add(new Hero(R.drawable.enzyme, "Enzyme Specificity", "Enzyme Specificity"));
        heroes.add(new Hero(R.drawable.enzyme, "Inhibitor of Enzyme Reaction", "Inhibitor of Enzyme Reaction"));
        heroes.add(new Hero(R.drawable.enzyme, "Factor Affecting & Therapeutic Use of Enzyme", "Factor Affecting And Therapeutic Use of Enzyme"));
        heroes.add(new Hero(R.drawable.enzyme, "Theory of Enzyme Reaction", "Theory of Enzyme Reaction"));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Enzyme");
        startActivity(i);
    }

    /**
     * Builds the three-entry vitamin sub-list, reached only directly from position 9; the second
     * row uses a separate water-soluble image, unlike the other two.
     */
    public void Vitamin(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.vitamin, "Introduction", "Vitamin Introduction"));
        heroes.add(new Hero(R.drawable.water_solable_vitamin, "Water Soluble Vitamin", " "));
        heroes.add(new Hero(R.drawable.vitamin, "Fat Soluble Vitamin",""));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Vitamin");
        startActivity(i);
    }

    /**
     * Builds the five-entry nucleotide sub-list, reached from position 10 or from onAdClosed case
     * 10.
     */
    public void Nucleotide(){
        List<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.nucleotide, "Introduction", "Nucleotides Introduction"));
        heroes.add(new Hero(R.drawable.nucleotide, "Base Present in Nucleotide", "Bases Present In Nucleotide"));
        heroes.add(new Hero(R.drawable.nucleotide, "Nucleic Acid", "Nucleic Acid"));
        heroes.add(new Hero(R.drawable.nucleotide, "Deoxyribo Nucleic Acid (DNA)", "Deoxyribo Nucleic Acid"));
        heroes.add(new Hero(R.drawable.nucleotide, "Ribo Nucleic Acid (RNA)", "Ribo Nucleic Acid"));
        Intent i = new Intent(Second_Year_Activity.this,Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",(Serializable)heroes);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Nucleotide");
        startActivity(i);
    }

}
