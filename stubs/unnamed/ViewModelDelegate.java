/** Stand-in for androidx.lifecycle.ViewModelLazy (invented alias name used by the decompiled code): hands on to the real one. */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelDelegate<VM extends ViewModel> extends ViewModelLazy<VM> {
    /** The class comes as a raw KClass (ClassRef.of's), so VM is the type the caller's Lazy asks for. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModelDelegate(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        super(viewModelClass, storeProducer, factoryProducer);
    }
}
