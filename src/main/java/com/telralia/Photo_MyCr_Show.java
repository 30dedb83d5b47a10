/*
 * Shows one saved image picked from the Photo_MyCre grid and lets the user share or delete it. The
 * grid passes the tapped index as the "POS" extra. That index reads the path from the grid's
 * static filePaths array, so the array must still hold the same listing when this screen opens.
 * Sharing writes the decoded bitmap to a temporary JPEG and hands it to a chooser. Deleting
 * removes the file and returns to the grid.
 */
package com.telralia;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.BaseActivity;

public class Photo_MyCr_Show extends BaseActivity {
    ImageView imageView;
    Button shareButton, deleteButton;
    Bitmap bitmap;
    /**
     * Index of the shown file in Photo_MyCre.filePaths, read once in onCreate and used again by
     * the delete button.
     */
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo__my_cr__show);
        shareButton = (Button) findViewById(R.id.pott_shr);
        deleteButton = (Button) findViewById(R.id.pott_del);
        Intent i = getIntent();
        bitmap = BitmapFactory.decodeResource(this.getResources(),
                R.mipmap.ic_launcher);
        // Falls back to 0 when the extra is absent, which selects the first listed file.
        position = i.getIntExtra("POS", 0);
        imageView = (ImageView) findViewById(R.id.pott_img);
        // This replaces the launcher bitmap decoded above; decodeFile returns null when the file
        // cannot be decoded, and the branch below and the share button handle that.
        bitmap = BitmapFactory.decodeFile(Photo_MyCre.filePaths[position]);
        if (bitmap != null) imageView.setImageBitmap(bitmap);
        else imageView.setBackgroundResource(R.mipmap.ic_launcher);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the bitmap decoded in onCreate, so a file that failed to decode stops
                // here before anything is written.
                if (bitmap == null) {
                    Toast.makeText(getApplicationContext(), "Image Not Found", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent i=new Intent(Intent.ACTION_SEND);
                i.setType("image/*");
                ByteArrayOutputStream bytes=new ByteArrayOutputStream();
                // Re-encodes at quality 100 into memory, so the shared file is this new JPEG and
                // not the original file's bytes.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // Every share uses the same temp.jpg at the storage root: createNewFile leaves an
                // existing file alone and FileOutputStream truncates it, so each share overwrites
                // the last.
                File f=new File(Environment
                        .getExternalStorageDirectory()+File.separator+"temp.jpg");
                try {
                    f.createNewFile();
                    try (FileOutputStream fo=new FileOutputStream(f)) {
                        fo.write(bytes.toByteArray());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Image Not Shared", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The stream URI points at the temporary file written above, which stays on
                // storage after the chooser closes.
                i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
                i.putExtra(Intent.EXTRA_TEXT,getString(R.string.app_name) +
                        "\n " +
                        "https://play.google.com/store/apps/details?id=" +
                        getApplicationContext().getPackageName());
                try {
                    startActivity(Intent.createChooser(i, "Share via"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(),
                            "Please Connect To Internet", Toast.LENGTH_LONG).show();
                }
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = Photo_MyCre.filePaths[position];
                // The result of delete is not checked, and the grid is reopened either way.
                new File(file).delete();
                // With CLEAR_TOP and SINGLE_TOP, a grid instance already on the stack is brought
                // forward instead of a new one being made, and its onRestart lists the folder
                // again so the deleted file drops out.
                startActivity(new Intent(getApplicationContext(),
                        Photo_MyCre.class).addFlags
                        (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }
}
