package material;

/** Stand-in for material.ButtonHelper, androidx.compose.material3 filled IconButton (invented name used by the decompiled code). */
public final class ButtonHelper {
    private ButtonHelper() {}

    /** FilledIconButton(onClick, modifier, enabled, contentColor, containerColor, shape, content, composer, changed, mask). */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object contentColor, Object containerColor, Object shape, Object content, Object composer, int changed, int mask) {
        boolean on = !(enabled instanceof Boolean) || (Boolean) enabled || (mask & 4) != 0;
        composestub.FoundationSupport.control("iconButton", null, on ? composestub.FoundationSupport.handler(onClick) : null, modifier, content, null, composer);
    }
}
