package measurement;

/** Holds the task callback that a success listener completes. */
public class CompletionHolder {
    public final Object completion;

    public CompletionHolder(Object completion) {
        this.completion = completion;
    }
}
