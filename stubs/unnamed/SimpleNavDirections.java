/** Stand-in for androidx.navigation.ActionOnlyNavDirections (invented alias name used by the decompiled code): an action without arguments. */
package unnamed;

import android.os.Bundle;

public class SimpleNavDirections implements NavDirections {
    public final int actionId;

    public SimpleNavDirections(int actionId) {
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

    @Override
    public boolean equals(Object other) {
        // In this stub a subclass such as MessageAction with the same id counts as equal; the
        // library's class is final.
        return other instanceof SimpleNavDirections && ((SimpleNavDirections) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return 31 + actionId;
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + actionId + ")";
    }
}
