package u;

import java.util.Collections;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name used by the decompiled code). */
public interface n_2 {
    /** slideIntoContainer(direction, spec, initialOffset). */
    default I_2 f(int direction, Object spec, Object initialOffset) {
        return new I_2(Collections.singletonList("slideIntoContainer(" + direction + ")"));
    }

    /** slideOutOfContainer(direction, spec, targetOffset). */
    default J_2 g(int direction, Object spec, Object targetOffset) {
        return new J_2(Collections.singletonList("slideOutOfContainer(" + direction + ")"));
    }
}
