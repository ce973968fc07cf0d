package extras;

/** Stand-in for Koin's defaultExtras(ViewModelStoreOwner) (invented alias used by the decompiled code): hands on to T3.g_2.l. */
public final class ViewModelExtensions {
    private ViewModelExtensions() {}

    public static creation.CreationExtras creationExtrasOf(Object owner) {
        return (creation.CreationExtras) (Object) T3.g_2.l(owner);
    }
}
