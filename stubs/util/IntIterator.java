/** Stand-in for kotlin.collections.IntIterator (invented alias name used by the decompiled code; y6.w_2 is one). */
package util;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
