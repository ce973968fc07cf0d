/** Stand-in for an unidentified global set-up holder (obfuscated name used by the decompiled code; most likely a logger's global configuration): it keeps what start-up registers. */
package Z5;

public final class a_2 {
    public static final a_2 c = new a_2();

    /** The registry the start-up hands its set-up object to. */
    public final Registry b = new Registry();

    public static final class Registry {
        private final java.util.List<Object> entries = new java.util.concurrent.CopyOnWriteArrayList<>();

        /** Registers one set-up object. */
        public void e(Object entry) {
            entries.add(entry);
        }

        public java.util.List<Object> entries() {
            return entries;
        }
    }
}
