package T0;

/** Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated name used by the decompiled code). */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
