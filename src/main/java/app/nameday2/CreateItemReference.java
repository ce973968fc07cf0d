/*
 * Wraps NameDayDatabaseWrapper.createItem as a six-argument function object. Its receiver, owner,
 * name and signature go to the L6.i_2 superclass, and f unpacks its untyped arguments into the
 * typed call.
 */
package app.nameday2;

import app.nameday2.NameDayDatabaseWrapper;

public final class CreateItemReference extends L6.i_2 implements K6.h_2 {
    /**
     * Every kind, 0 to 2 and the default, runs the same steps in f, so the value changes nothing
     * in the result.
     */
    public final int kind;

    public CreateItemReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int i) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = i;
    }

    /**
     * obj2, obj3 and obj6 may be any Number, such as an Integer 3 that becomes 3L; any other type
     * throws ClassCastException. createItem gets the first, second, third, fourth and sixth
     * arguments, and obj5 is only cast to String and passed to L6.k_2.g. The inherited receiver x
     * must be a NameDayDatabaseWrapper, or the cast fails.
     */
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                long j = ((Number) obj2).longValue();
                long j5 = ((Number) obj3).longValue();
                String str2 = (String) obj4;
                String str3 = (String) obj5;
                long j6 = ((Number) obj6).longValue();
                L6.k_2.g(str3, "p4");
                return NameDayDatabaseWrapper.createItem((NameDayDatabaseWrapper) x, str, j, j5, str2, j6);
            }
            case 1: {
                String str = (String) obj;
                long j = ((Number) obj2).longValue();
                long j5 = ((Number) obj3).longValue();
                String str2 = (String) obj4;
                String str3 = (String) obj5;
                long j6 = ((Number) obj6).longValue();
                L6.k_2.g(str3, "p4");
                return NameDayDatabaseWrapper.createItem((NameDayDatabaseWrapper) x, str, j, j5, str2, j6);
            }
            case 2: {
                String str = (String) obj;
                long j = ((Number) obj2).longValue();
                long j5 = ((Number) obj3).longValue();
                String str2 = (String) obj4;
                String str3 = (String) obj5;
                long j6 = ((Number) obj6).longValue();
                L6.k_2.g(str3, "p4");
                return NameDayDatabaseWrapper.createItem((NameDayDatabaseWrapper) x, str, j, j5, str2, j6);
            }
            default: {
                String str = (String) obj;
                long j = ((Number) obj2).longValue();
                long j5 = ((Number) obj3).longValue();
                String str2 = (String) obj4;
                String str3 = (String) obj5;
                long j6 = ((Number) obj6).longValue();
                L6.k_2.g(str3, "p4");
                return NameDayDatabaseWrapper.createItem((NameDayDatabaseWrapper) x, str, j, j5, str2, j6);
            }
        }
    }
}
