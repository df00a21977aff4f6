/*
 * Draws a light grey line across the top of the text view after its text, with one paint reused on
 * every draw.
 */
package org.dalmelix.circulo.next.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text with a thin horizontal line along its top edge, for rows of a list of choices.
 */
public class TextWithHorizontalBorder extends AppCompatTextView {
    private final Paint mBorderPaint = new Paint();

    {
        // An instance initializer, so all three constructors get the color.
        mBorderPaint.setColor(Color.LTGRAY);
    }

    public TextWithHorizontalBorder(Context context) {
        super(context);
    }

    public TextWithHorizontalBorder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextWithHorizontalBorder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // One dp tall: from y 0 to the density in pixels, e.g. 3 px on a density-3 screen.
        canvas.drawRect(0, 0, getWidth(), getResources().getDisplayMetrics().density, mBorderPaint);
    }
}
