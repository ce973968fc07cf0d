package C;

/** Stand-in for an R8 lambda group of foundation (obfuscated name used by the decompiled code): a composed-modifier factory that adds nothing in the stand-in. */
public class v0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int arg;

    public v0_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
