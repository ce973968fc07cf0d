/** Stand-in for an internal list of (handler, argument) pairs (obfuscated name used by the decompiled code). */
package n7;

import java.util.ArrayList;

/** The registered {@link n_2} handlers ({@link #c}). */
public class o_2 {
    public final ArrayList c = new ArrayList();
}
