/** Stand-in for androidx.fragment.app.FragmentViewModelLazyKt (obfuscated name used by the older screens' decompiled code). */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class fq0 {
    private fq0() {
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer) */
    @SuppressWarnings("rawtypes")
    public static z71 a(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        return FragmentViewModels.createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer);
    }
}
