package work;

/** Stand-in for androidx.work.Constraints (invented alias used by the decompiled code): holds the real constraints. */
public class Constraints {
    public final androidx.work.Constraints real;

    public Constraints(androidx.work.Constraints real) {
        this.real = real;
    }
}
