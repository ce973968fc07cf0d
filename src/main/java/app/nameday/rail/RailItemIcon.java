package app.nameday.rail;

/** Icon slot of a navigation-rail item; only NavRailContent builds it, and nothing builds NavRailContent. */
public final class RailItemIcon {
    public final boolean selected;
    public final Object destination;

    public RailItemIcon(boolean selected, Object destination) {
        this.selected = selected;
        this.destination = destination;
    }
}
