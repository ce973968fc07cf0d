package u;

/** Stand-in for androidx.compose.animation's content-key default (obfuscated name used by the decompiled code): the identity key, state -> state. */
@SuppressWarnings("rawtypes")
public final class h_2 implements K6.c_2 {
    public static final h_2 E = new h_2();

    @Override
    public Object g(Object state) {
        return state;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
