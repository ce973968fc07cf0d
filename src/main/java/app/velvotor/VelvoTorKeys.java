/*
 * Declares the app_set_id API feature and an array listing it as the only key.
 */
package app.velvotor;

import features.ApiFeature;

public abstract class VelvoTorKeys {
  public static final ApiFeature APP_SET_ID_KEY = new ApiFeature("app_set_id");

  public static final ApiFeature[] KEYS = {
      VelvoTorKeys.APP_SET_ID_KEY
  };
}
