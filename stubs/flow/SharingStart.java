/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (invented alias name used by the decompiled code). */
package flow;

public final class SharingStart {
    private SharingStart() {}

    /** SharingStarted.Eagerly */
    public static final c7.f0_2 eager = c7.d0_2.a;
}
