/** Stand-in for androidx.navigation.NavOptionsBuilder (invented alias navigation.NavigateOptions used by the decompiled code). */
package navigation;

/** The one options-builder class: an instance is both names. */
public final class NavigateOptions extends Z1.G_2 {
    public boolean singleTop;

    public boolean launchSingleTop() {
        return singleTop || b;
    }
}
