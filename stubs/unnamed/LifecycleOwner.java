package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner (invented alias used by the decompiled code). */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
