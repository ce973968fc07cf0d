/** Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (obfuscated name used by the decompiled code). */
package Y;

/** The "nothing remembered yet" sentinel; the one instance is {@link k_2#a}. */
public class S {
    protected S() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
