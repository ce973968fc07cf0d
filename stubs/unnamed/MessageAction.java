/** Stand-in for androidx.navigation.ActionOnlyNavDirections (invented alias name used by the decompiled code): an action without arguments. */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class MessageAction implements NavDirections {
    public final int actionId;

    public MessageAction(int actionId) {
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
