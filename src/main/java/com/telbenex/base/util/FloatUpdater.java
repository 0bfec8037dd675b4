package com.telbenex.base.util;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The background that createAnimator installs: a translucent highlight band whose place across the
 * bounds follows the animated amount, 0 at the left edge and 1 at the right.
 */
final class FloatUpdater extends Drawable {
    private final Paint paint = new Paint();
    float amount;

    FloatUpdater() {
        paint.setColor(0x66FFFFFF);
    }

    void update(float amount) {
        this.amount = amount;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float center = bounds.left + amount * bounds.width();
        float half = bounds.width() / 8f;
        canvas.drawRect(center - half, bounds.top, center + half, bounds.bottom, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
