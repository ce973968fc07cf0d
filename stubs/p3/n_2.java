/** Stand-in for com.google.firebase.components.ComponentContainer (obfuscated name used by the decompiled code): p(qualified) gets a component. */
package p3;

public interface n_2 {
    Object p(z4.o_2 qualified);
}
