/*
 * Lists the practice quiz answers in a RecyclerView under a toolbar titled "Answers", with a back
 * arrow that closes the screen. It reads the questions from the static Practice_Quiz.questionList,
 * so that list must already be filled before this screen opens.
 */
package developers.svs.biochemistryinhindi;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import developers.svs.biochemistryinhindi.Adapter.PracticeViewSolutionAdapter;

public class Practice_View_Solution extends AppCompatActivity {

    RecyclerView SolutionRecyclerview;
    PracticeViewSolutionAdapter solutionAdapter;
    Toolbar toolbar;
    TextView toolbar_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_view_solution);

        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        // The toolbar must be installed before getSupportActionBar() is called below; otherwise
        // the arrow setup would target no bar.
        setSupportActionBar(toolbar);
        toolbar_title.setText("Answers");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

        SolutionRecyclerview = findViewById(R.id.question_recycler);
        // A RecyclerView lays out nothing without a layout manager. The linear one stacks the
        // answers vertically.
        SolutionRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        solutionAdapter = new PracticeViewSolutionAdapter(this, Practice_Quiz.questionList);
        SolutionRecyclerview.setAdapter(solutionAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
