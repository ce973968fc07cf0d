package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (invented alias used by the decompiled code); the values are Y0.t_2. */
public interface FontWeights {
    Y0.t_2 titleWeight = Y0.t_2.C;
}
