package scroll;

/** Stand-in for scroll.ProgressHolder, androidx.compose.material3.TopAppBarScrollBehavior as held by a screen (invented name used by the decompiled code). */
public class ProgressHolder extends H2.t_2 {
    /** state (TopAppBarState). */
    public final material.AppBarState state = new material.AppBarState();
    /** nestedScrollConnection. */
    public final material.ScrollConnection nestedScrollConnection = new material.ScrollConnection(state);
}
