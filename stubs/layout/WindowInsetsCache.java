package layout;

/** Stand-in for layout.WindowInsetsCache, the WindowInsetsHolder view map (invented name used by the decompiled code). */
public final class WindowInsetsCache {
    private WindowInsetsCache() {}

    public static final java.util.WeakHashMap<Object, Object> viewMap = InsetsHolder.views;
}
