/*
 * Shows a list of Hero entries passed in by the launching Intent, with the screen title in a
 * custom toolbar, and opens a detail screen when a row is tapped. Taps on even rows 0 to 16 first
 * show a full-screen interstitial ad if one is loaded; the ad's close callback then opens the row,
 * using the position and flag fields that the tap handler set. A few rows, matched by title, open
 * a short nested list instead of a detail screen, by launching this same activity again with a new
 * list. The toolbar menu offers about, share and other-apps actions, and the up arrow closes the
 * screen.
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

public class Third_Year_Button extends AppCompatActivity {
    ListView listView;
    List<Hero> heroList;
    /**
     * Extra key for the title, used both when sending a title to Details_Activity and when reading
     * this screen's own title; the nested-list methods use the literal "title", which matches it.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Extra key under which each hero's getFile() value is passed to Details_Activity.
     */
    public static final String File_Name="html";
    Toolbar toolbar;
    TextView toolbar_title;
    String Title;
    /**
     * Set to 1 by the tap handler whenever it shows the ad; onAdClosed reads it to choose which
     * branch opens the next screen.
     */
    int showornot=0;
    /**
     * List position of the tap that showed the ad, kept so onAdClosed knows which hero to open
     * once the ad is dismissed.
     */
    int AdPosition;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third__year__button);

        heroList = new ArrayList<>();
        // Precondition: the launching Intent must carry extras holding an ArrayList of Hero under
        // "List". If there are no extras at all, getExtras() returns null and this line throws.
        // The cast also requires the stored object to be an ArrayList.
        heroList =(ArrayList<Hero>) getIntent().getExtras().getSerializable("List");
        // Must be read before maketoolbar(), which puts this value into the toolbar text view.
        Title=getIntent().getStringExtra("title"); //the name of the title

        maketoolbar();

        listView = findViewById(R.id.listview1);

        // Rows come from heroList in order, so the position the click handler receives can be used
        // directly as a heroList index.
        MyListadapter listadapter = new MyListadapter(this, R.layout.for_first, heroList);
        listView.setAdapter(listadapter);

        /*To Make InterstatilAD Here*/
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        /* End of Interstatial ad*/




        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                if(position==0){
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Stored right after show(). The user still has to dismiss the full-screen
                        // ad, so onAdClosed always runs after this value is set.
                        AdPosition = position;
                        showornot=1;
                    }
                    else{
                        // Fallback when no ad is ready: open Details_Activity directly with this
                        // hero's title and file, using request code 0.
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        Hero hero=heroList.get(position);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                if (position==1){
                    Hero hero=heroList.get(position);

                // If row 1 is titled "Water Soluble Vitamin", the tap does nothing. Any other
                // title opens its detail screen, e.g. "Colorimetric Method" in the Serum Amylase
                // nested list.
                if (!hero.getTitle().equals("Water Soluble Vitamin")){
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                if (position==2){
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else{
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        Hero hero=heroList.get(position);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                // Odd rows never show the ad; they always open Details_Activity on the first tap.
                if (position==3){
                    Intent intent=new Intent(view.getContext(),Details_Activity.class);
                    Hero hero=heroList.get(position);
                    intent.putExtra(EXTRA_Title,hero.getTitle());
                    intent.putExtra(File_Name,hero.getFile());
                    startActivityForResult(intent,0);
                }

                if (position==4){
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else{
                        // With no ad loaded, row 4 titled "Serum Amylase" opens its nested list
                        // rather than a detail screen. onAdClosed repeats this title check for the
                        // case where the ad was shown.
                        Hero hero=heroList.get(position);
                        if (hero.getTitle().equals("Serum Amylase")){
                            SerumAmylase();
                        }
                        else {
                            Intent intent=new Intent(view.getContext(),Details_Activity.class);
                            intent.putExtra(EXTRA_Title,hero.getTitle());
                            intent.putExtra(File_Name,hero.getFile());
                            startActivityForResult(intent,0);
                        }
                    }
                }
                if (position==5){
                    Intent intent=new Intent(view.getContext(),Details_Activity.class);
                    Hero hero=heroList.get(position);
                    intent.putExtra(EXTRA_Title,hero.getTitle());
                    intent.putExtra(File_Name,hero.getFile());
                    startActivityForResult(intent,0);
                }
                if (position==6){
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else{
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        Hero hero=heroList.get(position);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                if (position==7){
                    Intent intent=new Intent(view.getContext(),Details_Activity.class);
                    Hero hero=heroList.get(position);
                    intent.putExtra(EXTRA_Title,hero.getTitle());
                    intent.putExtra(File_Name,hero.getFile());
                    startActivityForResult(intent,0);
                }
                if (position==8){
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else{
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        Hero hero=heroList.get(position);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                if (position==9){
                    Intent intent=new Intent(view.getContext(),Details_Activity.class);
                    Hero hero=heroList.get(position);
                    intent.putExtra(EXTRA_Title,hero.getTitle());
                    intent.putExtra(File_Name,hero.getFile());
                    startActivityForResult(intent,0);
                }
                if (position==10){
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else{
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        Hero hero=heroList.get(position);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                if (position==11){
                    Intent intent=new Intent(view.getContext(),Details_Activity.class);
                    Hero hero=heroList.get(position);
                    intent.putExtra(EXTRA_Title,hero.getTitle());
                    intent.putExtra(File_Name,hero.getFile());
                    startActivityForResult(intent,0);
                }
                if (position==12){
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else{
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        Hero hero=heroList.get(position);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                if (position==13){
                    Hero hero=heroList.get(position);
                    // Row 13 is never ad-gated. A "Blood Urea" title opens a two-entry nested
                    // list; any other title opens its detail screen.
                    if (hero.getTitle().equals("Blood Urea")){
                        BloodUrea();
                    }else {
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                if (position==14){
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else{
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        Hero hero=heroList.get(position);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                if (position==15) {
                    Hero hero=heroList.get(position);
                    // Row 15 is never ad-gated. A "Total Bilirubin Test" title opens a three-entry
                    // nested list; any other title opens its detail screen.
                    if (hero.getTitle().equals("Total Bilirubin Test")){
                        TotalBilirubinTest();
                    }else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                if (position==16){
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else{
                        Intent intent=new Intent(view.getContext(),Details_Activity.class);
                        Hero hero=heroList.get(position);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                // Row 17 is the last position handled; taps on later rows fall through every check
                // and have no effect.
                if (position==17){
                    Intent intent=new Intent(view.getContext(),Details_Activity.class);
                    Hero hero=heroList.get(position);
                    intent.putExtra(EXTRA_Title,hero.getTitle());
                    intent.putExtra(File_Name,hero.getFile());
                    startActivityForResult(intent,0);
                }
            }
        });

        // onAdClosed runs after the user dismisses an ad shown from the tap handler, and finishes
        // the navigation that the tap put off.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Only row 4 needs the title check here, because it is the only ad-gated row that
                // can open a nested list. Every other stored position opens its detail screen.
                if(showornot==1){
                    if (AdPosition==4){
                        if (heroList.get(AdPosition).getTitle().equals("Serum Amylase")){
                            SerumAmylase();
                        }else {
                            Intent intent=new Intent(Third_Year_Button.this,Details_Activity.class);
                            Hero hero=heroList.get(AdPosition);
                            intent.putExtra(EXTRA_Title,hero.getTitle());
                            intent.putExtra(File_Name,hero.getFile());
                            startActivityForResult(intent,0);
                        }
                    }
                    else {
                        Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);
                        Hero hero = heroList.get(AdPosition);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                else{
                    Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                // Loads a new ad so the next even-row tap can show one. Until it loads, even rows
                // open directly, as odd rows do.
                AdRequest adRequest=new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });


    }/* End Of On Create*/

    /**
     * Replaces the default action bar with the layout's toolbar, shows Title in the separate text
     * view, and adds an up arrow with a custom back icon. It depends on Title having been read
     * first.
     */
    public void maketoolbar(){
        toolbar=findViewById(R.id.toolbar);
        toolbar_title=findViewById(R.id.toolbar_title);
        toolbar.setTitle("");//when we make it null then only it showing our textview title on toolbar
        toolbar_title.setText(Title);
        // setTextSize(float) interprets the value as scaled pixels, so the title follows the
        // user's font-size setting.
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is checked for null before the up-arrow settings are applied.
        if(getSupportActionBar()!=null){

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }
    //To create the option buttons
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.common_menu,menu);
        return true;
    }
    //to Open the things you want to open ex:another activity:-
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // The up arrow finishes this screen and returns to whatever launched it, which is the
        // parent list for a nested list. Because home is not a switch case, the call then reaches
        // default and is also passed to super.
        if(id==android.R.id.home){
            finish();
        }
        // Each handled menu item returns true to mark the selection as consumed; anything else
        // goes to the superclass.
        switch (item.getItemId()){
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
     * Opens the developer's store listing with ACTION_VIEW, so whichever app handles that web
     * address shows it.
     */
    private void SendUsertoOtherApps() {
        String url="https://play.google.com/store/apps/developer?id=Example+Apps";
        Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void SendUsertoAboutActivity(){
        Intent intent=new Intent(this,About_Us_Activity.class);
        startActivity(intent);
    }

    /**
     * Builds a plain-text share whose store link uses the running app's package name, so the link
     * always points to this app, and offers it through a system chooser.
     */
    public void ShareActivity(){
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        String shareBody = "https://play.google.com/store/apps/details?id=" +getApplicationContext().getPackageName();
        String shareSubject = "Download This App :";

        intent.putExtra(Intent.EXTRA_SUBJECT,shareSubject);
        intent.putExtra(Intent.EXTRA_TEXT,shareBody);

        startActivity(Intent.createChooser(intent,"Share Using"));
    }

    /**
     * Builds the two-entry Serum Amylase list and starts a new instance of this same activity with
     * it under "List" and its title. The new screen gets its own ad and follows the same dispatch
     * rules: its row 0 is ad-gated and its row 1 opens directly.
     */
    public void SerumAmylase(){
        // This local list hides the field, so the current screen's heroList is not changed; only
        // the new screen sees these entries.
        ArrayList<Hero> heroList=new ArrayList<>();//Here we mentioned sub list array
        heroList.add(new Hero((R.drawable.biochemical_test),"Visible Kinetic Method", "Visible Kinetic Method"));
        heroList.add(new Hero((R.drawable.biochemical_test),"Colorimetric Method", "Colorimetric Method"));

        Intent intent = new Intent(Third_Year_Button.this,Third_Year_Button.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra("title","Serum Amylase");
        startActivity(intent);
    }

    /**
     * Same relaunch pattern for Blood Urea, with two entries: row 0 is ad-gated and row 1 opens
     * directly, since its title is not "Water Soluble Vitamin".
     */
    public void BloodUrea(){
        ArrayList<Hero> heroList=new ArrayList<>();//Here we mentioned sub list array
        heroList.add(new Hero((R.drawable.biochemical_test),"Berthlot Reaction Method", "Berthelot Reaction Method"));
        heroList.add(new Hero((R.drawable.biochemical_test),"Di-acetyle Monoxime Method", "Di - Acetyle Monoxime"));

        Intent intent = new Intent(Third_Year_Button.this,Third_Year_Button.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra("title","Blood Urea");
        startActivity(intent);
    }

    /**
     * Same relaunch pattern with three entries: rows 0 and 2 are ad-gated and row 1 opens
     * directly, so tapping "Auto Analyzer Method" may show an ad first.
     */
    public void TotalBilirubinTest(){
        ArrayList<Hero> heroList=new ArrayList<>();//Here we mentioned sub list array
        heroList.add(new Hero((R.drawable.biochemical_test),"Mallory & Evelyn Method", "Malloy and Evelyn Method"));
        heroList.add(new Hero((R.drawable.biochemical_test),"DMSO Method", "DMSO Method"));
        heroList.add(new Hero((R.drawable.biochemical_test),"Auto Analyzer Method", "Auto Analyzer Method"));

        Intent intent = new Intent(Third_Year_Button.this,Third_Year_Button.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra("title","Total Bilirubin Test");
        startActivity(intent);
    }



}
