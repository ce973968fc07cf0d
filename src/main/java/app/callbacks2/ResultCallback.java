package app.callbacks2;

import android.os.Bundle;

/**
 * Receives a Bundle result with no accompanying key.
 */
public interface ResultCallback {
    void onResult(Bundle result);
}
