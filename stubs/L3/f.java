/** Stand-in for com.google.android.gms.common.internal.ClientSettings (obfuscated name used by the decompiled code); it is only passed along. */
package L3;

public class f {
}
