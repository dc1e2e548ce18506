/*
 * Shows a quiz score taken from the launching Intent: counts of correct, incorrect and unanswered
 * questions, plus a color value. onCreate binds the views, sets up the toolbar and reads the
 * Intent extras. It then draws the score as text out of 10 and as an animated progress bar, and
 * gives both of them a bounce animation. The view-answer button opens Practice_View_Solution and
 * passes the same color value on. GetIntent must run after FindViews, because it writes into the
 * bound text views.
 */
package developers.svs.biochemistryinhindi;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.thekhaeng.pushdownanim.PushDownAnim;

public class Quiz_Result_Activity extends AppCompatActivity {

    CardView scorecard;
    ProgressBar progressBar;
    LinearLayout Show;
    Button ViewAnswer;
    TextView Correct, Incorrect, Unattamped, Progress;

    int Color;
    int correctQ = 0, wrongQ = 0, unattempQ = 0;
    int total_Score = 0;
    String Position = "";
    String NewPosition = "";
    float count;
    int newposition;
    ObjectAnimator progressAnimator;

    Toolbar toolbar;
    TextView toolbar_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_result);

        FindViews();
        initToolBar();
        GetIntent();
        // The score text assumes ten questions, so 7 correct shows 7/10.
        Progress.setText(String.valueOf(correctQ * 1) + "/10");
        // The bar's target progress is correctQ times 10, so 7 correct animates to 70 over one
        // second, slowing toward the end.
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(progressBar, "progress", -100, correctQ * 10);
        objectAnimator.setDuration(1000);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        objectAnimator.start();
        // The bar and the score text each get the bounce animation, and both start at the same
        // time.
        Bounce(progressBar);
        Bounce(Progress);

        ViewAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendUsertoPracticeViewSolutionActivity();
            }
        });

        PushAnimation();
    }

    public void FindViews() {
        scorecard = findViewById(R.id.score_card);
        progressBar = findViewById(R.id.progress_bar);
        Show = findViewById(R.id.show_layout);
        ViewAnswer = findViewById(R.id.view_answer);
        Correct = findViewById(R.id.correct_text);
        Incorrect = findViewById(R.id.incorrect_text);
        Unattamped = findViewById(R.id.unattampted_text);
        Progress = findViewById(R.id.text_view_progress);
    }

    /**
     * Each call loads a separate instance of the bounce animation, so the two views animate
     * independently. The MyBounceInterpolator settings override any interpolator from the
     * resource.
     */
    public void Bounce(View view) {
        final Animation myAnim = AnimationUtils.loadAnimation(Quiz_Result_Activity.this, R.anim.bounce);
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        view.startAnimation(myAnim);
    }

    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);

        setSupportActionBar(toolbar);
        toolbar_title.setText("Result");
        toolbar_title.setTextSize(17);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The plain arrow set just above is replaced by the arrow drawable tinted with
            // SetColor, and the overflow icon gets the same tint.
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(R.color.SetColor), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.SetColor), PorterDuff.Mode.SRC_ATOP);
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The back arrow closes the result screen, and the item then still goes to super.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }


    public void GetIntent() {
        Intent intent = getIntent();
        // Missing extras fall back to defaults: the color to the SetColor resource id and the
        // counts to zero. A bare Intent therefore shows 0/10 with an empty bar.
        Color = intent.getIntExtra("Color", R.color.SetColor);
        correctQ = intent.getIntExtra("correct", 0);
        wrongQ = intent.getIntExtra("wrong", 0);
        unattempQ = intent.getIntExtra("unattamp", 0);
        Correct.setText(String.valueOf(correctQ) + "  Correct");
        Incorrect.setText(String.valueOf(wrongQ) + "  Incorrect");
        Unattamped.setText(String.valueOf(unattempQ) + "  Unanswered");
    }

    public void PushAnimation() {
        // Shrinks the button while it is pressed, taking 30 ms to press and 125 ms to release.
        PushDownAnim.setPushDownAnimTo(ViewAnswer)
                .setScale(1, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    private void SendUsertoPracticeViewSolutionActivity() {
        Intent intent = new Intent(Quiz_Result_Activity.this, Practice_View_Solution.class);
        // Forwards the color value received in GetIntent unchanged.
        intent.putExtra("Color", Color);
        startActivity(intent);
    }
}
