/*
 * Starts a coroutine in the stored scope each time a() is called, wrapping the block in
 * PrimaryLaunchBlock when variant is 0 and in SecondaryLaunchBlock for any other variant.
 */
package app.dispatch;

public final class LaunchTask implements K6.a_2 {

    public final G.I_2 block;
    public final int variant;
    public final Z6.z_2 scope;

    public LaunchTask(Z6.z_2 coroutineScope, G.d_2 block, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.block = block;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Z6.B_2.w is called with null for both middle arguments and 3 as the last.
                Z6.B_2.w(this.scope, null, null, new PrimaryLaunchBlock(this.block, null), 3);
                break;
            default:
                Z6.B_2.w(this.scope, null, null, new SecondaryLaunchBlock(this.block, null), 3);
                break;
        }
        return x6.A_2.a;
    }
}
