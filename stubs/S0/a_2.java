package S0;

/** Stand-in for a compose-ui positioned-callbacks dispatcher (obfuscated name used by the decompiled code). */
public class a_2 {
    public Object g;

    /** dispatch: nothing is positioned in the stand-in. */
    public void a() {}
}
