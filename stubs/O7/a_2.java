package O7;

import org.koin.core.logger.Level;

/** Stand-in for org.koin.core.logger.Level (obfuscated name used by the decompiled code). */
public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public Level real() {
        return Level.valueOf(name());
    }

    /** The real Level of an obfuscated or real level (null: INFO, Koin's default). */
    public static Level toReal(Object level) {
        if (level instanceof Level) return (Level) level;
        if (level instanceof a_2) return ((a_2) level).real();
        return Level.INFO;
    }
}
