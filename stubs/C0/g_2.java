package C0;

/** Stand-in for a compose-ui internal node type (obfuscated name used by the decompiled code). */
public class g_2 {
    public Object value;

    public Object y0() {
        return value;
    }
}
