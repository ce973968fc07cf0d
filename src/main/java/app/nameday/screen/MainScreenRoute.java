/*
 * Route key for the main screen, used as a singleton: equality checks only the type, hashCode is a
 * constant so equal keys hash alike, and toString yields "MainScreen".
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainScreenRoute implements Screen {
    public static final MainScreenRoute INSTANCE = new MainScreenRoute();
    /**
     * Initialized on the first serializer() call from ServiceProvider(5), then reused for every
     * later call.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(5));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MainScreenRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -629262501;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "MainScreen";
    }
}
