package app.ui;

/** Option type of DismissDialogAction's kind 1. Nothing constructs a DismissDialogAction, so this enum has no values. */
public enum SelectionOption {}
