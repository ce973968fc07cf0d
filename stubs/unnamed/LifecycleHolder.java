/** Stand-in for androidx.lifecycle.LifecycleOwner (invented alias name used by the decompiled code; the same as unnamed.LifecycleOwner). */
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
}
