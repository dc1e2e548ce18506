/*
 * Shows practice questions with four options each and lets the user pick one. The picked option is
 * marked green if its text equals the correct answer and red otherwise, then the correct option is
 * greened and all four options are locked. The pick is written back into the shared Question
 * objects: selectAns 1–4 for A–D, selectAnswer holds the option text, and status is updated. A
 * rebound or recycled holder redraws the pick from the model through setOption. prevSelectedB
 * holds the layout picked in the current binding and lets selectOption tell a first pick from a
 * repeat tap that clears it or a switch to another option.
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

public class PracticeQuestionAdapter extends RecyclerView.Adapter<PracticeQuestionAdapter.MyViewHolder> {
    Context context;

    /**
     * shared by reference with the caller; selectOption changes its Question objects in place, so
     * the caller can read the answers given.
     */
    public List<Question> questionList;

    public PracticeQuestionAdapter(Context context, List<Question> questionList) {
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
        /**
         * the option layout picked since the last setData; null means nothing was picked in this
         * binding, even when the model already holds an answer.
         */
        LinearLayout prevSelectedB;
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
            prevSelectedB = null;
        }

        private void setData(int pos)
        {
            // cleared on every bind because a recycled holder may still point at a layout chosen
            // for another question.
            prevSelectedB = null;
            Question.setText(questionList.get(pos).getQuestion());
            OptionA.setText(questionList.get(pos).getOptionA());
            OptionB.setText(questionList.get(pos).getOptionB());
            OptionC.setText(questionList.get(pos).getOptionC());
            OptionD.setText(questionList.get(pos).getOptionD());
            // repaints from the model before the listeners are set: the option whose number equals
            // selectAns gets green or red, and the rest are cleared, so the previous question's
            // colours go away.
            setOption(A,1,pos,questionList.get(pos).getOptionA());
            setOption(B,2,pos,questionList.get(pos).getOptionB());
            setOption(C,3,pos,questionList.get(pos).getOptionC());
            setOption(D,4,pos,questionList.get(pos).getOptionD());
            // each listener captures pos from this bind; when the holder is reused,
            // onBindViewHolder runs again and replaces these listeners.
            A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectOption(A,1,pos,questionList.get(pos).getOptionA());
                    DisableAllOptions();
                }
            });
            B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectOption(B,2,pos,questionList.get(pos).getOptionB());
                    DisableAllOptions();
                }
            });
            C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectOption(C,3,pos,questionList.get(pos).getOptionC());
                    DisableAllOptions();
                }
            });
            D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectOption(D,4,pos,questionList.get(pos).getOptionD());
                    DisableAllOptions();
                }
            });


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
            // this must come after the setOnClickListener calls, since setting a click listener
            // makes a view clickable again; an answered question (selectAns above 0) stays locked,
            // while -1 or 0 leaves the options open.
            if (questionList.get(pos).getSelectAns() > 0) {
                DisableAllOptions();
            }
        }

        public void ShowAnswer(int position) {
            // each option is checked on its own, so every option whose text equals the correct
            // answer turns green; equals throws if getCorrectAnswer() returns null.
            if(questionList.get(position).getCorrectAnswer().equals(questionList.get(position).getOptionA()))
            {
                A.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            if(questionList.get(position).getCorrectAnswer().equals(questionList.get(position).getOptionB()))
            {
                B.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            if(questionList.get(position).getCorrectAnswer().equals(questionList.get(position).getOptionC()))
            {
                C.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            if(questionList.get(position).getCorrectAnswer().equals(questionList.get(position).getOptionD()))
            {
                D.setBackgroundResource(R.drawable.select_answer_green_back);
            }
        }

        /**
         * only the clickable flag is cleared; the listeners stay attached, and the next setData
         * makes the views clickable again when it sets them.
         */
        public void DisableAllOptions() {
            A.setClickable(false);
            B.setClickable(false);
            C.setClickable(false);
            D.setClickable(false);
        }

        /**
         * answers are matched by text, not by option number. Example: the correct answer is option
         * B's text and the user taps A first. A turns red, selectAns becomes 1 and selectAnswer
         * becomes A's text. Status becomes 2 unless it is 3, and prevSelectedB becomes A.
         * ShowAnswer then greens B, and all options are locked.
         */
        private void selectOption(LinearLayout selectedLayout, int option, int position,String answer)
        {

            if(prevSelectedB == null)
            {
                if(questionList.get(position).getCorrectAnswer().equals(answer)) //verify the answer
                {
                    selectedLayout.setBackgroundResource(R.drawable.select_answer_green_back);
                }
                else
                {
                    selectedLayout.setBackgroundResource(R.drawable.wrong_answer_red_back);
                }

                questionList.get(position).setSelectAns(option); //selected option is set here
                questionList.get(position).setSelectAnswer(answer); //select answer is set here
                changeStatus(position,2); //status is set to answered
                prevSelectedB = selectedLayout; //previous layout is set to current layout
            }
            else
            {
                // the four layouts come from different ids, so equal ids mean the same option was
                // tapped again; that clears the pick back to selectAns -1, empty text and status
                // 1.
                if(prevSelectedB.getId() == selectedLayout.getId()) //means user want to remove the selection
                {
                    selectedLayout.setBackground(null);
                    questionList.get(position).setSelectAns(-1); //selected option is -1
                    questionList.get(position).setSelectAnswer(""); //select answer is ""
                    changeStatus(position,1); //status is set to not answered
                    prevSelectedB = null; //default
                }
                else
                {
                    // only the old pick's background is cleared before the new one is coloured, so
                    // the correct option greened earlier by ShowAnswer stays green.
                    prevSelectedB.setBackground(null);

                    if(questionList.get(position).getCorrectAnswer().equals(answer))
                    {
                        selectedLayout.setBackgroundResource(R.drawable.select_answer_green_back);
                    }
                    else
                    {
                        selectedLayout.setBackgroundResource(R.drawable.wrong_answer_red_back);
                    }
                    questionList.get(position).setSelectAns(option);
                    questionList.get(position).setSelectAnswer(answer);
                    changeStatus(position,2); //status is set to answered
                    prevSelectedB = selectedLayout;
                }
            }

            // runs on every path, including the one that clears the pick, so the correct option is
            // green whatever happened above.
            ShowAnswer(position);
            DisableAllOptions();
        }
    }
    /**
     * a status of 3 is never overwritten here; any other value is replaced by the given one, which
     * is 2 after a pick and 1 after clearing.
     */
    private void changeStatus(int position,int status)
    {
        if(questionList.get(position).getStatus() != 3)
            questionList.get(position).setStatus(status);
    }
    /**
     * option numbers 1–4 stand for A–D, the same coding as selectAns; a selectAns of -1 (after
     * clearing) or 0 matches no option, so all four backgrounds are cleared.
     */
    public void setOption(LinearLayout button,int option, int position,String answer)
    {
        if(questionList.get(position).getSelectAns() == option) //if yes then current answer is selected answer
        {
            if(questionList.get(position).getCorrectAnswer().equals(answer))
            {
                button.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            else
            {
                button.setBackgroundResource(R.drawable.wrong_answer_red_back);
            }
        }
        else //option is not the selected one
        {
            button.setBackground(null);
        }
    }

}
