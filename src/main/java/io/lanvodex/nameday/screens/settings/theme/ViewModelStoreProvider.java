/*
 * Zero-argument function that, on each call, asks ownerProducer for the owner and returns that
 * owner's ViewModelStore. The owner is resolved at invoke time, not at construction.
 */
package io.lanvodex.nameday.screens.settings.theme;

import unnamed.Function0;
import unnamed.Intrinsics;
import unnamed.Lambda;
import androidx.lifecycle.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
  public final Function0 ownerProducer;

  @Override
  public final Object invoke()
  {
    // Fails with ClassCastException if the produced object is not a ViewModelStoreOwner.
    ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.ownerProducer.invoke()).getViewModelStore();
    // Throws if the owner returned a null store.
    Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
    return viewModelStore;
  }

  public ViewModelStoreProvider(Function0 ownerProducer)
  {
    super(0);
    this.ownerProducer = ownerProducer;
  }

}
