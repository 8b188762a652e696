/*
 * Draws a prize wheel of equal, colored sectors labeled from a list of strings, and spins it by
 * animating the view's rotation property. setTexts fills the wheel and resets its angle. spin
 * picks a random end angle and works out which entry will sit at 12 o'clock before the animation
 * starts. It reports that entry through OnSpinResultListener when the animation ends. startAngle
 * carries the resting angle from one spin to the next, so each spin starts where the last one
 * stopped.
 */
package com.draromex.education.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import util.DensityUtil;

/**
 * 转盘控件
 */
public class PanziView extends View
{
    private int                  viewWidth;
    private int                  viewHeight;
    private final int      ringColor  = Color.parseColor("#a5c0f5");
    private final int      dotColor   = Color.parseColor("#d6204b");
    private final int      pointerColor   = Color.parseColor("#1195db");
    /**
     * Sector i takes color i mod 12, so a wheel with more than 12 entries repeats the colors.
     */
    private static final int[] sectorColors =
            {
                    Color.parseColor("#d81e06"),
                    Color.parseColor("#1196db"),
                    Color.parseColor("#707070"),
                    Color.parseColor("#eeb173"),
                    Color.parseColor("#87c38f"),
                    Color.parseColor("#be8dbd"),
                    Color.parseColor("#e98f36"),
                    Color.parseColor("#36ab60"),
                    Color.parseColor("#594d9c"),
                    Color.parseColor("#db639b"),
                    Color.parseColor("#f4ea29"),
                    Color.parseColor("#112079")
            };
    private RectF                bounds;
    private int                  padding;
    private Paint                sectorPaint;
    private Paint                textPaint;
    private Path                 pointerPath;
    /**
     * The 3dp dot radius is also the unit for the rim marks, which sit up to three radii outside
     * bounds, inside the 20dp padding.
     */
    private int                  dotRadius;
    private float                textBaseline;
    /**
     * Resting angle in degrees, from 0 to 359, from which the next spin animates.
     */
    private int                  startAngle;
    private List<String>         texts;
    private OnSpinResultListener callback;
    private ObjectAnimator       rotation;

    public PanziView(Context context)
    {
        this(context, null);
    }

