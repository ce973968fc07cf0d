package I2;

/** Stand-in for androidx.work.impl.utils.NetworkRequestCompat (obfuscated name used by the decompiled code). */
public final class f {
    /** The default network request (none). */
    public static final Object b = null;

    /** The wrapped android.net.NetworkRequest, or null. */
    public final Object a;

    public f(Object request) {
        this.a = request;
    }
}
