/*
 * Represents the world destination as one shared object, with its serializer fetched from
 * lazySerializer and the text form World.
 */
package app.nameday.screens;

@r7.g_2
public final class WorldRoute implements SettingsConstants {
    public static final WorldRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new WorldRoute();
        lazySerializer = x6.a_2.c(x6.i_2.PUBLICATION, new X1.a_2(14));
    }

    public final r7.a_2 serializer() {
        return (r7.a_2)((x6.h_2)WorldRoute.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "World";
    }

    @Override
    public final int hashCode() {
        return 321363865;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }
        // Any WorldRoute counts as equal to any other, consistent with the constant hashCode.
        if(!(other instanceof WorldRoute)) {
            return false;
        }
        return true;
    }
}
