/*
 * Shows the signed-in user's profile, read from the Firestore document at User/<uid> and mapped
 * onto a User object. onCreate binds the views, sets up the toolbar, resolves the user, starts a
 * one-time read and applies the font. The read also stores the document reference that onStart
 * later watches for live changes, so the order of calls in onCreate matters. The one-time read and
 * the live listener fill the same text views and avatar with the same formatting. The edit button,
 * the edit icon and the edit menu item all open Edit_Profile_Activity, and the live listener keeps
 * this screen in step with later writes to the document.
 */
package developers.svs.biochemistryinhindi;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;

public class ProfileActivity extends AppCompatActivity {

    ImageView editicon, avtar;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    Toolbar toolbar;
    TextView toolbar_title;
    Button Edit;
    String uid;
    FirebaseAuth mAuth;
    FirebaseUser currentUser;
    DatabaseReference reference;
    private FirebaseDatabase database;
    private TextView student_name, student_mobile, profile_name, profile_mobile, profile_email, profile_gender;
    /**
     * Set in ReceivData during onCreate and read in onStart, which runs after onCreate, so the
     * listener there has a reference to attach to.
     */
    private DocumentReference noteref;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        initialization();
        maketoolbar();
        firebasecode();
        ReceivData();
        setfont();


        Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendUsertoEditProfileActivity();
            }
        });

        editicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoEditProfileActivity();
            }
        });
    }


    @Override
    protected void onStart() {
        super.onStart();

        // Passing the activity scopes the listener to it, so Firestore removes it when the
        // activity stops and a new one is attached on each onStart. It fires once with the current
        // document and again on every change.
        noteref.addSnapshotListener(this, new EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException e) {

                if (e != null) {
                    Toast.makeText(ProfileActivity.this, "Some error", Toast.LENGTH_SHORT).show();
                    return;
                }

                // A missing document leaves the views as they are, unlike the one-time read, which
                // shows a toast in that case.
                if (snapshot.exists()) {
                    User user = snapshot.toObject(User.class);
                    student_name.setText(user.getName());
                    // The stored mobile number is shown after a fixed +91 prefix, so a stored
                    // 9876543210 appears as +919876543210.
                    student_mobile.setText("+91" + user.getMobile());
                    profile_name.setText("Full name         :  " + user.getName());
                    profile_mobile.setText("Mobile              :  +91" + user.getMobile());
                    profile_email.setText("E-mail               :  " + user.getEmail());
                    profile_gender.setText("Gender             :  " + user.getGender());
                    // Only the exact text Male picks the male avatar; any other value, including
                    // male in lower case, gets the female one.
                    if (user.getGender().toString().equals("Male")) {
                        avtar.setImageResource(R.drawable.new_male_avtar);
                    } else {
                        avtar.setImageResource(R.drawable.new_female_avtar);
                    }
                }

            }
        });
    }

    public void initialization() {
        student_name = findViewById(R.id.student_name);
        student_mobile = findViewById(R.id.student_mobile);
        profile_name = findViewById(R.id.profile_name);
        profile_mobile = findViewById(R.id.profile_mobile_number);
        profile_email = findViewById(R.id.profile_email);
        profile_gender = findViewById(R.id.profile_gender);
        Edit = findViewById(R.id.edit_btn);
        editicon = findViewById(R.id.edit_img);
        avtar = findViewById(R.id.avtar);

    }

    public void setfont() {
        // Loads the typeface from assets on each call and applies it to the six text views, so the
        // views must already be bound by initialization.
        Typeface face = Typeface.createFromAsset(getAssets(), "font/pro.ttf");
        student_name.setTypeface(face);
        student_mobile.setTypeface(face);
        profile_name.setTypeface(face);
        profile_mobile.setTypeface(face);
        profile_email.setTypeface(face);
        profile_gender.setTypeface(face);
    }


    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);

        // Clears the built-in title so that only the custom title view shows the label.
        toolbar.setTitle("");
        toolbar_title.setText("Profile");
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }


    public void firebasecode() {
        mAuth = FirebaseAuth.getInstance();
        currentUser = mAuth.getCurrentUser();
        // Calls getUid on the current user directly, so a signed-in user is a precondition for
        // opening this screen.
        uid = currentUser.getUid();
        database = FirebaseDatabase.getInstance();
        reference = database.getReference("User");
    }

    public void ReceivData() {
        mAuth = FirebaseAuth.getInstance();
        currentUser = mAuth.getCurrentUser();
        // Final so that the success callback below can read it for the toast.
        final String uid = currentUser.getUid();

        // Kept for onStart; the path is the uid under the User collection, so uid abc gives
        // User/abc.
        noteref = db.document("User/" + uid);
        db.document("User/" + uid).get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                if (documentSnapshot.exists()) {
                    User user = documentSnapshot.toObject(User.class);
                    student_name.setText(user.getName());
                    student_mobile.setText("+91" + user.getMobile());
                    profile_name.setText("Full name         :  " + user.getName());
                    profile_mobile.setText("Mobile              :  +91" + user.getMobile());
                    profile_email.setText("E-mail               :  " + user.getEmail());
                    profile_gender.setText("Gender             :  " + user.getGender());
                    if (user.getGender().toString().equals("Male")) {
                        avtar.setImageResource(R.drawable.new_male_avtar);
                    } else {
                        avtar.setImageResource(R.drawable.new_female_avtar);
                    }
                } else {
                    // When no profile document exists, the uid itself is shown as a toast.
                    Toast.makeText(ProfileActivity.this, uid, Toast.LENGTH_SHORT).show();
                }
            }

        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {

            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.profile_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The back arrow closes the screen; there is no return here, so the call still falls
            // through to super.
            finish();
        }

        if (id == R.id.edit_profile) {
            SendUsertoEditProfileActivity();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Shared by the button, the icon and the menu item; no extras are passed.
     */
    public void SendUsertoEditProfileActivity() {
        Intent intent = new Intent(ProfileActivity.this, Edit_Profile_Activity.class);
        startActivity(intent);
    }

}
