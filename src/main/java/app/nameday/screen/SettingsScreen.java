/*
 * Singleton route value for the settings screen: all instances compare equal, hash to one
 * constant, and print as SettingsScreen.
 */
package app.nameday.screen;

@r7.g_2
public final class SettingsScreen implements Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    /**
     * serializer() returns getValue() of this holder, built from ServiceProvider(14) with
     * PUBLICATION mode.
     */
    public static final Object lazySerializer = x6.a_2.c(x6.i_2.PUBLICATION, new ServiceProvider(14));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingsScreen;
    }

    @Override
    public int hashCode() {
        return -86500539;
    }

    public r7.a_2 serializer() {
        return (r7.a_2) ((x6.h_2) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        return "SettingsScreen";
    }
}