    public PanziView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public PanziView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
    }

    public PanziView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);

        initPaints();
    }

    private void initPaints()
    {
        dotRadius = DensityUtil.dp2px(getContext(), 3);  //3dp
        pointerPath = new Path();
        bounds = new RectF();
        padding = DensityUtil.dp2px(getContext(), 20); //20dp
        sectorPaint = new Paint();
        sectorPaint.setAntiAlias(true);
        sectorPaint.setColor(Color.parseColor("#ff7a70"));
        sectorPaint.setStrokeWidth(DensityUtil.dp2px(getContext(), 2.5f));
        sectorPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(DensityUtil.dp2px(getContext(), 14));
        textPaint.setFakeBoldText(true);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Offset that shifts the baseline so glyphs sit centered on a y coordinate. With ascent
        // -12 and descent 4, (4 + 12) / 2 - 4 = 4, so text drawn at centerY + 4 is centered on
        // centerY.
        textBaseline = (fontMetrics.descent - fontMetrics.ascent) / 2 - Math.abs(fontMetrics.descent);
        texts = new ArrayList<>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        // The wheel fills the view minus the padding on each side; the dots and pointer marks are
        // drawn in that padding.
        bounds.set(padding, padding, viewWidth - padding, viewHeight - padding);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        sectorPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        for (int i = 0; i < texts.size(); i++)
        {
            sectorPaint.setColor(sectorColors[i % sectorColors.length]);
            // Each entry gets an equal slice: 4 entries give 90 degrees each, and 6 give 60.
            float sweep = 360f / texts.size();
            canvas.save();
            // Sector i is centered on i * sweep degrees, measured clockwise from 3 o'clock, so the
            // arc from -sweep/2 to +sweep/2 puts sector 0 across 0 degrees.
            canvas.rotate(i * sweep, bounds.centerX(), bounds.centerY());
            canvas.drawArc(bounds, -sweep / 2, sweep, true, sectorPaint);
            String text = texts.get(i);

            // Labels longer than five characters are cut, so "abcdefgh" shows as "abcde...".
            if(text.length() > 5)
            {
                text = text.substring(0, 5) + "...";
            }
            // The label sits on the sector's center line, 0.3 of the width right of center, and
            // the canvas rotation turns it into place.
            canvas.drawText(text, bounds.centerX() + bounds.width() * 0.3f, bounds.centerY() + textBaseline, textPaint);
            sectorPaint.setColor(dotColor);
            // A dot just outside the rim on each sector's center line.
            canvas.drawCircle(bounds.right + dotRadius * 3, bounds.centerY(), dotRadius, sectorPaint);
            // Turning half a sector more puts the small triangle on the border between this sector
            // and the next.
            canvas.rotate(sweep / 2, bounds.centerX(), bounds.centerY());
            pointerPath.reset();
            pointerPath.moveTo(bounds.right + dotRadius * 3, bounds.centerY());
            pointerPath.lineTo(bounds.right + dotRadius * 2, bounds.centerY() - dotRadius);
            pointerPath.lineTo(bounds.right + dotRadius * 2, bounds.centerY() + dotRadius);
            pointerPath.close();
            sectorPaint.setColor(pointerColor);

            canvas.drawPath(pointerPath, sectorPaint);
            // Restores the unrotated canvas so the next sector's rotation starts from zero instead
            // of adding up.
            canvas.restore();
        }
        sectorPaint.setStyle(Paint.Style.STROKE);
        sectorPaint.setColor(ringColor);
        // Drawn last, as a stroke, so the ring covers the outer edges of all the sectors.
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2, sectorPaint);
    }

    /**
     * 设置转盘的值
     *
     * @param texts 转盘值
     */
    public void setTexts(@NonNull List<String> texts)
    {
        // Resets the rotation to 0 so that spin's result arithmetic starts from a known angle. A
        // spin still running is stopped first; its end reports "", no entry of the old wheel.
        clearAnimation();
        // Cancelling runs the listener's end callback, which sets startAngle. The reset to 0 below
        // comes after the cancel, so that callback cannot override it.
        if(rotation != null)
        {
            rotation.cancel();
        }
        this.texts.clear();
        this.texts.addAll(texts);
        this.startAngle = 0;
        setRotation(0);
        invalidate();
    }

    /**
     * 执行一次旋转
     */
    public void spin()
    {
        // Adds at least ten full turns plus a random 0 to 359 degrees to the resting angle, so
        // each spin is long and can stop anywhere.
        int targetAngle = startAngle + 3600 + new Random().nextInt(360);
        String res;

        // An empty wheel still spins, and it reports an empty string.
        if(texts.size() == 0)
        {
            res = "";
        }
        else
        {
            // Works out which sector ends up at the top, at 12 o'clock. Example with 4 entries and
            // a target of 3690: angle 180, sweep 90, result (180+45)/90 = 2, entry (4-2)%4 = 2.
            int    angle  = (targetAngle + 90) % 360;
            float  sweep  = 360f / texts.size();
            // Adding half a sector before the integer division rounds the angle to the nearest
            // sector center.
            int result = (int) ((angle + sweep / 2) / sweep);
            // 扇区0横跨0°两侧，result为0或size时都对应它
            res = texts.get((texts.size() - result) % texts.size());
        }
        // Animates View.setRotation from the resting angle to the target over seven seconds.
        // Rotation is absolute, so startAngle has to match the view's current rotation or the
        // wheel would jump.
        rotation = ObjectAnimator.ofFloat(this, "rotation", startAngle, targetAngle);

        rotation.setDuration(7000);
        // The result is fixed before the wheel moves; the animation only shows it.
        String finalRes = res;
        rotation.addListener(new AnimatorListenerAdapter()
        {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation)
            {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                // Keeps only the leftover angle, so a target of 3690 leaves 90 and the next spin
                // starts at 90. This also runs after a cancel.
                startAngle = targetAngle % 360;

                if(callback != null)
                {
                    // A cancelled spin reports "" because it stopped short of the angle that
                    // finalRes was computed for.
                    callback.onResult(cancelled ? "" : finalRes);
                }
            }
        });
        rotation.start();
    }

    /**
     * 设置回调
     *
     * @param callback 回调
     */
    public void setCallback(OnSpinResultListener callback)
    {
        this.callback = callback;
    }

    public interface OnSpinResultListener
    {
        void onResult(String result);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        clearAnimation();
        // A spin still running stops with the view and reports nothing to a screen that is gone.
        if(rotation != null)
        {
            // Listeners are removed first, because cancel would otherwise fire onAnimationEnd and
            // deliver a result.
            rotation.removeAllListeners();
            rotation.cancel();
        }
        super.onDetachedFromWindow();
    }
}
