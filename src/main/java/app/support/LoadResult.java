/*
 * Records the result of a module load decision: a state code plus local and remote version
 * numbers. fromFlags turns a ModuleState into one of four states.
 */
package app.support;

import status.ModuleState;

public final class LoadResult {
    public int localVersion = 0;
    public int remoteVersion = 0;
    public int state = 0;

    public LoadResult() {
    }

    // 3 = blocked, 2 = failed, 0 = skipped, 1 = load with the given versions
    public static LoadResult fromFlags(ModuleState status) {
        // Flags are tested in a fixed order: a status that is both blocked and failed gives 3.
        // Only state 1 carries versions, passed remote first to match the three-argument
        // constructor.
        return status.blocked ? new LoadResult(3, 0, 0) : status.failed ? new LoadResult(2, 0, 0) : status.skipped ? new LoadResult(0, 0, 0) : new LoadResult(1, status.remoteVersion, status.localVersion);
    }

    public boolean isBlocked() {
        return this.state == 3;
    }

    // Note the argument order: remote version comes before local version here
    public LoadResult(int state, int remoteVersion, int localVersion) {
        this.state = state;
        this.remoteVersion = remoteVersion;
        this.localVersion = localVersion;
    }

    /**
     * The versions come in local-then-remote order here, the reverse of the three-argument
     * constructor. flag is not stored.
     */
    public LoadResult(int state, int localVersion, int remoteVersion, boolean flag) {
        this.state = state;
        this.localVersion = localVersion;
        this.remoteVersion = remoteVersion;
    }
}
