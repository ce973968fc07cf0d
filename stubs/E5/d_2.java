/** Stand-in for the R8 lambda group E5.d_2 (ctor(kind, content)); the kind the code builds runs the wrapped content inside a CompositionLocalProvider (obfuscated name used by the decompiled code). */
package E5;

public final class d_2 implements K6.e_2<Object, Object, Object> {
    private final int kind;
    private final Object content;

    public d_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("E5.d_2 kind " + kind + " is not used by the code");
        }
    }
}
