/*
 * Lets a signed-in user replace their account email. A button tap runs validateemail on the
 * trimmed input and then asks FirebaseAuth to update the current user's email. Only when that task
 * succeeds does it write the same address into the user's Firestore document under User/<uid>,
 * show a toast and close. On failure the exception message is toasted and the screen stays open
 * for another try.
 */
package developers.svs.biochemistryinhindi;

import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

public class Change_Email extends AppCompatActivity {

    private TextInputLayout email;
    private Button change_btn;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_email);

        email = findViewById(R.id.email);
        change_btn = findViewById(R.id.change_btn);

        change_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed check leaves its message on the input layout and returns before any
                // Firebase call, so input such as "" or "tanvi@college" changes nothing.
                if (!validateemail()) {
                    return;
                }
                final String new_email = email.getEditText().getText().toString().trim();
                final FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
                currentUser.updateEmail(new_email).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            // This runs only after the auth change succeeded, so the document
                            // never gets an address the account was refused. The write is not
                            // awaited before the toast and finish.
                            db.document("User/" + currentUser.getUid()).update("email", new_email);
                            Toast.makeText(Change_Email.this, "Email changed successfully", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            // The activity stays open with the field as typed, so the user can
                            // edit and tap again.
                            Toast.makeText(Change_Email.this, task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    /**
     * Trims first, then tests for empty before the pattern, so a blank or all-space field reads
     * "Field can't be empty" rather than "Invalid email". An accepted address clears any earlier
     * error so it stops showing.
     */
    private boolean validateemail() {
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
}
