/*
 * Shows a dialog for choosing a colour through a picker view, a hex field, three decimal RGB
 * fields or a four-column swatch grid, and reports the final choice to the listener together with
 * the dialog's key. The picker's change callback rewrites the hex and RGB fields, and a complete
 * hex entry updates the picker and the RGB fields. Each channel field combines its value with the
 * last known values of the other two channels and pushes the result to the picker and the hex
 * field. Shared one-element flags mark text written by code, so the channel watchers do not treat
 * it as typing. A picker selection or a swatch tap reports the colour and dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.telralia.R;
import com.telralia.Text_Col_In1;
import com.telralia.Text_Col_In2;
import com.telralia.Text_Col_Pick2;

import java.util.Locale;

// Custom colour picker dialog implementation
public class ColorPickerDialog extends Dialog implements Text_Col_In2 {
    // Colour listener
    private Text_Col_In1 listener;
    // Cache initial colour selection
    private int initialColor;
    // Cache dialog key
    private String key;

    // Init colour picker dialog and cache key and colour values
    public ColorPickerDialog(Context context, Text_Col_In1 listener, String key, int initialColor) {
        super(context);
        this.key = key;
        this.listener = listener;
        // Used only when onCreate hands it to the picker's setup as the starting colour.
        this.initialColor = initialColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Create dialog view
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_pic);
        // One-element arrays let the anonymous listeners change these flags. A raised flag makes
        // the matching channel watcher only record its next change, so text set by code is not
        // taken as user input.
        final boolean[] redSetByCode = new boolean[1];
        final boolean[] greenSetByCode = new boolean[1];
        final boolean[] blueSetByCode = new boolean[1];
        // Setup UI elements
        final Text_Col_Pick2 picker = (Text_Col_Pick2) findViewById(R.id.pottoval);
        final EditText hexField = (EditText) findViewById(R.id.potthexcolr);
        final EditText redField = (EditText) findViewById(R.id.pottedt);
        final EditText greenField = (EditText) findViewById(R.id.pottedt1);
        final EditText blueField = (EditText) findViewById(R.id.pottedt2);
        final RecyclerView swatchList = (RecyclerView) findViewById(R.id.pottreccols);
        // Setup recycler view
        swatchList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Swatches come from the recycols array in a four-column grid, and this dialog receives
        // the pick through onSwatchSelected.
        swatchList.setAdapter(new ColorAdapter(getContext().getResources().getIntArray(R.array.recycols), this));
        // Setup picker
        picker.setup(new Text_Col_In1() {
            @Override
            public void onColorSelected(String key, int color) {
                // Send selected colour back to listener
                listener.onColorSelected(key, color);
                // Closing right after reporting means a confirmed pick ends the dialog.
                dismiss();
            }

            @Override
            public void onColorChanged(int color) {
                // All three flags go up before any channel field is written, so each channel
                // watcher records its new value and lowers its flag instead of rebuilding the
                // colour.
                redSetByCode[0] = true;
                greenSetByCode[0] = true;
                blueSetByCode[0] = true;
                // The mask drops alpha and %06X pads to six digits; for example 0xFF00A0FF becomes
                // "#00A0FF".
                String hexText = String.format("#%06X", (0xFFFFFF & color));
                hexField.setText(hexText);
                int red = Color.red(color);
                int green = Color.green(color);
                int blue = Color.blue(color);
                redField.setText(String.format(Locale.getDefault(), "%d", red));
                greenField.setText(String.format(Locale.getDefault(), "%d", green));
                blueField.setText(String.format(Locale.getDefault(), "%d", blue));
                // The cursor is placed at the end of the red field so further typing appends.
                Selection.setSelection(redField.getText(), redField.getText().toString().length());
            }
        }, initialColor, key);
        // The "#" prefix is set before the hex watcher is attached, so this first text is not
        // parsed.
        hexField.setText("#");
        Selection.setSelection(hexField.getText(), hexField.getText().toString().length());
        hexField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // If the user deletes the leading '#', the field is reset to just "#" with the
                // cursor after it.
                if (!editable.toString().startsWith("#")) {
                    hexField.setText("#");
                    Selection.setSelection(hexField.getText(), hexField.getText().toString().length());
                }
                // Only a complete "#RRGGBB" (7 characters) or "#AARRGGBB" (9 characters) is
                // parsed; a partial entry such as "#3366C" waits for the next digit.
                if (editable.toString().length() == 7 || editable.toString().length() == 9) {
                    // hex color and alpha
                    int color = Color.parseColor(hexField.getText().toString());
                    picker.setColor(color);
                    // The flags are raised before the RGB fields are written so these values are
                    // recorded rather than fed back as user edits.
                    redSetByCode[0] = true;
                    greenSetByCode[0] = true;
                    blueSetByCode[0] = true;
                    // The channel extractors ignore alpha, so "#80FF0000" fills the fields with
                    // 255, 0 and 0.
                    int red = Color.red(color);
                    int green = Color.green(color);
                    int blue = Color.blue(color);
                    redField.setText(String.format(Locale.getDefault(), "%d", red));
                    greenField.setText(String.format(Locale.getDefault(), "%d", green));
                    blueField.setText(String.format(Locale.getDefault(), "%d", blue));

                }
            }
        });
        // Last value of each channel, typed or set by code, shared by all three watchers to build
        // the combined colour. All start at 0.
        final int[] red = {0}, green = {0}, blue = {0};
        redField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A change made by code clears the flag and is only recorded. An empty red field is
                // reset to 0 only on user edits.
                if (!redSetByCode[0]) {
                    if (editable.toString().length() == 0) {
                        // Writing "0" runs this watcher again, which then parses 0 and rebuilds
                        // the colour with red at 0.
                        redField.setText(String.format(Locale.getDefault(), "%d", 0));
                    } else {
                        red[0] = Integer.parseInt(editable.toString());
                        // A leading zero is stripped by rewriting the field; for example "07" is
                        // parsed as 7 and the field becomes "7", which runs the watcher once more.
                        if (editable.toString().startsWith("0") && red[0] != 0) {
                            redField.setText(String.format(Locale.getDefault(), "%d", red[0]));
                        }
                        // Values above 255 are clamped; typing "300" stores 255 and rewrites the
                        // field to "255".
                        if (red[0] > 255) {
                            red[0] = 255;
                            redField.setText(String.format(Locale.getDefault(), "%d", 255));
                        }
                        // The new red value is combined with the last recorded green and blue, so
                        // the other two fields need not be read.
                        int color = Color.rgb(red[0], green[0], blue[0]);
                        picker.setColor(color);
                        String hexText = String.format("#%06X", (0xFFFFFF & color));
                        hexField.setText(hexText);
                    }
                } else {
                    redSetByCode[0] = false;
                    // Even a value written by code is parsed, so the shared red channel stays
                    // current for the other watchers.
                    red[0] = Integer.parseInt(editable.toString());
                }
                redField.setSelection(redField.getText().length());
            }
        });

        greenField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Unlike the red watcher, an empty green field is reset to "0" whether or not the
                // flag is raised.
                if (editable.toString().length() == 0) {
                    greenField.setText(String.format(Locale.getDefault(), "%d", 0));
                } else if (!greenSetByCode[0]) {
                    // A lone "0" is handled apart from the leading-zero rule below, while "05" is
                    // parsed as 5 and the field is rewritten to "5".
                    if (!editable.toString().equals("0")) {
                        green[0] = Integer.parseInt(editable.toString());
                        if (editable.toString().startsWith("0")) {
                            greenField.setText(String.format(Locale.getDefault(), "%d", green[0]));
                        }
                    } else {
                        green[0] = 0;
                    }
                    // Clamped like red: "999" stores 255 and the field shows "255".
                    if (green[0] > 255) {
                        green[0] = 255;
                        greenField.setText(String.format(Locale.getDefault(), "%d", 255));
                    }
                    // Combines the last recorded red and blue with the new green, then updates the
                    // picker and the hex text without alpha.
                    int color = Color.rgb(red[0], green[0], blue[0]);
                    picker.setColor(color);
                    String hexText = String.format("#%06X", (0xFFFFFF & color));
                    hexField.setText(hexText);

                } else {
                    greenSetByCode[0] = false;
                    // Records the value written by code and lowers the flag so the next change
                    // counts as typing.
                    green[0] = Integer.parseInt(editable.toString());
                }
                greenField.setSelection(greenField.getText().length());
            }
        });

        blueField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Blue follows the same rules as green: an empty field is reset to "0", leading
                // zeros are stripped, values are clamped to 255 and the combined colour is pushed
                // out.
                if (editable.toString().length() == 0) {
                    blueField.setText(String.format(Locale.getDefault(), "%d", 0));
                } else if (!blueSetByCode[0]) {
                    if (!editable.toString().equals("0")) {
                        blue[0] = Integer.parseInt(editable.toString());
                        if (editable.toString().startsWith("0")) {
                            blueField.setText(String.format(Locale.getDefault(), "%d", blue[0]));
                        }
                    } else {
                        blue[0] = 0;
                    }
                    if (blue[0] > 255) {
                        blue[0] = 255;
                        blueField.setText(String.format(Locale.getDefault(), "%d", 255));
                    }
                    int color = Color.rgb(red[0], green[0], blue[0]);
                    picker.setColor(color);
                    String hexText = String.format("#%06X", (0xFFFFFF & color));
                    hexField.setText(hexText);

                } else {
                    blueSetByCode[0] = false;
                    // Keeps the shared blue channel in step with text written by code.
                    blue[0] = Integer.parseInt(editable.toString());
                }
                // The cursor is moved to the end after every change, including rewrites made by
                // this watcher.
                blueField.setSelection(blueField.getText().length());
            }
        });
        // Setup title
        setTitle("Pick Color");
    }

    /**
     * A swatch pick reports at once with this dialog's key and closes the dialog.
     */
    @Override
    public void onSwatchSelected(int color) {
        // Send selected colour back to colour listener
        listener.onColorSelected(key, color);
        dismiss();
    }
}
