/*
 * Sends a Firebase password-reset email to the address the user types. A button tap first
 * validates the field through its TextInputLayout, shows a progress dialog, then calls
 * sendPasswordResetEmail. On success it shows a toast and closes the activity; on failure it
 * dismisses the dialog and shows the exception text. initialization must run before the listener
 * is attached, since it binds the views and creates the dialog.
 */
package developers.svs.biochemistryinhindi;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;

public class Forgot_password_activity extends AppCompatActivity {
    private TextInputEditText stu_email;
    private TextInputLayout email;
    private ProgressDialog loadingBar;
    FirebaseAuth mAuth;
    private Button forgot_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_activity);

        initialization();

        mAuth=FirebaseAuth.getInstance();


        forgot_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address sent is read from stu_email, while validateemail checks the text of
                // the email layout's EditText.
                String email= stu_email.getText().toString().trim();
                if (!validateemail()) {
                    return;
                }
                loadingBar.setTitle("Sending Email");
                loadingBar.setMessage("Please wait... ");
                // Touching outside dismisses the dialog but does not cancel the request; the
                // completion listener still runs.
                loadingBar.setCanceledOnTouchOutside(true);
                loadingBar.show();

                mAuth.sendPasswordResetEmail(email).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if(task.isSuccessful()){
                            Toast.makeText(Forgot_password_activity.this, "Password Reset Email Send Successfully...", Toast.LENGTH_SHORT).show();
                            loadingBar.dismiss();
                            finish();
                        } else {
                            loadingBar.dismiss();
                            // A failed task carries an exception, and its toString gives the class
                            // name plus the message shown to the user.
                            String error=task.getException().toString();
                            Toast.makeText(Forgot_password_activity.this, "Error"+error, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });


    }

    public void initialization(){
        email=findViewById(R.id.email);
        stu_email=findViewById(R.id.forgot_password_email);
        forgot_btn=findViewById(R.id.password_reset_btn);
        // The dialog is created once here and reused for every button press.
        loadingBar=new ProgressDialog(this);
    }

    // Validating Email
    private boolean validateemail() {

        // Empty input, and input that fails the platform email pattern, each set an error on the
        // layout and return false; a valid address clears any earlier error. For example, "abc"
        // fails the pattern and shows "Invalid email".
        String rejister_email=email.getEditText().getText().toString().trim();

        if(rejister_email.isEmpty()){
            email.setError("Field can't be empty");
            return false;
        }
        else if(!Patterns.EMAIL_ADDRESS.matcher(rejister_email).matches()){
            email.setError("Invalid email");
            return false;
        }
        else{
            email.setError(null);
            return true;
        }
    }

}
