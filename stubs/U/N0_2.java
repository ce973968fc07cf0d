package U;

import composestub.Ui;

/** Stand-in for androidx.compose.material3.IconKt (obfuscated name used by the decompiled code): an Icon records an "icon" node labelled by its description (an undescribed vector icon by its name). */
public final class N0_2 {
    private N0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Ui.Node node = icon(contentDescription, modifier);
        if (node.label == null && imageVector instanceof x0.g_2) node.label = ((x0.g_2) imageVector).name; // an undescribed icon (e.g. a FAB's) by its name
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        icon(contentDescription, modifier);
    }

    static Ui.Node icon(String contentDescription, Object modifier) {
        boolean described = contentDescription != null && !contentDescription.isEmpty();
        Ui.Node node = Ui.add("icon", described ? contentDescription : null, null);
        if (modifier != null) node.setModifier(modifier);
        return node;
    }
}
