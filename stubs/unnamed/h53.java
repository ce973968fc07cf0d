/** Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name used by the older screens' decompiled code): a real ViewModelStore. */
package unnamed;

public class h53 extends androidx.lifecycle.ViewModelStore {
}
