package scroll;

/** Stand-in for scroll.ScrollConnection, androidx.compose.ui.input.nestedscroll.NestedScrollConnection (invented name used by the decompiled code). */
public interface ScrollConnection {

}
