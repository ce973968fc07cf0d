package l1;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated name used by the decompiled code): the real one. */
public abstract class g_2 extends AbstractResolvableFuture<Object> {
    protected g_2() {
        super();
    }
}
