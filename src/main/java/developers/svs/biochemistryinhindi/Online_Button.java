/*
 * Shows one study year's list of topic buttons and sends each tap either to a nested button list
 * or to a details page, with some taps first showing an interstitial ad. onCreate reads the year
 * and an ad id from the launching intent, builds the toolbar, fills the list for that year and,
 * only when the stored ad payment status is "Unpaid", reads the ad unit id from a Firebase
 * database path and loads the ad. onItemClick either navigates at once or shows the ad. When the
 * ad is shown, the listener it installs navigates after the ad closes, using the shared PassButton
 * and Newposition fields. Menu items open sharing, the developer's other apps or the about screen.
 */
package developers.svs.biochemistryinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import developers.svs.biochemistryinhindi.Adapter.ButtonAdapter;
import developers.svs.biochemistryinhindi.DataContainer.Biochemistry_DataContainer;
import developers.svs.biochemistryinhindi.Interface.RecyclerViewClickInterface;
import developers.svs.biochemistryinhindi.Model.Button_Model;
import developers.svs.biochemistryinhindi.Model.DataStoreModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Receives row taps from ButtonAdapter through RecyclerViewClickInterface, since the adapter is
 * built with this activity as its click callback.
 */
public class Online_Button extends AppCompatActivity implements RecyclerViewClickInterface{

    /*****Intent extra keys**/
    public static final String File_Name="html";
    public static final String EXTRA_Title="title";

    /**
     * Year picks the data set and is also the toolbar title; InterstatialAds holds the ad unit id
     * read from Firebase.
     */
    String Year,InterstatialAds;
    DataStoreModel UserData;
    /**
     * Starts empty and is replaced by LoadData. It stays empty when Year matches none of its three
     * cases.
     */
    ArrayList<Button_Model> ButonLists = new ArrayList();

    /*****ToolBar declaration**/
    Toolbar toolbar;
    TextView toolbar_title;

    /*********recyclerView **/
    RecyclerView recyclerView;
    ButtonAdapter buttonAdapter;

    /**
     * PassButton holds the child list of the last tapped row, and a null value marks a leaf row
     * that opens details. Newposition remembers the row whose tap showed the ad, so onAdClosed can
     * open that row.
     */
    private ArrayList<Button_Model>  PassButton;
    private int Newposition=0;


