/** Stand-in for kotlinx.collections.immutable SmallPersistentVector (obfuscated name used by the decompiled code). */
package X6;

import java.util.AbstractList;
import java.util.Collection;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/** A real PersistentList ({@link #list}) under the obfuscated names; {@link #x} is the empty one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends AbstractList<Object> implements b_2 {
    /** EMPTY */
    public static final i_2 x = new i_2(ExtensionsKt.persistentListOf());

    public final PersistentList list;

    public i_2(PersistentList list) {
        this.list = list;
    }

    /** The elements as an immutable list under the obfuscated names (toImmutableList / toPersistentList). */
    public static i_2 of(Iterable elements) {
        if (elements instanceof i_2) return (i_2) elements;
        return new i_2(ExtensionsKt.toPersistentList(elements));
    }

    @Override
    public b_2 c(Collection<?> elements) {
        return new i_2(list.addAll((Collection) elements));
    }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }

    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return new i_2(ExtensionsKt.toPersistentList(list.subList(fromIndex, toIndex)));
    }
}
