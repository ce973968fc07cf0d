/** Stand-in for an internal type the code only checks for null (obfuscated name used by the decompiled code). */
package n7;

public class s_2 {
}
