package scroll;

/** Stand-in for scroll.BringIntoViewNode, androidx.compose.foundation BringIntoView node (invented name used by the decompiled code). */
public class BringIntoViewNode {
    /** The node that scrolls its content into view. */
    public gestures.ContentInViewNode contentNode;

    /** The bounds of a child in this node (none in the stand-in). */
    public static <T> T boundsInNode(BringIntoViewNode node, Object coordinates, Object rectSource) {
        return null;
    }
}
