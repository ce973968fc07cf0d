package appbar;

/** Stand-in for appbar.ContextHolder, androidx.compose.material3 exitUntilCollapsed TopAppBarScrollBehavior (invented name used by the decompiled code). */
public class ContextHolder extends ScrollBehavior {

}
