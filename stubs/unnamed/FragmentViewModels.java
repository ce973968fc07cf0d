/** Stand-in for androidx.fragment.app.FragmentViewModelLazyKt (invented alias name used by the decompiled code). */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class FragmentViewModels {
    private FragmentViewModels() {
    }

    /**
     * createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer): the view model of that class in
     * the producer's store, made by the producer's factory or, without one, the fragment's default factory.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z71 createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 factoryProducer) {
        Function0<ViewModelProvider.Factory> factory = factoryProducer != null ? factoryProducer
                : fragment::getDefaultViewModelProviderFactory;
        return z71.of(new androidx.lifecycle.ViewModelLazy<ViewModel>(viewModelClass,
                (Function0<ViewModelStore>) storeProducer, factory, fragment::getDefaultViewModelCreationExtras));
    }
}
