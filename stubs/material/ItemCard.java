package material;

/** Stand-in for material.ItemCard, androidx.compose.material3 NavigationBarItem (invented name used by the decompiled code). */
public final class ItemCard {
    private ItemCard() {}

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, alwaysShowLabel, colors, composer, changed). */
    public static void navigationItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        composestub.FoundationSupport.control(selected ? "navItem:selected" : "navItem", null, composestub.FoundationSupport.handler(onClick), modifier, icon, null, composer);
    }
}
