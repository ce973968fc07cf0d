/** Stand-in for a Play services/Firebase listener implementation (obfuscated name used by the decompiled code); only its construction is used. */
package E4;

public class b_2 {
    public b_2() {}
}
