/** Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name used by the decompiled code). */
package Z1;

public class Q {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    public Q() {}
}
