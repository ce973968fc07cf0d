package extrasfactory;

/** Stand-in for koin-compose/lifecycle defaultExtras(owner) (invented alias used by the decompiled code). */
public final class DefaultExtras {
    private DefaultExtras() {}

    /** The owner's default creation extras (empty when it has no default factory). */
    public static W1.b_2 forOwner(Object owner) {
        return androidx.lifecycle.U_2.h(owner);
    }
}
