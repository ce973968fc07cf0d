/** Stand-in for the app's shared composables app.dispatch.PickerComposablesKt (invented alias components.CommonComponents used by the decompiled code). */
package components;

import app.dispatch.PickerComposablesKt;

public final class CommonComponents {
    private CommonComponents() {}

    /** Space between rows (= PickerComposablesKt.spacerRow). */
    public static void spacer(float height, float width, Object composer, int changed, int defaults) {
        PickerComposablesKt.spacerRow(height, width, composer, changed, defaults);
    }

    /** A dialog (= PickerComposablesKt.pickerDialog). */
    public static void dialog(Object title, Object onDismiss, long containerColor, long titleColor, long textColor,
            Object confirmLabel, Object confirmButton, Object content, Object composer, int changed, int defaults) {
        PickerComposablesKt.pickerDialog(title, onDismiss, containerColor, titleColor, textColor, confirmLabel, confirmButton, content, composer, changed, defaults);
    }
}
