/** Stand-in for an R8 class group of Play services (obfuscated name used by the decompiled code); only its kind is known and kept. */
package R2;

public class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
