/** Stand-in for androidx.navigation.NavHostController (invented alias navigation.NavHostController used by the decompiled code). */
package navigation;

public class NavHostController extends navigation.NavController {
    protected NavHostController() {}
}
