package D0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (obfuscated name used by the decompiled code). */
public interface m_2 {}
