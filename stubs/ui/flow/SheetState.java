package ui.flow;

/** Stand-in for androidx.compose.material3.SheetState (invented alias used by the decompiled code); U.w2_2 is one. */
public interface SheetState extends SheetScope {
    /** The sheet's nested-scroll connection (the stand-in keeps the state itself as the connection). */
    default Object offset() {
        return this;
    }
}
