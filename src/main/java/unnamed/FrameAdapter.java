/*
 * Binds a list of frame drawable ids to RecyclerView cells and turns a tap on a cell into a
 * request to open MainActivity with that cell's id. The list is kept by reference, not copied, so
 * a change to it needs the matching notify call before the grid shows it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telralia.MainActivity;
import com.telralia.R;

import java.util.ArrayList;

/**
 * One cell per frame drawable; a tap opens MainActivity with that frame.
 */
public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.FrameHolder> {
    private Context context;
    private ArrayList<Integer> frameIds;

    public FrameAdapter(Context context, ArrayList<Integer> frameIds) {
        this.context = context;
        this.frameIds = frameIds;
    }

    @Override
    public FrameHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell to its parent itself; passing
        // parent still lets the cell's layout params resolve against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_photoframe_recycler_adapter, parent, false);
        return new FrameHolder(v);
    }

    @Override
    public void onBindViewHolder(FrameHolder holder, int position) {
        holder.imageView.setImageResource(frameIds.get(position));
    }

    @Override
    public int getItemCount() {
        return frameIds.size();
    }

    public class FrameHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imageView;

        public FrameHolder(View itemView) {
            super(itemView);
            // The listener is set once per holder, but the position is read when the tap happens.
            // A recycled holder therefore opens the frame it shows now.
            itemView.setOnClickListener(this);
            imageView = (ImageView) itemView.findViewById(R.id.pottadap_img);
        }

        @Override
        public void onClick(View v) {
            // The extra carries the raw drawable id, which MainActivity decodes as the frame to
            // draw over the photo.
            context.startActivity(new Intent(context, MainActivity.class)
                    .putExtra(MainActivity.FRAME, frameIds.get(getAdapterPosition()))
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }
}
