/*
 * Singleton accessor passed to k0 when joining primary names; it reads the name field of a
 * NameDayDbItem, and the constructor forwards its arguments to p_2.
 */
package app.nameday3;

import L6.p_2;

import app.nameday2.NameDayDbItem;

public final class NameGetterA extends p_2 {
    public static final NameGetterA INSTANCE = new NameGetterA(NameDayDbItem.class, "name", "getName()Ljava/lang/String;", 0);

    @Override // L6.p_2
    public final Object get(Object obj) {
        return ((NameDayDbItem) obj).name;
    }

    public NameGetterA(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
