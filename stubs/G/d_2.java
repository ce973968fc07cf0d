package G;

/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated name used by the decompiled code). */
public class d_2 extends I_2 {
    public d_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
