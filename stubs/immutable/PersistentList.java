/** Stand-in for kotlinx.collections.immutable.PersistentList (invented alias name used by the decompiled code; X6.b_2 is a subtype). */
package immutable;

/** A persistent list (Java can't implement the real PersistentList: see X6.b_2). */
public interface PersistentList extends ImmutableList {
}
