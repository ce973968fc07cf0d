package y2;

/** Stand-in for androidx.work.Logger (obfuscated name used by the decompiled code): hands on to WorkManager's logger. */
public class w_2 extends work.Logger {
    private static final w_2 INSTANCE = new w_2();

    /** Logger.get(). */
    public static w_2 e() {
        return INSTANCE;
    }

    /** warning(tag, message). */
    public void h(String tag, String message) {
        warning(tag, message);
    }
}
