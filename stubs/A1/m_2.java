/** Stand-in for androidx.navigation.AnimBuilder (obfuscated name used by the decompiled code). */
package A1;

public class m_2 {
    /** enter */
    public int a = -1;
    /** exit */
    public int b = -1;
    /** popEnter */
    public int c = -1;
    /** popExit */
    public int d = -1;

    public m_2() {}
}
