/*
 * Singleton route for the in-app purchase settings screen, equal to any instance of its type, with
 * a fixed hash and a lazily made serializer.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsIAPRoute implements Screen {
    public static final SettingsIAPRoute INSTANCE = new SettingsIAPRoute();
    /**
     * Evaluated on the first serializer() call from ServiceProvider(11), then cached inside the
     * Lazy.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(11));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SettingsIAPRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 805031455;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsIAP";
    }
}
