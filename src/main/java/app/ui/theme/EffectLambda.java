/*
 * Packs four small callbacks into one Function1 type: the constructor's last argument picks the
 * branch, and value and index carry the captured data. One branch changes the host activity's
 * requested orientation for a disposable effect and returns an OrientationRestorer. Two branches
 * bind a value to a SqlStatement parameter. The last sets scale and alpha on a pager page from its
 * distance to the current page.
 */
package app.ui.theme;

import pager.ComposableContent;

import runtime.DisposableEffectScope;
import runtime.FloatState;

import android.content.Context;

import activities.NameDayList;

import graphics.GraphicsLayerScope;

import core.Unit;

import functions.Function1;

import lang.Intrinsics;

import mathutil.MathUtils;

import ranges.Ranges;

import sqlite.SqlStatement;

public final class EffectLambda implements Function1 {
    public final int switchIndex;
    public final Object value;
    public final int index;

    /**
     * The third argument becomes switchIndex: 0 is the orientation effect, 1 binds a string, 2
     * binds a long, and any other value runs the pager effect.
     */
    public EffectLambda(Object o, int i, int dummy) {
        this.switchIndex = dummy;
        this.value = o;
        this.index = i;
    }

    @Override
    public Object invoke(Object p1) {
        switch (switchIndex){
        case 0:{
        Context context = (Context)this.value;
        Intrinsics.checkNotNullParameter((DisposableEffectScope)p1, "$this$DisposableEffect");
        final NameDayList nameDayLayout = (NameDayList) NdThemeKt.findComponentActivity(context);
        Object result;
        if (nameDayLayout == null) {
            result = new SimpleEffectResult(0);
        } else {
            int requestedOrientation = nameDayLayout.getRequestedOrientation();
            // The old orientation is read before index is applied, so disposing the returned
            // restorer puts it back. Without an activity nothing is changed, and a plain
            // SimpleEffectResult is returned.
            nameDayLayout.setRequestedOrientation(index);
            result = new OrientationRestorer(nameDayLayout, requestedOrientation);
        }
        return result;
        }
        case 1:{
        String emoji = (String)this.value;
        final SqlStatement output = (SqlStatement) p1;
        int index = this.index;
        Intrinsics.checkNotNullParameter(output, "it");
        // index is zero-based while statement parameters start at 1, so index 0 binds parameter 1.
        // bindString takes the value first, whereas bindLong below takes the position first.
        int pos = index + 1;
        if(emoji == null) {
            output.bindNull(pos);
        } else {
            output.bindString(emoji, pos);
        }

        return Unit.INSTANCE;        }
        case 2:{
        Long id = (Long)this.value;
        final SqlStatement statement = (SqlStatement) p1;
        int i1 = this.index;
        Intrinsics.checkNotNullParameter(statement, "it");
        statement.bindLong(i1 + 1, id);

        break;
        }
        default: {
        ComposableContent page = (ComposableContent)this.value;
        final GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p1;
        int invalid$iv2 = this.index;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
    // Example: current page 2, this page 3 and offset fraction 0.5 give pageOffset -0.5 and
    // distance 0.5, hence scale 0.975 and alpha 0.625. Pages a whole page or more away are clamped
    // to scale 0.95 and alpha 0.25.
    final float pageOffset = page.currentPage() - invalid$iv2
            + ((FloatState)page.scrollPosition.offsetFractionState).floatValue();
    final float offsetFraction = Math.abs(pageOffset);
    final float scale = MathUtils.lerp(0.95f, 1f, 1f - Ranges.coerceIn(offsetFraction,0f, 1f));
    $this$graphicsLayer.setScaleX(scale);
    $this$graphicsLayer.setScaleY(scale);
    $this$graphicsLayer.setAlpha(MathUtils.lerp(0.25f, 1f, 1f - Ranges.coerceIn(offsetFraction, 0f , 1f)));
        break;
        }
        }
        return Unit.INSTANCE;
    }


}
