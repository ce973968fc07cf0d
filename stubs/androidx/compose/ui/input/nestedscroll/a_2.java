package androidx.compose.ui.input.nestedscroll;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated name used by the decompiled code): the connection is kept. */
public final class a_2 {
    private a_2() {}

    /** The nested scroll element. */
    public static final class NestedScrollElement implements k0.r_2 {
        public final Object connection;
        public final Object dispatcher;

        public NestedScrollElement(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }

    /** nestedScroll(modifier, connection, dispatcher). */
    public static k0.r_2 a(Object modifier, Object connection, Object dispatcher) {
        return ((k0.r_2) modifier).h(new NestedScrollElement(connection, dispatcher));
    }
}
