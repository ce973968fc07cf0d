/** Stand-in for the observer of androidx.lifecycle.Transformations.distinctUntilChanged (invented alias name used by the decompiled code). */
package unnamed;

import androidx.lifecycle.Observer;
import java.util.Objects;

/** Sets a value on the mediator only when it differs from the last one set (the first always goes through). */
public final class DistinctUntilChangedObserver<X> implements Observer<X> {
    private final androidx.lifecycle.MediatorLiveData<X> result;
    private boolean firstTime = true;

    public DistinctUntilChangedObserver(androidx.lifecycle.MediatorLiveData<X> result) {
        this.result = result;
    }

    @Override
    public void onChanged(X value) {
        X previous = result.getValue();
        if (firstTime || (previous == null && value != null) || (previous != null && !Objects.equals(previous, value))) {
            firstTime = false;
            result.setValue(value);
        }
    }
}
