/*
 * Checked exception that keeps its Status; the message is the code, a colon and the status
 * message, or an empty message text when that is null, e.g. "8: ".
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
   public final Status status;

   public StatusException(Status status) {
      super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
      this.status = status;
   }
}
