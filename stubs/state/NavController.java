/** Stand-in for androidx.navigation.NavHostController (invented alias state.NavController used by the decompiled code). */
package state;

public class NavController extends nav.NavController {
    protected NavController() {}
}
