/*
 * Shows one level of a nested button list passed in by the launching intent. A tap opens another
 * copy of this activity for the tapped item's child list, or opens Details_Activity with the
 * item's title and HTML reference when it has no child list. When the stored payment status is
 * "Unpaid", onCreate reads an interstitial ad unit id once from Firebase and loads an ad. Taps on
 * even positions then show that ad if it is loaded, and the ad listener set in onItemClick does
 * the navigation when the ad closes. onItemClick shares PassButton and Newposition with that
 * listener, so the listener acts on the latest tapped item. The options menu offers about, other
 * apps and share actions.
 */
package developers.svs.biochemistryinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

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
import developers.svs.biochemistryinhindi.Interface.RecyclerViewClickInterface;
import developers.svs.biochemistryinhindi.Model.Button_Model;
import developers.svs.biochemistryinhindi.Model.DataStoreModel;

import java.util.ArrayList;

public class Inside_Button_Activity extends AppCompatActivity implements RecyclerViewClickInterface {

    Toolbar toolbar;
    TextView toolbar_title;
    DataStoreModel UserData;
    ArrayList<Button_Model> ButtonList;
    RecyclerView ButtonRecyclerView;
    ButtonAdapter ButtonAdapter;
    /**
     * Created in onCreate before any tap can happen; it stays unloaded unless the Firebase read
     * supplies an ad unit id, and then isLoaded() is false and taps navigate immediately.
     */
    private InterstitialAd mInterstitialAd;
    String InterstatialAds;
    String Title;
    String Year;
    /**
     * Position of the item whose navigation waits until the interstitial closes; the AdListener in
     * onItemClick reads it.
     */
    private int Newposition=0;
    /**
     * Replaced in onCreate by the "InterstitialAds" extra, and null if the launching intent lacks
     * it; this value is forwarded to every screen this activity starts.
     */
    String InterstitalID="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Extra keys shared with Details_Activity and with nested instances of this activity; every
     * launcher must use the same keys.
     */
    public static final String EXTRA_Title = "title";
    public final static String File_Name = "html";
    /**
     * Child list of the last tapped item, or null when that item is a leaf; the ad listener uses
     * it to choose which screen to open.
     */
    private ArrayList<Button_Model> PassButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside__button_);
        // Must run before the RecyclerView is configured below, because it assigns
        // ButtonRecyclerView.
        FindView();

        UserData=new DataStoreModel(this);
        ButtonList=new ArrayList<>();
        // Expects a Serializable list of Button_Model under "List". Without any extras getExtras()
        // is null and this line throws. The empty list created above is replaced either way.
        ButtonList=(ArrayList<Button_Model>)getIntent().getExtras().getSerializable("List");
        Intent intt=getIntent();
        Title=intt.getStringExtra(EXTRA_Title);
        InterstitalID=intt.getStringExtra("InterstitialAds");
        Year=intt.getStringExtra("Year");
        // Title has to be read before this call, because maketoolbar writes it into the toolbar
        // text.
        maketoolbar();
        // The ad object exists even when no ad is fetched, so onItemClick can call isLoaded()
        // without a null check.
        mInterstitialAd = new InterstitialAd(this);
        // Ads load only for the status "Unpaid"; any other value skips the Firebase read entirely.
        if (UserData.getAdsPaymentStatus().equals("Unpaid")){
            InterstatialAds("https://app-data.example/Ads/Interstatial");
        }

        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.setHasFixedSize(true);
        // The activity is passed twice: once as the context, and once as the
        // RecyclerViewClickInterface that receives onItemClick.
        ButtonAdapter=new ButtonAdapter(this,ButtonList,this);
        ButtonRecyclerView.setAdapter(ButtonAdapter);
    }
    public void FindView(){
        ButtonRecyclerView=findViewById(R.id.inside_button_recycler);
    }

    /**
     * Installs the toolbar as the action bar and shows a back arrow; a click on that arrow reaches
     * onOptionsItemSelected as android.R.id.home.
     */
    public void maketoolbar() {
        toolbar=findViewById(R.id.inside_toolbar);
        toolbar_title=findViewById(R.id.toolbar_title);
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
    public void onItemClick(final int position) {
        // The fresh list is replaced at once by the tapped item's child list, which may be null. A
        // non-null list marks a branch opened in this activity, and null marks a leaf opened in
        // Details_Activity.
        PassButton=new ArrayList<>();
        ArrayList<Button_Model> model= ButtonList.get(position).getButton_models();
        PassButton=model;

        // Even positions show a loaded interstitial first; the ad listener opens the item when it closes
        if (position%2==0) {
            // Example: tapping position 4 with a loaded ad shows the ad and stores 4 in
            // Newposition, and the screen opens only when the ad closes. With no loaded ad, or a
            // tap at position 3, the matching screen opens at once.
            if (model!=null) {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    Newposition=position;
                }else {
                    Intent intent = new Intent(this, Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title, ButtonList.get(position).getButtonname());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    startActivity(intent);
                }
            }else {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    Newposition=position;
                }else {
                    Intent intent = new Intent(this, Details_Activity.class);
                    intent.putExtra(EXTRA_Title, ButtonList.get(position).getButtonname());
                    intent.putExtra(File_Name, ButtonList.get(position).getHTMLURL());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    startActivity(intent);
                }
            }
        }else {
            // Odd positions never show an ad, so the same two navigations run directly.
            if (model!=null) {
                Intent intent = new Intent(this, Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List",PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title, ButtonList.get(position).getButtonname());
                intent.putExtra("InterstitialAds",InterstitalID);
                startActivity(intent);
            }else {
                Intent intent = new Intent(this, Details_Activity.class);
                intent.putExtra(EXTRA_Title, ButtonList.get(position).getButtonname());
                intent.putExtra(File_Name, ButtonList.get(position).getHTMLURL());
                intent.putExtra("InterstitialAds",InterstitalID);
                startActivity(intent);
            }
        }
        // The listener is replaced on every tap before a shown ad can close, so onAdClosed reads
        // the PassButton and Newposition stored by the most recent tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Chooses between branch and leaf from PassButton, exactly as the direct paths
                // above do.
                if (PassButton!=null){
                    Intent intent = new Intent(Inside_Button_Activity.this, Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List",PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title, ButtonList.get(Newposition).getButtonname());
                    intent.putExtra("InterstitialAds",InterstitalID);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(Inside_Button_Activity.this, Details_Activity.class);
                    intent.putExtra(EXTRA_Title, ButtonList.get(Newposition).getButtonname());
                    intent.putExtra(File_Name, ButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("InterstitialAds",InterstitalID);
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public void onLongItemClick(int position) {

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow finishes the activity but does not return here, so control falls through
        // the other id checks and on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        int id = item.getItemId();

        if (id==R.id.About){
            SendUsertoAboutActivity();
            return true;
        }
        if (id==R.id.other){
            SendUsertoOtherApps();
            return true;
        }
        if (id==R.id.share){
            ShareActivity();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a fixed list of Hero entries, each with a year label and a display title, and passes
     * it to First_Year_Button under the same "List" key and title extra. The Second and Third
     * variants below differ only in their years and title.
     */
    public void SendUsertoUnsolvedPaperFirst(){
        final ArrayList<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.paper,"2017","Biochemistry First Year 2017"));
        heroes.add(new Hero(R.drawable.paper,"2018","Biochemistry First Year 2018"));
        heroes.add(new Hero(R.drawable.paper,"2019","Biochemistry First Year 2019"));
        heroes.add(new Hero(R.drawable.paper,"2020","Biochemistry First Year 2020"));

        Intent intent=new Intent(Inside_Button_Activity.this, First_Year_Button.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("List",heroes);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"First Year");
        startActivity(intent);
    }
    public void SendUsertoUnsolvedPaperSecond(){
        final ArrayList<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.paper,"2018","Biochemistry Second Year 2018"));
        heroes.add(new Hero(R.drawable.paper,"2019","Biochemistry Second Year 2019"));
        heroes.add(new Hero(R.drawable.paper,"2020","Biochemistry Second Year 2020"));

        Intent intent=new Intent(Inside_Button_Activity.this, First_Year_Button.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("List",heroes);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Second Year");
        startActivity(intent);
    }
    public void SendUsertoUnsolvedPaperThird(){
        final ArrayList<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.paper,"2019","Biochemistry Third Year 2019"));
        heroes.add(new Hero(R.drawable.paper,"2020","Biochemistry Third Year 2020"));

        Intent intent=new Intent(Inside_Button_Activity.this, First_Year_Button.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("List",heroes);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Third Year");
        startActivity(intent);
    }
    /**
     * Opens Details_Activity with a fixed title and a plain file name, not a URL, in the File_Name
     * extra. The two variants below differ only in those strings.
     */
    public void SendUsertoSyllabusActivityFirst(){

        Intent intent=new Intent(Inside_Button_Activity.this, Details_Activity.class);
        intent.putExtra(EXTRA_Title,"First Year Syllabus");
        intent.putExtra(File_Name,"first_year_syllabus");
        startActivityForResult(intent, 0);
    }
    public void SendUsertoSyllabusActivitySecond(){

        Intent intent=new Intent(Inside_Button_Activity.this, Details_Activity.class);
        intent.putExtra(EXTRA_Title,"Second Year Syllabus");
        intent.putExtra(File_Name,"second_year_syllabus");
        startActivityForResult(intent, 0);
    }
    public void SendUsertoSyllabusActivityThird(){
        Intent intent=new Intent(Inside_Button_Activity.this, Details_Activity.class);
        intent.putExtra(EXTRA_Title,"Third Year Syllabus");
        intent.putExtra(File_Name,"third_year_syllabus");
        startActivityForResult(intent, 0);
    }

    public void SendUsertoAboutActivity(){
        Intent intent=new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }
    public void SendUsertoOtherApps(){
        // Opens the store listing in whatever app handles this ACTION_VIEW link.
        Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }
    public void ShareActivity() {
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        // The share text embeds this app's own package name, so the link points to its own
        // listing.
        String body="क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है -\nhttps://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
        String sub = "Download This App :";
        i.putExtra(Intent.EXTRA_SUBJECT, sub);
        i.putExtra(Intent.EXTRA_TEXT, body);
        // createChooser always shows the app picker with the given title, instead of using a
        // remembered default app.
        startActivity(Intent.createChooser(i, "Share Using"));
    }
    public void LoadData(){
    }
    /**
     * Runs a single read of the Firebase location at link. On success the stored string becomes
     * the ad unit id and an ad request starts, so the ad loads some time after onCreate. A failed
     * read leaves the ad unloaded, and taps then navigate directly.
     */
    public void InterstatialAds(String link){
        // Firebase needs the Android context set before a reference is built from the link.
        Firebase.setAndroidContext(this);
        Firebase firebase=new Firebase(link);
        firebase.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                InterstatialAds=dataSnapshot.getValue(String.class);
                mInterstitialAd.setAdUnitId(InterstatialAds);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });
    }
}
