/*
 * Route singleton for message settings: equals matches any SettingsMessageRoute, hashCode stays
 * fixed to match, and serializer() unwraps a lazy KSerializer.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsMessageRoute implements Screen {
    public static final SettingsMessageRoute INSTANCE = new SettingsMessageRoute();
    /**
     * ServiceProvider(12) supplies the serializer once; its result is cast to KSerializer each
     * time serializer() reads it.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(12));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SettingsMessageRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 641990734;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsMessage";
    }
}
