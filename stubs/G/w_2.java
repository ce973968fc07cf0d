package G;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name used by the decompiled code). */
public interface w_2 {
    /** getKey(index). */
    Object b(int index);
}
