/** Stand-in for com.google.firebase.encoders.ObjectEncoder (obfuscated name used by the decompiled code): its context is an S4.e_2. */
package S4;

public interface d_2 extends a_2 {
}
