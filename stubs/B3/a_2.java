/** Stand-in for the Google Mobile Ads initialization callback (OnInitializationCompleteListener; obfuscated name used by the decompiled code). */
package B3;

public interface a_2 {
    /** onInitializationComplete(status) */
    void a(Object status);
}
