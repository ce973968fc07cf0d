/** Stand-in for androidx.navigation.compose.NavHostControllerKt (invented alias state.NavControllers used by the decompiled code). */
package state;

public final class NavControllers {
    private NavControllers() {}

    public static navigation.Navigator remember(Object composer) {
        return Z1.D_2.rememberNavController(composer);
    }

    public static navigation.Navigator rememberNavController(Object composer) {
        return Z1.D_2.rememberNavController(composer);
    }
}
