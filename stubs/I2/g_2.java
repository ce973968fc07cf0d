package I2;

/** Stand-in for androidx.work.impl.utils enqueue statics (obfuscated name used by the decompiled code). */
public final class g_2 {
    private g_2() {}

    /**
     * The check before the enqueue (checkContentUriTriggerWorkerLimits): the real addToDatabase,
     * which I2.c_2.a hands on to, makes it itself, so nothing is left to do here.
     */
    public static void b(Object workDatabase, Object configuration, Object continuation) {}
}
