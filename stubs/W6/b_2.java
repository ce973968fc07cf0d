/** Stand-in for kotlinx.collections.immutable.ImmutableList (obfuscated name used by the decompiled code). */
package W6;

import kotlinx.collections.immutable.ImmutableList;

public interface b_2 extends ImmutableList<Object>, immutable.MonthList, collections.MonthList, collections.ItemList {
}
