/** Stand-in for androidx.collection.MutableObjectList (obfuscated name used by the decompiled code). */
package s;

import java.util.ArrayList;

/** A mutable list. */
public class D_2 {
    private final ArrayList<Object> list = new ArrayList<>();

    /** add(element) */
    public boolean a(Object element) {
        return list.add(element);
    }

    /** indexOf(element) */
    public int f(Object element) {
        return list.indexOf(element);
    }
}
