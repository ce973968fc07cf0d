/*
 * Takes its store from whatever the owner producer returns, calling the producer on each invoke
 * and casting the result to i53; with FragmentProvider as producer, the store is that fragment's
 * own.
 */
package io.lanvodex.nameday.screens.global.settings;

import unnamed.h53;
import unnamed.i53;
import unnamed.mq0;
import unnamed.y22;
import unnamed.y61;

public final class ViewModelStoreOwnerProvider extends y61 implements mq0 {
    public final /* synthetic */ mq0 $ownerProducer;

    @Override
    public Object invoke() {
        androidx.lifecycle.ViewModelStore viewModelStore = ((i53) this.$ownerProducer.invoke()).getViewModelStore();
        y22.d(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreOwnerProvider(mq0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }
}
