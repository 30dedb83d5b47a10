package com.telralia;

/**
 * Hears the colour picker: the colour that was picked, with the dialog's key, and the colour
 * while it changes.
 */
public interface Text_Col_In1 {
    void onColorSelected(String key, int color);

    void onColorChanged(int color);
}
