/** Stand-in for androidx.navigation.ActionOnlyNavDirections (old obfuscated name used by the decompiled code): an action without arguments. */
package unnamed;

public final class g1 extends SimpleNavDirections {
    public g1(int actionId) {
        super(actionId);
    }
}
