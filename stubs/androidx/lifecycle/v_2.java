package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name used by the decompiled code). */
public interface v_2 extends LifecycleEventObserver {
}
