package scale;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented alias used by the decompiled code): the named scales. */
public final class ContentScales {
    private ContentScales() {}

    /** ContentScale.Fit, the default scale of Image: the whole picture fits inside the bounds. */
    public static final String defaultScale = "Fit";
}
