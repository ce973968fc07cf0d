/** Stand-in for a Firebase component Provider (obfuscated name used by the decompiled code): a() gives the provided value. */
package Z3;

public interface M_2 {
    Object a();
}
