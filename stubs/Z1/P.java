/** Stand-in for androidx.navigation.NavigatorProvider (obfuscated name used by the decompiled code). */
package Z1;

/** Knows the navigators; the stand-in has the one Compose navigator. */
public class P {
    public final a2.i_2 composeNavigator = new a2.i_2();

    /** getNavigator(name) */
    public O_2 b(Object name) {
        return composeNavigator;
    }

    public O_2 getNavigator(Object name) {
        return composeNavigator;
    }
}
