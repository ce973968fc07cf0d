package gestures;

/** Stand-in for gestures.ScrollSpec, androidx.compose.foundation.gestures.BringIntoViewSpec (invented name used by the decompiled code). */
public interface ScrollSpec {

}
