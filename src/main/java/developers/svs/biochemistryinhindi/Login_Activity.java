/*
 * Signs a user in with email and password through Firebase Authentication and opens Home_Activity
 * only when a Firestore document exists at User/<uid>. signin first runs both field validators and
 * shows a progress dialog. It then chains two asynchronous calls: the auth sign-in, and on its
 * success the read of that user's profile document. Links on the screen open the sign-up and
 * password-reset screens.
 */
package developers.svs.biochemistryinhindi;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public class Login_Activity extends AppCompatActivity {

    private TextInputLayout email, password;
    private TextInputEditText stu_email, stu_password;
    private Button login_btn;
    private ProgressDialog loadingBar;
    FirebaseAuth mAuth;
    FirebaseUser currentUser;
    /**
     * Firestore instance taken at field initialization and used for the User/<uid> lookup after
     * sign-in.
     */
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference noteref;
    TextView Forgot_password, Dont_have_account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_);
        mAuth = FirebaseAuth.getInstance();

        initialization();

        login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signin();
            }
        });

        Dont_have_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoSignUpActivity();
            }
        });
        Forgot_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SendUsertoPasswordForgotActivity();
            }
        });

    }

    /**
     * Must run before onCreate attaches the click listeners, because it binds every view those
     * listeners use.
     */
    public void initialization() {
        email = findViewById(R.id.email);
        password = findViewById(R.id.password);
        stu_email = findViewById(R.id.login_email);
        stu_password = findViewById(R.id.login_password);
        login_btn = findViewById(R.id.log_in_btn);
        loadingBar = new ProgressDialog(this);
        Forgot_password = findViewById(R.id.forgot_password);
        Dont_have_account = findViewById(R.id.create_new_account);
    }

    /**
     * Checks the text in the email TextInputLayout and shows any error on that layout. Example:
     * "abc" is not empty but fails Patterns.EMAIL_ADDRESS, so "Invalid email" is shown and false
     * is returned; a valid address clears an earlier error.
     */
    private boolean validateemailforlogin() {
        String val = email.getEditText().getText().toString().trim();
        if (val.isEmpty()) {
            email.setError("Field can't be empty");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(val).matches()) {
            email.setError("Invalid email");
            return false;
        } else {
            email.setError(null);

            return true;
        }
    }

    /**
     * Example: " abc12 " trims to 5 characters, below the minimum of 6, so the error shows and
     * false is returned; surrounding spaces do not count toward the length.
     */
    private boolean validatepasswordforlogin() {
        String val = password.getEditText().getText().toString().trim();
        if (val.isEmpty()) {
            password.setError("Field can't be empty");
            return false;
        } else if (val.length() < 6) {
            password.setError("minimum 6 character in password");
            return false;
        } else {
            password.setError(null);
            return true;
        }

    }

    public void signin() {
        String email = stu_email.getText().toString().trim();
        // The password is sent as typed; only the email is trimmed.
        String password = stu_password.getText().toString();

        // The non-short-circuit | runs both validators even when the first fails, so both fields
        // show their errors at once.
        if (!validateemailforlogin() | !validatepasswordforlogin()) {
            return;
        }
        loadingBar.setTitle("Log in ");
        loadingBar.setMessage("Please wait... ");
        // The user can also dismiss the progress dialog by tapping outside it while the requests
        // run.
        loadingBar.setCanceledOnTouchOutside(true);
        loadingBar.show();
        mAuth.signInWithEmailAndPassword(email, password).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> task) {

                // On auth success the uid keys the Firestore profile read; on failure the task's
                // exception message is shown as a toast and the dialog is closed.
                if (task.isSuccessful()) {
                    mAuth = FirebaseAuth.getInstance();
                    currentUser = mAuth.getCurrentUser();
                    String currentuserid = currentUser.getUid();
                    noteref = db.document("User/" + currentuserid);
                    db.document("User/" + currentuserid).get()
                            .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                                @Override
                                public void onSuccess(DocumentSnapshot documentSnapshot) {
                                    // Only an existing profile document completes the login; when
                                    // it is absent, no branch runs and the user stays on this
                                    // screen.
                                    if (documentSnapshot.exists()) {
                                        SendUsertoHomeActivity();
                                        Toast.makeText(Login_Activity.this, "Logged in successfully", Toast.LENGTH_SHORT).show();
                                        loadingBar.dismiss();
                                        finish();

                                    }
                                }
                            }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                            loadingBar.dismiss();
                        }
                    });
                } else {
                    String message = task.getException().getMessage();
                    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    loadingBar.dismiss();
                }
            }
        });
    }

    /**
     * CLEAR_TOP clears the activities above an existing Home_Activity in the task, and finish
     * removes this login screen from the back stack.
     */
    public void SendUsertoHomeActivity() {
        Intent intent = new Intent(Login_Activity.this, Home_Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Same pattern for sign-up: this screen finishes, so pressing back from Sign_Up does not
     * return here.
     */
    public void SendUsertoSignUpActivity() {
        Intent intent = new Intent(Login_Activity.this, Sign_Up.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Unlike the other two helpers, this one keeps the login screen on the back stack, so the user
     * can come back after resetting the password.
     */
    public void SendUsertoPasswordForgotActivity() {
        Intent intent = new Intent(Login_Activity.this, Forgot_password_activity.class);
        startActivity(intent);

    }

}
