/** Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name used by the decompiled code). */
package a2;

@Z1.O_2.Name("composable")
public class i_2 extends Z1.O_2 {
    public i_2() {}
}
