/*
 * Singleton route value for the theme settings screen; equality is by type alone, so the fixed
 * hash code keeps the equals and hashCode contract.
 */
package app.nameday.screen;

@r7.g_2
public final class SettingsThemeScreen implements Screen {
    public static final SettingsThemeScreen INSTANCE = new SettingsThemeScreen();
    /**
     * serializer() casts this holder, built from ServiceProvider(15), and returns its getValue().
     */
    public static final Object lazySerializer = x6.a_2.c(x6.i_2.PUBLICATION, new ServiceProvider(15));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingsThemeScreen;
    }

    @Override
    public int hashCode() {
        return 552459216;
    }

    public r7.a_2 serializer() {
        return (r7.a_2) ((x6.h_2) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        // Prints SettingsTheme, without the Screen suffix.
        return "SettingsTheme";
    }
}
