/*
 * Shows each int in the colors array as a tappable swatch in a RecyclerView and reports the tapped
 * colour to the callback. onCreateViewHolder inflates the item layout, the holder finds the swatch
 * view once, and onBindViewHolder paints that view for each position and attaches the click
 * handler.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telralia.R;
import com.telralia.Text_Col_In2;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {
    int[] colors;
    Text_Col_In2 callback;


    public ColorAdapter(int[] colors, Text_Col_In2 callback) {
        this.colors = colors;
        this.callback = callback;
    }

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_itm_pck, parent, false);
        return new ColorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ColorViewHolder holder, int position) {
        // The cast assumes the swatch background in the item layout is a GradientDrawable. mutate()
        // gives each swatch its own copy, so one swatch's colour does not repaint the others.
        GradientDrawable swatchImage = (GradientDrawable) holder.swatch.getBackground().mutate();
        swatchImage.setColor(colors[position]);
        // A new listener is attached on every bind and replaces the previous one, so a recycled
        // view never reports an old item's colour.
        holder.swatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the position at click time rather than the bound one, so the colour
                // matches the item's current place in the list.
                callback.onSwatchSelected(colors[holder.getAdapterPosition()]);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One swatch per array entry; an empty array shows no items.
        return colors.length;
    }

    public class ColorViewHolder extends RecyclerView.ViewHolder {
        View swatch;

        public ColorViewHolder(View itemView) {
            super(itemView);
            swatch = itemView.findViewById(R.id.pottvcol);
        }
    }
}
