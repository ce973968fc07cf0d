package J0;

/** Stand-in for the node-layer statics holding the reusable graphics layer scope (obfuscated name used by the decompiled code). */
public final class g0_2 {
    public static final r0.H_2 d0 = new r0.H_2();

    private g0_2() {}
}
