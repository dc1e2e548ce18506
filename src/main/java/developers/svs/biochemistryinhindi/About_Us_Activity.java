/*
 * Shows the About Us screen under a toolbar whose own title is blanked, so that only toolbar_title
 * shows the heading, and closes itself when the toolbar's back arrow is pressed.
 */
package developers.svs.biochemistryinhindi;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class About_Us_Activity extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbar_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        // Without the empty title, setSupportActionBar would draw a second label beside
        // toolbar_title.
        toolbar.setTitle("");
        toolbar_title.setText("About Us");
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // android.R.id.home is the back arrow enabled in onCreate. Finishing returns to the
            // previous screen on the back stack.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
