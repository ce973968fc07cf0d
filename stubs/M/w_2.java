package M;

/** Stand-in for an androidx.compose.foundation internal view holder (obfuscated name used by the decompiled code): a = the view. */
public class w_2 {
    public android.view.View a;
}
