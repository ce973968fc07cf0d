package publicicons;

/** Stand-in for publicicons.PublicIcons, a cached material icon vector (invented name used by the decompiled code). */
public final class PublicIcons {
    private PublicIcons() {}

    public static vector.ImageVector filledPublic;
}
