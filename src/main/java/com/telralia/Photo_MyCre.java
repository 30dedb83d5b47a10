/*
 * Lists the images saved in a folder on external storage, named by ShareHelper.fireTextKey, as a
 * two-column grid. onCreate makes the folder if needed, lists it into the public static filePaths
 * array and builds an ImageAdapter over that array. onRestart lists the folder again and swaps in
 * a new adapter. Tapping a cell opens Photo_MyCr_Show with the cell's position, and that screen
 * reads its path from the same static array, so the array and the adapter must be replaced
 * together.
 */
package com.telralia;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;

import unnamed.BaseActivity;
import unnamed.ShareHelper;

public class Photo_MyCre extends BaseActivity {

    private String[] fileNames;
    /**
     * Static so Photo_MyCr_Show can read a path by index; it is shared across the process, and the
     * last listing to run sets it.
     */
    public static String filePaths[];
    public File files[];
    ImageAdapter adapter;
    RecyclerView recyclerView;
    private GridLayoutManager gridLayoutManager;
    File folder;
    RelativeLayout emptyLayout;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo__my_cre);
        emptyLayout = (RelativeLayout) findViewById(R.id.pott_out_not);
        recyclerView = (RecyclerView) findViewById(R.id.pott_recy);
        findViewById(R.id.pott_cre_let).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),
                        Main2Activity.class).addFlags
                        (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
        // The folder is set only when external storage is mounted; without it the list is empty.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Toast.makeText(this, "Error! No SDCARD Found!", Toast.LENGTH_LONG).show();
        } else {
            File file = Environment.getExternalStorageDirectory();
            // The path is the storage root plus the key as a folder name, the same folder
            // Photo_Result saves into.
            folder = new File(file.getAbsolutePath() + "/" + ShareHelper.fireTextKey + "/");
            // mkdir returns false when the folder already exists or cannot be made; in both cases
            // the isDirectory check below decides whether to list it.
            folder.mkdir();
        }
        if (folder != null && folder.isDirectory()) {
            files = folder.listFiles();
        }
        // A folder that is missing, could not be made or cannot be listed shows as empty.
        if (files == null) {
            files = new File[0];
        }
        filePaths = new String[files.length];
        fileNames = new String[files.length];
        // Both arrays keep the listing order, so index i in filePaths, in fileNames and in the
        // grid all refer to the same file.
        for (int i = 0; i < files.length; i++) {
            filePaths[i] = files[i].getAbsolutePath();
            fileNames[i] = files[i].getName();
        }
        // With zero files the empty layout takes the grid's place; the adapter is still set below,
        // over an empty array.
        if (files.length == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
        } else {
            emptyLayout.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        // Two columns per row.
        gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView = (RecyclerView) findViewById(R.id.pott_recy);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new ImageAdapter(this, filePaths);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the activity comes back from stopped, for example after Photo_MyCr_Show
        // deletes a file and brings this screen forward. Only filePaths is rebuilt here; fileNames
        // keeps the first listing.
        if (folder != null && folder.isDirectory()) {
            files = folder.listFiles();
            if (files == null) files = new File[0];
            filePaths = new String[files.length];
            for (int i = 0; i < files.length; i++) {
                filePaths[i] = files[i].getAbsolutePath();
            }
        }
        // A new adapter over the new array keeps grid positions in step with the static array that
        // Photo_MyCr_Show indexes. If the folder is null, the previous array is reused.
        adapter = new ImageAdapter(this, filePaths);
        recyclerView.setAdapter(adapter);
    }
    public class ImageHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageView;

        public ImageHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            imageView = (ImageView) itemView.findViewById(R.id.pottadap_img);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is this cell's index into filePaths for the bound adapter; the
            // flags bring an existing viewer forward rather than stacking a second one.
            startActivity(new Intent(v.getContext(), Photo_MyCr_Show.class)
                    .putExtra("POS", getAdapterPosition()
                    ).addFlags
                    (Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            );
        }
    }

    public class ImageAdapter extends RecyclerView.Adapter<ImageHolder>{
        private Context context;
        /**
         * Holds the array it was given, and a later reassignment of filePaths does not reach it,
         * which is why onRestart builds a new adapter.
         */
        private String[] filepath;
        public ImageAdapter(Context context, String[] filepath) {
            this.context = context;
            this.filepath = filepath;
        }

        @Override
        public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing null as the parent means the layout params set on the item's root in XML are
            // not applied.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_photoframe_recycler_adapter, null);
            return new ImageHolder(v);
        }


        @Override
        public void onBindViewHolder(ImageHolder holder, int position) {
            try {
                // Decodes the full-size file on every bind. decodeFile returns null for an
                // unreadable file, which leaves the cell blank without reaching the catch.
                Bitmap image = BitmapFactory.decodeFile(filepath[position]);
                holder.imageView.setImageBitmap(image);
            } catch (Exception e) {
                Toast.makeText(context.getApplicationContext(), "SomeThing Went Wrong Please Go back", Toast.LENGTH_LONG).show();
            }
        }
        @Override
        public int getItemCount() {
            return filepath.length;
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen, then Main2Activity is brought forward with any activities
        // above it cleared.
        super.onBackPressed();
        startActivity(new Intent(this,Main2Activity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
