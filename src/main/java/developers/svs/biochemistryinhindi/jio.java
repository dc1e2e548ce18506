/*
 * Displays the activity_jio layout and adds no behavior of its own.
 */
package developers.svs.biochemistryinhindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class jio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jio);
    }
}
