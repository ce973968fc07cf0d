package K;

/** Stand-in for an androidx.compose.foundation.text internal type (obfuscated name used by the decompiled code): d() gives its layout result. */
public class X_2 {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }
}
