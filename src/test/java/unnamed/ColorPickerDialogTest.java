/*
 * Opens ColorPickerDialog over a started activity with the key "text" and black as the initial
 * colour. Whatever onColorSelected reports is recorded in pickedKey and picked. The tests drive
 * the swatch list, the touch picker, the hex field and the three channel fields, and check how
 * each input rewrites the others and when the dialog reports and closes. Assertions read the other
 * fields straight after setText, so they expect the dialog's text listeners to update them
 * synchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.telralia.R;
import com.telralia.Start_Act;
import com.telralia.Text_Col_In1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerDialogTest {

    private ColorPickerDialog dialog;
    private String pickedKey;
    /**
     * Boxed so that null means no colour has been reported yet.
     */
    private Integer picked;

    @Before
    public void openDialog() {
        Start_Act activity = Robolectric.buildActivity(Start_Act.class).setup().get();
        dialog = new ColorPickerDialog(activity, new Text_Col_In1() {
            @Override
            public void onColorSelected(String key, int color) {
                pickedKey = key;
                picked = color;
            }

            @Override
            public void onColorChanged(int color) {
            }
        }, "text", Color.BLACK);
        dialog.show();
        // Running the main looper lets layout happen. Without it the picker would measure zero
        // wide and the swatch list would have no bound view holders to find.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(int id) {
        return dialog.findViewById(id);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Dispatching through the view runs its normal touch handling, as a real finger would.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void swatchPickReportsItsColourWithTheKeyAndCloses() {
        // Swatch i is expected to paint colors[i] from the resource array as the solid colour of
        // its GradientDrawable background.
        int[] colors = dialog.getContext().getResources().getIntArray(R.array.recycols);
        RecyclerView swatches = dialog.findViewById(R.id.pottreccols);
        for (int i = 0; i < 3; i++) {
            View swatch = swatches.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.pottvcol);
            assertEquals(colors[i], ((GradientDrawable) swatch.getBackground()).getColor().getDefaultColor());
        }

        // Clicking the second swatch must report that swatch's colour under the dialog's key and
        // dismiss the dialog.
        swatches.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.pottvcol).performClick();
        assertEquals("text", pickedKey);
        assertEquals(colors[1], (int) picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickerTouchFillsTheFieldsAndATapOnTheCurrentColourReportsIt() {
        View picker = dialog.findViewById(R.id.pottoval);
        // The centre of the picker in its own pixel coordinates. Both touches below are offsets
        // from it.
        float cx = picker.getWidth() / 2f, cy = picker.getHeight() / 2f;
        // Straight below the centre lies the hue of 90 degrees.
        touch(picker, MotionEvent.ACTION_DOWN, cx, cy + picker.getHeight() * 0.42f);
        touch(picker, MotionEvent.ACTION_UP, cx, cy + picker.getHeight() * 0.42f);
        int hue90 = Color.HSVToColor(new float[]{90f, 1f, 1f});
        // The mask drops alpha, so the hex field is expected to hold a hash followed by six
        // uppercase digits.
        assertEquals(String.format("#%06X", 0xFFFFFF & hue90), field(R.id.potthexcolr).getText().toString());
        assertEquals(String.valueOf(Color.red(hue90)), field(R.id.pottedt).getText().toString());
        // Hue 90 at full saturation and value lies between yellow and green, so green is full and
        // blue is zero.
        assertEquals("255", field(R.id.pottedt1).getText().toString());
        assertEquals("0", field(R.id.pottedt2).getText().toString());
        assertTrue(dialog.isShowing());

        // A tap at the centre does not pick a new hue. It reports the colour already chosen and
        // closes the dialog.
        touch(picker, MotionEvent.ACTION_DOWN, cx, cy);
        touch(picker, MotionEvent.ACTION_UP, cx, cy);
        assertEquals("text", pickedKey);
        assertEquals(hue90, (int) picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void hexFieldSetsTheChannelsAndKeepsItsHash() {
        // Hex FF, 80, 00 splits into the channels 255, 128 and 0.
        field(R.id.potthexcolr).setText("#FF8000");
        assertEquals("255", field(R.id.pottedt).getText().toString());
        assertEquals("128", field(R.id.pottedt1).getText().toString());
        assertEquals("0", field(R.id.pottedt2).getText().toString());
        // Editing one channel keeps the other two from the typed colour.
        field(R.id.pottedt1).setText("64");
        // 64 is hex 40, so only the middle pair changes: FF8000 becomes FF4000.
        assertEquals("#FF4000", field(R.id.potthexcolr).getText().toString());

        field(R.id.potthexcolr).setText("80");
        // Text without its leading hash is expected to be replaced by a lone "#".
        assertEquals("#", field(R.id.potthexcolr).getText().toString());
    }

    @Test
    public void channelFieldsClampAndDropLeadingZerosAndTheHexFollows() {
        // 300 is clamped to 255. Green and blue stay 0 from the initial black, which gives FF0000.
        field(R.id.pottedt).setText("300");
        assertEquals("255", field(R.id.pottedt).getText().toString());
        assertEquals("#FF0000", field(R.id.potthexcolr).getText().toString());

        // "012" is shown as 12, which is hex 0C. Red is still 255 from the step above, so these
        // steps depend on their order.
        field(R.id.pottedt1).setText("012");
        assertEquals("12", field(R.id.pottedt1).getText().toString());
        assertEquals("#FF0C00", field(R.id.potthexcolr).getText().toString());

        // An emptied channel field is expected to fall back to "0".
        field(R.id.pottedt2).setText("");
        assertEquals("0", field(R.id.pottedt2).getText().toString());
    }
}
