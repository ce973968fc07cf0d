package layout;

/** Stand-in for layout.NavItemData, the RowScope receiver of a NavigationBarItem (invented name used by the decompiled code). */
public interface NavItemData {

}
