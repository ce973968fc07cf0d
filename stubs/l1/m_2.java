package l1;

import java.util.concurrent.Executor;

/** Stand-in for androidx.concurrent.futures.ResolvableFuture (obfuscated name used by the decompiled code): a real ListenableFuture. */
public final class m_2 extends g_2 {
    public m_2() {
        super();
    }

    /** set(value). */
    public boolean k(Object value) {
        return set(value);
    }

    /** addListener(listener, executor). */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
