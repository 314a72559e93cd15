/*
 * Callback contract reporting a new color value for an identified picker.
 */
package com.cyrevia.appui.interfaces;

public interface ColorPickerHandler {
    void OnColorChanged(int pickerId, int color);
}
