/** Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate (obfuscated name used by the decompiled code). */
package l7;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface V_2 extends w_2, DateTimeFormatBuilder.WithDate {
}
