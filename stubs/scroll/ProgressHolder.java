package scroll;

/** Stand-in for scroll.ProgressHolder, androidx.compose.material3.TopAppBarScrollBehavior as held by a screen (invented name used by the decompiled code); the scroll behaviours of the stand-in (H2.t_2) extend it. */
public class ProgressHolder {
    /** state (TopAppBarState). */
    public final material.AppBarState state = new material.AppBarState();
    /** nestedScrollConnection. */
    public final material.ScrollConnection nestedScrollConnection = new material.ScrollConnection(state);
}
