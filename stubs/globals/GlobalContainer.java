package globals;

/** Stand-in for KoinPlatformTools.defaultContext().get() (invented alias used by the decompiled code): the started global container. */
public final class GlobalContainer {
    private GlobalContainer() {}

    public static V3.e_2 get() {
        return V3.e_2.current();
    }
}
