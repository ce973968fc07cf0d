package C7;

/** Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException (obfuscated name used by the decompiled code). */
public class b_2 extends RuntimeException {
    public b_2(String message, int kind) {
        super(message);
    }
}
