/** Stand-in for kotlinx.collections.immutable.ImmutableList (of items) (invented alias name used by the decompiled code; W6.b_2 is a subtype). */
package collections;

public interface ItemList extends ImmutableList {
}
