/*
 * ArrayAdapter that shows each Hero as one row with an image and a title, inflated from the given
 * row layout.
 */
package developers.svs.biochemistryinhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

public class MyListadapter extends ArrayAdapter<Hero> {

    Context context;
    int resource;
    List<Hero> heroList;

    public MyListadapter(Context context, int resource, List<Hero> heroList) {
        super(context, resource, heroList);
        this.context = context;
        this.resource = resource;
        this.heroList = heroList;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = convertView;
        // Reuses a recycled row when the list offers one and inflates only when it does not.
        // Passing parent with false applies the parent's layout params without attaching the row,
        // which the list does itself.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(resource, parent, false);
        }

        ImageView imageView = view.findViewById(R.id.hero_image);
        TextView textViewName = view.findViewById(R.id.hero_title);

        // heroList is the same list handed to super, so position indexes it directly.
        Hero hero = heroList.get(position);
        imageView.setImageResource(hero.getImage());
        textViewName.setText(hero.getTitle());

        return view;
    }
}
