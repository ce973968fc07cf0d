/** Stand-in for androidx.navigation.NavHostController (invented alias nav.NavController used by the decompiled code). */
package nav;

public class NavController extends navigation.NavHostController {
    protected NavController() {}
}
