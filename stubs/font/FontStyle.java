package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight as the code names it here (invented alias used by the decompiled code); the values are Y0.t_2. */
public interface FontStyle {
    Y0.t_2 normal = Y0.t_2.A;
    Y0.t_2 italic = Y0.t_2.C;
}
