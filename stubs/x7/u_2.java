/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name used by the decompiled code). */
package x7;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class u_2 {
    private u_2() {}

    /** printQuoted(sb, string): appends the string as a quoted, escaped JSON string. */
    public static void a(String value, StringBuilder sb) {
        StringOpsKt.printQuoted(sb, value);
    }
}
