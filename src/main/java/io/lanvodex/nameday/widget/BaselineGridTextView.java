package io.lanvodex.nameday.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose lines sit on a 4dp baseline grid: the line height is rounded up to a multiple of the grid, and
 * the top padding moves the first baseline onto it (the older search screen's empty-result text).
 */
public class BaselineGridTextView extends TextView {
    private final float grid;

    public BaselineGridTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = 4 * context.getResources().getDisplayMetrics().density;
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        float gridLineHeight = (float) Math.ceil(lineHeight / grid) * grid;
        setLineSpacing(gridLineHeight - lineHeight, 1f);
        int baseline = Math.round(-metrics.ascent);
        int onGrid = Math.round((float) Math.ceil((getPaddingTop() + baseline) / grid) * grid);
        setPadding(getPaddingLeft(), onGrid - baseline, getPaddingRight(), getPaddingBottom());
    }
}
