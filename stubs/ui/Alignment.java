package ui;

/** Stand-in for androidx.compose.ui.Alignment (invented alias used by the decompiled code); its constants as the code names them. */
public interface Alignment {
    BiasAlignment topStart = (BiasAlignment) k0.c_2.w;
    BiasAlignment bottomCenter = (BiasAlignment) k0.c_2.D;
    k0.h_2 start = k0.c_2.I;
    k0.h_2 centerHorizontally = k0.c_2.J;
}
