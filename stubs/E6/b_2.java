/** Stand-in for kotlin.enums.EnumEntries (obfuscated name used by the decompiled code). */
package E6;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
