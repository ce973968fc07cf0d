/** Stand-in for kotlin.Result (obfuscated name used by the decompiled code). */
package x6;

/** kotlin.Result is an inline class: its values are the plain result or a failure box. */
public final class e_2 {
    private e_2() {
    }
}
