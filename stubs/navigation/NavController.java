/** Stand-in for androidx.navigation.NavHostController (invented alias navigation.NavController used by the decompiled code). */
package navigation;

public class NavController extends Z1.D_2 {
    protected NavController() {}
}
