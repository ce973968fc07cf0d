package U;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name used by the decompiled code). */
public final class b3_2 {
    public static final b3_2 a = new b3_2();

    private b3_2() {}

    /** colors(containerColor, composer). */
    public static Z2_2 b(long containerColor, Object composer) {
        return new Z2_2(containerColor);
    }

    /** DecorationBox(value, innerTextField, enabled, interactionSource, placeholder, trailingIcon, shape, colors, contentPadding, container, composer, changed, changed1, mask): runs the placeholder (while the value is empty), the field and the trailing icon. */
    public void a(Object value, Object innerTextField, boolean enabled, Object interactionSource, Object placeholder, Object trailingIcon,
            Object shape, Object colors, Object contentPadding, Object container, Object composer, int changed, int changed1, int mask) {
        if (value == null || String.valueOf(value).isEmpty()) FoundationSupport.content(placeholder, null, composer);
        FoundationSupport.content(innerTextField, null, composer);
        FoundationSupport.content(trailingIcon, null, composer);
    }
}
