package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented alias used by the decompiled code); the values are x0.g_2. */
public interface VectorIcon {
    String getName();
}
