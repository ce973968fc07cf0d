package u;

import java.util.List;

/** Stand-in for androidx.compose.animation.EnterTransition (obfuscated name used by the decompiled code). */
public final class I_2 extends D_2 {
    public I_2(List<String> parts) {
        super(parts);
    }

    @Override
    public I_2 a(D_2 other) {
        return new I_2(join(parts, other.parts));
    }
}
