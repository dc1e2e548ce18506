/*
 * Checks the list and pager adapters outside a RecyclerView. Each adapter's onCreateViewHolder and
 * onBindViewHolder are called by hand against a blank host Activity and a FrameLayout parent, and
 * the bound item views are inspected. Backgrounds and images are compared by the color of their
 * ColorDrawable. The practice adapters are also checked for what they write back into the Question
 * models when options are tapped.
 */
package developers.svs.biochemistryinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import developers.svs.biochemistryinhindi.Adapter.ButtonAdapter;
import developers.svs.biochemistryinhindi.Adapter.PracticeQuestionAdapter;
import developers.svs.biochemistryinhindi.Adapter.PracticeViewSolutionAdapter;
import developers.svs.biochemistryinhindi.Interface.RecyclerViewClickInterface;
import developers.svs.biochemistryinhindi.Model.Button_Model;
import developers.svs.biochemistryinhindi.Model.Question;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

    /**
     * Field initializers run once per test, since JUnit creates a new instance for each test
     * method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout parent = new FrameLayout(activity);

    /**
     * The cast assumes the drawable resource loads as a ColorDrawable, which these color
     * comparisons require.
     */
    private int colorOf(int drawableId) {
        return ((ColorDrawable) activity.getDrawable(drawableId)).getColor();
    }

    /**
     * null means the adapter set no background on the view.
     */
    private Integer colorOf(View view) {
        Drawable background = view.getBackground();
        return background == null ? null : ((ColorDrawable) background).getColor();
    }

    /**
     * Returns a fresh mutable list on each call. Q1's correct answer "b" is option 2, and Q2's "c"
     * is option 3.
     */
    private static List<Question> questions() {
        return new ArrayList<>(Arrays.asList(
                new Question("Q1", "a", "b", "c", "d", "b"),
                new Question("Q2", "a", "b", "c", "d", "c")));
    }

    /**
     * Uses view type 0 and creates a new holder per call, so two binds give two independent item
     * views.
     */
    private <H extends RecyclerView.ViewHolder> H bind(RecyclerView.Adapter<H> adapter, int position) {
        H holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void buttonAdapterLocksOnlyUnpaidItems() {
        ArrayList<Button_Model> buttons = new ArrayList<>();
        // Only the item built with true shows without the lock icon and at full alpha; the one
        // built with false shows the lock and a 0.5-alpha card.
        buttons.add(new Button_Model("Free", "", "page", true));
        buttons.add(new Button_Model("Locked", "", "page", false));
        final int[] clicked = {-1};
        ButtonAdapter adapter = new ButtonAdapter(activity, buttons, new RecyclerViewClickInterface() {
            public void onItemClick(int position) { clicked[0] = position; }
            public void onLongItemClick(int position) { }
        });

        View free = bind(adapter, 0).itemView;
        View locked = bind(adapter, 1).itemView;

        assertEquals("Free", ((TextView) free.findViewById(R.id.btn_name)).getText().toString());
        assertEquals(View.GONE, free.findViewById(R.id.btn_lock).getVisibility());
        assertEquals(1f, free.findViewById(R.id.card).getAlpha(), 0f);
        assertEquals(View.VISIBLE, locked.findViewById(R.id.btn_lock).getVisibility());
        assertEquals(0.5f, locked.findViewById(R.id.card).getAlpha(), 0f);
    }

    @Test
    public void practiceQuestionRightTapIsGreenAndRecorded() {
        List<Question> list = questions();
        PracticeQuestionAdapter adapter = new PracticeQuestionAdapter(activity, list);
        PracticeQuestionAdapter.MyViewHolder holder = bind(adapter, 0);
        View item = holder.itemView;

        // Option B is Q1's right answer. It turns green, A keeps no background, and the model
        // records option 2, the text "b" and status 2.
        item.findViewById(R.id.optionB).performClick();

        assertEquals(colorOf(R.drawable.select_answer_green_back), (int) colorOf(item.findViewById(R.id.optionB)));
        assertNull(item.findViewById(R.id.optionA).getBackground());
        assertEquals(2, list.get(0).getSelectAns());
        assertEquals("b", list.get(0).getSelectAnswer());
        assertEquals(2, list.get(0).getStatus());

        // the holder recycled for Q2: a tap on the same slot records Q2's answer; back on Q1 its answer is kept
        adapter.onBindViewHolder(holder, 1);
        item.findViewById(R.id.optionB).performClick();
        assertEquals(2, list.get(1).getSelectAns());
        assertEquals(2, list.get(1).getStatus());
        adapter.onBindViewHolder(holder, 0);
        // Rebinding to the answered Q1 leaves its options unclickable, so a recycled holder cannot
        // change an earlier answer.
        assertFalse(item.findViewById(R.id.optionA).isClickable());
    }

    @Test
    public void practiceQuestionWrongTapIsRedAndShowsTheRightOne() {
        List<Question> list = questions();
        View item = bind(new PracticeQuestionAdapter(activity, list), 1).itemView;

        // Option A is wrong for Q2, so A turns red and the right option C is shown green. The
        // model records option 1 and the text "a".
        item.findViewById(R.id.optionA).performClick();

        assertEquals(colorOf(R.drawable.wrong_answer_red_back), (int) colorOf(item.findViewById(R.id.optionA)));
        assertEquals(colorOf(R.drawable.select_answer_green_back), (int) colorOf(item.findViewById(R.id.optionC)));
        assertEquals(1, list.get(1).getSelectAns());
        assertEquals("a", list.get(1).getSelectAnswer());
    }

    @Test
    public void viewSolutionMarksRightOptionAndWrongSelection() {
        List<Question> list = questions();
        // Q1 is given D (index 4) against its correct B, while Q2 is given C (index 3), which is
        // correct.
        list.get(0).setSelectAns(4);
        list.get(1).setSelectAns(3);
        PracticeViewSolutionAdapter adapter = new PracticeViewSolutionAdapter(activity, list);

        View wrong = bind(adapter, 0).itemView;
        View right = bind(adapter, 1).itemView;

        assertEquals("Q1", ((TextView) wrong.findViewById(R.id.question)).getText().toString());
        assertEquals(colorOf(R.drawable.select_answer_green_back), (int) colorOf(wrong.findViewById(R.id.optionB)));
        assertEquals(colorOf(R.drawable.wrong_answer_red_back), (int) colorOf(wrong.findViewById(R.id.optionD)));
        // An option that is neither right nor chosen gets no background.
        assertNull(wrong.findViewById(R.id.optionA).getBackground());
        assertEquals(colorOf(R.drawable.select_answer_green_back), (int) colorOf(right.findViewById(R.id.optionC)));
    }

    @Test
    public void introPagerShowsEachScreenItem() {
        ViewPager pager = new ViewPager(activity);
        // The pager is made the content view and the looper is idled so it lays out and creates
        // its pages. With two screens and ViewPager's default off-screen limit of one, both pages
        // exist.
        activity.setContentView(pager);
        List<ScreenItem> screens = Arrays.asList(
                new ScreenItem("Notes", "Read in Hindi", R.drawable.logo),
                new ScreenItem("Quiz", "Practice sets", R.drawable.select_answer_back));
        pager.setAdapter(new IntroViewPagerAdapter(activity, screens));
        shadowOf(Looper.getMainLooper()).idle();

        for (int i = 0; i < screens.size(); i++) {
            // The loop assumes child i of the pager is page i.
            View page = pager.getChildAt(i);
            assertEquals(screens.get(i).getTitle(), ((TextView) page.findViewById(R.id.intro_title)).getText().toString());
            assertEquals(screens.get(i).getDescription(),
                    ((TextView) page.findViewById(R.id.intro_description)).getText().toString());
            // The image is compared by color, like the other drawables here.
            assertEquals(colorOf(screens.get(i).getScreenImg()),
                    ((ColorDrawable) ((ImageView) page.findViewById(R.id.intro_img)).getDrawable()).getColor());
        }
    }
}
