/*
 * Draws outlined text by first stroking the text layout in white with the view's own TextPaint. It
 * then switches that paint back to fill and lets TextView draw the normal text over the outline.
 */
package com.draromex.utillib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text with an outline: the text is drawn once stroked in white, then filled on top.
 */
public class StrokeTextView extends AppCompatTextView {

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is an eighth of the text size, e.g. 4px for 32px text, and half of it
        // lies outside the glyphs.
        paint.setStrokeWidth(getTextSize() / 8);
        paint.setColor(Color.WHITE);
        canvas.save();
        // This offset is the origin TextView uses for its text, so the outline lines up with the
        // fill.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getLayout().draw(canvas);
        canvas.restore();
        // FILL must be restored before super.onDraw, which draws with the same paint; otherwise
        // the text would come out as an outline only.
        paint.setStyle(Paint.Style.FILL);
        super.onDraw(canvas);
    }
}
