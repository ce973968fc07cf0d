package state;

/**
 * The older main screen's state: what its lifecycle observer refreshes on every resume
 * (MainScreenKt$MainScreen$3$observer$1 calls refresher.refresh()).
 */
public final class AppState {
    public final Refresher refresher;

    public AppState(Refresher refresher) {
        this.refresher = refresher;
    }

    /** Reloads the screen's data. */
    public interface Refresher {
        void refresh();
    }
}
