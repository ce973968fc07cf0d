/** Stand-in for kotlinx.collections.immutable.PersistentList (obfuscated name used by the decompiled code). */
package X6;

import java.util.Collection;

/**
 * A persistent list. Java can't implement the real PersistentList (its add/remove return lists
 * where java.util.List's return booleans), so the persistent operations the code calls are here.
 */
public interface b_2 extends W6.b_2, immutable.PersistentList {
    /** addAll(elements): a new list with the elements appended. */
    b_2 c(Collection<?> elements);
}
