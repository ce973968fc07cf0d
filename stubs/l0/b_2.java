package l0;

import android.graphics.Rect;

/** Stand-in for androidx.compose.ui.autofill.AndroidAutofill (obfuscated name used by the decompiled code). */
public class b_2 {
    public final Rect f = new Rect();
    public final m_2 a;
    public final K0.w_2 c;

    public b_2(K0.w_2 view, m_2 manager) {
        this.c = view;
        this.a = manager;
    }
}
