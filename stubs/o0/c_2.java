package o0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name used by the decompiled code): keeps the draw block it is given. */
public class c_2 implements draw.CacheDrawScope, drawcache.DrawCache {
    public Object block;

    /** onDrawBehind(block): returns the DrawResult, here the block itself. */
    public Object a(Object block) {
        this.block = block;
        return block;
    }

    @Override
    public Object onDrawBehind(Object block) {
        return a(block);
    }

    @Override
    public Object onDrawWithContent(Object block) {
        return a(block);
    }
}
