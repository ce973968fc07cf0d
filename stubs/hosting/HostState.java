/** Stand-in for the state a library keeps about its host (invented name used by the decompiled code). */
package hosting;

public class HostState {
    public final host.Host host;

    public HostState(host.Host host) {
        this.host = host;
    }
}
