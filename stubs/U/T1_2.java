package U;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3.NavigationRailKt (obfuscated name used by the decompiled code). */
public final class T1_2 {
    private T1_2() {}

    /** NavigationRail(modifier, containerColor, contentColor, header, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object content, Object composer, int changed) {
        composestub.Ui.Node node = composestub.Ui.begin("navigationRail", null, null);
        if (modifier != null) node.setModifier(modifier);
        try {
            FoundationSupport.content(header, C.x_2.a, composer);
            FoundationSupport.content(content, C.x_2.a, composer);
        } finally {
            composestub.Ui.end();
        }
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, alwaysShowLabel, colors, composer, changed). */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, boolean alwaysShowLabel,
            Object colors, Object composer, int changed) {
        FoundationSupport.control(selected ? "navItem:selected" : "navItem", null, FoundationSupport.handler(onClick), modifier, icon, null, composer);
    }
}
