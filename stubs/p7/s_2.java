/** Stand-in for a kotlinx-datetime internal format structure kind (a parser operation) (obfuscated name used by the decompiled code). */
package p7;

/** A parser operation that is not a plain concatenation. */
public class s_2 implements m_2 {
}
