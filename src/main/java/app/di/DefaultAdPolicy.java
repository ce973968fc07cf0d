/*
 * Empty AdPolicy implementation that adds no members of its own.
 */
package app.di;

public final class DefaultAdPolicy implements AdPolicy {
}
