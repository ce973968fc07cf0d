/*
 * Singleton route for notification settings; all instances compare equal, share one constant hash
 * code, print as "SettingsNotifications", and obtain their serializer lazily.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsNotificationsRoute implements Screen {
    public static final SettingsNotificationsRoute INSTANCE = new SettingsNotificationsRoute();
    /**
     * Created on first use from ServiceProvider(13); under PUBLICATION safety only the first
     * finished initialization is kept.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(13));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SettingsNotificationsRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1102445585;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsNotifications";
    }
}
