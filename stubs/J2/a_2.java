package J2;

/** Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (obfuscated name used by the decompiled code). */
public abstract class a_2 {
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor real;

    protected a_2(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
        this.real = real;
    }
}
