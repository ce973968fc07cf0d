package J2;

/** Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (obfuscated name used by the decompiled code). */
public final class c_2 extends a_2 {
    /** serialTaskExecutor. */
    public final I2.j a;

    public c_2(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
        super(real);
        this.a = new I2.j(real.getSerialTaskExecutor());
    }
}
