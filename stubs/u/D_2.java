package u;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.animation's enter/exit transitions and EnterExitTransitionKt (obfuscated name used by the decompiled code): plain values listing their parts. */
public abstract class D_2 {
    /** The parts, e.g. "fadeIn", "slideIntoContainer(1)". */
    public final List<String> parts;

    protected D_2(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    static List<String> join(List<String> a, List<String> b) {
        List<String> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }

    /** plus(other). */
    public abstract D_2 a(D_2 other);

    /** fadeIn$default(spec, initialAlpha, mask). */
    public static I_2 c(Object spec, int mask) {
        return new I_2(Collections.singletonList("fadeIn"));
    }

    /** fadeOut$default(spec, targetAlpha, mask). */
    public static J_2 d(Object spec, int mask) {
        return new J_2(Collections.singletonList("fadeOut"));
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
