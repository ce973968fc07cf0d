package activity;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher as the code holds it (invented alias
 * used by the decompiled code): a() launches. The permission launcher (U2.b_2) is meant to be one.
 */
public interface PermissionLauncher {
    /** launch(). */
    void a();
}
