package I7;

import java.util.List;
import org.koin.core.KoinApplication;

/** Stand-in for org.koin.core.KoinApplication (obfuscated name used by the decompiled code): a handle on a real KoinApplication. */
public final class a_2 {
    public final KoinApplication real;
    /** koin. */
    public final V3.e_2 a;

    public a_2() {
        this(KoinApplication.Companion.init());
    }

    public a_2(KoinApplication real) {
        this.real = real;
        this.a = V3.e_2.of(real.getKoin());
        this.a.bindApplication(real);
    }

    /** modules(list): the list may hold real Modules or P7.a_2 handles. */
    public a_2 a(List<?> modules) {
        a.syncLogger();
        real.modules(P7.a_2.unwrap(modules));
        return this;
    }
}
