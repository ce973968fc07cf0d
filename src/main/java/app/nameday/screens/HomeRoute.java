/*
 * Represents the home destination as one shared object whose serializer is fetched from the object
 * held in lazySerializer, with a fixed text form, hash and equality.
 */
package app.nameday.screens;

/**
 * Serializable navigation destination without parameters.
 */
@r7.g_2
public final class HomeRoute implements SettingsConstants {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public final r7.a_2 serializer() {
        return (r7.a_2)((x6.h_2)lazySerializer).getValue();
    }
    public static final Object lazySerializer = x6.a_2.c(x6.i_2.PUBLICATION, new X1.a_2(12));

    @Override
    public final String toString() {
        return "Home";
    }

    @Override
    public final int hashCode() {
        return 2088129528;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }
        // Any other HomeRoute counts as equal, which keeps the constant hashCode consistent with
        // equals.
        if(!(other instanceof HomeRoute)) {
            return false;
        }
        return true;
    }
}
