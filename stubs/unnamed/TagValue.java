/** Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (invented alias name used by the decompiled code; the real class is final): the values of ViewCompat's animator map. */
package unnamed;

public final class TagValue {
    private TagValue() {
    }
}
