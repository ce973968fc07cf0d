package g1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name used by the decompiled code). */
public enum m_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
