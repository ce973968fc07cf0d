package layout;

/** Stand-in for layout.ViewRegistry, the WindowInsetsHolder view map (invented name used by the decompiled code). */
public final class ViewRegistry {
    private ViewRegistry() {}

    public static final java.util.WeakHashMap<Object, Object> viewMap = InsetsHolder.views;
}
