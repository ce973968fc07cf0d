/** Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (obfuscated name used by the decompiled code). */
package c7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** A sharing policy under the obfuscated names; the real policy {@link #started} decides. */
public class k0_2 implements f0_2 {
    public final SharingStarted started;

    public k0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override public String toString() { return started.toString(); }
}
