/** Stand-in for kotlinx.coroutines.flow's internal AbstractSharedFlowSlot (obfuscated name used by the decompiled code). */
package c7;

/** A collector's slot in a shared/state flow; a waiting one is a {@link Z_2}. */
public abstract class S {
}
