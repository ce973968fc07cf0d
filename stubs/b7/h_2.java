/** Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) (obfuscated name used by the decompiled code). */
package b7;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A real channel under the obfuscated name ({@link #channel}); Java can't name trySend's mangled method, offer does the same. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public final Channel channel;

    public h_2(Channel channel) {
        this.channel = channel;
    }

    /** Channel(capacity) (Channel.CONFLATED is -1, BUFFERED -2). */
    public static h_2 a(int capacity) {
        return new h_2(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** trySend(element): true when sent, false when full or closed. */
    public Object p(Object element) {
        return trySend(element);
    }

    /** trySend(element): true when sent, false when full or closed. */
    public Object trySend(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return Boolean.FALSE;
        }
    }
}
