package app.callback;

import results.ResultData;

/** Callback that receives a result. */
public interface ResultCallback {
    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    void onResult(ResultData result);
}
