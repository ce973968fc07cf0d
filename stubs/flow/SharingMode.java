/** Stand-in for kotlinx.coroutines.flow.SharingStarted (invented alias name used by the decompiled code; c7.f0_2 is a subtype). */
package flow;

public interface SharingMode extends kotlinx.coroutines.flow.SharingStarted {
}
