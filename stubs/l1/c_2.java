package l1;

import java.util.concurrent.Executor;

/** Stand-in for AbstractResolvableFuture.Listener (obfuscated name used by the decompiled code): a listener, its executor and the next one. */
public final class c_2 {
    public final Runnable a;
    public final Executor b;
    public c_2 c;

    public c_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
