/*
 * Returns the fragment it was built with. ConsentFragment nests it inside ViewModelStoreSupplier,
 * which calls it to get the owner of the ViewModelStore.
 */
package io.lanvodex.ads.screens.consent;

import androidx.fragment.app.Fragment;

import unnamed.LambdaBase;
import unnamed.SupplierFunction;

public final class FragmentSupplier extends LambdaBase implements SupplierFunction {
    public final Fragment fragment;

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
