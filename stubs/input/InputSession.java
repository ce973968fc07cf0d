package input;

/** Stand-in for androidx.compose.ui.text.input's text input session (invented alias used by the decompiled code); no soft keyboard in the stand-in. */
public class InputSession {}
