package app.nameday.screen;

/** A back action of the app graph's screens: NavActions handles it by navigating up. */
public interface ActionHandler {
    void handle();
}
