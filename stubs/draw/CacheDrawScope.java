package draw;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented alias used by the decompiled code); the values are o0.c_2. */
public interface CacheDrawScope {
    Object onDrawWithContent(Object block);
}
