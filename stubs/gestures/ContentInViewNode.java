package gestures;

/** Stand-in for gestures.ContentInViewNode, androidx.compose.foundation.gestures.ContentInViewNode (invented name used by the decompiled code). */
public class ContentInViewNode {
    /** The pending bring-into-view requests. */
    public final foundation.RequestQueue requests = new foundation.RequestQueue();
    /** viewportSize (packed IntSize). */
    public long viewportSize;
    /** trackingFocusedChild. */
    public boolean trackingFocusedChild;

    /** The bounds of the focused child (none in the stand-in). */
    public <T> T focusedChildBounds() {
        return null;
    }

    /** The next scroll animation for a node and spec (none in the stand-in, which does not scroll). */
    public static <T> T nextAnimation(ContentInViewNode node, Object spec) {
        return null;
    }
}
