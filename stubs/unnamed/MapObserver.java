/** Stand-in for the observer of androidx.lifecycle.Transformations.map (invented alias name used by the decompiled code). */
package unnamed;

import androidx.lifecycle.Observer;

/** Sets each value, mapped, on the mediator. */
public final class MapObserver<X, Y> implements Observer<X> {
    private final androidx.lifecycle.MediatorLiveData<Y> result;
    private final androidx.arch.core.util.Function<X, Y> mapFunction;

    public MapObserver(androidx.lifecycle.MediatorLiveData<Y> result, androidx.arch.core.util.Function<X, Y> mapFunction) {
        this.result = result;
        this.mapFunction = mapFunction;
    }

    @Override
    public void onChanged(X value) {
        result.setValue(mapFunction.apply(value));
    }
}
