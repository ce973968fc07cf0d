/** Stand-in for androidx.navigation.ActionOnlyNavDirections (old obfuscated name used by the decompiled code): an action without arguments. */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class g1 implements NavDirections {
    public final int actionId;

    public g1(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }
}
