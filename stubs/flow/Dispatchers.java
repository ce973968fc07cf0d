/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (invented alias name used by the decompiled code). */
package flow;

/** The sharing policies (the decompiler's name for this holder is misleading: it holds SharingStarted values). */
public final class Dispatchers {
    private Dispatchers() {}

    /** SharingStarted.Eagerly */
    public static final SharingMode EAGER = c7.d0_2.a;
}
