/** Stand-in for com.jaredrummler.android.colorpicker.ColorPickerDialogListener (invented alias name used by the decompiled code). */
package unnamed;

public interface ColorChangeListener extends com.jaredrummler.android.colorpicker.ColorPickerDialogListener {
}
