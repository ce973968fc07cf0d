/** Stand-in for kotlinx.coroutines.Job.Key (invented alias name used by the decompiled code). */
package coroutines;

public final class JobKeys {
    private JobKeys() {}

    /** Job.Key */
    public static final Object key = kotlinx.coroutines.Job.Key;
}
