package P7;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.module.Module;

/** Stand-in for org.koin.core.module.Module (obfuscated name used by the decompiled code): a handle on a real Module. */
public final class a_2 {
    public final Module real;

    public a_2() {
        this(new Module());
    }

    public a_2(Module real) {
        this.real = real;
    }

    /** A list of real Modules from a list of real Modules and/or handles. */
    public static List<Module> unwrap(List<?> modules) {
        List<Module> out = new ArrayList<>(modules.size());
        for (Object m : modules) {
            out.add(m instanceof a_2 ? ((a_2) m).real : m instanceof modules.Module ? ((modules.Module) m).real : (Module) m);
        }
        return out;
    }
}
