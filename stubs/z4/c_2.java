/** Stand-in for com.google.firebase.components.ComponentFactory (obfuscated name used by the decompiled code): i(container) creates the component. */
package z4;

public interface c_2 {
    Object i(p3.n_2 container);
}
