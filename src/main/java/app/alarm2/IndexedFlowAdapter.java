/*
 * Wraps an upstream source so that collecting it goes through a ContinuationDispatcher built
 * around the given collector. The dispatcher's integer argument is chosen from index. After
 * upstream.b returns, only the suspension marker is passed through; any other result becomes
 * x6.A_2.a.
 */
package app.alarm2;

import app.ads.ContinuationDispatcher;

public final class IndexedFlowAdapter
    implements c7.h_2 {
  public final int index;
  public final c7.h_2 upstream;

  public IndexedFlowAdapter(c7.h_2 upstream, int paramInt) {
    index = paramInt;
    this.upstream = upstream;
  }

  @Override
  public final Object b(c7.i_2 collector, B6.d_2 paramD) {
    ContinuationDispatcher localContinuationDispatcher;
    Object result;
    // The index-to-argument mapping is 0→5, 1→6, 2→8, 3→10, 4→11, 5→13 and 6→14. For example,
    // index 3 builds new ContinuationDispatcher(collector, 10).
    switch (index) {
      // Every index outside 0 to 6, including negative ones, falls here and uses 17.
      default:
        localContinuationDispatcher = new ContinuationDispatcher(collector, 17);
        result = upstream.b(localContinuationDispatcher, paramD);
        break;
      case 6:
        localContinuationDispatcher = new ContinuationDispatcher(collector, 14);
        result = upstream.b(localContinuationDispatcher, paramD);
        break;
      case 5:
        localContinuationDispatcher = new ContinuationDispatcher(collector, 13);
        result = upstream.b(localContinuationDispatcher, paramD);
        break;
      case 4:
        localContinuationDispatcher = new ContinuationDispatcher(collector, 11);
        result = upstream.b(localContinuationDispatcher, paramD);
        break;
      case 3:
        localContinuationDispatcher = new ContinuationDispatcher(collector, 10);
        result = upstream.b(localContinuationDispatcher, paramD);
        break;
      case 2:
        localContinuationDispatcher = new ContinuationDispatcher(collector, 8);
        result = upstream.b(localContinuationDispatcher, paramD);
        break;
      case 1:
        localContinuationDispatcher = new ContinuationDispatcher(collector, 6);
        result = upstream.b(localContinuationDispatcher, paramD);
        break;
      case 0:
        localContinuationDispatcher = new ContinuationDispatcher(collector, 5);
        result = upstream.b(localContinuationDispatcher, paramD);
    }
    // The COROUTINE_SUSPENDED marker is returned unchanged so that the caller sees the suspension.
    if (result == C6.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return x6.A_2.a;
  }
}
