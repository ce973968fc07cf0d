package app.state;

/** A holder of screen state kept in Koin (the splash state holder is one). */
public interface StateHolder {
}
