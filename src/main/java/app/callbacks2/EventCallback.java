package app.callbacks2;

import android.os.Bundle;

/**
 * Receives a keyed Bundle result from an event source.
 */
public interface EventCallback {
    void onEvent(String key, Bundle result);
}
