/** Stand-in for a Play services auth options holder (obfuscated name used by the decompiled code); only its kind is known and kept. */
package N3;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
