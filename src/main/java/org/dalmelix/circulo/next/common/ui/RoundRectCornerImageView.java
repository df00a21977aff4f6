/*
 * Clips everything the image view draws to its bounds with 12dp rounded corners, rebuilding the
 * clip path from the current size on each draw.
 */
package org.dalmelix.circulo.next.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose picture is clipped to a rectangle with rounded corners.
 */
public class RoundRectCornerImageView extends AppCompatImageView {
    private static final float RADIUS_DP = 12f;

    private final Path mClipPath = new Path();
    private final RectF mBounds = new RectF();

    public RoundRectCornerImageView(Context context) {
        super(context);
    }

    public RoundRectCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundRectCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 12dp in pixels: on a density-3 screen the radius is 36 px.
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        mBounds.set(0, 0, getWidth(), getHeight());
        // Without reset the reused path would gain another rectangle every frame.
        mClipPath.reset();
        mClipPath.addRoundRect(mBounds, radius, radius, Path.Direction.CW);
        // The clip is set before super.onDraw so the image itself is drawn inside the rounded
        // shape.
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
    }
}
