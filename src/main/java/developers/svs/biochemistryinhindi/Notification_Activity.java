/*
 * Displays a notice read from the Realtime Database and keeps it current while the screen is open.
 * onCreate subscribes a ValueEventListener whose every delivery rewrites the title and description
 * text and loads the icon URL into the ImageView with Picasso. The reference and listener are held
 * in fields so onDestroy can detach exactly that subscription. A toolbar with a back arrow closes
 * the screen.
 */
package developers.svs.biochemistryinhindi;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

public class Notification_Activity extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbar_title;
    TextView Title, Description;
    ImageView Icon;
    /**
     * Kept together with listener so that onDestroy removes the same subscription that onCreate
     * added.
     */
    DatabaseReference reference;
    ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        maketoolbar();
        Title = findViewById(R.id.notification_title);
        Description = findViewById(R.id.notification_description);
        Icon = findViewById(R.id.notification_icon);

        // the current notice is the Emergency node of the database
        reference = FirebaseDatabase.getInstance().getReference().child("Emergency");
        // Called once with the node's current value and again on every later change. A missing
        // child yields null from getValue, so the text is simply replaced by whatever the node
        // holds.
        listener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Title.setText(snapshot.child("Title").getValue(String.class));
                Description.setText(snapshot.child("Description").getValue(String.class));
                // fit() scales the image to the ImageView's laid-out size, and centerInside keeps
                // the whole image visible within that box.
                Picasso.get()
                        .load(snapshot.child("icon").getValue(String.class))
                        .fit()
                        .centerInside()
                        .into(Icon);
            }

            // Read errors are ignored, so the views keep whatever they last showed.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this removal the database would keep calling back into the views of a finished
        // activity.
        reference.removeEventListener(listener);
    }

    /**
     * Must run after setContentView because it looks up the toolbar views. The toolbar's own title
     * is blanked so only the custom TextView's "Notifications" shows.
     */
    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText("Notifications");
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow arrives as android.R.id.home, and finishing returns to the screen that
        // opened this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
