package app.testing;

/** Stand-in for org.jetbrains.compose.resources' Android asset reader (invented alias used by the decompiled code): its class loader is the last place resources are looked up. */
public final class AssetResourceReader {
    private AssetResourceReader() {}
}
