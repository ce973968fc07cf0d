package app.nameday.screens;

/** Header icon slot of the navigation rail; only NavRailContent builds it, and nothing builds NavRailContent. */
public final class RailHeaderIcon {
    public final long tint;
    public final Object state;

    public RailHeaderIcon(long tint, Object state) {
        this.tint = tint;
        this.state = state;
    }
}
