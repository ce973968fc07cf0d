/*
 * Singleton route for the about page under settings, compared by type only, with a constant hash
 * and a serializer fetched from a lazy holder.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsAboutRoute implements Screen {
    public static final SettingsAboutRoute INSTANCE = new SettingsAboutRoute();
    /**
     * ServiceProvider(8) runs on first access; the cast in serializer() requires it to yield a
     * KSerializer.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(8));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SettingsAboutRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 534743444;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsAbout";
    }
}
