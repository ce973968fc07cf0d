package callback;

import request.Request;

/** Receives a request that a DispatchTask hands over when it runs. */
public interface Callback {
    void handle(Request request);
}
