/** Stand-in for com.google.firebase.encoders.ValueEncoder (obfuscated name used by the decompiled code): its context is an S4.g_2. */
package S4;

public interface f extends a_2 {
}
