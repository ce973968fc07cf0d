package d;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

/**
 * Stand-in for androidx.activity.ComponentActivity (obfuscated name used by the decompiled code): a
 * real ComponentActivity that is also the obfuscated owners, and that provides itself as the
 * current view-model-store and lifecycle owner to the Compose stand-in.
 */
public abstract class n_2 extends androidx.activity.ComponentActivity implements g0_2, x_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        X1.b_2.provide(this);
        U1.f.provide(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        X1.b_2.provide(this);
        U1.f.provide(this);
    }

    /** getViewModelStore(). */
    @Override
    public ViewModelStore d() {
        return getViewModelStore();
    }

    /** getLifecycle() as the obfuscated type. */
    @Override
    public z_2 f() {
        return z_2.of(getLifecycle());
    }

    /** getOnBackPressedDispatcher() as the obfuscated type. */
    public H_2 backDispatcher() {
        return H_2.of(getOnBackPressedDispatcher());
    }
}
