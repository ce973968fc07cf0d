/** Stand-in for kotlin.enums.EnumEntries (obfuscated name used by the decompiled code). */
package E6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** The entries of an enum (its values() array), as the real EnumEntries does them. */
    static <E extends Enum<E>> b_2<E> of(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    /** The entries of an enum class. */
    static <E extends Enum<E>> b_2<E> of(Class<E> enumClass) {
        return of(enumClass.getEnumConstants());
    }

    /** A read-only list over the real EnumEntries. */
    final class Entries<E extends Enum<E>> extends AbstractList<E> implements b_2<E>, RandomAccess, java.io.Serializable {
        private final List<E> real;

        Entries(List<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
