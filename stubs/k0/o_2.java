package k0;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (obfuscated name used by the decompiled code). */
public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public r_2 h(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
