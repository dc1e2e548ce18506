/*
 * Shows a list of Button_Model entries as cards, each with a name, a Glide-loaded image and, for
 * entries that are not paid, a lock icon and a dimmed card. The RecyclerView calls
 * onCreateViewHolder to inflate new_button and build a holder. The holder wires the press
 * animation, the slide-in animation and the click listener once. onBindViewHolder then fills that
 * holder for one position. Taps reach the RecyclerViewClickInterface only as an adapter position,
 * so the caller looks up the entry in its own list.
 */
package developers.svs.biochemistryinhindi.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import developers.svs.biochemistryinhindi.Interface.RecyclerViewClickInterface;
import developers.svs.biochemistryinhindi.Model.Button_Model;
import developers.svs.biochemistryinhindi.R;

import java.util.ArrayList;

public class ButtonAdapter extends RecyclerView.Adapter<ButtonAdapter. MyViewHolder>{

    Context context;
    /**
     * the caller's list is kept by reference, not copied, so the caller must notify the adapter
     * after changing it.
     */
    ArrayList<Button_Model> Button;
    private RecyclerViewClickInterface recyclerViewClickInterface;

    public ButtonAdapter(Context context, ArrayList<Button_Model> button, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        Button = button;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext()); // an inflater that can inflate the entire view or its xml blueprint
        View view = inflater.inflate(R.layout.new_button, parent, false); //method to parse the xml to actual view
        MyViewHolder myViewHolder = new MyViewHolder(view); // instantiating the holder class
        return myViewHolder; // returning the holder
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // both branches set lock visibility and alpha because holders are recycled; setting only
        // one case would leave a previous row's lock or dimming on this row.
        if(Button.get(position).isPaid())
        {
            holder.Lock.setVisibility(View.GONE);
            holder.cardView.setAlpha(1);
        }
        else{
            holder.Lock.setVisibility(View.VISIBLE);
            holder.cardView.setAlpha(0.5f);
        }
        holder.CourseName.setBackground(null);
        holder.CourseName.setText(Button.get(position).getButtonname());
        // Glide ties the load to this context and shows the logo drawable until the image arrives,
        // so a recycled holder does not show the previous row's picture meanwhile.
        Glide.with(context)
                .load(Button.get(position).getButtonImage())
                .placeholder(R.drawable.logo)
                .into(holder.CourseImage);



    }

    @Override
    public int getItemCount() {
        return Button.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView CourseName;
        ImageView CourseImage;
        CircleImageView Lock;
        CardView cardView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            CourseName = itemView.findViewById(R.id.btn_name);
            CourseImage = itemView.findViewById(R.id.btn_image);
            Lock = itemView.findViewById(R.id.btn_lock);
            cardView = itemView.findViewById(R.id.card);

            PushDownAnim.setPushDownAnimTo(itemView)
                    .setScale(1, 4f)
                    .setDurationPush(30)
                    .setDurationRelease(125)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            // the slide-in starts once, when the holder is built, not on each bind, so rows that
            // reuse a holder do not slide in again.
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.slid_left);
            itemView.startAnimation(animation);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is
                    // being removed or the adapter has pending changes; it is passed on unchanged.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());
                }
            });
        }
    }
}
