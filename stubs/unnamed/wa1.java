/** Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name used by the decompiled code; a LifecycleHolder). */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface wa1 extends LifecycleHolder {
    /** The owner as this type (a real owner is viewed through its lifecycle). */
    static wa1 of(LifecycleOwner owner) {
        return owner instanceof wa1 ? (wa1) owner : owner::getLifecycle;
    }
}
