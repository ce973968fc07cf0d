/** Stand-in for an R8 holder class whose field w is the Application (obfuscated name used by the decompiled code). */
package X6;

/** Holds the application object ({@link #w}). */
public class d_2 {
    public final Object w;

    public d_2(Object application) {
        this.w = application;
    }
}
