package w;

/** Stand-in for androidx.compose.foundation.ScrollState (obfuscated name used by the decompiled code): a = value, d = maxValue (MutableIntState). */
public class A0_2 implements scroll.ScrollState, foundation.ScrollState {
    public final Y.c0_2 a;
    public final Y.c0_2 d;

    public A0_2(int initial) {
        a = Y.b_2.mutableIntStateOf(initial);
        d = Y.b_2.mutableIntStateOf(Integer.MAX_VALUE);
    }

    /** value. */
    public int value() {
        return a.h();
    }
}
