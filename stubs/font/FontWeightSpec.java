package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (invented alias used by the decompiled code); the values are Y0.t_2. */
public interface FontWeightSpec {
    Y0.t_2 NORMAL = Y0.t_2.A;
    Y0.t_2 MEDIUM = Y0.t_2.B;
    Y0.t_2 SEMI_BOLD = Y0.t_2.C;
}
