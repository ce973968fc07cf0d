package y2;

/**
 * Stand-in for an R8-merged class (obfuscated name used by the decompiled code):
 * ListenableWorker.Result.Success (no-arg), and the Configuration's clock / tracer handle (real in {@link #real}).
 */
public class x_2 {
    public final Object real;

    public x_2() {
        this(androidx.work.ListenableWorker.Result.success());
    }

    public x_2(Object real) {
        this.real = real;
    }
}
