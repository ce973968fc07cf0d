package w;

/** Stand-in for androidx.compose.foundation.Indication / IndicationNodeFactory (obfuscated name used by the decompiled code). */
public interface d0_2 {
}
