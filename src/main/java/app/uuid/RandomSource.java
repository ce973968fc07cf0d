/*
 * Holds one SecureRandom, created when this class initializes, for shared use.
 */
package app.uuid;

import java.security.SecureRandom;

public abstract class RandomSource {
    public static final SecureRandom secureRandom = new SecureRandom();
}
