/*
 * Represents the reminders destination as one shared object whose serializer is fetched from
 * lazySerializer; any two RemindersRoute objects are equal and share one fixed hash.
 */
package app.nameday.screens;

@r7.g_2
public final class RemindersRoute implements SettingsConstants {
    public static final RemindersRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new RemindersRoute();
        // X1.a_2 gets 13 here, 12 in HomeRoute and 14 in WorldRoute.
        lazySerializer = x6.a_2.c(x6.i_2.PUBLICATION, new X1.a_2(13));
    }

    public final r7.a_2 serializer() {
        return (r7.a_2)((x6.h_2)RemindersRoute.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Reminders";
    }

    @Override
    public final int hashCode() {
        return -274172216;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RemindersRoute)) {
            return false;
        }
        return true;
    }
}
