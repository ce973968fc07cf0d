package J0;

/** Stand-in for androidx.compose.ui.Modifier as a modifier node element (obfuscated name used by the decompiled code): every modifier is one. */
public interface a0_2 {
    /** then(other). */
    k0.r_2 h(k0.r_2 other);
}
