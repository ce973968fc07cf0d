package app.dispatch;

/** A top-bar action: an icon button showing one icon; onClick runs when it is tapped. */
public final class X_2 {
    private X_2() {}

    /** (icon, onClick, modifier, composer, changed, defaults); a null modifier is the plain one. */
    public static void a(x0.g_2 icon, K6.a_2 onClick, k0.r_2 modifier, Y.o_2 composer, int changed, int defaults) {
        K6.e_2 content = (c, flags) -> {
            U.N0_2.b(icon, icon.name, null, 0L, c, 0, 0);
            return x6.A_2.a;
        };
        U.g2_2.f(onClick, modifier, true, null, new g0.d_2(-1351207340, content, true), composer, 196608, 0);
    }
}
