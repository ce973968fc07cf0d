package p0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name used by the decompiled code). */
public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
