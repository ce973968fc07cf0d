package C;

/** Stand-in for a androidx.compose.foundation.layout padding type (obfuscated name used by the decompiled code). */
public class L_2 extends Z_2 {
    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
