/** Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder (obfuscated name used by the decompiled code). */
package l7;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface w_2 extends DateTimeFormatBuilder {
}
