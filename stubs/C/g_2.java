/*
 * Holds only a name and spacing and, unlike Compose's arrangements, positions no children.
 */
package C;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name used by the decompiled code). */
public class g_2 implements c_2, layout.ThemeTokens, layout.VerticalArrangement, layout.LayoutHolder, layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
