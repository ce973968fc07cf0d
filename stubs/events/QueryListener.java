package events;

import app.cash.sqldelight.Query;

/** Stand-in for app.cash.sqldelight.Query.Listener (invented alias used by the decompiled code): a real Query.Listener. */
public interface QueryListener extends Query.Listener {
    /** A real listener as a QueryListener (itself when it is one); equal for the same listener, so removal finds it. */
    static QueryListener of(Query.Listener listener) {
        if (listener instanceof QueryListener) return (QueryListener) listener;
        return new QueryListener() {
            @Override
            public void queryResultsChanged() {
                listener.queryResultsChanged();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || other == listener;
            }

            @Override
            public int hashCode() {
                return listener.hashCode();
            }
        };
    }
}
