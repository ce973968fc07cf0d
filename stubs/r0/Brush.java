package r0;

/** Stand-in for androidx.compose.ui.graphics.Brush: a plain value, never painted. */
public abstract class Brush {}
