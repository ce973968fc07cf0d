/*
 * Singleton navigation key for the custom-events flow: every instance equals every other, the hash
 * is a fixed constant to match, toString gives a short name, and serializer() hands out one lazily
 * built KSerializer.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomEventsFlowRoute implements Screen {
    public static final CustomEventsFlowRoute INSTANCE = new CustomEventsFlowRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only the first
     * result is kept and returned to all.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(2));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CustomEventsFlowRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1004180594;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "CustomEventsFlow";
    }
}
