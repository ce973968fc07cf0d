package u;

import java.util.List;

/** Stand-in for androidx.compose.animation.ExitTransition (obfuscated name used by the decompiled code). */
public final class J_2 extends D_2 {
    public J_2(List<String> parts) {
        super(parts);
    }

    @Override
    public J_2 a(D_2 other) {
        return new J_2(join(parts, other.parts));
    }
}
