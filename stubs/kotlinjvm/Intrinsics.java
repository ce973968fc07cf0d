/** Stand-in for kotlin.jvm.internal.Intrinsics (invented alias name used by the decompiled code): checks.Intrinsics' checks. */
package kotlinjvm;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
