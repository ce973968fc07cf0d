/** Stand-in for the R8 lambda group X1.a_2 (ctor(kind)): Function0 kinds (route-object serializers, a saveable state's initial value) (obfuscated name used by the decompiled code). */
package X1;

import java.lang.annotation.Annotation;

public final class a_2 implements K6.a_2<Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                // rememberSaveable { mutableStateOf(false) }
                return Y.b_2.r(Boolean.FALSE);
            case 12:
                return objectSerializer("app.nameday.screens.HomeRoute", app.nameday.screens.HomeRoute.INSTANCE);
            case 13:
                return objectSerializer("app.nameday.screens.RemindersRoute", app.nameday.screens.RemindersRoute.INSTANCE);
            case 14:
                return objectSerializer("app.nameday.screens.WorldRoute", app.nameday.screens.WorldRoute.INSTANCE);
            default:
                throw new IllegalStateException("X1.a_2 kind " + kind + " is not used by the code");
        }
    }

    /** The serializer of a route object (a Kotlin object: ObjectSerializer(serialName, instance)). */
    private static r7.a_2 objectSerializer(String serialName, Object instance) {
        return r7.a_2.of(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, new Annotation[0]));
    }
}
