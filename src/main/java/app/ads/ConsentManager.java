package app.ads;

/** Holds the user's ad consent status ({@code state.status}, a state flow of ConsentStatus). */
public class ConsentManager implements ConsentState {
    public static final class State {
        public final c7.n0_2 status = new c7.n0_2(ConsentStatus.UNKNOWN);
    }

    public final State state = new State();

    public final ConsentStatus getStatus() {
        return (ConsentStatus) state.status.getValue();
    }

    public final void setStatus(ConsentStatus status) {
        state.status.setValue(status);
    }
}
