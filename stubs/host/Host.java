/** Stand-in for the host object a library state holder wraps (invented name used by the decompiled code). */
package host;

public interface Host {
}
