/*
 * Immutable snapshot of three permission and system flags. It is compared, hashed and printed by
 * value, so two snapshots holding the same flags are equal and produce the same hash.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public class CurrentAppSettings {
    public final boolean hasExactAlarmPermission;
    /**
     * Nullable, unlike the other two flags. equals counts two nulls as equal, and hashCode adds 0
     * for null.
     */
    public final Boolean hibernationEnabled;
    public final boolean isIgnoringBatterOpt;

    /**
     * The argument order differs from the field order: the battery flag comes second and
     * hibernationEnabled last.
     */
    public CurrentAppSettings(boolean hasExactAlarmPermission, boolean isIgnoringBatterOpt, Boolean hibernationEnabled) {
        this.hasExactAlarmPermission = hasExactAlarmPermission;
        this.isIgnoringBatterOpt = isIgnoringBatterOpt;
        this.hibernationEnabled = hibernationEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAppSettings)) {
            return false;
        }
        CurrentAppSettings currentAppSettings = (CurrentAppSettings) obj;
        return this.hasExactAlarmPermission == currentAppSettings.hasExactAlarmPermission && this.isIgnoringBatterOpt == currentAppSettings.isIgnoringBatterOpt && Intrinsics.areEqual(this.hibernationEnabled, currentAppSettings.hibernationEnabled);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hashes for true and false. With both flags true
        // this gives (1231·31+1231)·31 = 1221152 before the third flag's hash is added.
        int hashCode = (((this.hasExactAlarmPermission ? 1231 : 1237) * 31) + (this.isIgnoringBatterOpt ? 1231 : 1237)) * 31;
        Boolean bool = this.hibernationEnabled;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "CurrentAppSettings(hasExactAlarmPermission=" + this.hasExactAlarmPermission + ", isIgnoringBatterOpt=" + this.isIgnoringBatterOpt + ", hibernationEnabled=" + this.hibernationEnabled + ")";
    }
}
