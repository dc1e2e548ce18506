/*
 * Home screen for a signed-in user that loads the user's profile from Firestore and sends them to
 * course, MCQ, profile and info screens. onCreate goes to the authentication screen when nobody is
 * signed in; otherwise it builds the toolbar and drawer, binds views, reads the profile once,
 * wires the cards and listens to the Realtime Database "Emergency" node. onStart adds a live
 * listener on the same user document, which refreshes the screen and, on its first event, adds the
 * version-code and premium-lock listeners; it also reads subscription entry "0" to expire it and
 * set isPaid. The shared fields isPaid and PremiumLock decide whether a card opens the full or the
 * locked screen, and Notification_Status and Bell_Status from the user document drive the
 * emergency dialog and the bell icon. setupToolbar must run before initialization, and ReceivData
 * (which sets noteref) must run before onStart.
 */
package developers.svs.biochemistryinhindi;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.thekhaeng.pushdownanim.PushDownAnim;

import developers.svs.biochemistryinhindi.Model.DataStoreModel;
import developers.svs.biochemistryinhindi.Model.UserInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Home_Activity extends AppCompatActivity {

    /**
     * Time in milliseconds of the last back press made while the drawer was closed; onBackPressed
     * compares it against a 2000 ms window.
     */
    private long backPressedTime;
    private Toast backToast;
    /**
     * A single Firestore instance, created with the activity, used for the user document and its
     * payment-information subdocument.
     */
    private FirebaseFirestore db = FirebaseFirestore.getInstance();

    private FirebaseDatabase database;


    FirebaseAuth mAuth;
    FirebaseUser currentUser;
    String uid;

    DatabaseReference reference;
    /**
     * These listeners are kept so onDestroy can remove them from the same database paths. A
     * non-null VersionListener also marks that the version and premium-lock listeners have both
     * been attached.
     */
    ValueEventListener EmergencyListener, VersionListener, PremiumLockListener;

    User user;

    private CardView First_Year, Second_Year, Third_Year, Student_Card, Other_App;

    DrawerLayout drawerLayout;
    Toolbar toolbar;
    TextView toolbar_title;
    NavigationView navigationView;

    ActionBarDrawerToggle actionBarDrawerToggle;
    TextView header_email, heder_name;

    ImageView header_profile;
    String gender;

    private TextView name, mobile;
    private ImageView avtar;

    /**
     * Holds the latest code read from "Version/Code". Any difference from the installed
     * versionCode, higher or lower, opens the update dialog. The initial 12 is replaced on the
     * first read.
     */
    long Update_Status = 12;
    int versionCode;

    Dialog Update_dailog;
    Button Update_btn;
    ImageView Update_close_btn;

    /**
     * These defaults apply until the user document loads. Notification_Status "NoShow" lets the
     * emergency dialog appear, and Bell_Status "Yes" switches the toolbar bell to its active icon.
     */
    String Notification_Status = "1";
    String Bell_Status = "0";

    private DocumentReference noteref;


    TextView Emergency_Title, Emergency_Description;
    ImageView Emergency_icon;
    /**
     * The emergency fields are overwritten with String.valueOf of each child of the "Emergency"
     * node, so a missing child becomes the text "null" rather than a Java null.
     */
    String Emergency_Type = "1";
    String Emergency_Status = "No";
    String E_Title = "1", E_Description = "2", E_image = "3", E_Status = "4", E_App_URL = "5";
    Button Emergency_btn;
    ImageView Emergency_close_btn;
    Dialog Emergency_dailog;

    Dialog Notification;
    ImageView Notificationclose, NotificationDownload;

    RelativeLayout FullButton;

    /**
     * Static so that the static dialog(boolean) method can reach it; it refers to the banner view
     * of the most recently initialized instance.
     */
    static TextView tv_check_connection;
    private BroadcastReceiver mNetworkReceiver;


    String ParaAcademyText = " क्या आप Paramedical या Nursing Student है? तो पढिये अपने Paramedical & Nursing Courses और भी बेहतरीन तरीके से <font color=#001E76> Para Academy App </font> के साथ";
    TextView Text;


    int first = 0;
    int second = 0;
    int third = 0;

    /**
     * Passed to each year screen as the "InterstitialAds" extra.
     */
    String InterstatialID = "1";

    Boolean ShowBanner = true;
    /**
     * First, Second and Third select which year screen the promotional dialog's close button
     * opens, checked in that order; when all are false, closing only dismisses the dialog.
     */
    Boolean First = false, Second = false, Third = false;


    /**
     * Filled from UserData.isSubscribe() after each subscription read. Card routing checks it
     * before PremiumLock, so a paid user always gets the full screens.
     */
    boolean isPaid = false;
    DocumentReference documentReference;
    DataStoreModel UserData;

    /**
     * Starts true, so until "Ads/PremiumLock" is read, unpaid users are sent to the locked
     * screens.
     */
    boolean PremiumLock = true;

    SimpleDateFormat sdf;
    String Currentdate;

    /**
     * Replaced by the subscription entry's expireDate, which is then parsed in dd-MM-yyyy form.
     */
    String ExpireDate = "01/01/0000";
    String MobileNumber;
    String PaymentDate;
    String CourseName;
    String CourseExpire;

    /**
     * Position is the key of the subscription entry inside the "Subscription" map; both
     * subscription readers set it to "0". Status keeps the last paymentStatus read, and the
     * drawer's subscription item shows details only when it equals "Paid".
     */
    String Position = "";
    String Status = "";


    Dialog Payment_status_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check runs before any layout or Firebase setup. initialization calls
        // currentUser.getUid(), so the early return keeps the rest of onCreate from running
        // without a user.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            SendUsertoAskActivity();
            return;
        }
        setContentView(R.layout.activity_home_);

        // Must come before initialization, which reads the drawer header views from the
        // navigationView assigned here.
        setupToolbar();
        initialization();

        mNetworkReceiver = new NetworkChangeReceiver();
        registerNetworkBroadcastForNougat();

        user = new User();
        NavigationOnClick();

        // Besides the one-time profile read, this sets noteref, which onStart needs when it
        // attaches its snapshot listener; onCreate always runs before the first onStart.
        ReceivData();

        // An android.resource URI pointing at the raw notification sound, used as the channel's
        // sound.
        Uri uri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.notification);

        // Notification channels exist only from API 26. Android keeps the first sound and
        // vibration settings of an existing channel id, so these settings take effect only when
        // the channel is first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("MyNotifications", "MyNotifications", NotificationManager.IMPORTANCE_DEFAULT);

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();

            channel.enableVibration(true);
            channel.setSound(uri, audioAttributes);

            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);

        }

        // Subscribes this install to the "general" messaging topic so that messages sent to that
        // topic reach it.
        FirebaseMessaging.getInstance().subscribeToTopic("general")
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        task.isSuccessful();
                    }
                });


        try {
            // If the package lookup fails, versionCode stays 0, so any code read from the database
            // differs and the update dialog is shown.
            versionCode = this.getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Each card checks for an active, connected and available network before opening its
        // screen, and shows a toast otherwise.
        First_Year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connectivityManager.getActiveNetworkInfo();

                // Check for network connections
                if (info != null && info.isConnected() && info.isAvailable()) {
                    SendUsertoFirstYearActivity();
                } else {
                    Toast.makeText(Home_Activity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

        Second_Year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connectivityManager.getActiveNetworkInfo();

                // Check for network connections
                if (info != null && info.isConnected() && info.isAvailable()) {
                    SendUsertoSecondYearActivity();
                } else {
                    Toast.makeText(Home_Activity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

        Third_Year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connectivityManager.getActiveNetworkInfo();

                // Check for network connections
                if (info != null && info.isConnected() && info.isAvailable()) {
                    SendUsertoThirdYearActivity();
                } else {
                    Toast.makeText(Home_Activity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // On every change to the "Emergency" node, all fields are re-read. Emergency_Status "Yes"
        // resets the user's notification_Status to "NoShow" in Firestore. Status "Yes" shows the
        // dialog only while the locally cached Notification_Status is "NoShow", and then writes
        // "Show" so the same user is not shown it again. That cached value is refreshed by the
        // user-document snapshot listener in onStart.
        reference = FirebaseDatabase.getInstance().getReference().child("Emergency");
        EmergencyListener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                Emergency_Type = String.valueOf(snapshot.child("Type").getValue());
                E_Status = String.valueOf(snapshot.child("Status").getValue());
                E_Title = String.valueOf(snapshot.child("Title").getValue());
                E_Description = String.valueOf(snapshot.child("Description").getValue());
                E_image = String.valueOf(snapshot.child("icon").getValue());
                E_App_URL = String.valueOf(snapshot.child("App_URL").getValue());
                Emergency_Status = String.valueOf(snapshot.child("Emergency_Status").getValue());
                if (Emergency_Status.equals("Yes")) {
                    // mAuth was assigned in initialization, and a user was confirmed in onCreate,
                    // before this listener was attached.
                    currentUser = mAuth.getCurrentUser();
                    uid = currentUser.getUid();
                    noteref = db.collection("User").document(uid);
                    noteref.update("notification_Status", "NoShow");
                }


                if (E_Status.equals("Yes")) {
                    if (Notification_Status.equals("NoShow")) {
                        ShowEmergencyDialog();
                        currentUser = mAuth.getCurrentUser();
                        uid = currentUser.getUid();
                        noteref = db.collection("User").document(uid);
                        // Turns on the bell icon. The onStart snapshot listener picks up this
                        // write and calls invalidateOptionsMenu.
                        noteref.update("bell_Status", "Yes");
                        noteref.update("notification_Status", "Show");

                    }

                }


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Opens the MCQ sets, choosing between the full and locked screen in the same way as the
        // year cards.
        Other_App.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connectivityManager.getActiveNetworkInfo();

                // Check for network connections
                if (info != null && info.isConnected() && info.isAvailable()) {
                    SendUsertoMCQSetActivity();
                } else {
                    Toast.makeText(Home_Activity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Opening the profile does not require a network check.
        Student_Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoProfileActivity();
            }
        });


        // Gives all five cards the same press animation: 30 ms to press down and 125 ms to
        // release.
        PushDownAnimation();
    }


    private void PushDownAnimation() {
        PushDownAnim.setPushDownAnimTo(First_Year).setScale(1, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Second_Year).setScale(1, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Third_Year).setScale(1, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Other_App).setScale(1, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Student_Card).setScale(1, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    /**
     * The dialog's content view is set again on each call, so its views and listeners are rebuilt
     * each time it opens. It cannot be cancelled, so the user must either update or exit the app.
     */
    private void ShowUpdateDialog() {

        Update_dailog.setContentView(R.layout.update_popup);
        Update_close_btn = Update_dailog.findViewById(R.id.update_close_btn);
        Update_btn = Update_dailog.findViewById(R.id.update_button);

        Update_close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the dialog ends the whole process rather than just dismissing it, so the
                // app does not keep running after an update was offered.
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        });


        Update_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store listing for this app's own package name.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                Update_dailog.dismiss();
            }
        });

        // A transparent window background lets the layout's own shape and corners show instead of
        // the default dialog frame.
        Update_dailog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Update_dailog.show();
        Update_dailog.setCanceledOnTouchOutside(false);
        Update_dailog.setCancelable(false);
    }


    /**
     * Reads User/{uid} once and maps it to User. It then fills the student card, the drawer
     * header, the two status fields and the cached UserData. Any gender other than exactly "Male"
     * gets the female avatars.
     */
    public void ReceivData() {

        mAuth = FirebaseAuth.getInstance();
        currentUser = mAuth.getCurrentUser();
        String uid = currentUser.getUid();

        // Kept as a field because onStart listens on it and the bell click writes bell_Status
        // through it.
        noteref = db.document("User/" + uid);
        DocumentReference documentReference = db.document("User/" + uid);

        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                if (documentSnapshot.exists()) {
                    User user = documentSnapshot.toObject(User.class);


                    String Gender = user.getGender();


                    name.setText(user.getName());
                    mobile.setText(user.getMobile());
                    gender = Gender;

                    heder_name.setText(user.getName());
                    header_email.setText(user.getEmail());

                    Notification_Status = user.getNotification_Status();
                    Bell_Status = user.getBell_Status();

                    if (gender.equals("Male")) {
                        avtar.setImageResource(R.drawable.male_avtar);
                        header_profile.setImageResource(R.drawable.new_male_avtar);
                    } else {
                        avtar.setImageResource(R.drawable.female_avtar);
                        header_profile.setImageResource(R.drawable.new_female_avtar);
                    }

                    UserData.setName(user.getName());
                    UserData.setMobile(user.getMobile());
                    UserData.setEmail(user.getEmail());

                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            // A failed read is ignored, so the views keep their layout defaults until the onStart
            // listener delivers the document.
            @Override
            public void onFailure(@NonNull Exception e) {
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (currentUser == null) {
            SendUsertoAskActivity();
        }

        // Passing the activity scopes the Firestore listener to it: the listener detaches in
        // onStop, which is why every onStart attaches a new one.
        noteref.addSnapshotListener(Home_Activity.this, new EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(DocumentSnapshot value, FirebaseFirestoreException error) {
                if (error != null) {
                    return;
                }
                // Runs on every change to the user document, so edits made on other screens, such
                // as the profile or the bell status, show up here right away.
                if (value.exists()) {
                    User user1 = value.toObject(User.class);

                    String Gender = user1.getGender();


                    name.setText(user1.getName());
                    mobile.setText(user1.getMobile());
                    gender = Gender;

                    heder_name.setText(user1.getName());
                    header_email.setText(user1.getEmail());

                    MobileNumber = user1.getMobile();

                    Notification_Status = user1.getNotification_Status();
                    Bell_Status = user1.getBell_Status();
                    // Makes Android call onPrepareOptionsMenu again, so the bell icon follows the
                    // new Bell_Status.
                    invalidateOptionsMenu();

                    if (gender.equals("Male")) {
                        avtar.setImageResource(R.drawable.male_avtar);
                        header_profile.setImageResource(R.drawable.new_male_avtar);
                    } else {
                        avtar.setImageResource(R.drawable.female_avtar);
                        header_profile.setImageResource(R.drawable.new_female_avtar);
                    }

                    // Either the placeholder text or an empty mobile number sends the user to
                    // profile editing. Because this runs on every snapshot, it happens again each
                    // time the document changes until a real number is saved.
                    if (MobileNumber.equals("Enter Mobile Number")) {
                        SendusertoNextactivity();
                    } else if (MobileNumber.equals("")) {
                        SendusertoNextactivity();
                    }

                    UserData.setName(user1.getName());
                    UserData.setMobile(user1.getMobile());
                    UserData.setEmail(user1.getEmail());

                }

                // This guard makes the version and premium-lock listeners attach only once per
                // activity instance, on the first event. Later events, and events from later
                // onStart calls, return here.
                if (VersionListener != null) {
                    return;
                }
                reference = FirebaseDatabase.getInstance().getReference().child("Version").child("Code");
                VersionListener = reference.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // The Realtime Database returns whole numbers as Long, so the value must
                        // be stored as an integer. For example, installed code 11 with stored 12
                        // shows the dialog, while stored 11 shows nothing.
                        Update_Status = (long) snapshot.getValue();
                        if (Update_Status != versionCode) {
                            ShowUpdateDialog();
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                    }
                });


                reference = FirebaseDatabase.getInstance().getReference().child("Ads").child("PremiumLock");
                PremiumLockListener = reference.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // The stored value must be a boolean for this cast.
                        PremiumLock = (boolean) snapshot.getValue();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

            }
        });



        // Both methods read the same payment document on their own. SubscriptionUpdateDate may
        // reset an expired entry and then call FetchSubscriptionData again.
        SubscriptionUpdateDate();
        FetchSubscriptionData();
    }

    public void SendusertoNextactivity() {
        Intent intent = new Intent(this, Edit_Profile_Activity.class);
        startActivity(intent);
    }

    /**
     * Needs setupToolbar to have run first, and needs a signed-in user because uid is taken here.
     * The dialogs are created once and reused each time they are shown.
     */
    public void initialization() {

        tv_check_connection = findViewById(R.id.tv_check_connection);
        name = findViewById(R.id.student_name);
        mobile = findViewById(R.id.student_mobile);
        avtar = findViewById(R.id.avtar);
        // Header index 0 is the single header inflated into the drawer's navigation view.
        heder_name = navigationView.getHeaderView(0).findViewById(R.id.header_name);
        header_email = navigationView.getHeaderView(0).findViewById(R.id.header_email);
        header_profile = navigationView.getHeaderView(0).findViewById(R.id.header_profile_pic);
        First_Year = findViewById(R.id.first_year_card);
        Second_Year = findViewById(R.id.second_year_card);
        Third_Year = findViewById(R.id.third_year_card);
        Student_Card = findViewById(R.id.student_card);
        Other_App = findViewById(R.id.other_app_card);

        Update_dailog = new Dialog(this);

        Emergency_dailog = new Dialog(this);

        Notification = new Dialog(this);


        mAuth = FirebaseAuth.getInstance();
        currentUser = mAuth.getCurrentUser();
        uid = currentUser.getUid();
        database = FirebaseDatabase.getInstance();
        reference = database.getReference("User");

        UserData = new DataStoreModel(this);


        Payment_status_dialog = new Dialog(this);
    }

    private void setupToolbar() {
        drawerLayout = findViewById(R.id.drawer_layout);
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        navigationView = findViewById(R.id.navigation_menu);

        // The toolbar's own title is blanked so that only the custom toolbar_title text view shows
        // a title.
        toolbar.setTitle("");

        toolbar_title.setText("Home");
        toolbar_title.setTextSize(20);

        setSupportActionBar(toolbar);
        // The toggle links the toolbar's navigation button to the drawer, and syncState draws the
        // icon to match the drawer's current state.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);

        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
    }

    public void NavigationOnClick() {
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.nav_profile:
                        SendUsertoProfileActivity();
                        break;
                    case R.id.check_update:
                        SendUsertoCheckforUpdate();
                        break;
                    case R.id.other_apps:
                        SendUsertoOtherApps();
                        break;
                    case R.id.nav_about_us:
                        SendUsertoAboutActivity();
                        break;
                    case R.id.nav_share:
                        ShareActivity();
                        break;
                    case R.id.nav_feedbak:
                        Feedback();
                        break;
                    case R.id.nav_notification_activity:
                        SendUsertoNotificationActivity();
                        break;
                    case R.id.nav_rate_us:
                        RateUs();
                        break;
                    case R.id.nav_contact_us:
                        ContactUs();
                        break;

                    case R.id.subscription_menu:


                        // Status comes from the most recent FetchSubscriptionData, so details
                        // appear only when the last read entry was exactly "Paid".
                        if (Status.equals("Paid")) {
                            ShowPaymentDetails();
                        } else {
                            Toast.makeText(Home_Activity.this, "You don't have any subscription", Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
                // Returning false tells the navigation view not to show the tapped item as
                // selected.
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);

        // Find the MenuItem of notifications.
        MenuItem item = menu.findItem(R.id.notifications);
        // Only the active icon is set here; otherwise the menu keeps the icon from its resource.
        if (Bell_Status.equals("Yes")) {
            item.setIcon(R.drawable.ic_notifications_active);

        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.log_out:
                // Signs out, closes this screen and opens the authentication screen.
                FirebaseAuth.getInstance().signOut();
                finish();
                SendUsertoAskActivity();
                return true;
            case R.id.profile:
                SendUsertoProfileActivity();
                return true;
            case R.id.notifications:
                SendUsertoNotificationActivity();

                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        final MenuItem noti = menu.findItem(R.id.notifications);

        if (Bell_Status.equals("Yes")) {
            noti.setIcon(R.drawable.ic_notifications_active);
        }

        // The click opens the notifications screen, resets the icon locally and writes bell_Status
        // "No", so the snapshot listener does not turn the active icon back on.
        noti.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                SendUsertoNotificationActivity();
                noti.setIcon(R.drawable.ic_notification);
                noteref.update("bell_Status", "No");
                return true;
            }
        });
        return super.onPrepareOptionsMenu(menu);
    }


    /**
     * Listens for CONNECTIVITY_ACTION broadcasts on API 23 and above; on older versions no
     * receiver is registered.
     */
    private void registerNetworkBroadcastForNougat() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    protected void unregisterNetworkChanges() {
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver was never
            // registered, as on versions below API 23; catching it keeps onDestroy from failing.
            unregisterReceiver(mNetworkReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * true shows a green "back" message that is hidden right away and removed from the layout
     * after 100 ms. false shows a grey "no connection" banner. new Handler() uses the calling
     * thread's looper, so this must be called on a thread that has one, such as the main thread.
     */
    public static void dialog(boolean value) {
        if (value) {

            tv_check_connection.setText("We are back ...");
            tv_check_connection.setBackgroundColor(Color.GREEN);
            tv_check_connection.setTextColor(Color.WHITE);
            tv_check_connection.setVisibility(View.INVISIBLE);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    tv_check_connection.setVisibility(View.GONE);
                }
            }, 100);
        } else {
            tv_check_connection.setVisibility(View.VISIBLE);
            tv_check_connection.setText("Could not Connect to internet");
            tv_check_connection.setBackgroundColor(Color.DKGRAY);
            tv_check_connection.setTextColor(Color.WHITE);
        }
    }

    @Override
    public void onDestroy() {
        // Each listener is removed from the same path it was added to, because removal matches on
        // both the path and the listener. PremiumLockListener is removed under the VersionListener
        // check because the two are always attached together.
        super.onDestroy();
        unregisterNetworkChanges();
        DatabaseReference server = FirebaseDatabase.getInstance().getReference();
        if (EmergencyListener != null) {
            server.child("Emergency").removeEventListener(EmergencyListener);
        }
        if (VersionListener != null) {
            server.child("Version").child("Code").removeEventListener(VersionListener);
            server.child("Ads").child("PremiumLock").removeEventListener(PremiumLockListener);
        }
    }

    /**
     * Calling finish keeps the back button from returning to the home screen after the
     * authentication screen opens.
     */
    public void SendUsertoAskActivity() {
        Intent intent = new Intent(this, Authentication.class);
        startActivity(intent);
        finish();
    }

    public void SendusertoGetData() {
        Intent intent = new Intent(this, Edit_Profile_Activity.class);
        startActivity(intent);
    }

    /**
     * Routing works as follows: paid goes to the full screen; unpaid with PremiumLock true goes to
     * the locked screen; unpaid with PremiumLock false goes to the full screen. The year label and
     * the ad id travel as extras.
     */
    public void SendUsertoFirstYearActivity() {

        Intent intent;

        if (isPaid == true) {
            intent = new Intent(this, Online_Button.class);
        } else if (PremiumLock) {
            intent = new Intent(this, Lock_Online_Button.class);
        } else {
            intent = new Intent(this, Online_Button.class);
        }

        intent.putExtra("Year", "First Year");
        intent.putExtra("InterstitialAds", InterstatialID);
        startActivity(intent);
    }

    public void SendUsertoSecondYearActivity() {

        Intent intent;

        if (isPaid == true) {
            intent = new Intent(this, Online_Button.class);
        } else if (PremiumLock) {
            intent = new Intent(this, Lock_Online_Button.class);
        } else {
            intent = new Intent(this, Online_Button.class);
        }

        intent.putExtra("Year", "Second Year");
        intent.putExtra("InterstitialAds", InterstatialID);
        startActivity(intent);
    }

    public void SendUsertoThirdYearActivity() {
        Intent intent;

        if (isPaid == true) {
            intent = new Intent(this, Online_Button.class);
        } else if (PremiumLock) {
            intent = new Intent(this, Lock_Online_Button.class);
        } else {
            intent = new Intent(this, Online_Button.class);
        }

        intent.putExtra("Year", "Third Year");
        intent.putExtra("InterstitialAds", InterstatialID);
        startActivity(intent);
    }

    /**
     * Uses the same paid, locked or unlocked rule as the year cards, but passes no extras.
     */
    public void SendUsertoMCQSetActivity() {

        Intent intent;

        if (isPaid) {
            intent = new Intent(this, MCQ_Sets_Activity.class);
        } else if (PremiumLock) {
            intent = new Intent(this, Lock_MCQ_Sets_Activity.class);
        } else {
            intent = new Intent(this, MCQ_Sets_Activity.class);
        }

        startActivity(intent);

    }

    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }

    public void SendUsertoOtherApps() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(intent);
    }

    public void SendUsertoProfileActivity() {
        Intent intent = new Intent(this, ProfileActivity.class);
        startActivity(intent);

    }

    public void SendUsertoChangePasswordActivity() {
        Intent intent = new Intent(this, Change_Password.class);
        startActivity(intent);

    }

    public void SendUsertoChangeEmailActivity() {
        Intent intent = new Intent(this, Change_Email.class);
        startActivity(intent);

    }

    public void SendUsertoNotificationActivity() {
        Intent intent = new Intent(this, Notification_Activity.class);
        startActivity(intent);

    }

    /**
     * Shares a plain-text message with a store link built from this app's package name, offered
     * through a chooser.
     */
    public void ShareActivity() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String app = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है"
                + " -\n" +
                "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String Subject = "Download This App :";
        intent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        intent.putExtra(Intent.EXTRA_TEXT, app);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * A one-time read of "Version/Code". It reuses the update dialog on a mismatch and shows an
     * up-to-date toast when the codes match.
     */
    private void SendUsertoCheckforUpdate() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();

        // Check for network connections
        if (info != null && info.isConnected() && info.isAvailable()) {

            reference = FirebaseDatabase.getInstance().getReference().child("Version").child("Code");
            reference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    Update_Status = (long) snapshot.getValue();
                    if (Update_Status != versionCode) {
                        ShowUpdateDialog();
                    } else {
                        Toast.makeText(Home_Activity.this, "Your app is up to date! ", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });

        } else {
            Toast.makeText(Home_Activity.this, "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }


    public void Feedback() {
        String[] recipients = {"contact@app.example"};

        // The address and subject travel as mailto query parameters. ACTION_SENDTO with a mailto
        // URI limits the chooser to email apps.
        Uri uri = Uri.parse("mailto:" + recipients[0]).buildUpon()
                .appendQueryParameter("to", "contact@app.example")
                .appendQueryParameter("subject", "Feedback (Biochemistry)")
                .appendQueryParameter("message", "Write your feedback here ! \n")
                .build();

        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);

        try {
            // Any failure to start the chooser is shown as a toast with the exception's message.
            startActivity(Intent.createChooser(intent, "Choose an Email client"));
        } catch (Exception e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public void RateUs() {
        try {
            // Tries the store app's market scheme first and falls back to the web listing when no
            // app handles it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }


    public void ContactUs() {
        String[] recipients = {"contact@app.example"};

        Uri uri = Uri.parse("mailto:" + recipients[0]).buildUpon()
                .appendQueryParameter("to", "contact@app.example")
                .appendQueryParameter("subject", "Contact (Biochemistry)")
                .build();

        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);

        try {
            startActivity(Intent.createChooser(intent, "Choose an Email Client"));
        } catch (Exception e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            // Exits only if the previous press came within 2000 ms. For example, a press at 10000
            // ms shows the toast and stores 10000; a press at 11500 exits because 12000 > 11500; a
            // press at 12500 instead shows the toast again. backPressedTime starts at 0, so the
            // first press always shows the toast, which means backToast is set before cancel is
            // reached.
            if (backPressedTime + 2000 > System.currentTimeMillis()) {
                backToast.cancel();
                super.onBackPressed();
                return;
            } else {
                backToast = Toast.makeText(getBaseContext(), "Press back again to exit ", Toast.LENGTH_SHORT);
                backToast.show();
            }
            backPressedTime = System.currentTimeMillis();
        }
    }


    /**
     * Fills the reusable emergency dialog from the E_ fields the listener cached. Picasso loads
     * the icon URL, fitting and centering it within the image view.
     */
    private void ShowEmergencyDialog() {

        Emergency_dailog.setContentView(R.layout.emergency_notification);

        Emergency_close_btn = Emergency_dailog.findViewById(R.id.emergency_close);
        Emergency_icon = Emergency_dailog.findViewById(R.id.emergency_icon);
        Emergency_btn = Emergency_dailog.findViewById(R.id.emergency_btn);
        Emergency_Title = Emergency_dailog.findViewById(R.id.emergency_title);
        Emergency_Description = Emergency_dailog.findViewById(R.id.emergency_discription);

        Emergency_Title.setText(E_Title);
        Emergency_Description.setText(E_Description);
        Picasso.get()
                .load(E_image)
                .fit()
                .centerInside()
                .into(Emergency_icon);


        Emergency_close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Emergency_dailog.dismiss();
            }
        });

        // The type "App" turns the button into a download link that opens E_App_URL; any other
        // type makes it a plain close button.
        if (Emergency_Type.equals("App")) {
            Emergency_btn.setText("Download Now!");
        } else {
            Emergency_btn.setText("Cancel");
        }

        Emergency_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Emergency_Type.equals("App")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(E_App_URL)));
                    Emergency_dailog.dismiss();
                } else {
                    Emergency_dailog.dismiss();

                }

            }
        });

        Emergency_dailog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Emergency_dailog.show();
        // Only touches outside are blocked; the dialog stays cancelable, so the back key still
        // dismisses it.
        Emergency_dailog.setCanceledOnTouchOutside(false);

    }


    /**
     * Shows a promotional dialog that cannot be cancelled. Close dismisses it and may open a year
     * screen; the download button and the full-area button both open the promoted app's store
     * listing.
     */
    public void ShowNotification() {

        Notification.setContentView(R.layout.notification);

        Notificationclose = Notification.findViewById(R.id.close);
        NotificationDownload = Notification.findViewById(R.id.download);
        FullButton = Notification.findViewById(R.id.full_btn);
        Text = Notification.findViewById(R.id.three);

        // Html.fromHtml renders the font tag, so part of the promotional text appears in its own
        // color.
        Text.setText(Html.fromHtml(ParaAcademyText));


        Notificationclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Notification.dismiss();


                if (First) {
                    SendUsertoFirstYearActivity();
                } else if (Second) {
                    SendUsertoSecondYearActivity();
                } else if (Third) {
                    SendUsertoThirdYearActivity();
                }

            }
        });

        NotificationDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.paraacademy&hl=en&gl=US")));
                Notification.dismiss();

            }
        });

        FullButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.paraacademy&hl=en&gl=US")));
                Notification.dismiss();

            }
        });

        Notification.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Notification.show();
        Notification.setCanceledOnTouchOutside(false);
        Notification.setCancelable(false);

    }


    /**
     * Reads the payment document and turns its map into JSON with Gson, so that org.json can walk
     * Subscription → "0" → paymentStatus. If the document does not exist, getData returns null and
     * Gson writes "null"; parsing that throws JSONException, so the user is treated as unpaid.
     * Only the exact text "Paid" counts as subscribed.
     */
    public void FetchSubscriptionData() {
        Position = "0";
        // Position is reset before the read; the callback reads the field when it runs.
        documentReference = db.collection("User").document(uid).collection("Information").document("Payment Information");

        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {

                Map<String, Object> data = documentSnapshot.getData();
                Gson gson = new Gson();
                String json = gson.toJson(data);

                try {
                    JSONObject obj = new JSONObject(json).getJSONObject("Subscription")
                            .getJSONObject(Position);

                    Status = obj.getString("paymentStatus");
                    if (Status.equals("Paid")) {
                        UserData.setSubscribe(true);
                        UserData.setAdsPaymentStatus("Paid");
                    } else {
                        UserData.setSubscribe(false);
                        UserData.setAdsPaymentStatus("Unpaid");
                    }
                    isPaid = UserData.isSubscribe();

                } catch (JSONException e) {
                    e.printStackTrace();
                    UserData.setSubscribe(false);
                    UserData.setAdsPaymentStatus("Unpaid");
                    isPaid = UserData.isSubscribe();
                }
            }
        });
    }


    /**
     * Reads the same entry to store its course name and dates for ShowPaymentDetails. It then
     * compares expireDate with today's date in dd-MM-yyyy form. A past date resets the entry to
     * Unpaid and reads it again; any other date marks the user as paid, whatever the entry's
     * paymentStatus says.
     */
    public void SubscriptionUpdateDate() {

        // This local sdf shadows the field and is used for both parses, so stored dates must
        // follow dd-MM-yyyy.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        Currentdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                .format(new Date());

        Position = "0";
        documentReference = db.collection("User").document(uid).collection("Information").document("Payment Information");

        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {

                Map<String, Object> data = documentSnapshot.getData();
                Gson gson = new Gson();
                String json = gson.toJson(data);

                try {
                    JSONObject obj = new JSONObject(json).getJSONObject("Subscription")
                            .getJSONObject(Position);

                    UserInfo userInfo = new UserInfo();

                    userInfo.setCourseName(obj.getString("courseName"));
                    userInfo.setPaymentDate(obj.getString("startDate"));
                    userInfo.setExpireDate(obj.getString("expireDate"));
                    userInfo.setPaymentStatus(obj.getString("paymentStatus"));

                    ExpireDate = userInfo.getExpireDate();
                    PaymentDate = userInfo.getPaymentDate();
                    CourseExpire = userInfo.getExpireDate();
                    CourseName = userInfo.getCourseName();

                    // If either date fails to parse, the ParseException is caught and isPaid is
                    // taken from whatever UserData already holds.
                    try {

                        java.util.Date currenttime = sdf.parse(Currentdate);
                        java.util.Date expiretime = sdf.parse(ExpireDate);

                        // Less than zero means the expiry date is strictly before today. An entry
                        // that expires today is still treated as paid, and it is reset from the
                        // next day.
                        if (expiretime.compareTo(currenttime) < 0) {

                            Map<String, Object> Subscribe = new HashMap<>();
                            Map<String, Object> Position = new HashMap<>();
                            Map<String, Object> Data = new HashMap<>();

                            Data.put("expireDate", "00-00-0000");
                            Data.put("paymentStatus", "Unpaid");
                            Data.put("startDate", "00-00-0000");

                            // Home_Activity.this.Position refers to the field ("0") and not to the
                            // local map of the same name. Merging leaves the rest of the payment
                            // document in place.
                            Position.put(Home_Activity.this.Position, Data);
                            Subscribe.put("Subscription", Position);
                            documentReference.set(Subscribe, SetOptions.merge());
                            FetchSubscriptionData();

                            UserData.setSubscribe(false);
                            UserData.setAdsPaymentStatus("Unpaid");


                        } else {
                            UserData.setSubscribe(true);
                            UserData.setAdsPaymentStatus("Paid");
                        }
                        isPaid = UserData.isSubscribe();

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    isPaid = UserData.isSubscribe();

                } catch (JSONException e) {
                    e.printStackTrace();
                    UserData.setSubscribe(false);
                    UserData.setAdsPaymentStatus("Unpaid");
                    isPaid = UserData.isSubscribe();
                }
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the paid status again each time the screen returns to the foreground, so a status
        // changed elsewhere affects card routing.
        FetchSubscriptionData();
    }

    /**
     * Shows the start and end dates cached by the last SubscriptionUpdateDate in the reusable
     * dialog, with the days-left view hidden.
     */
    private void ShowPaymentDetails() {

        documentReference = db.collection("User").document(uid).collection("Information").document("Payment Information");


        Payment_status_dialog.setContentView(R.layout.course_payment_details_dailog);
        ImageView Close_btn = Payment_status_dialog.findViewById(R.id.payment_status_close_btn);
        TextView Start_date = Payment_status_dialog.findViewById(R.id.Payment_start_date);
        TextView End_date = Payment_status_dialog.findViewById(R.id.Payment_end_date);
        TextView Days_Left = Payment_status_dialog.findViewById(R.id.Days_Left);
        // INVISIBLE hides the days-left text but keeps its space in the layout.
        Days_Left.setVisibility(View.INVISIBLE);
        Button Cancel = Payment_status_dialog.findViewById(R.id.payments_status_cancel);


        Start_date.setText(PaymentDate);
        End_date.setText(CourseExpire);



        Close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Payment_status_dialog.dismiss();
            }
        });

        Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Payment_status_dialog.dismiss();
            }
        });

        Payment_status_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Payment_status_dialog.show();
        Payment_status_dialog.setCanceledOnTouchOutside(false);


    }


}
