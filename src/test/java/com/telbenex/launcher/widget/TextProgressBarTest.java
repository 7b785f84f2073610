/*
 * Tests TextProgressBar in a Robolectric activity by reading what its draw put on a canvas.
 * drawOnScreen makes the bar the content view, then measures and lays it out at exactly 300 by 40.
 * It draws the bar once onto a bitmap canvas and returns the single text-draw event, which holds
 * the label's text, paint and position. The tests check the default label and a bar built from an
 * attribute set. They also check that setText and setTextColor change the next draw and that
 * setText asks for a redraw.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class TextProgressBarTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Lays the bar out at 300 x 40 on the activity's screen and draws it once. */
    private ShadowCanvas.TextHistoryEvent drawOnScreen(TextProgressBar bar) {
        activity.setContentView(bar, new FrameLayout.LayoutParams(300, 40));
        bar.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 300, 40);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 40, Bitmap.Config.ARGB_8888));
        bar.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        // Exactly one drawText call is expected per draw, so event 0 is the label.
        assertEquals(1, shadow.getTextHistoryCount());
        return shadow.getDrawnTextEvent(0);
    }

    @Test
    public void drawsTheDownloadingLabelWhiteSansSerifCentred() {
        TextProgressBar bar = new TextProgressBar(activity);
        bar.setProgress(30);

        ShadowCanvas.TextHistoryEvent label = drawOnScreen(bar);

        assertEquals("Downloading…", label.text);
        assertEquals(Color.WHITE, label.paint.getColor());
        assertEquals(Typeface.SANS_SERIF, label.paint.getTypeface());
        // The expected size is 17sp converted to pixels and cast to int, so any fraction is cut
        // off: at a scale of 1.5, 25.5 becomes 25.
        float size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                activity.getResources().getDisplayMetrics());
        assertEquals(size, label.paint.getTextSize(), 0f);
        Rect bounds = new Rect();
        label.paint.getTextBounds(label.text, 0, label.text.length(), bounds);
        // 150 and 20 are the middle of the 300 by 40 bar. Subtracting the centre of the text
        // bounds puts the middle of the text's box there.
        assertEquals(150 - bounds.centerX(), label.x, 0f);
        assertEquals(20 - bounds.centerY(), label.y, 0f);
    }

    @Test
    public void barFromLayoutAttributesDrawsTheLabel() {
        TextProgressBar bar = new TextProgressBar(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.max, "200").build());

        ShadowCanvas.TextHistoryEvent label = drawOnScreen(bar);

        assertEquals(200, bar.getMax());
        assertEquals("Downloading…", label.text);
        assertEquals(Color.WHITE, label.paint.getColor());
    }

    @Test
    public void setTextReplacesTheLabelOfTheNextDraw() {
        TextProgressBar bar = new TextProgressBar(activity);
        bar.setText("42%");

        assertEquals("42%", drawOnScreen(bar).text);
    }

    @Test
    public void setTextOnAShownBarAsksForARedraw() {
        TextProgressBar bar = new TextProgressBar(activity);
        drawOnScreen(bar);
        // The flag is cleared after the first draw, so only the setText call below can set it
        // again.
        shadowOf(bar).clearWasInvalidated();

        bar.setText("42%");

        assertTrue(shadowOf(bar).wasInvalidated());
    }

    @Test
    public void setTextColorChangesTheColourOfTheNextDraw() {
        TextProgressBar bar = new TextProgressBar(activity);
        bar.setTextColor(Color.BLUE);

        assertEquals(Color.BLUE, drawOnScreen(bar).paint.getColor());
    }
}
