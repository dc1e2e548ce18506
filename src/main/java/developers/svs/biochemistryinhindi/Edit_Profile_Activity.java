/*
 * Edits the signed-in user's profile document User/<uid> in Firestore. On open, it reads the
 * document and fills the name and mobile fields and the gender buttons. Save validates all three
 * inputs, merges the values back into the same document and closes. noteref is set once in
 * onCreate and shared by ReceivData and SaveData, so both work on the same path.
 */
package developers.svs.biochemistryinhindi;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.HashMap;
import java.util.Map;

public class Edit_Profile_Activity extends AppCompatActivity {

    private TextInputLayout textInputname, textInputmobile;
    private RadioGroup group;
    private RadioButton male, female;
    private Button save_btn;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference noteref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        initialization();

        // Needs a signed-in user. The uid names the profile document, so each account reads and
        // writes only its own.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        noteref = db.document("User/" + uid);
        // The read is asynchronous: the fields are filled when the snapshot arrives, so text typed
        // before then can be overwritten.
        ReceivData();

        save_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SaveData();
            }
        });
    }

    public void initialization() {
        textInputname = findViewById(R.id.text_input_name);
        textInputmobile = findViewById(R.id.text_input_mobile);
        group = findViewById(R.id.gender);
        male = findViewById(R.id.gender_male);
        female = findViewById(R.id.gender_female);
        save_btn = findViewById(R.id.save_btn);
    }

    public void ReceivData() {
        noteref.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                // A user with no profile document yet keeps empty fields and no gender selected.
                if (documentSnapshot.exists()) {
                    User user = documentSnapshot.toObject(User.class);
                    textInputname.getEditText().setText(user.getName());
                    textInputmobile.getEditText().setText(user.getMobile());
                    // Only the exact strings "Male" and "Female" select a button, and these are
                    // the same strings SaveData writes. Any other value, or null, leaves both
                    // buttons unchecked.
                    if ("Male".equals(user.getGender())) {
                        male.setChecked(true);
                    } else if ("Female".equals(user.getGender())) {
                        female.setChecked(true);
                    }
                }
            }
        });
    }

    public void SaveData() {
        // The single | runs all three checks even after one fails, so every invalid field shows
        // its error at once. With || the later fields would keep stale or missing errors.
        if (!validatename() | !validatemobile() | !validategender()) {
            return;
        }

        Map<String, Object> data = new HashMap<>();
        data.put("name", textInputname.getEditText().getText().toString().trim());
        data.put("mobile", textInputmobile.getEditText().getText().toString().trim());
        // validategender() has already ensured that one button is checked, so anything that is not
        // male is stored as "Female".
        data.put("gender", male.isChecked() ? "Male" : "Female");
        // merge keeps document fields not named in data and creates the document if it is missing.
        // The write is not awaited: the toast and finish() follow at once, whatever its outcome.
        noteref.set(data, SetOptions.merge());
        Toast.makeText(this, "Profile updated", Toast.LENGTH_SHORT).show();
        finish();
    }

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

    private boolean validategender() {
        int gender = group.getCheckedRadioButtonId();
        // getCheckedRadioButtonId() gives -1 when nothing is checked. The error is shown on the
        // male button because a RadioGroup has no error text of its own.
        if (gender <= 0) {
            male.setError("Please select gender");
            return false;
        } else {
            male.setError(null);
            return true;
        }
    }
}
