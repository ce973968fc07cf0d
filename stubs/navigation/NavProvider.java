/** Stand-in for androidx.navigation.Navigator (invented alias navigation.NavProvider used by the decompiled code). */
package navigation;

public class NavProvider extends Z1.O_2 {
}
