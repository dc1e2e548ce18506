/*
 * Registers a new user with Firebase email/password authentication and stores a profile document
 * in Firestore. On creation it asks Google Play services for an account hint, and a picked
 * credential fills the email and name fields through onActivityResult. Tapping create account
 * reads the form and runs every validator so each field shows its own error. It then creates the
 * account; on success the profile is written under the user's id in the "User" collection and the
 * app moves to the home screen. The form values live in the stu_ fields, which the hint result,
 * the click handler and setValue all share.
 */
package developers.svs.biochemistryinhindi;

import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdentityProviders;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class Sign_Up extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private static final String TAG = "Singup";
    /**
     * Request code that ties the hint picker launched in GetEmail to its result in
     * onActivityResult.
     */
    private static final int RESOLVE_HINT = 1011;
    private TextInputLayout textInputmobile, textInputemail, textInputname, textInputpassword;
    private TextInputEditText name, mobile_number, email, password;
    private Button create_account;
    /**
     * Form values copied from the inputs on each submit; setValue moves them into user after the
     * account exists.
     */
    private String uid, stu_name,stu_mobile_number,stu_email,stu_password,stu_gender;
    private FirebaseAuth  firebaseAuth;
    private FirebaseUser currentUser;
    private ProgressDialog loadingBar;
    private RadioGroup group;
    private RadioButton male;
    private DocumentReference noteref;
    private GoogleApiClient apiClient;
    User user;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign__up);
        //Firebase...
        firebaseAuth = FirebaseAuth.getInstance();
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        user = new User();
        // Binds the views before create_account gets its listener below and before any hint result
        // can write into the inputs.
        initialization();
        // Shows the account hint picker as soon as the screen opens.
        GetEmail();
        create_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserRegistration();
            }
        });
    }


    private void UserRegistration() {
            stu_name = name.getText().toString();
            stu_mobile_number = mobile_number.getText().toString();
            stu_email = email.getText().toString().trim();
            stu_password = password.getText().toString();
            // Gender is taken from the male button alone, so anything else, including no choice,
            // becomes "Female"; validategender rejects the no-choice case before the value is
            // used.
            if (male.isChecked()) {
                stu_gender = "Male";
            } else {
                stu_gender = "Female";
            }

        // The non-short-circuit | runs all five validators even after one fails, so every invalid
        // field shows its error at once; any failure returns before the network call.
        if (!validatename() | !validatemobile() | !validateemail() | !validatepassword() | !validategender()) {
            return;
        }
        else {
            loadingBar.setTitle("Sign in ");
            loadingBar.setMessage("Please wait... ");
            loadingBar.setCanceledOnTouchOutside(true);
            // setCanceledOnTouchOutside(true) lets a tap outside hide the dialog while account
            // creation keeps running.
            loadingBar.show();

            // Passing this activity scopes the listener to its lifecycle, so it is removed when
            // the activity stops.
            firebaseAuth.createUserWithEmailAndPassword(stu_email, stu_password).addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                @Override
                public void onComplete(@NonNull Task<AuthResult> task) {
                    if (task.isSuccessful()) {
                        // On success the new user is signed in, so getCurrentUser gives the uid
                        // that becomes the profile document id.
                        currentUser = firebaseAuth.getCurrentUser();
                        String currentUserId = currentUser.getUid();
                        noteref = db.collection("User").document(currentUserId);
                        setValue();
                        // The write is not awaited: the dialog closes and the home screen opens
                        // right away, whatever the write's outcome.
                        noteref.set(user);
                        loadingBar.dismiss();
                        SendUsertoHomeActivity();

                    } else {
                        // Shows the exception's full toString, class name included, right after
                        // the word "Error".
                        String message = task.getException().toString();
                        Toast.makeText(Sign_Up.this, "Error" + message, Toast.LENGTH_SHORT).show();
                        loadingBar.dismiss();
                    }
                }
            });


        }
    }
    /**
     * Copies the form values into the profile, plus fixed starting values for the notification and
     * bell fields; the password is not part of the profile.
     */
    public void setValue() {
        user.setName(stu_name);
        user.setMobile(stu_mobile_number);
        user.setEmail(stu_email);
        user.setNotification_Status("NoShow");
        user.setBell_Status("No");
        user.setGender(stu_gender);
    }


    public void initialization() {
        textInputname = findViewById(R.id.text_input_name);
        textInputmobile = findViewById(R.id.text_input_mobile);
        textInputemail = findViewById(R.id.text_input_email);
        name = findViewById(R.id.text_full_name);
        mobile_number = findViewById(R.id.text_mobile_number);
        email = findViewById(R.id.text_email);
        textInputpassword = findViewById(R.id.text_input_password);
        password = findViewById(R.id.text_password);
        create_account = findViewById(R.id.create_account_btn);
        loadingBar = new ProgressDialog(this);
        group = findViewById(R.id.gender);
        male = findViewById(R.id.gender_male);
    }

    /**
     * Trims, then requires 1 to 25 characters; clearing the error on success removes any earlier
     * message.
     */
    private boolean validatename() {
        String nameinput = textInputname.getEditText().getText().toString().trim();
        if (nameinput.isEmpty()) {
            textInputname.setError("Field can't be empty");
            return false;
        } else if (nameinput.length() > 25) {
            textInputname.setError("Name too long");
            return false;
        } else {
            textInputname.setError(null);
            return true;
        }
    }

    /**
     * Requires exactly 10 characters after trimming; only the length is tested here.
     */
    private boolean validatemobile() {
        String mobileinput = textInputmobile.getEditText().getText().toString().trim();
        if (mobileinput.isEmpty()) {
            textInputmobile.setError("Field can't be empty");
            return false;
        } else if (mobileinput.length() > 10) {
            textInputmobile.setError("Mobile can't more than 10");
            return false;
        } else if (mobileinput.length() < 10) {
            textInputmobile.setError("Mobile can't less than 10");
            return false;
        } else {
            textInputmobile.setError(null);
            return true;
        }
    }

    /**
     * Matches the trimmed text against the platform's EMAIL_ADDRESS pattern.
     */
    private boolean validateemail() {
        String emailinput = textInputemail.getEditText().getText().toString().trim();
        if (emailinput.isEmpty()) {
            textInputemail.setError("Field can't be empty");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailinput).matches()) {
            textInputemail.setError("Invalid email");
            return false;
        } else {
            textInputemail.setError(null);
            return true;
        }
    }

    /**
     * Needs at least 6 characters after trimming.
     */
    private boolean validatepassword() {
        String passwordinput = textInputpassword.getEditText().getText().toString().trim();
        if (passwordinput.isEmpty()) {
            textInputpassword.setError("Field can't be empty");
            return false;
        } else if (passwordinput.length() < 6) {
            textInputpassword.setError("minimum 6 character in password");
            return false;
        } else {
            textInputpassword.setError(null);
            return true;
        }
    }



    /**
     * getCheckedRadioButtonId returns -1 when nothing is checked, which the <= 0 test catches. The
     * error goes on the male button because RadioGroup has no error display.
     */
    private boolean validategender() {
        int gender = group.getCheckedRadioButtonId();
        if (gender <= 0) {
            male.setError("Please select gender");
            return false;
        } else {
            male.setError(null);
            return true;
        }
    }
    /**
     * Clears activities above an existing Home_Activity and finishes this one, so Back does not
     * return to the sign-up form.
     */
    public void SendUsertoHomeActivity() {
        Intent homeIntent = new Intent(getApplicationContext(), Home_Activity.class);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);
        finish();
    }
    /**
     * Builds a client for the Credentials API and starts connecting, then at once asks for a hint
     * picker limited to Google accounts with email identifiers and a cancel button. The picker is
     * launched with RESOLVE_HINT; a SendIntentException is only printed, leaving the form blank.
     */
    public void GetEmail() {
        apiClient = new GoogleApiClient.Builder(this)
                .addApi(Auth.CREDENTIALS_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        apiClient.connect();

        HintRequest hintRequest = new HintRequest.Builder()
                .setHintPickerConfig(new CredentialPickerConfig.Builder()
                        .setShowCancelButton(true)
                        .build())
                .setEmailAddressIdentifierSupported(true)
                .setAccountTypes(IdentityProviders.GOOGLE)
                .build();

        PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(
                apiClient, hintRequest);
        try {
            startIntentSenderForResult(intent.getIntentSender(),
                    RESOLVE_HINT, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();

        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the client connected in GetEmail.
        apiClient.disconnect();
    }

    /**
     * Connection callbacks required by the implemented interfaces; they take no action.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Obtain the email and name from the picked credential
        if (requestCode == RESOLVE_HINT) {
            // Only an OK result carries a credential; cancelling the picker leaves the fields as
            // typed.
            if (resultCode == RESULT_OK) {
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
             if(credential!=null) {
                 // The credential's id is the chosen email address. Both values are also put into
                 // the inputs, and the next submit re-reads them from there.
                 stu_email = credential.getId();
                 stu_name = credential.getName();
                 email.setText(stu_email);
                 name.setText(stu_name);
             }
             else
             {
                 Toast.makeText(this, "err", Toast.LENGTH_SHORT).show();
             }

            }
        }
    }
}
