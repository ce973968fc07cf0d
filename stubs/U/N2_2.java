package U;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3 Slider (obfuscated name used by the decompiled code): a node whose typed text sets the value. */
public final class N2_2 {
    private N2_2() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        composestub.Ui.Node node = composestub.Ui.add("slider", String.valueOf(value), null);
        if (modifier != null) node.setModifier(modifier);
        node.onText = text -> {
            FoundationSupport.call1(onValueChange, Float.parseFloat(text.trim()));
            Runnable finished = FoundationSupport.handler(onValueChangeFinished);
            if (finished != null) finished.run();
        };
    }
}
