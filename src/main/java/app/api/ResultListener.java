/*
 * Single-method callback that receives an ApiResult when one is delivered.
 */
package app.api;

import app.common.ApiResult;

public interface ResultListener {
   void onResult(ApiResult result);
}
