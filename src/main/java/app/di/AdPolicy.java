package app.di;

/** The ad policy type DefaultAdPolicy implements (no members). */
public interface AdPolicy {
}
