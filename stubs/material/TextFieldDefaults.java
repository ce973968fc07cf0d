package material;

/** Stand-in for material.TextFieldDefaults, androidx.compose.material3.TextFieldDefaults (invented name used by the decompiled code). */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    /** colors(containerColor, composer). */
    public static TextFieldColors colors(long containerColor, Object composer) {
        return new TextFieldColors(containerColor);
    }

    /** DecorationBox(value, innerTextField, enabled, interactionSource, placeholder, trailingIcon, shape, colors, contentPadding, container, composer, changed, changed1, mask). */
    public void decorationBox(Object value, Object innerTextField, boolean enabled, Object interactionSource, Object placeholder, Object trailingIcon,
            Object shape, Object colors, Object contentPadding, Object container, Object composer, int changed, int changed1, int mask) {
        U.b3_2.a.a(value, innerTextField, enabled, interactionSource, placeholder, trailingIcon, shape, colors, contentPadding, container, composer, changed, changed1, mask);
    }
}
