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

    /** The row of ContentLambda case 6 (absent from the tree; nothing builds that case): a6.k_2 holds nothing to show. */
    public static void d(a6.k_2 item, K6.c_2 onAction, Y.o_2 composer, int changed) {
    }
}
