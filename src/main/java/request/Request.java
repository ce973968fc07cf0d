package request;

/** A request handed to a Callback by a DispatchTask. */
public interface Request {
}
