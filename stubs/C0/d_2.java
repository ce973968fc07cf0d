package C0;

/** Stand-in for a compose-ui internal node type holding one value (obfuscated name used by the decompiled code). */
public class d_2 {
    public Object d;
}
