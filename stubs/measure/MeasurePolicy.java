package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented alias used by the decompiled code). */
public interface MeasurePolicy {}
