/** Stand-in for com.google.firebase.encoders.FieldDescriptor (obfuscated name used by the decompiled code): a is the field name. */
package S4;

import java.util.Collections;
import java.util.Map;

public class c_2 {
    /** getName() */
    public final String a;
    /** properties (annotations) */
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(properties);
    }

    /** FieldDescriptor.of(name) */
    public static c_2 a(String name) {
        return new c_2(name, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && a.equals(((c_2) o).a) && b.equals(((c_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
