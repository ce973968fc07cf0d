/*
 * Route key for device settings, treated as a singleton: equality ignores identity beyond the
 * type, hashCode is constant to agree with it, and the serializer is lazy.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsDeviceRoute implements Screen {
    public static final SettingsDeviceRoute INSTANCE = new SettingsDeviceRoute();
    /**
     * Initializer ServiceProvider(10) is run at most once per kept result under PUBLICATION mode,
     * though racing threads may each call it.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(10));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SettingsDeviceRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -513967825;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsDevice";
    }
}
