/** Stand-in for a kotlinx.coroutines internal type (obfuscated name used by the decompiled code). */
package i7;

/** Passed beside an {@link c_2} and never read. */
public class b_2 {
}
