package gestures;

/** Stand-in for gestures.ContentInViewNode, androidx.compose.foundation.gestures.ContentInViewNode (invented name used by the decompiled code). */
public class ContentInViewNode {
    /** The next scroll animation for a node and spec (none in the stand-in, which does not scroll). */
    public static <T> T nextAnimation(ContentInViewNode node, Object spec) {
        return null;
    }
}
