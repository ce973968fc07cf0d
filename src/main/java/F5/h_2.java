package F5;

import app.dispatch.PickerComposablesKt;

/**
 * The app's merged row and dialog composables under their obfuscated names: t is the settings
 * list row (PickerComposablesKt.listItem), n the dialog (PickerComposablesKt.pickerDialog).
 */
public final class h_2 {
    private h_2() {}

    /** listItem(label, icon, modifier, containerColor, headlineColor, iconColor, selected, fontFamily, fontWeight, trailing, composer, changed, defaults). */
    public static void t(Object label, Object icon, Object modifier, long containerColor, long headlineColor, long iconColor,
            boolean selected, Object fontFamily, Object fontWeight, Object trailing, Object composer, int changed, int defaults) {
        PickerComposablesKt.listItem(label, icon, modifier, containerColor, headlineColor, iconColor, selected, fontFamily, fontWeight,
                trailing, composer, changed, defaults);
    }

    /** pickerDialog(title, onDismiss, containerColor, titleColor, textColor, confirmLabel, confirmButton, content, composer, changed, defaults). */
    public static void n(Object title, Object onDismiss, long containerColor, long titleColor, long textColor, Object confirmLabel,
            Object confirmButton, Object content, Object composer, int changed, int defaults) {
        PickerComposablesKt.pickerDialog(title, onDismiss, containerColor, titleColor, textColor, confirmLabel, confirmButton, content,
                composer, changed, defaults);
    }
}
