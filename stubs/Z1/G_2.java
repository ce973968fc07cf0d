/** Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name used by the decompiled code). */
package Z1;

public class G_2 {
    /** animations (app pair), unused here */
    public A1.m_2 a = new A1.m_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** popUpTo inclusive */
    public boolean e;
    /** popUpTo saveState */
    public boolean f;

    public G_2() {}
}
