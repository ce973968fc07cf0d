package H0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name used by the decompiled code): kept on the node, never measured. */
public interface H_2 extends measure.MeasurePolicy, measure.LayoutPolicy {}
