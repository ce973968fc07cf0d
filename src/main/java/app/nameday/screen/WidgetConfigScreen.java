/*
 * Singleton route value for widget configuration; equality is by type alone, so one fixed hash
 * code suits every instance.
 */
package app.nameday.screen;

@r7.g_2
public final class WidgetConfigScreen implements Screen {
    public static final WidgetConfigScreen INSTANCE = new WidgetConfigScreen();
    /**
     * Holder built from ServiceProvider(16) with PUBLICATION mode; serializer() casts it and
     * returns its getValue().
     */
    public static final Object lazySerializer = x6.a_2.c(x6.i_2.PUBLICATION, new ServiceProvider(16));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WidgetConfigScreen;
    }

    @Override
    public int hashCode() {
        return -970335096;
    }

    public r7.a_2 serializer() {
        return (r7.a_2) ((x6.h_2) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        return "WidgetConfigScreen";
    }
}
