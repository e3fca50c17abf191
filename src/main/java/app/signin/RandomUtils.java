/*
 * Holds a single shared SecureRandom for the package's random values.
 */
package app.signin;

import java.security.SecureRandom;

public abstract class RandomUtils {
    public static final SecureRandom secureRandom = new SecureRandom();
}
