package appbar;

/** Stand-in for appbar.ScrollBehavior, androidx.compose.material3.TopAppBarScrollBehavior (invented name used by the decompiled code). */
public class ScrollBehavior extends H2.t_2 {

}
