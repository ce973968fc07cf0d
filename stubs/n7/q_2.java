/** Stand-in for an internal map holder (obfuscated name used by the decompiled code). */
package n7;

import java.util.Map;

/** Holds a map ({@link #a}). */
public class q_2 {
    public final Map a;

    public q_2(Map map) {
        this.a = map;
    }
}
