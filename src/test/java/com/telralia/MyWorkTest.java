/*
 * Exercises the result and My Work screens against a real external storage folder named by
 * ShareHelper.fireTextKey. Each test mounts storage first, then fills, blocks or unmounts the
 * folder and checks what the screens show, toast, save or start. The helpers writeJpeg and
 * clickAndNext come from the other test classes, and assertions read the activities' static fields
 * Image_Effects_Acts.savedBitmap and Photo_MyCre.filePaths directly.
 */
package com.telralia;

import static com.telralia.PhotoFlowTest.writeJpeg;
import static com.telralia.StartScreensTest.clickAndNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import unnamed.ShareHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyWorkTest {

    private static File appFolder() {
        return new File(Environment.getExternalStorageDirectory(), ShareHelper.fireTextKey);
    }

    @Before
    public void mountStorage() {
        // Storage is mounted before every test because one test unmounts it, and the result and My
        // Work screens show different behaviour without it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @Test
    public void resultShowsAndSavesTheImageThenRoutesOn() {
        // The result screen reads this static bitmap in onCreate, so it must be set before the
        // activity is built.
        Image_Effects_Acts.savedBitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        Image_Effects_Acts.savedBitmap.eraseColor(Color.RED);
        Photo_Result result = Robolectric.buildActivity(Photo_Result.class).setup().get();

        ImageView shown = result.findViewById(R.id.final_image);
        // assertSame requires the very bitmap object to be shown, not a decoded copy of it.
        assertSame(Image_Effects_Acts.savedBitmap, ((BitmapDrawable) shown.getDrawable()).getBitmap());
        assertEquals("Image saved in My Work", ShadowToast.getTextOfLatestToast());
        File[] saved = appFolder().listFiles();
        // The folder is expected to hold exactly the one saved JPEG, and its size must survive the
        // round trip: 120x80 in, 120x80 out.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        Bitmap decoded = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(120, decoded.getWidth());
        assertEquals(80, decoded.getHeight());
        ShadowContentResolver.InsertStatement insert =
                shadowOf(result.getApplication().getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        // The MediaStore insert must point its DATA column at the same path, so the gallery can
        // index the saved file.
        assertEquals(saved[0].getPath(), insert.getContentValues().getAsString(MediaStore.Images.Media.DATA));

        // Each button is clicked on the same activity in turn; the next started activity is
        // checked after each click.
        assertEquals(Main2Activity.class, clickAndNext(result, R.id.doagain));
        assertEquals(Photo_MyCre.class, clickAndNext(result, R.id.mycree));
        assertEquals(Photo_Exit.class, clickAndNext(result, R.id.next));
    }

    @Test
    public void resultReportsAnImageThatCannotBeWritten() throws IOException {
        Image_Effects_Acts.savedBitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        blockAppFolder();
        Robolectric.buildActivity(Photo_Result.class).setup();
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
    }

    // A plain file where the app folder belongs: the folder can be neither made nor listed.
    private static void blockAppFolder() throws IOException {
        // The parent is created first, so that Files.write can place a plain file where the app
        // folder would go.
        appFolder().getParentFile().mkdirs();
        Files.write(appFolder().toPath(), new byte[0]);
    }

    @Test
    public void myCreationsIsEmptyWithoutAFolderOrStorage() throws IOException {
        blockAppFolder();
        Photo_MyCre blocked = Robolectric.buildActivity(Photo_MyCre.class).setup().get();
        // A folder that cannot be listed counts as empty: the empty notice shows and the grid gets
        // zero items.
        assertEquals(View.VISIBLE, blocked.findViewById(R.id.pott_out_not).getVisibility());
        assertEquals(0, ((RecyclerView) blocked.findViewById(R.id.pott_recy)).getAdapter().getItemCount());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        Photo_MyCre unmounted = Robolectric.buildActivity(Photo_MyCre.class).setup().get();
        // With storage unmounted the screen both toasts and shows the empty notice.
        assertEquals("Error! No SDCARD Found!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, unmounted.findViewById(R.id.pott_out_not).getVisibility());
    }

    @Test
    public void myCreationsListsTheSavedFilesAndOpensTheTappedOne() throws IOException {
        Photo_MyCre empty = Robolectric.buildActivity(Photo_MyCre.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.pott_out_not).getVisibility());
        // With no files, the grid is hidden and not removed, so its later visibility switch can be
        // checked.
        assertEquals(View.INVISIBLE, empty.findViewById(R.id.pott_recy).getVisibility());

        writeJpeg(new File(appFolder(), "Image1.jpg"), 40, 30, Color.RED);
        writeJpeg(new File(appFolder(), "Image2.jpg"), 40, 30, Color.GREEN);
        Photo_MyCre list = Robolectric.buildActivity(Photo_MyCre.class).setup().get();
        assertEquals(View.INVISIBLE, list.findViewById(R.id.pott_out_not).getVisibility());
        RecyclerView grid = list.findViewById(R.id.pott_recy);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // A new activity is built after the files are written, because the list is read when the
        // screen is created.
        assertEquals(2, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(Photo_MyCr_Show.class.getName(), opened.getComponent().getClassName());
        // The -1 default tells a missing extra apart from a real position 0.
        assertEquals(1, opened.getIntExtra("POS", -1));
    }

    @Test
    public void viewerSharesAndDeletesTheImage() throws IOException {
        writeJpeg(new File(appFolder(), "Image1.jpg"), 40, 30, Color.RED);
        writeJpeg(new File(appFolder(), "Image2.jpg"), 60, 20, Color.GREEN);
        ActivityController<Photo_MyCre> list = Robolectric.buildActivity(Photo_MyCre.class).setup();
        // filePaths is static and filled during setup; the order of entries is not assumed, only
        // the entry at index 1 is used.
        String second = Photo_MyCre.filePaths[1];

        Intent intent = new Intent().putExtra("POS", 1);
        Photo_MyCr_Show viewer = Robolectric.buildActivity(Photo_MyCr_Show.class, intent).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) viewer.findViewById(R.id.pott_img)).getDrawable()).getBitmap();
        // The two files are 40 and 60 wide, so matching widths shows the viewer decoded the file
        // at POS 1.
        assertEquals(BitmapFactory.decodeFile(second).getWidth(), shown.getWidth());

        viewer.findViewById(R.id.pott_shr).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        File temp = new File(Environment.getExternalStorageDirectory(), "temp.jpg");
        // The share intent streams a copy written to temp.jpg in the storage root, and that copy
        // must decode to the shown width.
        assertEquals(Uri.fromFile(temp), share.getParcelableExtra(Intent.EXTRA_STREAM));
        Bitmap sharedImage = BitmapFactory.decodeFile(temp.getPath());
        assertEquals(shown.getWidth(), sharedImage.getWidth());

        assertEquals(Photo_MyCre.class, clickAndNext(viewer, R.id.pott_del));
        assertFalse(new File(second).exists());
        // The list activity is taken through stop and restart so it rereads the folder, as the
        // filePaths checks after it show.
        list.pause().stop().restart();
        assertEquals(1, Photo_MyCre.filePaths.length);
        assertFalse(Arrays.asList(Photo_MyCre.filePaths).contains(second));

        File broken = new File(appFolder(), "Image3.jpg");
        Files.write(broken.toPath(), "not an image".getBytes());
        list.pause().stop().restart();
        // The broken file's position is looked up by path after the reread, since its index
        // depends on how the list is ordered.
        intent = new Intent().putExtra("POS", Arrays.asList(Photo_MyCre.filePaths).indexOf(broken.getPath()));
        viewer = Robolectric.buildActivity(Photo_MyCr_Show.class, intent).setup().get();
        viewer.findViewById(R.id.pott_shr).performClick();
        assertEquals("Image Not Found", ShadowToast.getTextOfLatestToast());
        // A share that cannot decode the image toasts and starts no chooser.
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }
}
