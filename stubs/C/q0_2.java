package C;

import java.util.WeakHashMap;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name used by the decompiled code). */
public class q0_2 {
    /** Companion.viewMap. */
    public static final WeakHashMap<Object, q0_2> u = new WeakHashMap<>();

    private static final q0_2 CURRENT = new q0_2();

    /** captionBar. */
    public final b_2 a = new b_2("captionBar");
    /** displayCutout. */
    public final b_2 b = new b_2("displayCutout");
    /** ime. */
    public final b_2 c = new b_2("ime");
    /** mandatorySystemGestures. */
    public final b_2 d = new b_2("mandatorySystemGestures");
    /** navigationBars. */
    public final b_2 e = new b_2("navigationBars");
    /** statusBars. */
    public final b_2 f = new b_2("statusBars");
    /** systemBars. */
    public final b_2 g = new b_2("systemBars");
    /** safeDrawing. */
    public final l0_2 l = new l0_2("safeDrawing");

    static q0_2 current() {
        return CURRENT;
    }
}
