/*
 * Shows a list of Hero entries passed in the launching intent under "List" and opens a tapped
 * entry in Details_Activity, passing its title and file name as the "title" and "html" extras. At
 * positions 0, 2, 4, 6 and 8, a loaded interstitial ad is shown first. The tap then records
 * AdPosition and sets showornot, and the ad listener's onAdClosed does the navigation and requests
 * the next ad. A "Chemical Examination" title at position 2, or a "Cell Organ" title at position
 * 3, instead starts a new instance of this same activity with a built sub-list. The toolbar shows
 * the passed title, and the options menu offers about, share and other-apps actions.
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

public class First_Year_Button extends AppCompatActivity {
    ListView listView;
    ArrayList<Hero>heroList;
    /**
     * Index of the tapped item whose navigation waits for the interstitial to close; onAdClosed
     * reads it to pick the entry to open.
     */
    int AdPosition;
    /**
     * Set to 1 when a tap shows the ad; nothing in this class sets it back to 0.
     */
    int showornot = 0;
    String Title;

    /**
     * onCreate reads the title through EXTRA_Title, while the puts below use the matching literals
     * "title" and "html".
     */
    public static final String EXTRA_Title="title";
    public static final String File_Name="html";
    Toolbar toolbar;
    TextView toolbar_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first__year__button);
        heroList=new ArrayList<>();
        // The empty list from the line above is replaced at once by the Serializable "List" extra.
        // getExtras() must not be null, so this activity must be started with that bundle, as
        // CellOrgan and UrineChemicalExamination do.
        heroList=(ArrayList<Hero>)getIntent().getExtras().getSerializable("List");
        Title = getIntent().getStringExtra(EXTRA_Title);
        // maketoolbar reads Title, so it has to run after Title is set on the line above.
        maketoolbar();
        listView=findViewById(R.id.listview1);
        MyListadapter adapter=new MyListadapter(this,R.layout.for_first,heroList);
        listView.setAdapter(adapter);

        // Declared final so both anonymous listeners can use it; one ad is requested here, and
        // onAdClosed requests the next one.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each position has its own branch, and only positions 0 to 9 are handled, so taps
                // further down do nothing. For example, tapping position 4 while the ad is loaded
                // sets AdPosition to 4 and showornot to 1. When the ad closes, onAdClosed takes
                // its non-2 branch and opens heroList.get(4).
                if(position==0){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    } else {
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        Hero currentHero=heroList.get(position);
                        intent.putExtra("title",currentHero.getTitle());
                        intent.putExtra("html",currentHero.getFile());
                        startActivityForResult(intent,0);
                    }

                }

                // Odd positions never show the ad and open Details_Activity directly.
                if(position==1){
                    Hero currentHero=heroList.get(position);
                    Intent analytics = new Intent(view.getContext(),Details_Activity.class);
                    analytics.putExtra("title",currentHero.getTitle());
                    analytics.putExtra("html",currentHero.getFile());
                    startActivityForResult(analytics,0);
                }

                if(position==2){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        showornot=1;
                        AdPosition=position;
                    } else {
                        Hero currentHero=heroList.get(position);
                        // The title check decides whether this row opens the nested urine list or
                        // a details page; it is repeated in onAdClosed so both paths lead to the
                        // same screen.
                        if(currentHero.getTitle().equals("Chemical Examination")){
                            UrineChemicalExamination();
                        }
                        else{
                            Intent intent=new Intent(view.getContext(),Details_Activity.class);
                            intent.putExtra("title",currentHero.getTitle());
                            intent.putExtra("html",currentHero.getFile());
                            startActivityForResult(intent,0);
                        }
                    }


                }

                if(position==3){
                    Hero currentHero = heroList.get(position);
                    // Position 3 skips the ad; a "Cell Organ" title opens the nested organelle
                    // list instead of a details page.
                    if (currentHero.getTitle().equals("Cell Organ")) {
                        CellOrgan();
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        intent.putExtra("title", currentHero.getTitle());
                        intent.putExtra("html", currentHero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                if(position==4)
                {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero currentHero = heroList.get(position);
                        intent.putExtra("title", currentHero.getTitle());
                        intent.putExtra("html", currentHero.getFile());
                        startActivityForResult(intent, 0);
                    }

                }
                if(position==5){
                    Hero currentHero=heroList.get(position);
                    Intent intent=new Intent(view.getContext(),Details_Activity.class);
                    intent.putExtra("title",currentHero.getTitle());
                    intent.putExtra("html",currentHero.getFile());
                    startActivityForResult(intent,0);

                }
                if(position==6){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero currentHero = heroList.get(position);
                        intent.putExtra("title", currentHero.getTitle());
                        intent.putExtra("html", currentHero.getFile());
                        startActivityForResult(intent, 0);
                    }

                }
                if(position==7){
                    Intent intent=new Intent(view.getContext(),Details_Activity.class);
                    Hero currentHero=heroList.get(position);
                    intent.putExtra("title",currentHero.getTitle());
                    intent.putExtra("html",currentHero.getFile());
                    startActivityForResult(intent,0);
                }
                if(position==8){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero currentHero = heroList.get(position);
                        intent.putExtra("title", currentHero.getTitle());
                        intent.putExtra("html", currentHero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                // Last handled position; any index from 10 up matches no branch.
                if(position==9){
                    Intent intent=new Intent(view.getContext(),Details_Activity.class);
                    Hero currentHero=heroList.get(position);
                    intent.putExtra("title",currentHero.getTitle());
                    intent.putExtra("html",currentHero.getFile());
                    startActivityForResult(intent,0);
                }


            }
        });

        // Runs when the interstitial is dismissed and performs the navigation that the tap put
        // off, using AdPosition.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (showornot == 1) {
                    // Position 2 repeats the "Chemical Examination" check from the click handler.
                    if (AdPosition == 2) {
                        Hero currentHero = heroList.get(AdPosition);
                        if (currentHero.getTitle().equals("Chemical Examination")) {
                            UrineChemicalExamination();
                        } else {
                            Intent intent=new Intent( First_Year_Button.this, Details_Activity.class);
                            Hero currenthero=heroList.get(AdPosition);
                            intent.putExtra("title",currenthero.getTitle());
                            intent.putExtra("html",currenthero.getFile());
                            startActivityForResult(intent,0);
                        }
                    } else {
                        Intent intent = new Intent( First_Year_Button.this, Details_Activity.class);
                        Hero currenthero = heroList.get(AdPosition);
                        intent.putExtra("title", currenthero.getTitle());
                        intent.putExtra("html", currenthero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                else {
                    // With showornot still 0, this branch opens heroList.get(AdPosition) in the
                    // same way as the other branches.
                    Intent intent = new Intent( First_Year_Button.this, Details_Activity.class);
                    Hero currenthero = heroList.get(AdPosition);
                    intent.putExtra("title", currenthero.getTitle());
                    intent.putExtra("html", currenthero.getFile());
                    startActivityForResult(intent, 0);
                }
                // A shown interstitial cannot be shown again, so a fresh one is requested. Until
                // it loads, isLoaded() is false and gated taps open their entry directly.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



    }

    /**
     * Clears the Toolbar's own title and shows Title in the separate toolbar_title view at size
     * 20. It then installs the toolbar as the action bar with a custom back arrow, which arrives
     * in onOptionsItemSelected as android.R.id.home.
     */
    public void maketoolbar(){
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(Title);
        toolbar_title.setTextSize(20);

        setSupportActionBar(toolbar);
        // getSupportActionBar() can return null, so the up-button setup is guarded.
        if(getSupportActionBar() != null) {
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
            finish();
        }
        // A home press has already called finish() but still reaches this switch, where it matches
        // no case and goes to the superclass.
        switch (item.getItemId()) {
            case R.id.About:
                SendUsertoAboutActivity();
                return true;

            case R.id.share:
                ShareActivity();
                return true;

            case R.id.other_apps:
                SendUsertoOtherApps();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens a fixed web link with ACTION_VIEW, handled by whichever installed app accepts it.
     */
    private  void SendUsertoOtherApps(){

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers"));
        startActivity(intent);
    }

    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(First_Year_Button.this, About_Us_Activity.class);
        startActivity(intent);


    }

    /**
     * Builds a store link from this app's package name and offers it as plain text through a
     * chooser, so the user picks the sharing app.
     */
    public void ShareActivity(){
        Intent shareintent=new Intent(Intent.ACTION_SEND);
        shareintent.setType("text/plain");
        String appPackageName = getApplicationContext().getPackageName();
        String value="https://play.google.com/store/apps/details?id="+appPackageName;
        String shareAction="Download This App :";
        shareintent.putExtra(Intent.EXTRA_SUBJECT,shareAction);
        shareintent.putExtra(Intent.EXTRA_TEXT,value);
        startActivity(Intent.createChooser(shareintent,"Share Using"));
    }

    /**
     * Builds a fixed list of seven organelle entries that all use the cell drawable. The third
     * Hero argument is the file name that Details_Activity later receives as "html".
     */
    public void CellOrgan() {
        // This local list shadows the field, so the current screen's list is left as it is.
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.cell, "Endoplasmic Reticulum", "Endoplasmic Reticulam"));
        heroList.add(new Hero(R.drawable.cell, "Golgi Apparatus", "Golgi Apparatus"));
        heroList.add(new Hero(R.drawable.cell, "Lysosome", "Lysosome"));
        heroList.add(new Hero(R.drawable.cell, "Peroxisome & Centrosome", "Peroxisome and Centrosome"));
        heroList.add(new Hero(R.drawable.cell, "Mitochondria", "Mitochondria"));
        heroList.add(new Hero(R.drawable.cell, "Nucleus", "Nucleus"));
        heroList.add(new Hero(R.drawable.cell, "Ribosome & Cytoskeleton", "Ribosome and Cytoskeleton"));

        Bundle bundle = new Bundle();
        // Starts a new instance of this activity rather than reusing the current one, so Back
        // returns to the parent list.
        Intent intent=new Intent( First_Year_Button.this, First_Year_Button.class);
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra("title","Cell Organ");
        startActivity(intent);
    }

    /**
     * Builds a fixed list of eight urine-test entries and opens it in a new instance of this
     * activity with the title "Chemical Examination"; the local heroList shadows the field here
     * too.
     */
    public void UrineChemicalExamination(){

        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.urine_examination, "Urine Glucose" ,"Urine Glucose"));
        heroList.add(new Hero(R.drawable.urine_examination, "Urine Protein" ,"Urine Protein"));
        heroList.add(new Hero(R.drawable.urine_examination, "Kitone Bodies","Urine Kitone"));
        heroList.add(new Hero(R.drawable.urine_examination, "Bile Salt" ,"Urine Bile Salt"));
        heroList.add(new Hero(R.drawable.urine_examination, "Bile Pigment","Urine Bile Pigment"));
        heroList.add(new Hero(R.drawable.urine_examination, "Urobilinogen","Urobilinogen or Urine"));
        heroList.add(new Hero(R.drawable.urine_examination, "Porphobilinogen","Porphobilinogen of Urine"));
        heroList.add(new Hero(R.drawable.urine_examination, "Occult Blood","Occult Blood"));

        Intent intent=new Intent(First_Year_Button.this, First_Year_Button.class);
        Bundle bundle=new Bundle();
        // The list travels as a Serializable extra under "List", which onCreate casts back to
        // ArrayList<Hero>.
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra("title","Chemical Examination");
        startActivity(intent);
    }

}
