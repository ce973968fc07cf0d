package J0;

/** Stand-in for a holder with one field (obfuscated name used by the decompiled code; R8 put it beside ComposeUiNode). */
public final class u0_2 {
    public Object a;

    public u0_2() {}
}
