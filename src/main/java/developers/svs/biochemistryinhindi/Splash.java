/*
 * Shows a splash layout whose progress bar is advanced on a background thread, then after 2
 * seconds opens Authentication and finishes itself.
 */
package developers.svs.biochemistryinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    private ProgressBar progressBar;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressBar);
        Thread background = new Thread() {
            public void run() {
                try {
                    // Steps from 10 to 100 with 30 ms pauses: 91 steps, about 2.7 seconds. Any
                    // exception, including an interrupt, ends the loop silently.
                    for (int progress = 10; progress <= 100; progress++) {
                        progressBar.setProgress(progress);
                        sleep(30);
                    }

                } catch (Exception e) {
                }
            }
        };
        background.start();
        // Main-thread timer that hands off to Authentication after 2000 ms; finish removes the
        // splash from the back stack.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent homeIntent = new Intent(Splash.this, Authentication.class);
                startActivity(homeIntent);
                finish();
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending hand-off if the splash is destroyed first, so Authentication is not
        // opened from a closed screen.
        handler.removeCallbacksAndMessages(null);
    }
}
