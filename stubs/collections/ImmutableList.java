/** Stand-in for kotlinx.collections.immutable.ImmutableList (invented alias name used by the decompiled code; W6.b_2 is a subtype). */
package collections;

public interface ImmutableList extends kotlinx.collections.immutable.ImmutableList<Object> {
}
