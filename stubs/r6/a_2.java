/** Stand-in for an unidentified set-up object that start-up registers with Z5.a_2 (obfuscated name used by the decompiled code; most likely the platform log writer). */
package r6;

public final class a_2 {
    public a_2() {
    }
}
