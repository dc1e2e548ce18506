/*
 * Robolectric tests of the practice-quiz screens: the two set lists, the quiz itself, its result
 * screen and the answer review. playSet seeds three questions for one set in Firestore and opens
 * Practice_Quiz at that set's zero-based position. tap clicks an option in one question's row, and
 * submit presses the submit button and returns the intent for Quiz_Result_Activity. Scores are
 * read from that intent's extras. Answer colours are checked by comparing a view's ColorDrawable
 * with the colour of the app's own drawables.
 */
package developers.svs.biochemistryinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import developers.svs.biochemistryinhindi.Model.Question;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() runs the whole start-up lifecycle; idle() then lets queued loads such as the
     * Firestore question fetch fill the screen before the test reads it.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Pops the next queued activity start and fails unless it targets the expected class; it
     * throws NullPointerException when nothing was started.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the tests use
     * only the first few positions.
     */
    private static View item(Activity activity, int recyclerId, int position) {
        RecyclerView list = activity.findViewById(recyclerId);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Fails with ClassCastException if the background is not a plain colour, and with
     * NullPointerException if it has none.
     */
    private static int colorOf(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Resolves the colour the app's own drawable holds, so tests compare against the resource
     * rather than a fixed number.
     */
    private static int color(int drawableId) {
        return ((ColorDrawable) RuntimeEnvironment.getApplication().getDrawable(drawableId)).getColor();
    }

    /** Set N's three questions on the server; the right answers are b, c and a. */
    private static Activity playSet(int n) {
        // Each set has three questions with document ids "1" to "3"; Position is zero-based, so
        // playSet(7) sends 6 and the toolbar must read "Set 7".
        String[] right = {"b", "c", "a"};
        for (int i = 0; i < 3; i++) {
            FirebaseFirestore.getInstance().collection("Quiz").document("Set " + n).collection("Questions")
                    .document(String.valueOf(i + 1))
                    .set(new Question("Set " + n + " Q" + (i + 1), "a", "b", "c", "d", right[i]));
        }
        return start(Practice_Quiz.class,
                new Intent(RuntimeEnvironment.getApplication(), Practice_Quiz.class).putExtra("Position", n - 1));
    }

    private static void tap(Activity quiz, int question, int optionId) {
        item(quiz, R.id.question_recycler, question).findViewById(optionId).performClick();
    }

    private static Intent submit(Activity quiz) {
        quiz.findViewById(R.id.submit_btn).performClick();
        return next(quiz, Quiz_Result_Activity.class);
    }

    /**
     * The default -1 makes a missing extra fail instead of reading as zero; the extra keys are
     * spelled as the result screen expects them.
     */
    private static void assertScore(Intent result, int correct, int wrong, int unanswered) {
        assertEquals(correct, result.getIntExtra("correct", -1));
        assertEquals(wrong, result.getIntExtra("wrong", -1));
        assertEquals(unanswered, result.getIntExtra("unattamp", -1));
    }

    @Test
    public void setListShowsFiftySetsAndOpensTheChosenOne() {
        Activity sets = start(MCQ_Sets_Activity.class, new Intent(RuntimeEnvironment.getApplication(), MCQ_Sets_Activity.class));
        RecyclerView list = sets.findViewById(R.id.mcqsets_recycler);
        // All 50 sets are listed; position 2 is labelled Set 3, shows no lock, and opening it
        // passes Position 2.
        assertEquals(50, list.getAdapter().getItemCount());
        assertEquals("Set 3", text(item(sets, R.id.mcqsets_recycler, 2), R.id.btn_name));
        assertEquals(View.GONE, item(sets, R.id.mcqsets_recycler, 2).findViewById(R.id.btn_lock).getVisibility());

        item(sets, R.id.mcqsets_recycler, 2).performClick();

        assertEquals(2, next(sets, Practice_Quiz.class).getIntExtra("Position", -1));
    }

    @Test
    public void lockedSetListOpensOnlySetOneAndSellsThePlans() {
        Activity sets = start(Lock_MCQ_Sets_Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Lock_MCQ_Sets_Activity.class));
        // In the locked list only the first set has no lock; tapping the second starts nothing and
        // shows the plan banner instead.
        assertEquals(View.GONE, item(sets, R.id.mcqsets_recycler, 0).findViewById(R.id.btn_lock).getVisibility());
        assertEquals(View.VISIBLE, item(sets, R.id.mcqsets_recycler, 1).findViewById(R.id.btn_lock).getVisibility());

        item(sets, R.id.mcqsets_recycler, 0).performClick();
        assertEquals(0, next(sets, Practice_Quiz.class).getIntExtra("Position", -1));

        item(sets, R.id.mcqsets_recycler, 1).performClick();
        assertNull(shadowOf(sets).getNextStartedActivity());
        Dialog banner = ShadowDialog.getLatestDialog();
        assertTrue(banner.isShowing());

        // Upgrading before any plan is picked sends Standard at 348, so Standard is the default;
        // after tapping basic the same open banner sends Basic at 248.
        banner.findViewById(R.id.upgrade).performClick();
        Intent standard = next(sets, Payment_Activity.class);
        assertEquals("Standard", standard.getStringExtra("Plan"));
        assertEquals(348, standard.getIntExtra("Price", -1));

        banner.findViewById(R.id.basic).performClick();
        banner.findViewById(R.id.upgrade).performClick();
        Intent basic = next(sets, Payment_Activity.class);
        assertEquals("Basic", basic.getStringExtra("Plan"));
        assertEquals(248, basic.getIntExtra("Price", -1));
    }

    @Test
    public void quizShowsTheSetMarksTapsAndCountsRightWrongAndUnanswered() {
        Activity quiz = playSet(7);
        assertEquals("Set 7", ((TextView) quiz.findViewById(R.id.inside_toolbar_title)).getText().toString());
        assertEquals(3, ((RecyclerView) quiz.findViewById(R.id.question_recycler)).getAdapter().getItemCount());
        View first = item(quiz, R.id.question_recycler, 0);
        assertEquals("Set 7 Q1", text(first, R.id.question));

        // Question 1's right answer is b, so B turns green; question 2's is c, so the wrong pick A
        // turns red and C turns green to show the right one.
        tap(quiz, 0, R.id.optionB);
        tap(quiz, 1, R.id.optionA);

        assertEquals(color(R.drawable.select_answer_green_back), colorOf(first.findViewById(R.id.optionB)));
        View second = item(quiz, R.id.question_recycler, 1);
        assertEquals(color(R.drawable.wrong_answer_red_back), colorOf(second.findViewById(R.id.optionA)));
        assertEquals(color(R.drawable.select_answer_green_back), colorOf(second.findViewById(R.id.optionC)));

        Intent result = submit(quiz);
        // Question 3 is left untouched, giving 1 correct, 1 wrong and 1 unanswered.
        assertScore(result, 1, 1, 1);
        assertEquals(R.color.SetColor, result.getIntExtra("Color", -1));
    }

    @Test
    public void aChangedAnswerCountsByTheLastChoiceAndARemovedOneIsUnanswered() {
        Activity quiz = playSet(8);

        // Only the last pick counts: A then B on question 1 is scored as B and clears A's
        // background. Tapping C twice on question 2 removes the choice.
        tap(quiz, 0, R.id.optionA);
        tap(quiz, 0, R.id.optionB);
        tap(quiz, 1, R.id.optionC);
        tap(quiz, 1, R.id.optionC);

        assertNull(item(quiz, R.id.question_recycler, 0).findViewById(R.id.optionA).getBackground());
        // The result is 1 correct and 2 unanswered, because question 2 lost its answer and
        // question 3 was never tapped.
        assertScore(submit(quiz), 1, 0, 2);
    }

    @Test
    public void resultShowsCountsAndScoreThenTheAnswersOfThatQuiz() {
        Activity quiz = playSet(9);
        // D is wrong for question 1, whose answer is b, and C is right for question 2, so each
        // count shows 1.
        tap(quiz, 0, R.id.optionD);
        tap(quiz, 1, R.id.optionC);

        ActivityController<Quiz_Result_Activity> screen =
                Robolectric.buildActivity(Quiz_Result_Activity.class, submit(quiz)).create();
        // the bounce runs out while the screen is first drawn: take it as onCreate starts it
        Interpolator bounce = screen.get().findViewById(R.id.text_view_progress).getAnimation().getInterpolator();
        // The interpolator must start at 0 and end near 1, within 0.01.
        assertTrue(bounce instanceof MyBounceInterpolator);
        assertEquals(0f, bounce.getInterpolation(0f), 1e-6f);
        assertEquals(1f, bounce.getInterpolation(1f), 0.01f);
        // The rest of the lifecycle runs only after the animation has been inspected.
        Activity result = screen.start().postCreate(null).resume().visible().get();
        View shown = result.getWindow().getDecorView();
        assertEquals("1  Correct", text(shown, R.id.correct_text));
        assertEquals("1  Incorrect", text(shown, R.id.incorrect_text));
        assertEquals("1  Unanswered", text(shown, R.id.unattampted_text));
        assertEquals("1/10", text(shown, R.id.text_view_progress));
        // Two seconds of looper time let the progress animation finish, by which point the bar
        // must read 10.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(10, ((ProgressBar) result.findViewById(R.id.progress_bar)).getProgress());

        result.findViewById(R.id.view_answer).performClick();
        // The review screen gets the same answers: question 1 shows the right B in green and the
        // picked D in red.
        Activity answers = start(Practice_View_Solution.class, next(result, Practice_View_Solution.class));

        View first = item(answers, R.id.question_recycler, 0);
        assertEquals("Set 9 Q1", text(first, R.id.question));
        assertEquals(color(R.drawable.select_answer_green_back), colorOf(first.findViewById(R.id.optionB)));
        assertEquals(color(R.drawable.wrong_answer_red_back), colorOf(first.findViewById(R.id.optionD)));
        assertEquals(color(R.drawable.select_answer_green_back),
                colorOf(item(answers, R.id.question_recycler, 1).findViewById(R.id.optionC)));
    }
}
