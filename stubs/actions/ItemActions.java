package actions;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented alias used by the decompiled code; the list items cast it to z0.a_2). */
public interface ItemActions {}
