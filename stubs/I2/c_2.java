package I2;

import androidx.work.impl.utils.EnqueueRunnable;

/** Stand-in for androidx.work.impl.utils.EnqueueRunnable (obfuscated name used by the decompiled code). */
public final class c_2 {
    private c_2() {}

    /** TAG. */
    public static final String a = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    /** addToDatabase(continuation): whether the work needs scheduling. */
    public static boolean a(Object continuation) {
        return EnqueueRunnable.addToDatabase(((z2.m_2) continuation).real);
    }
}
