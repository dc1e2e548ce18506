/*
 * Shows one level of a tree of buttons passed in as a serialized Button_Model list, and lets the
 * user drill down through it. onCreate reads the list, title and ad unit id from the launching
 * intent and binds the list to a RecyclerView through ButtonAdapter, which reports taps back
 * through onItemClick. A tapped item whose isPaid() is true opens either another instance of this
 * activity for its child list or Details_Activity for its page, and the ad id is forwarded either
 * way; otherwise an upgrade dialog offers two plans and passes the chosen one to Payment_Activity.
 * The toolbar menu leads to the about, share and other-apps screens, and onRestart closes the
 * screen once the stored user data reports a subscription.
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
import developers.svs.biochemistryinhindi.Interface.RecyclerViewClickInterface;
import developers.svs.biochemistryinhindi.Model.Button_Model;
import developers.svs.biochemistryinhindi.Model.DataStoreModel;

import java.util.ArrayList;

public class Lock_Inside_Button_Activity extends AppCompatActivity implements RecyclerViewClickInterface {

    RecyclerView ButtonRecyclerView;
    public static final String File_Name = "html";
    Toolbar toolbar;
    TextView toolbar_title;
    public static final String EXTRA_Title = "title";
    String Title;
    /**
     * Items shown at this level, taken from the "List" extra; onItemClick indexes into it with the
     * adapter position, so it must be the same list instance given to ButtonAdapter.
     */
    ArrayList<Button_Model> ButtonList;
    private ArrayList<Button_Model> PassButton;
    ButtonAdapter ButtonAdapter;
    /**
     * Created in FindView; onRestart reads its subscription flag, so FindView must run in onCreate
     * before the activity can be restarted.
     */
    DataStoreModel UserData;
    String Year;
    /**
     * Plan and Price hold the upgrade dialog's current choice. ShowUpgradeBanner resets them to
     * Standard and 348 each time it opens, the plan tiles overwrite them, and the upgrade button
     * reads them only when it is tapped.
     */
    int Price;
    String Plan;
    /**
     * One Dialog built in onCreate and reused; ShowUpgradeBanner sets its content and listeners
     * again on every call.
     */
    Dialog UpgradeBanner;
    private int Newposition = 0;

    /////////////////// Create Ads  Object  /////////////
    private InterstitialAd mInterstitialAd;
    String InterstitalID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    String InterstatialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_inside_button);
        FindView();
        UpgradeBanner = new Dialog(this);
        ButtonList = new ArrayList<>();
        // getExtras() must not be null and "List" must hold an ArrayList of Button_Model, or this
        // line throws; onItemClick puts exactly that when it opens a child level.
        ButtonList = (ArrayList<Button_Model>) getIntent().getExtras().getSerializable("List");
        Intent intent=getIntent();
        Title = intent.getStringExtra(EXTRA_Title);
        // Overwrites the field's initial value with whatever the caller passed, which is null if
        // the extra is missing; onItemClick forwards this value unchanged to the next screen.
        InterstitalID=intent.getStringExtra("InterstitialAds");
        Year=intent.getStringExtra("Year");
        // Must come after Title is read, because maketoolbar copies Title into the toolbar text.
        maketoolbar();
        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.setHasFixedSize(true);
        // The activity is passed as the click interface, so row taps come back to onItemClick with
        // the row's position.
        ButtonAdapter=new ButtonAdapter(this,ButtonList,this);
        ButtonRecyclerView.setAdapter(ButtonAdapter);

    }

    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // A non-null child list marks a branch node, and null marks a leaf that has its own HTML
        // page.
        PassButton = ButtonList.get(position).getButton_models();
        // When isPaid() returns false the item is not opened and the upgrade dialog is shown in
        // its place.
        if (ButtonList.get(position).isPaid()) {
            Intent intent;
            if(PassButton != null){
                // Opens this same activity again with the children, so each nested level is one
                // more activity on the back stack.
                intent = new Intent(this, Lock_Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);
                intent.putExtra("title", ButtonList.get(position).getButtonname());
            }else {
                intent=new Intent(this, Details_Activity.class);
                intent.putExtra("title",ButtonList.get(position).getButtonname());
                intent.putExtra("html",ButtonList.get(position).getHTMLURL());
            }
            // Set after the branch so both target screens get the same ad id.
            intent.putExtra("InterstitialAds",InterstitalID);
            startActivity(intent);
        } else {
            ShowUpgradeBanner();
        }

    }

    @Override
    public void onLongItemClick(int position) {

    }

    public void FindView() {
        ButtonRecyclerView = findViewById(R.id.inside_button_recycler);
        UserData = new DataStoreModel(this);
    }

    public void maketoolbar() {
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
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
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() does not return here; the home id matches no case below, so the switch still
        // falls to the default branch.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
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
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds the year entries as Hero items and hands them to First_Year_Button under the same
     * "List" and "title" keys this activity reads. The other two paper methods follow the same
     * pattern with fewer years.
     */
    public void SendUsertoUnsolvedPaperFirst() {
        ArrayList<Hero> ListItem=new ArrayList<>();
        ListItem.add(new Hero(R.drawable.paper,"2017","First 2017"));
        ListItem.add(new Hero(R.drawable.paper,"2018","First 2018"));
        ListItem.add(new Hero(R.drawable.paper,"2019","First 2019"));
        ListItem.add(new Hero(R.drawable.paper,"2020","First 2020"));
        Intent intent=new Intent(this,First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",ListItem );
        intent.putExtras(bundle);
        intent.putExtra("title","First Year");
        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperSecond() {
        ArrayList<Hero> ListItem=new ArrayList<>();
        ListItem.add(new Hero(R.drawable.paper,"2018","Second 2018"));
        ListItem.add(new Hero(R.drawable.paper,"2019","Second 2019"));
        ListItem.add(new Hero(R.drawable.paper,"2020","Second 2020"));
        Intent intent=new Intent(this,First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",ListItem );
        intent.putExtras(bundle);
        intent.putExtra("title","Second Year");
        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperThird() {
        ArrayList<Hero> ListItem=new ArrayList<>();
        ListItem.add(new Hero(R.drawable.paper,"2019","Third 2019"));
        ListItem.add(new Hero(R.drawable.paper,"2020","Third 2020"));
        Intent intent=new Intent(this,First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",ListItem );
        intent.putExtras(bundle);
        intent.putExtra("title","Third Year");
        startActivity(intent);
    }

    /**
     * The syllabus methods reuse Details_Activity, passing the "html" value as a label string in
     * place of a page URL, and start it with request code 0.
     */
    public void SendUsertoSyllabusActivityFirst() {
        Intent intent=new Intent(this, Details_Activity.class);
        intent.putExtra("title","First Year Syllabus");
        intent.putExtra("html", "Anatomy First Year Syllabus");
        startActivityForResult(intent,0);
        }

    public void SendUsertoSyllabusActivitySecond() {
        Intent intent=new Intent(this, Details_Activity.class);
        intent.putExtra("title","Second Year Syllabus");
        intent.putExtra("html", "Second Year Syllabus");
        startActivityForResult(intent,0);
    }

    public void SendUsertoSyllabusActivityThird() {
        Intent intent=new Intent(this, Details_Activity.class);
        intent.putExtra("title","Third Year Syllabus");
        intent.putExtra("html", "Anatomy Third Year Syllabus");
        startActivityForResult(intent,0);
    }

    public void SendUsertoAboutActivity() {
        startActivity(new Intent(this, About_Us_Activity.class));
    }

    public void SendUsertoOtherApps() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }

    public void ShareActivity() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The store link is built from the running app's package name, so it stays correct if the
        // package id changes.
        String Sharemessage = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है -\n" + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        intent.putExtra(Intent.EXTRA_TEXT, Sharemessage);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * Reads a single String at the given database location once and uses it as the interstitial ad
     * unit id, then starts loading the ad. The ad object is created before the listener is
     * registered, so it already exists when the callback runs.
     */
    public void InterstatialAds(String link) {
        Firebase.setAndroidContext(this);
        Firebase reference=new Firebase(link);
        mInterstitialAd = new InterstitialAd(this);
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value=dataSnapshot.getValue(String.class);
                InterstatialAds=value;
                mInterstitialAd.setAdUnitId(value);
                ///////////// Load Interstitial Ads  /////////
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {
            }
        });
    }

    /////////////// Show UpGrade Banner  //////////////
    public void ShowUpgradeBanner() {
        // setContentView on the reused Dialog inflates a new copy of the layout, so the views and
        // listeners below belong only to this showing.
        UpgradeBanner.setContentView(R.layout.upgrade_banner);
        RelativeLayout Basic=UpgradeBanner.findViewById(R.id.basic);
        RelativeLayout Standard=UpgradeBanner.findViewById(R.id.standard);
        ImageView BasicTick=UpgradeBanner.findViewById(R.id.basictick);
        ImageView StandardTick=UpgradeBanner.findViewById(R.id.standardtick);
        ImageView closeIcon=UpgradeBanner.findViewById(R.id.close);
        Button UpgradeButton=UpgradeBanner.findViewById(R.id.upgrade);
        // The dialog opens with Standard already selected: full opacity and a tick for Standard,
        // while Basic is dimmed to 0.5.
        Plan = "Standard";
        Price = 348;
        Standard.setAlpha(1);
        StandardTick.setImageResource(R.drawable.right_tick);
        Basic.setAlpha(0.5f);
        BasicTick.setImageResource(R.drawable.oval_back_for_upgrade);
        Basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting Basic sets Price to 248 and dims Standard to 0.4; selecting Standard
                // goes back to 348 and dims Basic to 0.4, so each tap swaps which tile looks
                // active.
                Price = 248;
                Plan = "Basic";
                Standard.setAlpha(0.4f);
                StandardTick.setImageResource(R.drawable.oval_back_for_upgrade);
                Basic.setAlpha(1);
                BasicTick.setImageResource(R.drawable.right_tick);
            }
        });
        Standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Price = 348;
                Plan = "Standard";
                Standard.setAlpha(1);
                StandardTick.setImageResource(R.drawable.right_tick);
                Basic.setAlpha(0.4f);
                BasicTick.setImageResource(R.drawable.oval_back_for_upgrade);
            }
        });
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradeBanner.dismiss();
            }
        });
        UpgradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plan and Price are read when the button is tapped, so the last tile tapped
                // decides what Payment_Activity gets. The dialog stays open while the payment
                // screen starts.
                Intent intent=new Intent(Lock_Inside_Button_Activity.this,Payment_Activity.class);
                intent.putExtra("Plan",Plan);
                intent.putExtra("Price",Price);
                startActivity(intent);
            }
        });
        // The same push-down press animation is applied to each tappable control in the dialog.
        PushDownAnim.setPushDownAnimTo(UpgradeButton)
                .setScale(1,4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(closeIcon)
                .setScale(1,4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Basic)
                .setScale(1,4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Standard)
                .setScale(1,4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        // The transparent window background lets the layout's own shape show, and MATCH_PARENT
        // width stretches the dialog across the screen.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        // Tapping outside the dialog or pressing back dismisses it without starting a payment.
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
    }


    public void LoadData() {
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the user comes back to this screen, for example from Payment_Activity; once
        // the stored flag reports a subscription, this screen closes instead of showing its list
        // again.
        if (UserData.isSubscribe()) {
            finish();
        }
    }

}
