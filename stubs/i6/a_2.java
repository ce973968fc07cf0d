/** Stand-in for the R8 lambda group i6.a_2 (ctor(text, interactionSource, kind)); the kind the code builds is a text field's decorationBox (obfuscated name used by the decompiled code). */
package i6;

public final class a_2 implements K6.f<Object, Object, Object, Object> {
    private final Object text;
    private final Object interactionSource;
    private final int kind;

    public a_2(Object text, Object interactionSource, int kind) {
        this.text = text;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    /** decorationBox(innerTextField): the field itself, undecorated (the stand-in renderer draws no container or indicator). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Object innerTextField, Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("i6.a_2 kind " + kind + " is not used by the code");
        }
    }
}
