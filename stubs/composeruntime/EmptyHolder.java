/** Stand-in for androidx.compose.runtime.Composer.Companion (invented alias composeruntime.EmptyHolder used by the decompiled code). */
package composeruntime;

public final class EmptyHolder {
    private EmptyHolder() {}

    public static final EmptyValue INSTANCE = EmptyValue.INSTANCE;
}
