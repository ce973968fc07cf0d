package O7;

import android.util.Log;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/** Stand-in for org.koin.android.logger.AndroidLogger (obfuscated name used by the decompiled code): a real Koin Logger writing to android.util.Log. */
public class b_2 extends Logger {
    public b_2(Level level) {
        super(level);
    }

    @Override
    public void display(Level level, String msg) {
        switch (level) {
            case DEBUG: Log.d("[Koin]", msg); break;
            case INFO: Log.i("[Koin]", msg); break;
            case WARNING: Log.w("[Koin]", msg); break;
            case ERROR: Log.e("[Koin]", msg); break;
            default: break;
        }
    }
}
