package layout;

/** Stand-in for layout.InsetsRegistry, the WindowInsetsHolder view map (invented name used by the decompiled code). */
public final class InsetsRegistry {
    private InsetsRegistry() {}

    public static final java.util.WeakHashMap<Object, Object> views = InsetsHolder.views;
}
