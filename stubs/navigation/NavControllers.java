/** Stand-in for androidx.navigation.compose.NavHostControllerKt (invented alias navigation.NavControllers used by the decompiled code). */
package navigation;

public final class NavControllers {
    private NavControllers() {}

    public static Navigator rememberNavController(Object composer) {
        return Z1.D_2.rememberNavController(composer);
    }

    public static Navigator remember(Object composer) {
        return Z1.D_2.rememberNavController(composer);
    }
}
