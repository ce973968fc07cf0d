package M;

/** Stand-in for an androidx.compose.foundation internal callback holder (obfuscated name used by the decompiled code): i() gives the pending value. */
public class f {
    public c7.S pending;

    public c7.S i() {
        return pending;
    }
}
