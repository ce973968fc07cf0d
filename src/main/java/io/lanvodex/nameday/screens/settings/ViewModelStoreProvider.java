/*
 * Fetches a ViewModelStore on demand: invoke runs the wrapped producer, casts its result to i53
 * and returns that owner's getViewModelStore(), resolving the owner afresh per call.
 */
package io.lanvodex.nameday.screens.settings;

import unnamed.h53;
import unnamed.i53;
import unnamed.mq0;
import unnamed.y61;

public final class ViewModelStoreProvider extends y61 implements mq0 {
    public final mq0 $ownerProducer;

    public ViewModelStoreProvider(final mq0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        final androidx.lifecycle.ViewModelStore viewModelStore = ((i53) this.$ownerProducer.invoke()).getViewModelStore();
        return viewModelStore;
    }
}
