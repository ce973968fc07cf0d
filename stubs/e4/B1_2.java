/** Stand-in for a Play services internal logger (obfuscated name used by the decompiled code): logs locally through android.util.Log. */
package e4;

import android.util.Log;
import java.util.Map;

public class B1_2 {
    public final String tag;

    public B1_2(String tag) {
        this.tag = tag;
    }

    public void z(String message, int code, Throwable error, byte[] payload, Map headers) {
        Log.w(tag, message + " (" + code + ")", error);
    }
}
