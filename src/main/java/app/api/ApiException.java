/*
 * Final StatusException subtype that passes its Status straight to the parent.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public final class ApiException extends StatusException {
   public ApiException(Status status) {
      super(status);
   }
}
