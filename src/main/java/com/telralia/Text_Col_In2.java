package com.telralia;

/**
 * Hears a pick from the swatch list.
 */
public interface Text_Col_In2 {
    void onSwatchSelected(int color);
}
