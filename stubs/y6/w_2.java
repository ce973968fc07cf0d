/** Stand-in for kotlin.collections.IntIterator (obfuscated name used by the decompiled code). */
package y6;

public abstract class w_2 extends util.IntIterator {
}
