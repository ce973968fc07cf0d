/** Stand-in for androidx.navigation.NavHostController (invented alias navigation.Navigator, used by the decompiled code for the nav controller). */
package navigation;

/** The one navigation-controller class: an instance is every controller name at once. */
public final class Navigator extends state.NavController {
    public Navigator() {}
}
