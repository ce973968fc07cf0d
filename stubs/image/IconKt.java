package image;

import composestub.Ui;

/** Stand-in for androidx.compose.foundation.ImageKt.Image (invented alias used by the decompiled code): records an "image" node with its description. */
public final class IconKt {
    private IconKt() {}

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        Ui.Node node = Ui.add("image", contentDescription, null);
        node.setModifier(modifier);
    }
}
