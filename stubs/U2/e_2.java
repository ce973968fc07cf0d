package U2;

/** Stand-in for accompanist-permissions PermissionStatus (obfuscated name used by the decompiled code): Granted, or Denied with shouldShowRationale. */
public final class e_2 {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public e_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    public boolean isGranted() {
        return granted;
    }

    @Override
    public String toString() {
        return granted ? "Granted" : "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
