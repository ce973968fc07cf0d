package A7;

/**
 * Stand-in for an R8 lambda group (obfuscated name used by the decompiled code); kind 3 is the Crossfade item:
 * (composer, changed) -> content(stateKey). The alpha it animates is not drawn.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j implements K6.e_2 {
    private final Object transition;
    private final Object spec;
    private final Object key;
    private final Object content;
    private final int kind;

    public j(Object transition, Object spec, Object key, Object content, int kind) {
        this.transition = transition;
        this.spec = spec;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }
}
