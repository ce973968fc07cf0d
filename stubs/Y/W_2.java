/** Stand-in for an androidx.compose.runtime marker type taken as a constructor parameter (obfuscated name used by the decompiled code). */
package Y;

public class W_2 {
}
