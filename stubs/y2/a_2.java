package y2;

/** Stand-in for androidx.work.Configuration (obfuscated name used by the decompiled code): a handle on the real configuration. */
public final class a_2 {
    public final androidx.work.Configuration real;
    /** clock. */
    public final x_2 m;

    public a_2(androidx.work.Configuration real) {
        this.real = real;
        this.m = new x_2(real.getClock());
    }
}
