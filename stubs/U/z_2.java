package U;

import composestub.FoundationSupport;
import composestub.Ui;

/** Stand-in for androidx.compose.material3.AppBarKt (obfuscated name used by the decompiled code): TopAppBar runs its title, navigation icon and actions. */
public final class z_2 {
    private z_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int mask) {
        Ui.Node node = Ui.begin("topAppBar", null, null);
        if (modifier != null) node.setModifier(modifier);
        try {
            FoundationSupport.content(navigationIcon, null, composer);
            FoundationSupport.content(title, null, composer);
            FoundationSupport.content(actions, C.g0_2.a, composer);
        } finally {
            Ui.end();
        }
    }
}
