package layout;

/** Stand-in for layout.ModifierSpec, WindowInsets.only(sides) (invented name used by the decompiled code). */
public class ModifierSpec extends C.T_2 {
    public ModifierSpec(Object insets, int sides) {
        super(insets, sides);
    }
}
