/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name used by the decompiled code). */
package U1;

public final class f {
    private f() {}

    /** LocalLifecycleOwner: the activity that set the content (provided by setContent). */
    public static final Y.U0_2 a = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
