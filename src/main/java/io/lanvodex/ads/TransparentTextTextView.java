/*
 * Draws its text as holes cut through its background. The text is drawn into an alpha-only mask,
 * the background drawable is painted into an offscreen ARGB bitmap, and the mask is then drawn
 * over that bitmap with DST_OUT, so pixels under the text become transparent. onSizeChanged
 * allocates both bitmaps and their canvases to match the view's size. setBackground keeps the
 * drawable in a field instead of passing it to the platform; the platform only gets the
 * ColorDrawable of 0 set in the constructor.
 */
package io.lanvodex.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import unnamed.Intrinsics;
import unnamed.TextBaseView;

public final class TransparentTextTextView extends TextBaseView {

    public Drawable backgroundDrawable;
    public Bitmap maskBitmap;
    public Canvas maskCanvas;
    public Paint maskPaint;
    public Bitmap resultBitmap;
    public Canvas resultCanvas;

    public TransparentTextTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Paint paint = new Paint();
        // DST_OUT keeps the destination only where the source is transparent, so drawing the mask
        // with this paint erases the result wherever text was drawn.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.maskPaint = paint;
        // The mask bitmap is ALPHA_8, so only this color's alpha matters; it sets how completely
        // the text clears the background.
        setTextColor(-16777216);
        // Calls super directly and skips the override below, so backgroundDrawable stays null
        // until a background is set after construction.
        super.setBackground(new ColorDrawable(0));
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // With no background or a zero dimension the method returns early, so not even the text is
        // drawn.
        if (this.backgroundDrawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        Canvas canvas2 = this.maskCanvas;
        if (canvas2 != null) {
            // Cleared on every frame so text from the previous draw does not stay in the mask.
            canvas2.drawColor(-16777216, PorterDuff.Mode.CLEAR);
        }
        // The superclass draws the text into the mask canvas instead of the screen canvas.
        super.onDraw(this.maskCanvas);
        Canvas canvas3 = this.resultCanvas;
        if (canvas3 != null) {
            canvas3.drawColor(-16777216, PorterDuff.Mode.CLEAR);
            Drawable drawable = this.backgroundDrawable;
            if (drawable != null) {
                drawable.draw(canvas3);
            }
            Bitmap bitmap = this.maskBitmap;
            if (bitmap != null) {
                canvas3.drawBitmap(bitmap, 0.0f, 0.0f, this.maskPaint);
            }
        }
        Bitmap bitmap2 = this.resultBitmap;
        // Relies on onSizeChanged having allocated resultBitmap for the current nonzero size;
        // checkNotNull throws if it has not.
        Intrinsics.checkNotNull(bitmap2);
        canvas.drawBitmap(bitmap2, 0.0f, 0.0f, (Paint) null);
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // Bitmap.createBitmap rejects a zero width or height, so all buffers are dropped instead
        // of being reallocated.
        if (i == 0 || i2 == 0) {
            this.resultBitmap = null;
            this.resultCanvas = null;
            this.maskBitmap = null;
            this.maskCanvas = null;
            return;
        }
        Bitmap createBitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
        this.resultBitmap = createBitmap;
        if (createBitmap != null) {
            this.resultCanvas = new Canvas(createBitmap);
        }
        Bitmap createBitmap2 = Bitmap.createBitmap(i, i2, Bitmap.Config.ALPHA_8);
        this.maskBitmap = createBitmap2;
        if (createBitmap2 != null) {
            this.maskCanvas = new Canvas(createBitmap2);
        }
        // Keeps the background's bounds equal to the new size so that it fills the result bitmap.
        Drawable drawable = this.backgroundDrawable;
        if (drawable != null) {
            Intrinsics.checkNotNull(drawable);
            drawable.setBounds(0, 0, i, i2);
        }
    }

    @Override
    public void setBackground(Drawable drawable) {
        // The same instance is ignored, which avoids a needless relayout and redraw.
        if (this.backgroundDrawable == drawable) {
            return;
        }
        this.backgroundDrawable = drawable;
        int width = getWidth();
        int height = getHeight();
        // Bounds are set only when the size is known; otherwise onSizeChanged sets them later.
        if (this.backgroundDrawable != null && width != 0 && height != 0) {
            Intrinsics.checkNotNull(drawable);
            drawable.setBounds(0, 0, width, height);
        }
        requestLayout();
        invalidate();
    }

    @Override
    public void setBackgroundColor(int i) {
        // Goes through setBackground, so a color is also drawn as the cut-out background rather
        // than by the platform.
        setBackground(new ColorDrawable(i));
    }
}
