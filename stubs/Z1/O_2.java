/** Stand-in for androidx.navigation.Navigator (obfuscated name used by the decompiled code). */
package Z1;

public class O_2 {
}
