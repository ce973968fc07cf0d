package homeicons;

/** Stand-in for homeicons.HomeIcons, a cached material icon vector (invented name used by the decompiled code). */
public final class HomeIcons {
    private HomeIcons() {}

    public static vector.ImageVector filledHome;
}
