/*
 * Singleton route for calendar settings: any two instances are equal, the hash never varies,
 * toString names the screen, and serializer() reads a lazily made KSerializer.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsCalendarRoute implements Screen {
    public static final SettingsCalendarRoute INSTANCE = new SettingsCalendarRoute();
    /**
     * Built once on demand from ServiceProvider(9); later serializer() calls return the stored
     * value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(9));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SettingsCalendarRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1289354281;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsCalendar";
    }
}
