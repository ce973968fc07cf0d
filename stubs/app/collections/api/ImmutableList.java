/** Stand-in for kotlinx.collections.immutable.ImmutableList (invented alias name used by the decompiled code; an immutable.ImmutableList). */
package app.collections.api;

public interface ImmutableList extends immutable.ImmutableList {
}
