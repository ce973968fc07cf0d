/** Stand-in for the app's shared composables app.dispatch.PickerComposablesKt (invented alias common.CommonComposables used by the decompiled code). */
package common;

import app.dispatch.PickerComposablesKt;

public final class CommonComposables {
    private CommonComposables() {}

    /** A sub-section header (= PickerComposablesKt.sectionTitle). */
    public static void subsettingHeader(Object modifier, String title, Object subtitle, long color, boolean bold, boolean upperCase,
            Object composer, int changed, int defaults) {
        PickerComposablesKt.sectionTitle(modifier, title, subtitle, color, bold, upperCase, composer, changed, defaults);
    }

    /** A text link: its text, tapped through onClick (= PickerComposablesKt.linkText). */
    public static void closeButton(String text, Object modifier, Object onClick, String description, Object composer, int changed, int defaults) {
        PickerComposablesKt.linkText(text, modifier, onClick, description, composer, changed, defaults);
    }

    /** A modal bottom sheet (= PickerComposablesKt.alertDialog). */
    public static void alertDialog(Object onDismiss, Object modifier, Object sheetState, Object shape, long containerColor,
            Object content, Object composer, int changed, int defaults) {
        PickerComposablesKt.alertDialog(onDismiss, modifier, sheetState, shape, containerColor, content, composer, changed, defaults);
    }
}
