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
    private Text_Col_In1 pottlistener;
    // Cache initial colour selection
    private int pottinitialColor;
    // Cache dialog key
    private String pottkey;

    // Init colour picker dialog and cache key and colour values
    public ColorPickerDialog(Context context, Text_Col_In1 pottlistener, String pottkey, int pottinitialColor) {
        super(context);
        this.pottkey = pottkey;
        this.pottlistener = pottlistener;
        this.pottinitialColor = pottinitialColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Create dialog view
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_pic);
        // One-element arrays let the anonymous listeners change these flags. A raised flag makes
        // the matching channel watcher only record its next change, so text set by code is not
        // taken as user input.
        final boolean[] pottfr = new boolean[1];
        final boolean[] pottfg = new boolean[1];
        final boolean[] pottfb = new boolean[1];
        // Setup UI elements
        final Text_Col_Pick2 pottpicker = (Text_Col_Pick2) findViewById(R.id.pottoval);
        final EditText potthex = (EditText) findViewById(R.id.potthexcolr);
        final EditText pottred = (EditText) findViewById(R.id.pottedt);
        final EditText pottgreen = (EditText) findViewById(R.id.pottedt1);
        final EditText pottblue = (EditText) findViewById(R.id.pottedt2);
        final RecyclerView pottreccols = (RecyclerView) findViewById(R.id.pottreccols);
        // Setup recycler view
        pottreccols.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Swatches come from the recycols array in a four-column grid, and this dialog receives
        // the pick through colrowlsel.
        pottreccols.setAdapter(new ColorAdapter(getContext().getResources().getIntArray(R.array.recycols), this));
        // Setup picker
        pottpicker.setup(new Text_Col_In1() {
            @Override
            public void thecolchng(String key, int color) {
                // Send selected colour back to listener
                pottlistener.thecolchng(key, color);
                // Close once the final colour has been reported.
                dismiss();
            }

            @Override
            public void thecolchnggii(int thecolr) {
                // Raised before the channel fields are rewritten so their watchers do not rebuild
                // the colour and push it back to the picker.
                pottfr[0] = true;
                pottfg[0] = true;
                pottfb[0] = true;
                // The mask drops alpha, so 0x80FF8000 shows as #FF8000.
                String potthex16 = String.format("#%06X", (0xFFFFFF & thecolr));
                potthex.setText(potthex16);
                int red = Color.red(thecolr);
                int green = Color.green(thecolr);
                int blue = Color.blue(thecolr);
                pottred.setText(String.format(Locale.getDefault(), "%d", red));
                pottgreen.setText(String.format(Locale.getDefault(), "%d", green));
                pottblue.setText(String.format(Locale.getDefault(), "%d", blue));
                Selection.setSelection(pottred.getText(), pottred.getText().toString().length());
            }
        }, pottinitialColor, pottkey);
        // The field starts as a bare # so only hex digits need typing after it.
        potthex.setText("#");
        Selection.setSelection(potthex.getText(), potthex.getText().toString().length());
        potthex.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence pottchrs, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence pottchrs, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable pottedbt) {
                // Restores the leading #. The setText re-enters this watcher, which then finds a #
                // and stops.
                if (!pottedbt.toString().startsWith("#")) {
                    potthex.setText("#");
                    Selection.setSelection(potthex.getText(), potthex.getText().toString().length());
                }
                // Only complete #RRGGBB or #AARRGGBB text is parsed; partial input is left alone.
                if (pottedbt.toString().length() == 7 || pottedbt.toString().length() == 9) {
                    // hex color and alpha
                    int color = Color.parseColor(potthex.getText().toString());
                    pottpicker.setColor(color);
                    // Raised so the three channel rewrites below do not write the hex field back.
                    pottfr[0] = true;
                    pottfg[0] = true;
                    pottfb[0] = true;
                    int red = Color.red(color);
                    int green = Color.green(color);
                    int blue = Color.blue(color);
                    pottred.setText(String.format(Locale.getDefault(), "%d", red));
                    pottgreen.setText(String.format(Locale.getDefault(), "%d", green));
                    pottblue.setText(String.format(Locale.getDefault(), "%d", blue));

                }
            }
        });
        // Last value of each channel, typed or set by code, shared by all three watchers to build
        // the combined colour. All start at 0.
        final int[] red = {0}, green = {0}, blue = {0};
        pottred.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence pottchrs, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence pottchrs, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable pottedbt) {
                // A change made by code clears the flag and is only recorded. An empty red field is
                // reset to 0 only on user edits.
                if (!pottfr[0]) {
                    if (pottedbt.toString().length() == 0) {
                        pottred.setText(String.format(Locale.getDefault(), "%d", 0));
                    } else {
                        red[0] = Integer.parseInt(pottedbt.toString());
                        // Strips leading zeros, so 012 becomes 12; the rewrite re-enters this
                        // watcher with the flag down and is parsed again.
                        if (pottedbt.toString().startsWith("0") && red[0] != 0) {
                            pottred.setText(String.format(Locale.getDefault(), "%d", red[0]));
                        }
                        // Values above 255 are clamped, so 300 becomes 255 in both the field and
                        // the colour.
                        if (red[0] > 255) {
                            red[0] = 255;
                            pottred.setText(String.format(Locale.getDefault(), "%d", 255));
                        }
                        int thecolr = Color.rgb(red[0], green[0], blue[0]);
                        pottpicker.setColor(thecolr);
                        // Seven characters in the hex field re-enter its watcher, which raises all
                        // flags and rewrites the channel fields, so those rewrites are skipped
                        // here.
                        String potthex16 = String.format("#%06X", (0xFFFFFF & thecolr));
                        potthex.setText(potthex16);
                    }
                } else {
                    pottfr[0] = false;
                    red[0] = Integer.parseInt(pottedbt.toString());
                }
                // Keeps the cursor at the end after any rewrite.
                pottred.setSelection(pottred.getText().length());
            }
        });

        pottgreen.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence pottchrs, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence pottchrs, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable pottedbt) {
                // Unlike red, an empty green field is reset to 0 whatever the flag says; a raised
                // flag is then used up by the resulting 0.
                if (pottedbt.toString().length() == 0) {
                    pottgreen.setText(String.format(Locale.getDefault(), "%d", 0));
                } else if (!pottfg[0]) {
                    // A lone 0 is taken as is; other text with a leading zero is rewritten without
                    // it.
                    if (!pottedbt.toString().equals("0")) {
                        green[0] = Integer.parseInt(pottedbt.toString());
                        if (pottedbt.toString().startsWith("0")) {
                            pottgreen.setText(String.format(Locale.getDefault(), "%d", green[0]));
                        }
                    } else {
                        green[0] = 0;
                    }
                    if (green[0] > 255) {
                        green[0] = 255;
                        pottgreen.setText(String.format(Locale.getDefault(), "%d", 255));
                    }
                    int thecolr = Color.rgb(red[0], green[0], blue[0]);
                    pottpicker.setColor(thecolr);
                    String potthex16 = String.format("#%06X", (0xFFFFFF & thecolr));
                    potthex.setText(potthex16);

                } else {
                    pottfg[0] = false;
                    green[0] = Integer.parseInt(pottedbt.toString());
                }
                pottgreen.setSelection(pottgreen.getText().length());
            }
        });

        pottblue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence pottchrs, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence pottchrs, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable pottedbt) {
                // Same rules as the green field.
                if (pottedbt.toString().length() == 0) {
                    pottblue.setText(String.format(Locale.getDefault(), "%d", 0));
                } else if (!pottfb[0]) {
                    if (!pottedbt.toString().equals("0")) {
                        blue[0] = Integer.parseInt(pottedbt.toString());
                        if (pottedbt.toString().startsWith("0")) {
                            pottblue.setText(String.format(Locale.getDefault(), "%d", blue[0]));
                        }
                    } else {
                        blue[0] = 0;
                    }
                    if (blue[0] > 255) {
                        blue[0] = 255;
                        pottblue.setText(String.format(Locale.getDefault(), "%d", 255));
                    }
                    int thecolr = Color.rgb(red[0], green[0], blue[0]);
                    pottpicker.setColor(thecolr);
                    String potthex16 = String.format("#%06X", (0xFFFFFF & thecolr));
                    potthex.setText(potthex16);

                } else {
                    pottfb[0] = false;
                    blue[0] = Integer.parseInt(pottedbt.toString());
                }
                pottblue.setSelection(pottblue.getText().length());
            }
        });
        // Setup title
        setTitle("Pick Color");
    }

    /**
     * A swatch pick reports at once with this dialog's key and closes the dialog.
     */
    @Override
    public void colrowlsel(int color) {
        // Send selected colour back to colour listener
        pottlistener.thecolchng(pottkey, color);
        dismiss();
    }
}
