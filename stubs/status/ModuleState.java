/** Stand-in for DynamiteModule.VersionPolicy.SelectionResult-like module status flags (invented name used by the decompiled code). */
package status;

public class ModuleState {
    public boolean blocked;
    public boolean failed;
    public boolean skipped;
    public int localVersion;
    public int remoteVersion;
}