    //AdMob Declaration
    private InterstitialAd mInterstitialAd;
    /**
     * Overwritten in onCreate by the "InterstitialAds" extra, which is null when absent. Here it
     * is only forwarded to the next screens; the ad unit id comes from Firebase instead.
     */
    String InterstitalID="ca-app-pub-0000000000000000/0000000000";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online__button);

        Intent intent=getIntent();
        UserData=new DataStoreModel(this);
        // Year must be present, because LoadData switches on it and a switch on a null String
        // throws NullPointerException.
        Year=intent.getStringExtra("Year");
        InterstitalID=intent.getStringExtra("InterstitialAds");


        /*********recyclerView **/
        recyclerView =findViewById(R.id.button_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);



        maketoolbar();
        LoadData();

        //AdMob

        mInterstitialAd = new InterstitialAd(this);

        if (UserData.getAdsPaymentStatus().equals("Unpaid")){
            InterstatialAds("https://sample-db.example/Ads/Interstatial");
        }

        buttonAdapter=new ButtonAdapter(this,ButonLists,this);
        recyclerView.setAdapter(buttonAdapter);

    }

    //make toolbar
    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        //ToolBar Texview declaration
        toolbar_title= findViewById(R.id.toolbar_title);

        //ToolBar Texview operation
        toolbar.setTitle("");
        // The year string doubles as the visible title, since the toolbar's own title is blanked.
        toolbar_title.setText(Year);
        toolbar_title.setTextSize(20);

        //set actionbar
        setSupportActionBar(toolbar);



        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

    }

    //load the button list for the selected year
    public void LoadData() {
        Biochemistry_DataContainer dataContainer =new Biochemistry_DataContainer();

        // Only these three exact strings load data, and matching is case-sensitive.
        switch (Year){
            case "First Year":
                ButonLists=dataContainer.SetBiochemistryFirstYearData();
                break;

            case "Second Year":
                ButonLists=dataContainer.SetBiochemistrySecondYearData();
                break;

            case "Third Year":
                ButonLists=dataContainer.SetBiochemistryThirdYearData();
                break;

        }
    }

    @Override
    public void onItemClick(final int position) {

        // The fresh list is replaced at once by the row's child list, which may be null.
        PassButton=new ArrayList();
        PassButton=ButonLists.get(position).getButton_models();
        // every even position shows the interstitial first, if one is loaded
        if (position%2==0){
            if (PassButton!=null){
                    // Show the ad if it's ready, otherwise open the sub-button list
                    if (mInterstitialAd.isLoaded()) {
                        // Navigation is left to onAdClosed, which reads Newposition to know which
                        // row to open.
                        mInterstitialAd.show();
                        Newposition=position;
                    } else {
                        Intent intent1=new Intent(this, Inside_Button_Activity.class);
                        Bundle args1 = new Bundle();
                        // The cast is needed for putSerializable. The list travels under the key
                        // "List", which Inside_Button_Activity is expected to read.
                        args1.putSerializable("List",(Serializable)PassButton);
                        intent1.putExtras(args1);
                        intent1.putExtra(EXTRA_Title,ButonLists.get(position).getButtonname());
                        // The ad id and year are forwarded so the next screen gets the same
                        // context.
                        intent1.putExtra("InterstitialAds",InterstitalID);
                        intent1.putExtra("Year",Year);
                        startActivity(intent1);
                    }

            }else{
                    // Show the ad if it's ready, otherwise open the details
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        Newposition=position;
                    } else {
                        //now sending user to details Activity
                        Intent intent=new Intent(this, Details_Activity.class);
                        intent.putExtra(EXTRA_Title,ButonLists.get(position).getButtonname());
                        // A leaf row's HTML reference goes under File_Name for Details_Activity to
                        // load.
                        intent.putExtra(File_Name,ButonLists.get(position).getHTMLURL());
                        intent.putExtra("InterstitialAds",InterstitalID);
                        intent.putExtra("Year",Year);
                        startActivity(intent);
                    }

            }

        }else{
             // Odd positions skip the ad and choose between the nested list and details by
             // PassButton alone.
             if (PassButton!=null){
                    Intent intent1=new Intent(this, Inside_Button_Activity.class);
                    Bundle args1 = new Bundle();
                    args1.putSerializable("List",(Serializable)PassButton);
                    intent1.putExtras(args1);
                    intent1.putExtra(EXTRA_Title,ButonLists.get(position).getButtonname());
                    intent1.putExtra("InterstitialAds",InterstitalID);
                    intent1.putExtra("Year",Year);
                    startActivity(intent1);
                }else{
                    //now sending user to details Activity
                    Intent intent=new Intent(this, Details_Activity.class);
                    intent.putExtra(EXTRA_Title,ButonLists.get(position).getButtonname());
                    intent.putExtra(File_Name,ButonLists.get(position).getHTMLURL());
                    intent.putExtra("InterstitialAds",InterstitalID);
                    intent.putExtra("Year",Year);
                    startActivity(intent);
                }
        }



        // Registered again on every tap, replacing the previous listener. It is set after show()
        // in the same call, and the close callback comes later on the main thread, so it is in
        // place when the ad closes.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // PassButton still holds the child list of the row that triggered the ad, because
                // no other tap can run while the ad covers the screen.
                if (PassButton!=null){
                    Intent intent1=new Intent(Online_Button.this, Inside_Button_Activity.class);
                    Bundle args1 = new Bundle();
                    args1.putSerializable("List",(Serializable)PassButton);
                    intent1.putExtras(args1);
                    intent1.putExtra(EXTRA_Title,ButonLists.get(Newposition).getButtonname());
                    intent1.putExtra("InterstitialAds",InterstitalID);
                    intent1.putExtra("Year",Year);
                    startActivity(intent1);
                }else{
                    //now sending user to details Activity
                    Intent intent=new Intent(Online_Button.this, Details_Activity.class);
                    intent.putExtra(EXTRA_Title,ButonLists.get(Newposition).getButtonname());
                    intent.putExtra(File_Name,ButonLists.get(Newposition).getHTMLURL());
                    intent.putExtra("InterstitialAds",InterstitalID);
                    intent.putExtra("Year",Year);
                    startActivity(intent);
                }

                // A shown interstitial must be loaded again before isLoaded turns true, so the
                // next even tap can show an ad.
                AdRequest adRequest=new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }

        });

    }

    @Override
    public void onLongItemClick(int position) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.first_year_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // There is no return here, so the home id still reaches the switch and ends in the super
        // handler.
        if (item.getItemId()==android.R.id.home)finish();


        switch(item.getItemId()){
            case R.id.share:
                ShareActivity();
                return true;
            case R.id.other:
                SendUsertoOtherApps();
                return true;
            case R.id.About:
                SendUsertoAboutActivity();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


    //Send User to the first year unsolved papers
    public void SendUsertoUnsolvedPaperFirst() {

        // Builds the fixed paper list for the first year and opens First_Year_Button with it under
        // "List", titled by year. The second and third year methods below follow the same pattern.
        ArrayList<Hero> List = new ArrayList<>();
        List.add(new Hero(R.drawable.paper,"2017","Biochemistry First Year 2017"));
        List.add(new Hero(R.drawable.paper,"2018","Biochemistry First Year 2018"));
        List.add(new Hero(R.drawable.paper,"2019","Biochemistry First Year 2019"));
        List.add(new Hero(R.drawable.paper,"2020","Biochemistry First Year 2020"));

        Intent intent1=new Intent(this, First_Year_Button.class);
        Bundle args1 = new Bundle();
        args1.putSerializable("List",(Serializable)List);
        intent1.putExtras(args1);
        intent1.putExtra(EXTRA_Title,"First Year");
        startActivity(intent1);
    }

    //Send User to the second year unsolved papers
    public void SendUsertoUnsolvedPaperSecond() {
        ArrayList<Hero> List = new ArrayList<>();
        List.add(new Hero(R.drawable.paper,"2018","Biochemistry Second Year 2018"));
        List.add(new Hero(R.drawable.paper,"2019","Biochemistry Second Year 2019"));
        List.add(new Hero(R.drawable.paper,"2020","Biochemistry Second Year 2020"));

        Intent intent1=new Intent(this, First_Year_Button.class);
        Bundle args1 = new Bundle();
        args1.putSerializable("List",(Serializable)List);
        intent1.putExtras(args1);
        intent1.putExtra(EXTRA_Title,"Second Year");
        startActivity(intent1);
    }

    public void SendUsertoUnsolvedPaperThird() {
        ArrayList<Hero> List = new ArrayList<>();
        List.add(new Hero(R.drawable.paper,"2019","Biochemistry Third Year 2019"));
        List.add(new Hero(R.drawable.paper,"2020","Biochemistry Third Year 2020"));

        Intent intent1=new Intent(this, First_Year_Button.class);
        Bundle args1 = new Bundle();
        args1.putSerializable("List",(Serializable)List);
        intent1.putExtras(args1);
        intent1.putExtra(EXTRA_Title,"Third Year");
        startActivity(intent1);
    }


    // Send User to Syllabus Activity
    public void SendUsertoSyllabusActivityFirst() {

        // File_Name here carries a syllabus name instead of a row's HTML reference. Request code 0
        // is passed.
        Intent intent=new Intent(this, Details_Activity.class);
        intent.putExtra(EXTRA_Title,"First Year Syllabus");
        intent.putExtra(File_Name,"first_year_syllabus");
        startActivityForResult(intent, 0);
    }

    // Send User to Syllabus Activity
    public void SendUsertoSyllabusActivitySecond() {

        Intent intent=new Intent(this, Details_Activity.class);
        intent.putExtra(EXTRA_Title,"Second Year Syllabus");
        intent.putExtra(File_Name,"second_year_syllabus");
        startActivityForResult(intent, 0);
    }

    // Send User to Syllabus Activity
    public void SendUsertoSyllabusActivityThird() {

        Intent intent=new Intent(this, Details_Activity.class);
        intent.putExtra(EXTRA_Title,"Third Year Syllabus");
        intent.putExtra(File_Name,"Third Year Syllabus");
        startActivityForResult(intent, 0);
    }

    //Send User to about Activity
    public void SendUsertoAboutActivity() {

        Intent intent=new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }

    //Send User to Other Apps
    public void SendUsertoOtherApps() {
        // Opens the developer's store listing with a VIEW intent.
        Intent viewIntent =
                new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(viewIntent);
    }

    //send user to data collect activity
    public void SendUsertoDataCollectionActivity() {
        Intent intent=new Intent(this, Edit_Profile_Activity.class);
        startActivity(intent);
    }

    //share the app link
    public void ShareActivity() {
        // The share text ends with this app's package name, so the store link points to this app;
        // the chooser lets the user pick the target app.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBody = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है -\n" + "https://play.google.com/store/apps/details?id="+this.getApplicationContext().getPackageName();
        i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        i.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Share Using"));
    }

    /**
     * Reads a single string once from the given database URL and uses it as the ad unit id.
     * setAndroidContext has to be called before any Firebase reference is built.
     */
    public void InterstatialAds(final String Url){
        Firebase.setAndroidContext(this);
        //Create a new Firebase reference to the given database Url
        Firebase reference = new Firebase(Url);
        //Read the interstitial ad unit id from the database
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The value read is null when the path holds no value.
                InterstatialAds=snapshot.getValue(String.class);
                mInterstitialAd.setAdUnitId(InterstatialAds);

                //Make AdRequest
                AdRequest adRequest=new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);

            }

            // On failure nothing is loaded, so isLoaded stays false and taps navigate without an
            // ad.
            @Override
            public void onCancelled(@NonNull FirebaseError firebaseError) {

            }
        });
    }


}
