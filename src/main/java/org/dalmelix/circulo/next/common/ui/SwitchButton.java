/*
 * Paints the switch itself from one flag, mChecked, which picks the track color and which end the
 * thumb sits at. setChecked invalidates so each change is redrawn.
 */
package org.dalmelix.circulo.next.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import org.dalmelix.circulo.next.R;

/**
 * An on/off switch: a rounded track with a round thumb at its end when on. A tap toggles it and
 * tells the listener; {@link #setChecked} only shows the state.
 */
public class SwitchButton extends View {
    private static final float WIDTH_DP = 48f;
    private static final float HEIGHT_DP = 28f;
    private static final float THUMB_INSET_DP = 3f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mTrack = new RectF();
    private boolean mChecked;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    /**
     * Told when the user toggles the switch.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable so taps reach performClick, where the toggling happens.
        setClickable(true);
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
        invalidate();
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    @Override
    public boolean performClick() {
        // The state flips before the listener runs, so it receives the new value.
        setChecked(!mChecked);
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, mChecked);
        }
        // super.performClick still plays the click sound and calls any OnClickListener.
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 48 by 28 dp, e.g. 96 by 56 px at density 2; resolveSize lets an exact or
        // smaller parent limit win.
        setMeasuredDimension(resolveSize((int) (WIDTH_DP * density), widthMeasureSpec),
                resolveSize((int) (HEIGHT_DP * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the height makes the track's ends semicircles: a 56 px tall view gets radius 28.
        float radius = getHeight() / 2f;
        mTrack.set(0, 0, getWidth(), getHeight());
        mPaint.setColor(ContextCompat.getColor(getContext(),
                mChecked ? R.color.app_primary : R.color.holo_grey_dark));
        canvas.drawRoundRect(mTrack, radius, radius, mPaint);

        // Inset 3dp inside the track: at density 2 with radius 28 the thumb's radius is 22 px.
        float thumbRadius = radius - THUMB_INSET_DP * getResources().getDisplayMetrics().density;
        mPaint.setColor(Color.WHITE);
        // The thumb's center is one radius from the right edge when on and from the left when off.
        canvas.drawCircle(mChecked ? getWidth() - radius : radius, radius, thumbRadius, mPaint);
    }
}
