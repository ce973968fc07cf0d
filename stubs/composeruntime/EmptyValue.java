/** Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (invented alias composeruntime.EmptyValue used by the decompiled code). */
package composeruntime;

/** The one Empty sentinel: an instance of every name of its type. */
public final class EmptyValue extends runtime.EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {}
}
