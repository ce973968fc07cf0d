/** Stand-in for StringCare's context listener (invented alias name used by the decompiled code): told when the context is there. */
package unnamed;

public interface Initializer {
    void initialize();
}
