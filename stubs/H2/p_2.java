package H2;

/** Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name used by the decompiled code): the fields a request builder sets. */
public class p_2 {
    /** TAG. */
    public static final String y = androidx.work.Logger.tagWithPrefix("WorkSpec");

    /** initialDelay (ms). */
    public long g;
    /** intervalDuration (ms). */
    public long h;
    /** flexDuration (ms). */
    public long i;
    /** constraints (a y2.d_2). */
    public Object j_2;
    public final Class<?> workerClass;

    public p_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
