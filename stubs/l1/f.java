package l1;

/** Stand-in for AbstractResolvableFuture.Waiter (obfuscated name used by the decompiled code): a waiting thread and the next waiter. */
public final class f {
    public volatile Thread a;
    public volatile f b;

    public f() {
        this.a = Thread.currentThread();
    }
}
