/*
 * Drives SelectView with synthetic multi-touch events and checks what it draws on a shadow canvas.
 * RxJava's computation scheduler is replaced by a TestScheduler, so the timed pick happens only
 * when the test advances that clock; I/O and main-thread work run inline on the trampoline.
 */
package com.draromex.education.activity.other;

import static com.draromex.education.activity.other.PanActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.view.MotionEvent;

import com.draromex.education.widget.SelectView;
import com.soldevel.hldzp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import io.paperdb.Paper;
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class SelectActivityTest {

    @Before
    public void setUp() {
        Paper.book().destroy();
    }

    @After
    public void tearDown() {
        // Removes the scheduler handlers set by the test, so later tests get RxJava's normal
        // schedulers.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * A touch event with fingers at (100, 300), (300, 300), ...; action for the finger at index.
     */
    private static MotionEvent touch(int action, int index, int fingers) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Finger i sits at x = 100 + 200 * i, so indexes 0, 1, 2 land at 100, 300, 500, all at
            // y 300.
            coords[i].x = 100 + 200 * i;
            coords[i].y = 300;
        }
        // The pointer index goes into the action's index bits: POINTER_DOWN for index 1 becomes
        // ACTION_POINTER_DOWN | 1 << 8, while index 0 leaves the action unchanged.
        return MotionEvent.obtain(0, 0, action | index << MotionEvent.ACTION_POINTER_INDEX_SHIFT, fingers, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static ShadowLegacyCanvas draw(SelectView view) {
        // A new bitmap on each call, so the returned shadow records only the circles of this one
        // draw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return Shadow.extract(canvas);
    }

    @Test
    public void twoFingersGetOnePickedAfterTheDrawAndFewerShowTheHints() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        SelectActivity activity = Robolectric.setupActivity(SelectActivity.class);
        SelectView view = activity.findViewById(R.id.select_view);

        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 1));
        // A single finger only gets the need-two-players hint.
        assertEquals("至少需要两位玩家", text(activity, R.id.tv_info));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN, 1, 2));
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        // One second after the second finger lands, four circles are drawn for the two fingers.
        assertEquals(4, draw(view).getCirclePaintHistoryCount());
        clock.advanceTimeBy(4, TimeUnit.SECONDS);
        ShadowLegacyCanvas canvas = draw(view);
        // At five seconds in all, one finger is picked: two circles remain, centred on one
        // finger's x, and the select sound has played.
        assertEquals(2, canvas.getCirclePaintHistoryCount());
        float x = canvas.getDrawnCircle(0).centerX;
        assertTrue(x == 100 || x == 300);
        assertTrue(shadowOf((SoundPool) ReflectionHelpers.getField(view, "soundPool")).wasResourcePlayed(R.raw.select));

        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP, 1, 2));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 0, 1));
        // With every finger lifted, the starting hint returns.
        assertEquals("多位玩家把手指放在屏幕上", text(activity, R.id.tv_info));

        // A new finger that takes the freed first index gets its ring at its own place, and a later
        // lift takes away the ring of the finger lifted.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 1));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN, 1, 2));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN, 2, 3));
        // Lifts the finger at 100, leaving 300 and 500; the next event puts a new finger at index
        // 0, x 100.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP, 0, 3));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN, 0, 3));
        // Lifts the finger at 300, leaving 100 and 500.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP, 1, 3));
        canvas = draw(view);
        // Four circles for two fingers; circles 0 and 2 centred at 100 and 500 show each ring
        // stayed with its own finger.
        assertEquals(4, canvas.getCirclePaintHistoryCount());
        assertEquals(100f, canvas.getDrawnCircle(0).centerX, 0f);
        assertEquals(500f, canvas.getDrawnCircle(2).centerX, 0f);
    }
}
