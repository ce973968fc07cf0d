/** Stand-in for kotlin.collections.builders.ListBuilder (invented alias name used by the decompiled code; z6.b_2 is one). */
package builders;

public interface ListBuilder<E> extends collections.RowsResult<E> {
}
