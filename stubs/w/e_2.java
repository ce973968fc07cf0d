package w;

/** Stand-in for the R8 suspend lambda of foundation clickable that ends one interaction (obfuscated name used by the decompiled code): nothing to end in the stand-in. */
public class e_2 implements K6.e_2<Object, Object, Object> {
    public final Object node;
    public final Object interaction;

    public e_2(Object node, Object interaction, Object completion) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return i(scope, continuation);
    }
}
