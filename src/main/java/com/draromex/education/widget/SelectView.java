/*
 * Runs a multi-touch draw: each finger on the view gets a ring, and with two or more fingers down
 * it waits, shuffles a highlight among them and settles on one. Touch events keep points in
 * pointer-index order and call onPointsChanged. That method restarts a 50 ms RxJava timer and sets
 * tick to 0 only when at least two fingers are down. onTick advances the count, pulses the outer
 * ring's alpha and requests a redraw, and onDraw reads tick, selectedIndex and alpha. A single
 * finger or none is reported through OnSelectListener instead.
 */
package com.draromex.education.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.soldevel.hldzp.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import settings.AppSettings;
import util.DensityUtil;

/**
 * 镭射圈点选控件
 */
public class SelectView extends View
{
    private Paint              paint;
    private int                circleRadius;
    private int                strokeWidth;
    private int                ringWidth;
    /**
     * Alpha of the outer ring, stepped by 10 between 0 and 200.
     */
    private int                alpha;
    /**
     * Phase counter: -1 means idle, 0 to 39 waiting, 40 to 80 shuffling, and 81 settled.
     */
    private int                tick     = -1;
    private Disposable timer;
    private List<Point>        points;
    private SoundPool soundPool;
    private List<Integer>      soundIds;
    private Vibrator           vibrator;
    /**
     * Index into points of the highlighted finger; it is drawn once tick reaches 40.
     */
    private int                selectedIndex;
    private boolean            shrinking;
    private OnSelectListener   callback;

    public SelectView(Context context)
    {
        this(context, null);
    }

    public SelectView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public SelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
    }

    public SelectView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView();
    }

    private void initView()
    {
        vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        soundPool = new SoundPool.Builder().setMaxStreams(1).build();
        soundIds = new ArrayList<>();
        soundIds.add(soundPool.load(getContext(), R.raw.select, 1));
        // 定义画笔
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);       //设置空心
        paint.setColor(Color.parseColor("#efb336"));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(DensityUtil.dp2px(getContext(), 30f));     //30dp
        points = new ArrayList<>();
        circleRadius = DensityUtil.dp2px(getContext(), 40f);         //40dp
        strokeWidth  = DensityUtil.dp2px(getContext(), 5f);          //5dp
        ringWidth    = DensityUtil.dp2px(getContext(), 15f);         //15dp
    }

    private void onTick(Long count)
    {
        // At 50 ms per tick, ticks 0 to 39 show every ring for about two seconds, and ticks 40 to
        // 80 shuffle for about two more.
        if(tick >= 0 && tick <= 80)
        {
            // Reselects on even ticks only, so the highlight moves every 100 ms and may land on
            // the same finger twice in a row.
            if(40 <= tick && tick % 2 == 0)
            {
                selectedIndex = new Random().nextInt(points.size());

                // Both tests pass only when tick is a multiple of 6 (42, 48 and so on up to 78),
                // giving at most seven vibrations.
                if(AppSettings.isVibrateOn() && tick % 3 == 0)
                {
                    vibrator.vibrate(100);
                }
            }
            tick++;

            // Reached once per draw. After 81 the range test fails, so tick stays 81 and the last
            // selectedIndex stays drawn.
            if(tick == 81)
            {
                if(AppSettings.isSoundOn())
                {
                    soundPool.play(soundIds.get(0), 1, 1, 1, 0, 1);
                }
            }
        }

        // 外圈透明度在0到200之间往返变化
        if(shrinking && alpha > 0)
        {
            alpha -= 10;
        }
        else if(!shrinking && alpha < 200)
        {
            alpha += 10;
        }
        else
        {
            // At either end, one tick only flips the direction, so alpha holds for 50 ms at 0 and
            // at 200.
            if(shrinking)
            {
                shrinking = false;
            }
            else
            {
                shrinking = true;
            }
        }
        invalidate();
    }

    private void onPointsChanged()
    {
        // The timer runs for any number of points, including zero, so the pulse keeps animating
        // with a single finger down.
        startTimer();

        if(points.size() >= 2)
        {
            // Only two or more fingers start the draw; for the other cases the touch handler has
            // already set tick to -1.
            tick = 0;
        }
        else if(points.size() == 1)
        {
            if(callback != null)
            {
                callback.onSinglePoint();
            }
        }
        else
        {
            if(callback != null)
            {
                callback.onNoPoints();
            }
        }
    }

    /**
     * 设置点选监听
     *
     * @param callback 监听
     */
    public void setCallback(OnSelectListener callback)
    {
        this.callback = callback;
    }

    private void startTimer()
    {
        // Stopping first means only one subscription is ever ticking.
        stopTimer();

        // 使用计时器重绘界面
        timer = Observable.interval(0, 50, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                                                                  .observeOn(AndroidSchedulers.mainThread())
                                                                  .subscribe(this::onTick);
    }

    private void stopTimer()
    {
        // Null and already disposed timers are skipped, so a repeated call does nothing more.
        if(timer != null && !timer.isDisposed())
        {
            timer.dispose();
        }
        timer = null;
    }

    @Override
    protected void onDetachedFromWindow()
    {
        stopTimer();
        // The timer is stopped just before this, so onTick cannot reach the released pool.
        soundPool.release();
        vibrator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        for(int i = 0; i < points.size(); i++)
        {
            Point point = points.get(i);

            // 抽选前画出所有点，抽选中只画当前选中的点
            if(tick < 40 || selectedIndex == i)
            {
                // The inner circle is drawn fully opaque with the thin stroke.
                paint.setAlpha(255);
                paint.setStrokeWidth(strokeWidth);
                canvas.drawCircle(point.x, point.y, circleRadius, paint);

                // 外圈随透明度闪烁
                paint.setAlpha(this.alpha);
                paint.setStrokeWidth(ringWidth);
                // Centered half the ring width beyond the inner radius, so the wide ring lies just
                // outside the inner circle.
                canvas.drawCircle(point.x, point.y, circleRadius + ringWidth / 2f, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        event.toString();

        switch(event.getActionMasked())
        {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            {
                stopTimer();
                tick = -1;
                // For ACTION_DOWN the index is 0; for ACTION_POINTER_DOWN it is the new pointer's
                // index.
                int  index = event.getActionIndex();
                int x = (int) event.getX(index);
                int y = (int) event.getY(index);
                Point point = new Point(x, y);
                // Inserted at the pointer index, so the list keeps the pointers' order when a new
                // finger takes a lower free index.
                points.add(index, point);
                onPointsChanged();

                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            {
                // Any lift restarts the draw with the fingers that remain, so lifting during or
                // after the shuffle discards the result.
                stopTimer();
                tick = -1;
                int index = event.getActionIndex();
                // Removes by pointer index; the list keeps the pointers' order.
                points.remove(index);
                onPointsChanged();

                return true;
            }
            case MotionEvent.ACTION_CANCEL:
            {
                // The gesture was taken away: every finger is gone.
                stopTimer();
                tick = -1;
                points.clear();
                onPointsChanged();

                return true;
            }
            default:
                // Moves are ignored, so each point stays where its finger first touched down.
                return false;
        }
    }

    public interface OnSelectListener
    {
        void onNoPoints();

        void onSinglePoint();
    }
}
