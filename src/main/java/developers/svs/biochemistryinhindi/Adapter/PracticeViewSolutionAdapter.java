/*
 * Shows practised questions read-only: each option's text, the correct option in green, and the
 * user's stored pick in green or red. setData fills the texts, and setOption gives the picked
 * option a neutral background and clears the rest. ShowSelection then paints over these
 * backgrounds from the Question model. No click listeners are set, so nothing here changes the
 * model, though the press animation is still attached to each option.
 */
package developers.svs.biochemistryinhindi.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.thekhaeng.pushdownanim.PushDownAnim;

import developers.svs.biochemistryinhindi.Model.Question;
import developers.svs.biochemistryinhindi.R;

import java.util.List;

public class PracticeViewSolutionAdapter extends RecyclerView.Adapter<PracticeViewSolutionAdapter.MyViewHolder> {
    Context context;

    /**
     * read by position on every bind and held by reference, so answers stored elsewhere in these
     * Question objects show up when rows are rebound.
     */
    public List<Question> questionList;

    public PracticeViewSolutionAdapter(Context context, List<Question> questionList) {
        this.context = context;
        this.questionList = questionList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext()); // an inflater that can inflate the entire view or its xml blueprint
        View view = inflater.inflate(R.layout.question_view, parent, false); //method to parse the xml to actual view
        MyViewHolder myViewHolder = new MyViewHolder(view); // instantiating the holder class
        return myViewHolder; // returning the holder

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.setData(position);

    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView Question,OptionA,OptionB,OptionC,OptionD;
        LinearLayout A,B,C,D;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            Question =  itemView.findViewById(R.id.question);
            OptionA =  itemView.findViewById(R.id.optionAtext);
            OptionB =  itemView.findViewById(R.id.optionBtext);
            OptionC =  itemView.findViewById(R.id.optionCtext);
            OptionD =  itemView.findViewById(R.id.optionDtext);
            A = itemView.findViewById(R.id.optionA);
            B = itemView.findViewById(R.id.optionB);
            C = itemView.findViewById(R.id.optionC);
            D = itemView.findViewById(R.id.optionD);
        }

        private void setData(int pos)
        {
            Question.setText(questionList.get(pos).getQuestion());
            OptionA.setText(questionList.get(pos).getOptionA());
            OptionB.setText(questionList.get(pos).getOptionB());
            OptionC.setText(questionList.get(pos).getOptionC());
            OptionD.setText(questionList.get(pos).getOptionD());

            // clears backgrounds left by a recycled holder before ShowSelection paints; for
            // selectAns 1–4 the neutral background set here on the picked option is then replaced
            // by the switch in ShowSelection.
            setOption(A,1,pos);
            setOption(B,2,pos);
            setOption(C,3,pos);
            setOption(D,4,pos);
            ShowSelection(pos); //just see your answers
            PushDownAnim.setPushDownAnimTo(A)
                    .setScale(1, 4f)
                    .setDurationPush(30)
                    .setDurationRelease(125)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            PushDownAnim.setPushDownAnimTo(B)
                    .setScale(1, 4f)
                    .setDurationPush(30)
                    .setDurationRelease(125)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            PushDownAnim.setPushDownAnimTo(C)
                    .setScale(1, 4f)
                    .setDurationPush(30)
                    .setDurationRelease(125)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            PushDownAnim.setPushDownAnimTo(D)
                    .setScale(1, 4f)
                    .setDurationPush(30)
                    .setDurationRelease(125)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        }

        public void ShowSelection(int position) {
            // the else-if chain greens only the first option, in A to D order, whose text equals
            // the correct answer, and none if nothing matches; each option text must be non-null
            // because equals is called on it.
            if(questionList.get(position).getOptionA().equals(questionList.get(position).getCorrectAnswer()))
            {
                A.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            else if(questionList.get(position).getOptionB().equals(questionList.get(position).getCorrectAnswer()))
            {
                B.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            else if(questionList.get(position).getOptionC().equals(questionList.get(position).getCorrectAnswer()))
            {
                C.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            else if(questionList.get(position).getOptionD().equals(questionList.get(position).getCorrectAnswer()))
            {
                D.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            // runs after the correct-answer pass so the user's pick is painted last: a wrong pick
            // turns red while the correct option stays green, and a right pick is set green again.
            // Example: the correct answer is C's text and selectAns is 1, so C is green and A is
            // red. A value outside 1–4, such as -1 after a cleared pick, matches no case and
            // leaves only the correct option marked.
            switch (questionList.get(position).getSelectAns())
            {
                case 1:if(questionList.get(position).getOptionA().equals(questionList.get(position).getCorrectAnswer()))
                {
                    A.setBackgroundResource(R.drawable.select_answer_green_back);
                }
                else
                {
                    A.setBackgroundResource(R.drawable.wrong_answer_red_back);
                }
                    break;
                case 2:if(questionList.get(position).getOptionB().equals(questionList.get(position).getCorrectAnswer()))
                {
                    B.setBackgroundResource(R.drawable.select_answer_green_back);
                }
                else
                {
                    B.setBackgroundResource(R.drawable.wrong_answer_red_back);
                }
                    break;
                case 3:if(questionList.get(position).getOptionC().equals(questionList.get(position).getCorrectAnswer()))
                {
                    C.setBackgroundResource(R.drawable.select_answer_green_back);
                }
                else
                {
                    C.setBackgroundResource(R.drawable.wrong_answer_red_back);
                }
                    break;
                case 4: if(questionList.get(position).getOptionD().equals(questionList.get(position).getCorrectAnswer()))
                {
                    D.setBackgroundResource(R.drawable.select_answer_green_back);
                }
                else
                {
                    D.setBackgroundResource(R.drawable.wrong_answer_red_back);
                }
                    break;
            }
        }
    }

    /**
     * numbers 1–4 match A–D as in selectAns; the matching option gets the plain
     * select_answer_back, and every other option loses its background.
     */
    private void setOption(LinearLayout button,int option, int position)
    {
        if(questionList.get(position).getSelectAns() == option) //if yes then current answer is selected answer
        {
            button.setBackgroundResource(R.drawable.select_answer_back);
        }
        else //option is not the selected one
        {
            button.setBackground(null);
        }
    }

}
