package unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (invented alias used by the decompiled code); the values are g1.m_2. */
public interface LayoutDirection {}
