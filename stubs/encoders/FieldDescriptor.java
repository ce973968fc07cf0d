/** Stand-in for com.google.firebase.encoders.FieldDescriptor (invented name used by the decompiled code); it is an S4.c_2, the obfuscated name of the same class. */
package encoders;

public class FieldDescriptor extends S4.c_2 {
    public FieldDescriptor(String name) {
        super(name, null);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    public String getName() {
        return a;
    }
}
