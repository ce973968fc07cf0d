/** Stand-in for the R8 lambda group i6.e_2 (ctor(onSelect, value, expandedState, kind)); the kind the code builds is a month menu item's click (obfuscated name used by the decompiled code). */
package i6;

public final class e_2 implements K6.a_2<Object> {
    private final Object onSelect;
    private final int value;
    private final Object expandedState;
    private final int kind;

    public e_2(Object onSelect, int value, Object expandedState, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a() {
        switch (kind) {
            case 0:
                // the month is chosen and the menu closes
                ((kotlin.jvm.functions.Function1) onSelect).invoke(value);
                ((androidx.compose.runtime.MutableState<Object>) expandedState).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("i6.e_2 kind " + kind + " is not used by the code");
        }
    }
}
