package I2;

import java.util.concurrent.Executor;

/** Stand-in for androidx.work.impl.utils.SerialExecutorImpl (obfuscated name used by the decompiled code): hands on to the real serial executor. */
public final class j implements Executor {
    public final Executor real;

    public j(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
