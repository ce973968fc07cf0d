package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (invented alias used by the decompiled code); the values are Y0.v_2. */
public interface TypefaceFamily {}
