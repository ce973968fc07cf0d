/*
 * Builds a space-separated name/version description from two parts. A fixed part is joined once at
 * construction from the given set. On each call it adds whatever LibraryVersion entries are
 * currently in the registrar's shared HashSet. That set is read while holding the set's own
 * monitor, the same lock TypedHolder.getSnapshot takes.
 */
package library.version;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionHolder {
    public final String versions;
    public final TypedHolder registrar;

    public LibraryVersionHolder(Set set, TypedHolder typedHolder) {
        // Joined once here, so later changes to the passed set do not alter versions.
        this.versions = joinVersions(set);
        this.registrar = typedHolder;
    }

    /**
     * Writes name/version for each entry, with single spaces between and none trailing: {a 1, b 2}
     * gives "a/1 b/2" in the set's iteration order, and an empty set gives "". An element that is
     * not a LibraryVersion fails the cast.
     */
    public static String joinVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * If the registrar's set is empty, returns the fixed part unchanged; otherwise appends a space
     * and the joined registered entries, e.g. "a/1" plus registered {c/3} gives "a/1 c/3".
     */
    public final String getDescription() {
        String str = this.versions;
        TypedHolder typedHolder = this.registrar;
        Set set;
        synchronized ((HashSet) typedHolder.value) {
            set = DesugarCollections.unmodifiableSet((HashSet) typedHolder.value);
        }
        if (set.isEmpty()) {
            return str;
        }
        return str + ' ' + joinVersions(typedHolder.getSnapshot());
    }
}
