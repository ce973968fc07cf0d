/** Stand-in for a Firebase datatransport factory type (obfuscated name used by the decompiled code); it is only held. */
package i5;

public class c_2 {
}
