package P2;

import java.util.LinkedHashSet;

/** Stand-in for a SQLDelight notifyQueries holder (obfuscated name used by the decompiled code): the table names collected. */
public final class f {
    public final LinkedHashSet<String> e = new LinkedHashSet<>();
}
