/** Stand-in for the R8 lambda group I5.f (ctor(value, kind, marker)); the kind the code builds is a month menu item's text (obfuscated name used by the decompiled code). */
package I5;

public final class f implements K6.e_2<Object, Object, Object> {
    private final int value;
    private final int kind;

    public f(int value, int kind, byte marker) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                // Text(month name)
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String label = T3.g_2.x(a.a_2.n(value, false), composer);
                    U.h3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("I5.f kind " + kind + " is not used by the code");
        }
    }
}
