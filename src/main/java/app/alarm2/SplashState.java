/*
 * Splash screen state with value equality that combines import progress, notification permission
 * status and an optional user calendar. isReady is true only when the import is finished and the
 * permission status is AUTHORIZED or DENIED.
 */
package app.alarm2;

import app.alarm.PermissionStatus;
import app.belvavio.ImportState;
import app.nameday2.Category;

import java.util.Collection;

public final class SplashState {
  public final ImportState importState;
  public final PermissionStatus notifState;
  public final Category userCalendar;

  public SplashState(ImportState importState, PermissionStatus notifState, Category userCalendar) {
    L6.k_2.g(importState, "importState");
    L6.k_2.g(notifState, "notifState");
    this.importState = importState;
    this.notifState = notifState;
    this.userCalendar = userCalendar;
  }

  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof SplashState)) {
      return false;
    }
    SplashState other = (SplashState) paramObject;
    if (!L6.k_2.b(importState, other.importState)) {
      return false;
    }
    if (notifState != other.notifState) {
      return false;
    }
    if (userCalendar != other.userCalendar) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int m = importState.hashCode();
    int k = notifState.hashCode();
    // userCalendar may be null and then adds 0 to the hash. importState and notifState are
    // dereferenced directly, so neither may be null here.
    int j = userCalendar == null ? 0 : userCalendar.hashCode();
    return (m * 31 + k) * 31 + j;
  }

  public final boolean isReady() {
    // An unfinished import gives false whatever the permission status.
    if (importState.finished) {
      PermissionStatus[] arrayOfPermissionStatus = new PermissionStatus[2];
      arrayOfPermissionStatus[0] = PermissionStatus.AUTHORIZED;
      arrayOfPermissionStatus[1] = PermissionStatus.DENIED;
      // The two accepted statuses are wrapped in a collection only for this contains check. A
      // finished import with any other status still gives false.
      Collection localList = y6.z_2.L(arrayOfPermissionStatus);
      if (localList.contains(notifState)) {
        return true;
      }
    }
    return false;
  }

  public final String toString() {
    return "SplashState(importState=" + importState + ", notifState=" + notifState + ", userCalendar=" + userCalendar + ")";
  }
}
