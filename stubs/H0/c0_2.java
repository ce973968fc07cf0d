package H0;

/** Stand-in for a compose-ui layout node holder (obfuscated name used by the decompiled code). */
public class c0_2 {
    public J0.I_2 node = new J0.I_2();

    /** getLayoutNode(). */
    public J0.I_2 a() {
        return node;
    }
}
