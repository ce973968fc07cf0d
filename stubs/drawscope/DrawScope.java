package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented alias used by the decompiled code). */
public interface DrawScope {}
