/*
 * Shows a RecyclerView list of locked biochemistry topics for one year, chosen by the "Year"
 * extra, and sends each tap either to content or to an upgrade dialog. onCreate reads the extras,
 * builds the toolbar, fills ButonLists through LoadData and only then gives that list to
 * ButtonAdapter, which calls back into onItemClick with a row position. Tapping a row whose
 * isPaid() is true forwards the year and the interstitial ad ID to the next screen. Other rows
 * open the shared UpgradeBanner dialog, whose listeners set Plan and Price before Payment_Activity
 * starts. Menu entries and helper methods open other screens, and onRestart closes this screen
 * once DataStoreModel reports a subscription.
 */
package developers.svs.biochemistryinhindi;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.thekhaeng.pushdownanim.PushDownAnim;

import developers.svs.biochemistryinhindi.Adapter.ButtonAdapter;
import developers.svs.biochemistryinhindi.DataContainer.Lock_Biochemistry_DataContainer;
import developers.svs.biochemistryinhindi.Interface.RecyclerViewClickInterface;
import developers.svs.biochemistryinhindi.Model.Button_Model;
import developers.svs.biochemistryinhindi.Model.DataStoreModel;

import java.util.ArrayList;

public class Lock_Online_Button extends AppCompatActivity implements RecyclerViewClickInterface {
    RecyclerView recyclerView;
    /**
     * Intent extra key under which the HTML URL of a leaf row is passed to Details_Activity.
     */
    public static final String File_Name = "html";
    ButtonAdapter buttonAdapter;
    ArrayList<Button_Model> ButonLists = new ArrayList<>();
    /**
     * Intent extra key for the title shown by the next screen.
     */
    public static final String EXTRA_Title = "title";
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Nested list of the tapped row; null means the row has no sub-list and opens its HTML content
     * directly.
     */
    private ArrayList<Button_Model> PassButton;
    private int Newposition = 0;
    /**
     * Year comes from the launching intent and picks both the toolbar title and the data set in
     * LoadData; Plan is set by the upgrade dialog.
     */
    String Year, Plan;
    /**
     * Price goes with Plan: 348 for Standard, 248 for Basic, as set in ShowUpgradeBanner.
     */
    int Price;
    /**
     * A single Dialog is created in onCreate and reused every time ShowUpgradeBanner runs.
     */
    Dialog UpgradeBanner;
    DataStoreModel UserData;
    String InterstatialAds;
    private InterstitialAd mInterstitialAd;
    /**
     * onCreate replaces this with the "InterstitialAds" extra, which becomes null when the extra
     * is absent, and onItemClick forwards it to the next screen.
     */
    String InterstitalID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_online_button);
        Intent intent = getIntent();
        UserData = new DataStoreModel(Lock_Online_Button.this);
        // Year must be present, because LoadData switches on it and a switch on a null String
        // throws NullPointerException.
        Year = intent.getStringExtra("Year");
        InterstitalID = intent.getStringExtra("InterstitialAds");
        UpgradeBanner = new Dialog(Lock_Online_Button.this);
        recyclerView = findViewById(R.id.button_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setHasFixedSize(true);
        maketoolbar();
        // LoadData replaces the ButonLists object, so it must run before the adapter is built in
        // the next step or the adapter would keep the empty list.
        LoadData();
        buttonAdapter = new ButtonAdapter(Lock_Online_Button.this, ButonLists, this);
        recyclerView.setAdapter(buttonAdapter);
    }

    /**
     * Hides the default toolbar title and shows Year in the custom title view instead; the back
     * arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
     */
    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(Year);
        toolbar_title.setTextSize(20);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    /**
     * Takes the year's prebuilt list from Lock_Biochemistry_DataContainer; a Year outside the
     * three cases keeps the empty list from the field initializer, so no rows appear.
     */
    public void LoadData() {
        Lock_Biochemistry_DataContainer lock_biochemistry_dataContainer = new Lock_Biochemistry_DataContainer();
        switch (Year) {

            case "First Year":
                ButonLists = lock_biochemistry_dataContainer.SetBiochemistryFirstYearData();
                break;
            case "Second Year":
                ButonLists = lock_biochemistry_dataContainer.SetBiochemistrySecondYearData();
                break;

            case "Third Year":
                ButonLists = lock_biochemistry_dataContainer.SetBiochemistryThirdYearData();
                break;
        }

    }

    /**
     * ButtonAdapter calls this with the tapped index into ButonLists. Example: a row with a nested
     * list opens Lock_Inside_Button_Activity with that list serialized under "List", while a row
     * without one opens Details_Activity with its HTML URL under File_Name.
     */
    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        PassButton = ButonLists.get(position).getButton_models();

        // Rows whose isPaid() is false do not navigate and show the upgrade dialog instead.
        if (ButonLists.get(position).isPaid()) {
            Intent intent;
            if (PassButton != null) {
                intent = new Intent(Lock_Online_Button.this, Lock_Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());

            } else {
                intent = new Intent(Lock_Online_Button.this, Details_Activity.class);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
                intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());

            }
            // Both branches forward the ad ID and the year, so the next screen gets the same
            // extras this one was started with.
            intent.putExtra("InterstitialAds", InterstitalID);

            intent.putExtra("Year", Year);
            startActivity(intent);

        } else {
            ShowUpgradeBanner();
        }


    }

    @Override
    public void onLongItemClick(int position) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar back arrow closes the screen; the switch below then matches no case, so the
        // item still reaches the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        int id = item.getItemId();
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

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a fixed list of paper entries for one year and opens First_Year_Button with it
     * serialized under "List", titled with the year; the Second and Third variants differ only in
     * their entries.
     */
    public void SendUsertoUnsolvedPaperFirst() {
        ArrayList<Hero> FirstYearList = new ArrayList<>();
        FirstYearList.add(new Hero(R.drawable.paper, "2017", "First 2017"));
        FirstYearList.add(new Hero(R.drawable.paper, "2018", "First 2018"));
        FirstYearList.add(new Hero(R.drawable.paper, "2019", "First 2019"));
        FirstYearList.add(new Hero(R.drawable.paper, "2020", "First 2020"));
        Intent intent = new Intent(Lock_Online_Button.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", FirstYearList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "First Year");
        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperSecond() {
        ArrayList<Hero> SecondYearList = new ArrayList<>();
        SecondYearList.add(new Hero(R.drawable.paper, "2018", "Second 2018"));
        SecondYearList.add(new Hero(R.drawable.paper, "2019", "Second 2019"));
        SecondYearList.add(new Hero(R.drawable.paper, "2020", "Second 2020"));
        Intent intent = new Intent(Lock_Online_Button.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", SecondYearList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Second Year");
        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperThird() {
        ArrayList<Hero> ThirdYearList = new ArrayList<>();
        ThirdYearList.add(new Hero(R.drawable.paper, "2019", "Third 2019"));
        ThirdYearList.add(new Hero(R.drawable.paper, "2020", "Third 2020"));
        Intent intent = new Intent(Lock_Online_Button.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", ThirdYearList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Third Year");
        startActivity(intent);

    }

    /**
     * Opens Details_Activity with a fixed title and a File_Name value naming the syllabus to show,
     * started for a result with request code 0.
     */
    public void SendUsertoSyllabusActivityFirst() {

        Intent im = new Intent(Lock_Online_Button.this, Details_Activity.class);
        im.putExtra(EXTRA_Title, "First Year Syllabus");
        im.putExtra(File_Name, "Anatomy First Year Syllabus");
        startActivityForResult(im, 0);

    }

    public void SendUsertoSyllabusActivitySecond() {
        Intent im = new Intent(Lock_Online_Button.this, Details_Activity.class);
        im.putExtra(EXTRA_Title, "Second Year Syllabus");
        im.putExtra(File_Name, "Second Year Syllabus");
        startActivityForResult(im, 0);

    }

    public void SendUsertoSyllabusActivityThird() {
        Intent im = new Intent(Lock_Online_Button.this, Details_Activity.class);
        im.putExtra(EXTRA_Title, "Third Year Syllabus");
        im.putExtra(File_Name, "Anatomy Third Year Syllabus");
        startActivityForResult(im, 0);

    }


    public void SendUsertoAboutActivity() {
        Intent im = new Intent(Lock_Online_Button.this, About_Us_Activity.class);
        startActivity(im);

    }

    public void SendUsertoDataCollectionActivity() {
        Intent im = new Intent(Lock_Online_Button.this, Edit_Profile_Activity.class);
        startActivity(im);

    }

    /**
     * Opens the Play Store developer page through ACTION_VIEW, letting the system pick the
     * handling app.
     */
    public void SendUsertoOtherApps() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
    }


    /**
     * Sends a plain-text share through the system chooser; the store link is built from this app's
     * package name, so it always points to the installed application ID.
     */
    public void ShareActivity() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareAppLink = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है -\nhttps://play.google.com/store/apps/details?id=" + Lock_Online_Button.this.getApplicationContext().getPackageName();
        String shareBody = shareAppLink;

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, "Share Using"));
    }

    /**
     * Reads an ad unit ID once at the given Firebase path. When the value arrives it is set on a
     * new InterstitialAd, which then starts loading; a cancelled read leaves the ad with no ID and
     * nothing loaded.
     */
    public void InterstatialAds(String dir) {

        Firebase.setAndroidContext(this);
        Firebase reference = new Firebase(dir);
        mInterstitialAd = new InterstitialAd(this);
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // The ad unit ID can only be set here, after the asynchronous read completes.
                InterstatialAds = dataSnapshot.getValue(String.class);
                mInterstitialAd.setAdUnitId(InterstatialAds);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });
    }

    /**
     * Sets the dialog layout again on each call, so the listeners attach to the views just
     * created, and resets the choice to Standard at 348. Example: tapping Basic sets Plan "Basic"
     * and Price 248, dims Standard to 0.4 and moves the tick; Upgrade then sends those two values
     * to Payment_Activity.
     */
    public void ShowUpgradeBanner() {

        UpgradeBanner.setContentView(R.layout.upgrade_banner);
        RelativeLayout Basic = UpgradeBanner.findViewById(R.id.basic);
        RelativeLayout Standard = UpgradeBanner.findViewById(R.id.standard);
        ImageView StandardTick = UpgradeBanner.findViewById(R.id.standardtick);
        ImageView BasicTick = UpgradeBanner.findViewById(R.id.basictick);
        ImageView close = UpgradeBanner.findViewById(R.id.close);
        Button upgrade = UpgradeBanner.findViewById(R.id.upgrade);
        // This default applies on every opening, whatever was chosen the last time the dialog was
        // shown.
        Price = 348;
        Plan = "Standard";
        Standard.setAlpha(1.0f);
        StandardTick.setImageResource(R.drawable.right_tick);
        Basic.setAlpha(0.5f);
        BasicTick.setImageResource(R.drawable.oval_back_for_upgrade);
        Basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Price = 248;
                Plan = "Basic";
                Standard.setAlpha(0.4f);
                StandardTick.setImageResource(R.drawable.oval_back_for_upgrade);
                Basic.setAlpha(1f);
                BasicTick.setImageResource(R.drawable.right_tick);
            }
        });
        Standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Price = 348;
                Plan = "Standard";
                Standard.setAlpha(1.0f);
                StandardTick.setImageResource(R.drawable.right_tick);
                Basic.setAlpha(0.4f);
                BasicTick.setImageResource(R.drawable.oval_back_for_upgrade);
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradeBanner.dismiss();
            }
        });

        // Plan and Price are read at click time, so the last card tapped decides what
        // Payment_Activity receives.
        upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lock_Online_Button.this, Payment_Activity.class);
                intent.putExtra("Plan", Plan);
                intent.putExtra("Price", Price);
                startActivity(intent);
            }
        });
        // All four controls get the same press animation: the same scale settings, a 30 ms push
        // and a 125 ms release.
        PushDownAnim.setPushDownAnimTo(upgrade)
                .setScale(1, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(close)
                .setScale(1, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Basic)
                .setScale(1, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Standard)
                .setScale(1, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        // A transparent window background lets the layout's own shape show through; the width
        // fills the screen and the height wraps the content.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        // Outside taps and the back key also dismiss the dialog, besides the close icon.
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
    }



    /**
     * Runs when the activity comes back from the stopped state, for example after returning from a
     * screen it started; once DataStoreModel reports a subscription, this locked list closes.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (UserData.isSubscribe()){
            this.finish();
        }
    }
}
