/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name used by the older screens' decompiled code). */
package unnamed;

public interface i53 extends androidx.lifecycle.ViewModelStoreOwner {
}
