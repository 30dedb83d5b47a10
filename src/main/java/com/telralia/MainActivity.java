package com.telralia;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import unnamed.BaseActivity;

/**
 * Shows the chosen photo with the chosen frame over it and hands the framed photo to the effects
 * screen.
 */
public class MainActivity extends BaseActivity {

    /**
     * The extra that carries the chosen frame's drawable id.
     */
    public static final String FRAME = "frame";

    /**
     * The photo with the frame drawn over it, at the photo's size; Image_Effects_Acts reads it.
     */
    static Bitmap frameBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final Bitmap framed = Main2Activity.scaledBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap frame = BitmapFactory.decodeResource(getResources(),
                getIntent().getIntExtra(FRAME, R.drawable.frame1));
        new Canvas(framed).drawBitmap(frame, null, new Rect(0, 0, framed.getWidth(), framed.getHeight()), null);
        ((ImageView) findViewById(R.id.framed)).setImageBitmap(framed);

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameBitmap = framed;
                startActivity(new Intent(MainActivity.this, Image_Effects_Acts.class).addFlags
                        (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }
}
