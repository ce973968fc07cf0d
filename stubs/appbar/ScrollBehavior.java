package appbar;

/** Stand-in for appbar.ScrollBehavior, androidx.compose.material3.TopAppBarScrollBehavior (invented name used by the decompiled code). */
public class ScrollBehavior extends H2.t_2 {
    /** state. */
    public final material.AppBarState state = new material.AppBarState();
    /** nestedScrollConnection. */
    public final material.ScrollConnection nestedScrollConnection = new material.ScrollConnection(state);
}
