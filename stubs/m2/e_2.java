package m2;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner's lifecycle side (obfuscated name used by the decompiled code): an owner whose f() is its lifecycle. */
public interface e_2 extends androidx.lifecycle.x_2 {
}
