package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight as the code names it here (invented alias used by the decompiled code); the values are Y0.t_2. */
public interface TextOverflowKind {
    Y0.t_2 STYLE_WEIGHT = Y0.t_2.C;
    Y0.t_2 LABEL_WEIGHT = Y0.t_2.B;
}
