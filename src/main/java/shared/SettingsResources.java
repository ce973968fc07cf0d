/** Stand-in for the app's string-resource wrappers (invented alias shared.SettingsResources used by the decompiled code): hands on to ResourceRefs and B0.c_2.N. */
package shared;

public final class SettingsResources {
    private SettingsResources() {}

    /** Cached icons of the settings rows (filled by the callers on first use). */
    public static vector.VectorIcon favoriteIcon;
    public static vector.VectorIcon notificationIcon;

    public static y5.b_2 resolveId(w5.StringResource res) {
        return B0.c_2.N(res);
    }
}
