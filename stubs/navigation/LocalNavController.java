/** Stand-in for the app's LocalNavController composition local (invented alias navigation.LocalNavController used by the decompiled code). */
package navigation;

/** The nav controller of the outermost NavHost, unless a value is provided. */
public final class LocalNavController {
    private LocalNavController() {}

    public static final Y.U0_2 LOCAL = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) () -> Z1.D_2.outermost);

    public static Navigator current(Object composer) {
        Object value = ((Y.o_2) composer).k(LOCAL);
        if (value == null) value = Z1.D_2.outermost;
        return (Navigator) value;
    }
}
