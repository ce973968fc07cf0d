package E;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name used by the decompiled code). */
public interface c_2 {
}
