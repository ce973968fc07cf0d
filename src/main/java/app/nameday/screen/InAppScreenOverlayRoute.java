/*
 * Object-like route for the in-app screen overlay: any InAppScreenOverlayRoute equals another, all
 * share one constant hash, and serializer() returns a lazily created serializer.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InAppScreenOverlayRoute implements Screen {
    public static final InAppScreenOverlayRoute INSTANCE = new InAppScreenOverlayRoute();
    /**
     * Unwrapped through Lazy.getValue() in serializer(); under PUBLICATION safety a racing
     * initialization may run twice, yet every caller gets the same kept value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(4));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InAppScreenOverlayRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1197890882;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "InAppScreenOverlay";
    }
}
