/*
 * Start screen for users who are not signed in. If Firebase already holds a signed-in account, it
 * goes straight to Home_Activity and closes. Otherwise it shows three intro slides in a ViewPager
 * and two buttons that open the login and sign-up screens. The home route calls finish() so that
 * back does not return here, while login and sign-up leave this screen on the back stack.
 */
package developers.svs.biochemistryinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

public class Authentication extends AppCompatActivity {

    private ViewPager screenPager;
    private IntroViewPagerAdapter introViewPagerAdapter;
    private Button login_btn, signup_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            SendUsertoHomeActivity();
            // The return is needed. Without it, the layout, views and slides would still be built
            // for an activity that finish() is already closing.
            return;
        }

        setContentView(R.layout.activity_authentication);
        // Must run after setContentView, because findViewById finds nothing before a layout is
        // set.
        initialization();

        List<ScreenItem> mList = new ArrayList<>();
        mList.add(new ScreenItem("Biochemistry in Hindi", "First, Second and Third Year notes in Hindi", R.drawable.bio_introduction));
        mList.add(new ScreenItem("Practice Quiz", "50 sets of questions with their answers", R.drawable.biochemical_test));
        mList.add(new ScreenItem("Premium", "Unlock every topic with a subscription", R.drawable.logo));

        // The order of mList is the order in which the slides are paged.
        introViewPagerAdapter = new IntroViewPagerAdapter(this, mList);
        screenPager.setAdapter(introViewPagerAdapter);

        login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoLoginActivity();
            }
        });

        signup_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoSignUpActivity();
            }
        });
    }

    public void initialization() {
        screenPager = findViewById(R.id.screen_viewpager);
        login_btn = findViewById(R.id.login_btn);
        signup_btn = findViewById(R.id.signup_btn);
    }

    public void SendUsertoHomeActivity() {
        Intent intent = new Intent(this, Home_Activity.class);
        startActivity(intent);
        finish();
    }

    public void SendUsertoLoginActivity() {
        Intent intent = new Intent(this, Login_Activity.class);
        startActivity(intent);
    }

    public void SendUsertoSignUpActivity() {
        Intent intent = new Intent(this, Sign_Up.class);
        startActivity(intent);
    }
}
