package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt and lifecycle statics (obfuscated name used by the decompiled code). */
public final class U_2 {
    private U_2() {}

    /** The tag under which lifecycle-viewmodel-ktx keeps viewModelScope: the Kotlin side finds the same scope. */
    static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    /** getViewModelScope(viewModel): SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static Y1.a_2 i(ViewModel viewModel) {
        Object scope = viewModel.getTag(JOB_KEY);
        if (scope instanceof Y1.a_2) return (Y1.a_2) scope;
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return new Y1.a_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new Y1.a_2());
    }

    /** defaultCreationExtras(owner): the owner's default extras, or empty ones. */
    public static W1.b_2 h(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return W1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return W1.b_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
