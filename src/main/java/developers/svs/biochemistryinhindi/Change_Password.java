/*
 * Lets the signed-in user set a new password. The button first checks the field locally, then asks
 * Firebase to update the current user's password. On success it closes the screen with a toast; on
 * failure it shows the error message Firebase returned.
 */
package developers.svs.biochemistryinhindi;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;

public class Change_Password extends AppCompatActivity {

    private TextInputLayout password;
    private Button change_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);

        password = findViewById(R.id.password);
        change_btn = findViewById(R.id.change_btn);

        change_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validatepassword() also sets or clears the field's error text, so the user sees
                // why nothing was sent.
                if (!validatepassword()) {
                    return;
                }
                // Trimmed as in validatepassword(), so the length checked there is the length
                // sent. For example, "  abc123 " passes and is sent as "abc123" (six characters).
                String new_password = password.getEditText().getText().toString().trim();
                // Requires a signed-in user, since getCurrentUser() is used without a check. The
                // outcome arrives later in onComplete, not from this call.
                FirebaseAuth.getInstance().getCurrentUser().updatePassword(new_password).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Toast.makeText(Change_Password.this, "Password changed successfully", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(Change_Password.this, task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    private boolean validatepassword() {
        String val = password.getEditText().getText().toString().trim();
        if (val.isEmpty()) {
            password.setError("Field can't be empty");
            return false;
        } else if (val.length() < 6) {
            password.setError("minimum 6 character in password");
            return false;
        } else {
            // Clearing the error removes a message left over from an earlier failed attempt.
            password.setError(null);
            return true;
        }
    }
}
