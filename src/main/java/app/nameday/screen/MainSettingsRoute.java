/*
 * Singleton route for the main settings screen; because all instances compare equal by type, a
 * constant hash is enough, and its serializer comes from a lazy holder.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainSettingsRoute implements Screen {
    public static final MainSettingsRoute INSTANCE = new MainSettingsRoute();
    /**
     * ServiceProvider(6) produces the serializer once; the field is typed Object, so serializer()
     * casts through Lazy and KSerializer.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(6));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MainSettingsRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1579601070;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "MainSettings";
    }
}
