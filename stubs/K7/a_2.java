package K7;

import org.koin.core.context.GlobalContext;

/** Stand-in for org.koin.core.context.GlobalContext's statics (obfuscated name used by the decompiled code). */
public final class a_2 {
    private a_2() {}

    /** The lock of the global context (the real one synchronizes on GlobalContext itself). */
    public static final Object a = GlobalContext.INSTANCE;

    /** _koin: the started container, or null. A container published here starts the real global context on its s(). */
    public static V3.e_2 b = GlobalContext.INSTANCE.getOrNull() != null ? V3.e_2.of(GlobalContext.INSTANCE.getOrNull()) : null;
}
