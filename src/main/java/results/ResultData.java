package results;

/** A result handed to an {@code app.callback.ResultCallback}. */
public class ResultData {
}
