/*
 * Runs one practice question set. The zero-based Position from the launching intent picks the
 * Firestore path Quiz/Set N/Questions with N = Position+1. That query's documents become
 * questionList, shown through PracticeQuestionAdapter, where taps record answers on each Question.
 * Submit counts correct, wrong and unanswered questions from that same list and opens
 * Quiz_Result_Activity with the three counts and a color resource.
 */
package developers.svs.biochemistryinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import developers.svs.biochemistryinhindi.Adapter.PracticeQuestionAdapter;
import developers.svs.biochemistryinhindi.Model.Question;

import java.util.ArrayList;
import java.util.List;

public class Practice_Quiz extends AppCompatActivity {

    // the questions of the set being played; Practice_View_Solution shows the same ones
    static List<Question> questionList = new ArrayList<>();

    RecyclerView QuestionRecyclerview;
    PracticeQuestionAdapter questionAdapter;
    Button Submit;
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Zero-based, and 0 when the intent has no "Position" extra. It is shown and fetched as
     * Position+1, so 2 means "Set 3".
     */
    int Position;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_quiz);

        // Read before initToolBar, which puts it into the title.
        Position = getIntent().getIntExtra("Position", 0);
        initToolBar();

        QuestionRecyclerview = findViewById(R.id.question_recycler);
        QuestionRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        Submit = findViewById(R.id.submit_btn);

        // The fetch is asynchronous, so the list stays empty and no adapter is set until Firestore
        // answers.
        LoadQuestions();

        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendUsertoResultActivity();
            }
        });
    }

    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        toolbar_title.setText("Set " + (Position + 1));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    public void LoadQuestions() {
        // Emptied before the fetch, so a Submit tapped before data arrives counts 0, 0, 0 instead
        // of tallying a previously loaded set still held in the static list.
        questionList = new ArrayList<>();
        db.collection("Quiz").document("Set " + (Position + 1)).collection("Questions").get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                        // toObjects maps each returned document to a Question. The adapter is
                        // created only here, once data exists, and shares the same list so answers
                        // recorded by taps are what Submit counts.
                        questionList = queryDocumentSnapshots.toObjects(Question.class);
                        questionAdapter = new PracticeQuestionAdapter(Practice_Quiz.this, questionList);
                        QuestionRecyclerview.setAdapter(questionAdapter);
                    }
                });
    }

    /**
     * A question whose getSelectAns() is 0 or less was never answered. Otherwise the selected
     * option text is compared with getCorrectAnswer(). Example: Q1 with correct "b" answered b and
     * Q2 with correct "c" left blank give correct 1, wrong 0, unattempted 1.
     */
    public void SendUsertoResultActivity() {
        int correct = 0, wrong = 0, unattamp = 0;
        for (Question question : questionList) {
            if (question.getSelectAns() <= 0) {
                unattamp++;
            } else if (question.getSelectAnswer().equals(question.getCorrectAnswer())) {
                correct++;
            } else {
                wrong++;
            }
        }

        Intent intent = new Intent(this, Quiz_Result_Activity.class);
        intent.putExtra("correct", correct);
        intent.putExtra("wrong", wrong);
        intent.putExtra("unattamp", unattamp);
        // Passes the color resource id, not a resolved color value.
        intent.putExtra("Color", R.color.SetColor);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow closes the quiz without submitting.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
