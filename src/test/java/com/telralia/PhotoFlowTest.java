/*
 * Drives the photo path under Robolectric: picking by camera or gallery, the frame grid, drawing a
 * frame over the photo, and the effects panel. writeJpeg places solid-colour JPEGs where the app
 * expects them, and the other tests reuse it. Assertions read the static bitmaps
 * Main2Activity.scaledBitmap and MainActivity.frameBitmap, which carry the picture from one screen
 * to the next.
 */
package com.telralia;

import static com.telralia.StartScreensTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFlowTest {

    /**
     * Parent folders are created first. try-with-resources closes the stream even when compress
     * throws, and the file is returned so callers can chain on it.
     */
    static File writeJpeg(File file, int width, int height, int color) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    // Robolectric's MediaStore decodes a picked image only in legacy graphics, at a hinted size.
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void cameraOrGalleryPhotoIsScaledTo512WideAndOpensTheFrameGrid() throws IOException {
        // The camera photo is written after setup, at the path the picker reads once the camera
        // result arrives.
        Main2Activity picker = Robolectric.buildActivity(Main2Activity.class).setup().get();
        writeJpeg(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "Image.jpg"), 1000, 750, Color.BLUE);

        picker.findViewById(R.id.camera).performClick();
        Intent camera = shadowOf(picker).getNextStartedActivityForResult().intent;
        shadowOf(picker).receiveResult(camera, Activity.RESULT_OK, new Intent());
        assertEquals(Img_Grid.class, nextScreen(picker));
        // Scaling keeps the aspect ratio at a width of 512: 1000x750 becomes 512 by 750*512/1000 =
        // 384.
        assertEquals(512, Main2Activity.scaledBitmap.getWidth());
        assertEquals(384, Main2Activity.scaledBitmap.getHeight());

        Uri pickedUri = Uri.parse("content://media/external/images/media/7");
        ShadowBitmapFactory.provideWidthAndHeightHints(pickedUri, 300, 600);
        picker.findViewById(R.id.gallery).performClick();
        Intent gallery = shadowOf(picker).getNextStartedActivityForResult().intent;
        shadowOf(picker).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(pickedUri));
        assertEquals(Img_Grid.class, nextScreen(picker));
        assertEquals(512, Main2Activity.scaledBitmap.getWidth());
        // A 300x600 hint gives 512 by 600*512/300 = 1024, so a narrower image is scaled up as well
        // as down.
        assertEquals(1024, Main2Activity.scaledBitmap.getHeight());

        picker.findViewById(R.id.gallery).performClick();
        gallery = shadowOf(picker).getNextStartedActivityForResult().intent;
        // Queued starts are cleared first, so the null below reflects only the cancelled result.
        shadowOf(picker).clearNextStartedActivities();
        shadowOf(picker).receiveResult(gallery, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(picker).getNextStartedActivity());
    }

    @Test
    public void undecodableCameraPhotoShowsAToastAndStays() throws IOException {
        Main2Activity picker = Robolectric.buildActivity(Main2Activity.class).setup().get();
        File photo = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Image.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), "not an image".getBytes());

        picker.findViewById(R.id.camera).performClick();
        Intent camera = shadowOf(picker).getNextStartedActivityForResult().intent;
        shadowOf(picker).clearNextStartedActivities();
        shadowOf(picker).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // An unreadable photo leaves the picker in place with this toast; the text, trailing space
        // included, must match exactly.
        assertEquals("Bitmap Is Too Large ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());
    }

    @Test
    public void frameGridShows26FramesAndATapOpensThatFrame() {
        Img_Grid grid = Robolectric.buildActivity(Img_Grid.class).setup().get();
        RecyclerView frames = grid.findViewById(R.id.recyclerView);
        // The grid lists 26 frames, and position 2 maps to frame3, so positions count from 0.
        assertEquals(26, frames.getAdapter().getItemCount());

        frames.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent opened = shadowOf(grid).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(R.drawable.frame3, opened.getIntExtra(MainActivity.FRAME, 0));
    }

    @Test
    public void framingDrawsTheFrameOverThePhotoAndOpensEffects() {
        // MainActivity copies this static bitmap in onCreate, so it is set before the activity is
        // built.
        Main2Activity.scaledBitmap = Bitmap.createBitmap(512, 384, Bitmap.Config.ARGB_8888);
        Main2Activity.scaledBitmap.eraseColor(Color.BLUE);
        Intent intent = new Intent().putExtra(MainActivity.FRAME, R.drawable.frame3);
        MainActivity framing = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        framing.findViewById(R.id.next).performClick();
        assertEquals(Image_Effects_Acts.class, nextScreen(framing));
        Bitmap framed = MainActivity.frameBitmap;
        assertEquals(512, framed.getWidth());
        assertEquals(384, framed.getHeight());
        int frameColor = BitmapFactory.decodeResource(framing.getResources(), R.drawable.frame3).getPixel(0, 0);
        // The frame's corner colour must differ from blue; otherwise the next check could pass
        // with no frame drawn.
        assertNotEquals(Color.BLUE, frameColor);
        // The frame is stretched over the whole photo, so a pixel near the corner takes the
        // frame's corner colour while the centre stays blue.
        assertEquals(frameColor, framed.getPixel(3, 3));
        assertEquals(Color.BLUE, framed.getPixel(256, 192));
    }

    @Test
    public void effectsPanelTogglesSelectsAnEffectAndSaveOpensTheResult() {
        // The effects screen reads this static bitmap when it is created, so it is set first.
        MainActivity.frameBitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        Image_Effects_Acts effects = Robolectric.buildActivity(Image_Effects_Acts.class).setup().get();
        View panel = effects.findViewById(R.id.efflinear);

        // Each click flips the panel, so two clicks bring it back to visible.
        effects.findViewById(R.id.effectt).performClick();
        assertEquals(View.INVISIBLE, panel.getVisibility());
        effects.findViewById(R.id.effectt).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());

        effects.findViewById(R.id.beff3).performClick();
        // selectedEffectId records the id of the last effect button clicked.
        assertEquals(R.id.beff3, effects.selectedEffectId);

        effects.findViewById(R.id.save).performClick();
        assertEquals(Photo_Result.class, nextScreen(effects));
    }
}
