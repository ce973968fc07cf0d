/*
 * Stateless singleton route for global settings; equality is by type alone, so a fixed hash code
 * keeps equals and hashCode consistent, and the serializer is created on first use.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GlobalSettingsRoute implements Screen {
    public static final GlobalSettingsRoute INSTANCE = new GlobalSettingsRoute();
    /**
     * Built once from ServiceProvider(3) and cast to KSerializer on each serializer() call.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(3));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GlobalSettingsRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1212978756;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "GlobalSettings";
    }
}
