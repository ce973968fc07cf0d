package ui.flow;

/** Stand-in for the initial sheet value of a side sheet (invented name used by the decompiled code). */
public enum SheetAnimation {
    DEFAULT
}
