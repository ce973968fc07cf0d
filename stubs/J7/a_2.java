package J7;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/** Stand-in for org.koin.core.component.KoinComponent (obfuscated name used by the decompiled code). */
public interface a_2 extends KoinComponent {
    /** getKoin() as the obfuscated handle. */
    V3.e_2 j();

    @Override
    default Koin getKoin() {
        return j().real;
    }
}
