/*
 * Supplies a ViewModelStore on demand. Each invoke calls ownerProducer, casts the result to
 * ViewModelStoreOwner and returns that owner's store after a non-null check. ConsentFragment nests
 * a FragmentSupplier inside it, so its view model lives in the fragment's own store.
 */
package io.lanvodex.ads.screens.consent;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.SupplierFunction;
import androidx.lifecycle.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreSupplier extends LambdaBase implements SupplierFunction {
    public final SupplierFunction ownerProducer;

    public ViewModelStoreSupplier(SupplierFunction supplierFunction) {
        super(0);
        this.ownerProducer = supplierFunction;
    }

    @Override
    public Object invoke() {
        // The producer is called again on every invoke and must return a ViewModelStoreOwner;
        // anything else throws ClassCastException here.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
