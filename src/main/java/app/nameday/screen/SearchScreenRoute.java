/*
 * Route singleton for the search screen: equals accepts any SearchScreenRoute, hashCode returns
 * one fixed value in step with that, and serializer() reads a lazy KSerializer.
 */
package app.nameday.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchScreenRoute implements Screen {
    public static final SearchScreenRoute INSTANCE = new SearchScreenRoute();
    /**
     * Lazy over ServiceProvider(7), so the serializer is not built until the first serializer()
     * call.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(7));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SearchScreenRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1243215222;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SearchScreen";
    }
}
