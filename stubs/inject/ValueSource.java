package inject;

/** Stand-in for a provider interface (invented alias used by the decompiled code): provide() answers the value. */
public interface ValueSource {
    Object provide();
}
