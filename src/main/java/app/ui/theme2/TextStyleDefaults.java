/*
 * Holds the base style, computed once when the class loads, that every TextStyles call passes as
 * its first argument.
 */
package app.ui.theme2;

import U0.L_2;

public abstract class TextStyleDefaults {
    public static final L_2 defaultStyle;

    static {
        defaultStyle = L_2.a(
            L_2.d, 
            0L, 0L, null, null, 0L, 0L, 
            V.v_2.a, 
            new f1.i_2(0, f1.f.b), 
            15204351
        );
    }
}
