package viewmodelcompose;

/** Initial value of a saveable state: the search screen's filter text starts empty (kind 20). */
public final class ValueSupplier implements functions.Callback0<Object> {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return runtime.ComposerKt.mutableStateOf("");
    }
}
