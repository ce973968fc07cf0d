package ui.flow;

/** Stand-in for androidx.compose.material3.SheetState (invented alias used by the decompiled code); U.w2_2 is one. */
public interface SheetState extends SheetScope {
}
