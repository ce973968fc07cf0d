/*
 * Holds a selector and up to six captured objects for a one-argument callback. g switches on the
 * selector to cast the captures and the receiver. Selector 0 paints a brush background, then,
 * while the splash state is not ready or has no userCalendar, draws three faint rotated rounded
 * rectangles at different vertical offsets. Selector 1 and the default branch both fill a
 * lazy-list receiver with one entry per element of the content's items. The default branch first
 * adds two fixed keyed entries. Each branch returns the shared unit value.
 */
package app.nameday.screen;

import Y.T0_2;

import com.google.android.gms.internal.measurement.z2_2;

import io.lanvodex.nameday.MainActivity;

public final class PageLambda implements K6.c_2 {
    /**
     * Chooses the branch in g: 0, 1, or any other value for the default branch.
     */
    public final int selector;
    /**
     * The capture types depend on selector. For 0, capture1 is the brush and capture2 to capture6
     * are state holders; for 1 and the default branch they are content, list, feedback and
     * callback objects.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    /**
     * Unlike ContentLambda, the selector is the last constructor argument.
     */
    public PageLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, int selector) {
        this.selector = selector;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    @Override
    public final Object g(Object receiver) {
        int selector = this.selector;
        Object unit = x6.A_2.a;
        Object sixth = capture6;
        Object fifth = capture5;
        Object fourth = capture4;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (selector) {
            case 0: {
                r0.z_2 brush = (r0.z_2) first;
                T0_2 uiState = (Y.X_2) second;
                T0_2 offsetState = (T0_2) third;
                T0_2 rotation1 = (T0_2) fourth;
                T0_2 rotation2 = (T0_2) fifth;
                T0_2 rotation3 = (T0_2) sixth;
                t0.d_2 drawScope = (t0.d_2) receiver;
                int stable = MainActivity.$stable;
                L6.k_2.g(drawScope, "$this$onDrawBehind");
                // The brush is painted first, so the rectangles drawn after it appear on top of
                // it.
                z2_2.q(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                // Three rotated rounded rectangles are drawn unless the state reports ready with a value present.
                if (!((app.alarm2.SplashState) uiState.getValue()).isReady() || ((app.alarm2.SplashState) uiState.getValue()).userCalendar == null) {
                    // Each rectangle is offset left by the inset and vertically by the offset
                    // state's w minus 90, 180 or 270 units, each converted through L.
                    float inset = 20;
                    float translateX = -drawScope.L(inset);
                    float translateY = drawScope.L(((g1.f) offsetState.getValue()).w) - drawScope.L(90);
                    ((i4.k_2) drawScope.O().x).q(translateX, translateY);
                    long baseColor;
                    float rectWidth;
                    float rectHeight;
                    float cornerRadius;
                    try {
                        float degrees = ((Number) rotation1.getValue()).floatValue();
                        long pivot = drawScope.X();
                        com.google.android.gms.internal.play_billing.j drawContext = drawScope.O();
                        // The saved size and the f() call are undone in the inner finally by p()
                        // and p(savedSize), even if drawing throws.
                        long savedSize = drawContext.h();
                        drawContext.d().f();
                        try {
                            ((i4.k_2) drawContext.x).l(degrees, pivot);
                            // baseColor, cornerRadius, rectWidth and rectHeight are assigned only
                            // here and reused by the second and third rectangles, which is why
                            // they are declared before the try.
                            baseColor = r0.q_2.b;
                            // The first rectangle uses factor 0.1 on baseColor, and the second and
                            // third use 0.15.
                            long color = r0.q_2.b(0.1F, baseColor);
                            cornerRadius = 160;
                            float radiusX = drawScope.L(cornerRadius);
                            float radiusY = drawScope.L(cornerRadius);
                            // Packs two floats into one long: the raw bits of radiusX go in the
                            // high 32 bits and those of radiusY in the low 32. Masking with
                            // 0xffffffffL stops a negative low int from sign-extending into the
                            // high half.
                            long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                                    | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                            // For example, the rectangle is 1400 by 720 units with a corner radius
                            // of 160 on both axes, each converted through L before packing.
                            rectWidth = 1400;
                            float widthPx = drawScope.L(rectWidth);
                            rectHeight = 720;
                            float heightPx = drawScope.L(rectHeight);
                            z2_2.t(drawScope, color, 0L,
                                    (long) Float.floatToRawIntBits(widthPx) << 32
                                    | Float.floatToRawIntBits(heightPx) & 0xffffffffL, corner, null, 242);
                        } finally {
                            drawContext.d().p();
                            drawContext.p(savedSize);
                        }
                    } finally {
                        ((i4.k_2) drawScope.O().x).q(-translateX, -translateY);
                    }

                    float translateX2 = -drawScope.L(inset);
                    float translateY2 = drawScope.L(((g1.f) offsetState.getValue()).w) - drawScope.L(180);
                    ((i4.k_2) drawScope.O().x).q(translateX2, translateY2);
                    try {
                        // Same drawing steps as the first rectangle, but with its own rotation
                        // state and the fields set there.
                        float degrees = ((Number) rotation2.getValue()).floatValue();
                        long pivot = drawScope.X();
                        com.google.android.gms.internal.play_billing.j drawContext = drawScope.O();
                        long savedSize = drawContext.h();
                        drawContext.d().f();
                        try {
                            ((i4.k_2) drawContext.x).l(degrees, pivot);
                            long color = r0.q_2.b(0.15F, baseColor);
                            float radiusX = drawScope.L(cornerRadius);
                            float radiusY = drawScope.L(cornerRadius);
                            long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                                    | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                            float widthPx = drawScope.L(rectWidth);
                            float heightPx = drawScope.L(rectHeight);
                            z2_2.t(drawScope, color, 0L,
                                    (long) Float.floatToRawIntBits(widthPx) << 32
                                    | Float.floatToRawIntBits(heightPx) & 0xffffffffL, corner, null, 242);
                        } finally {
                            drawContext.d().p();
                            drawContext.p(savedSize);
                        }
                    } finally {
                        ((i4.k_2) drawScope.O().x).q(-translateX2, -translateY2);
                    }

                    float translateX3 = -drawScope.L(inset);
                    float translateY3 = drawScope.L(((g1.f) offsetState.getValue()).w) - drawScope.L(270);
                    ((i4.k_2) drawScope.O().x).q(translateX3, translateY3);
                    try {
                        // The third rectangle repeats the second with rotation3 and a 270-unit
                        // vertical offset.
                        float degrees = ((Number) rotation3.getValue()).floatValue();
                        long pivot = drawScope.X();
                        com.google.android.gms.internal.play_billing.j drawContext = drawScope.O();
                        long savedSize = drawContext.h();
                        drawContext.d().f();
                        try {
                            ((i4.k_2) drawContext.x).l(degrees, pivot);
                            long color = r0.q_2.b(0.15F, baseColor);
                            float radiusX = drawScope.L(cornerRadius);
                            float radiusY = drawScope.L(cornerRadius);
                            long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                                    | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                            float widthPx = drawScope.L(rectWidth);
                            float heightPx = drawScope.L(rectHeight);
                            z2_2.t(drawScope, color, 0L,
                                    (long) Float.floatToRawIntBits(widthPx) << 32
                                    | Float.floatToRawIntBits(heightPx) & 0xffffffffL, corner, null, 242);
                        } finally {
                            drawContext.d().p();
                            drawContext.p(savedSize);
                        }
                    } finally {
                        ((i4.k_2) drawScope.O().x).q(-translateX3, -translateY3);
                    }
                }
                return unit;
            }
            case 1: {
                calendar.CalendarContent state = (calendar.CalendarContent) first;
                E.C_2 listState = (E.C_2) second;
                z0.a_2 feedback = (z0.a_2) third;
                K6.f onAction = (K6.f) fourth;
                K6.c_2 clipboard = (K6.c_2) fifth;
                calendar.CalendarContent secondState = (calendar.CalendarContent) sixth;
                E.i_2 LazyColumn = (E.i_2) receiver;
                L6.k_2.g(LazyColumn, "$this$LazyColumn");
                // items is cast to java.util.List for its size and handed to every factory, so the
                // entry count and the content for each index read the same list.
                W6.b_2 items = state.items;
                final e7.u_2 keySelector = new e7.u_2(2);

                // Registers size entries with two factory objects and one content block.
                // PageItemContent receives both the first and the sixth captures.
                LazyColumn.l(((java.util.List) items).size(), new Y0.A_2(5, keySelector, items), new F5.L_2(2, items),
                        new g0.d_2(-1091073711, new app.nameday.screens.PageItemContent((java.util.List) items, listState, feedback, onAction, clipboard, secondState), true));
                return unit;
            }
            default: {
                calendar.GlobalContent state = (calendar.GlobalContent) first;
                K6.a_2 selectedCountry = (K6.a_2) second;
                // The third capture goes through ListStates.of rather than a direct cast, unlike
                // branch 1.
                E.C_2 listState = app.nameday.screens.ListStates.of(third);
                z0.a_2 feedback = (z0.a_2) fourth;
                K6.f onAction = (K6.f) fifth;
                K6.c_2 clipboard = (K6.c_2) sixth;
                E.i_2 LazyColumn = (E.i_2) receiver;
                L6.k_2.g(LazyColumn, "$this$LazyColumn");
                // The two fixed entries, keyed todaySection and todayNameDay, are registered
                // before the item entries.
                LazyColumn.k("todaySection", 0, TodaySection.INSTANCE);
                LazyColumn.k("todayNameDay", 1, new g0.d_2(-909878680, new app.dispatch.ComposeBlock(3, state, selectedCountry), true));
                W6.b_2 items = state.items;
                final e7.u_2 keySelector = new e7.u_2(15);

                // ListItemContent gets 0 in the last position, where branch 1's PageItemContent
                // gets a second content object.
                LazyColumn.l(((java.util.List) items).size(), new Y0.A_2(7, keySelector, items), new F5.L_2(4, items),
                        new g0.d_2(-1091073711, new app.nameday.screens.ListItemContent((java.util.List) items, listState, feedback, onAction, clipboard, 0), true));
                return unit;
            }
        }
    }
}
