package measurement;

/** The measurement state a session holder is made with; the holder keeps only the service. */
public class StateHolder {
}
