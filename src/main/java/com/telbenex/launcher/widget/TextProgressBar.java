/*
 * A progress bar that draws one line of text centered over the bar after its normal drawing,
 * starting with a downloading string from resources. Each constructor runs init to build the
 * paint, and setText and setTextColor change the text or paint, then request a redraw.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

public class TextProgressBar extends ProgressBar {
    private Paint paint = null;
    private String text = null;
    private static int defaultTextSize = 17;

    public TextProgressBar(Context context) {
        super(context);

        init();
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    private void init() {
        // The 17 sp default becomes pixels through the display metrics, so the text follows the
        // user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                defaultTextSize, getResources().getDisplayMetrics());
        text = getResources().getString(R.string.launcher_guide_downloading);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.SANS_SERIF);
        paint.setARGB(0xFF, 0xFF, 0xFF, 0xFF);
    }

    @Override
    protected synchronized void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        final Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);

        // Center the text within the progress bar
        final int x = (getWidth() / 2) - bounds.centerX();
        // The bounds sit relative to the baseline, so with top -12 and bottom 0, centerY is -6 and
        // the baseline lands 6 pixels below the middle.
        final int y = (getHeight() / 2) - bounds.centerY();

        canvas.drawText(text, x, y, paint);
    }

    public synchronized void setText(String text_) {
        text = text_;
        drawableStateChanged();
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        drawableStateChanged();
        invalidate();
    }
}
