package A1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name used by the decompiled code). */
public interface c_2 {
}
