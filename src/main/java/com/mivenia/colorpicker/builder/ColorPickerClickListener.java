/*
 * Callback that receives the dialog, its last selected color and an array of all colors.
 */
package com.mivenia.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {

    void onClick(DialogInterface dialog, int lastSelectedColor, Integer[] allColors);
}
