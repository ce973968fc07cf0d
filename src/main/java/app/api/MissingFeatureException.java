/*
 * Unchecked exception naming a missing Feature; getMessage builds "Missing " plus the feature's
 * string form on each call, giving "Missing null" when no feature was given.
 */
package app.api;

import app.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
   public final Feature feature;

   public MissingFeatureException(Feature feature) {
      this.feature = feature;
   }

   @Override
   public final String getMessage() {
      return "Missing " + this.feature;
   }
}
