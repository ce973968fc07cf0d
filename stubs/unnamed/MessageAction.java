/** Stand-in for androidx.navigation.ActionOnlyNavDirections (invented alias name used by the decompiled code): an action without arguments. */
package unnamed;

public final class MessageAction extends SimpleNavDirections {
    public MessageAction(int actionId) {
        super(actionId);
    }
}
