package layout;

/** Stand-in for layout.LayoutCache, the WindowInsetsHolder view map (invented name used by the decompiled code). */
public final class LayoutCache {
    private LayoutCache() {}

    public static final java.util.WeakHashMap<Object, Object> views = InsetsHolder.views;
}
