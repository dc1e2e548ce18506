/*
 * Final screen with one Continue button that opens Home_Activity and closes itself.
 */
package developers.svs.biochemistryinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Congratulations_Activity extends AppCompatActivity {

    Button Continue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulations);

        Continue = findViewById(R.id.continue_btn);
        Continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendUsertoHomeActivity();
            }
        });
    }

    public void SendUsertoHomeActivity() {
        Intent intent = new Intent(this, Home_Activity.class);
        // If a Home_Activity is already in the task, CLEAR_TOP closes every activity above it, so
        // back from home does not lead back into this flow.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
