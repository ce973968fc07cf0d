package app.ui;

/** Option type of DismissDialogAction's other kinds. Nothing constructs a DismissDialogAction, so this enum has no values. */
public enum DisplayOption {}
