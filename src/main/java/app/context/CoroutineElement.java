/*
 * Marker Element subtype; the merge kind of DispatchFunction casts to it.
 */
package app.context;

public interface CoroutineElement extends Element {
}
