package F;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (obfuscated name used by the decompiled code). */
public interface N_2 {
    /** measure(index, constraints): the placeables of the item. */
    java.util.List a(int index, long constraints);
}
