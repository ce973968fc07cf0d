/** Stand-in for a Play services internal log sink (obfuscated name used by the decompiled code). */
package e4;

import java.util.Map;

public interface V_2 {
    void b(String tag, int code, Throwable error, byte[] payload, Map headers);
}
