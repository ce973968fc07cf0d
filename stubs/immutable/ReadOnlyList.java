/** Stand-in for kotlinx.collections.immutable.ImmutableList as Play Billing's product list takes it (invented name used by the decompiled code). */
package immutable;

public interface ReadOnlyList<E> extends java.util.List<E> {
}
