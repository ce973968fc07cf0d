package streamicons;

/** Stand-in for streamicons.ViewStreamIcons, a cached material icon vector (invented name used by the decompiled code). */
public final class ViewStreamIcons {
    private ViewStreamIcons() {}

    public static vector.ImageVector outlinedViewStream;
}
