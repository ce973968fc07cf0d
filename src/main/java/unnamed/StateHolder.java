package unnamed;

import androidx.lifecycle.MutableLiveData;

/** A screen's editable state: update replaces it (on the main thread) and observers see each new value. */
public class StateHolder<T> extends MutableLiveData<T> {
    public void update(T value) {
        setValue(value);
    }
}
