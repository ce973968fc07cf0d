package K0;

/** Stand-in for a compose-ui platform type with one field (obfuscated name used by the decompiled code). */
public class W_2 {
    public Object b;
}
