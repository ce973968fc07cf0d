package material;

/** Stand-in for material.Menus, androidx.compose.material3 DropdownMenu/DropdownMenuItem (invented name used by the decompiled code). */
public final class Menus {
    private Menus() {}

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed). */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        U.i_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed):
     * runs its content in a window while expanded (the system back goes to onDismissRequest).
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) dialogs.AppDialog.window(-1951446297, "menu", onDismissRequest, content, C.x_2.a, composer);
    }
}
