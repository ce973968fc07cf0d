/** Stand-in for kotlinx.collections.immutable.ImmutableList (of months) (invented alias name used by the decompiled code; W6.b_2 is a subtype). */
package immutable;

public interface MonthList extends ImmutableList {
}
