package H0;

/** Stand-in for a compose-ui layout element with a flag (obfuscated name used by the decompiled code). */
public class w_2 {
    public boolean d;
}
