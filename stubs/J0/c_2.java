package J0;

/** Stand-in for a compose-ui Modifier.Node subtype that can be invalidated (obfuscated name used by the decompiled code). */
public class c_2 extends k0.q_2 {
    /** invalidate. */
    public void A0() {}
}
