/*
 * Checked exception with no members of its own.
 */
package app.shimmer.error;

public final class ShimmerException extends Exception {
}
