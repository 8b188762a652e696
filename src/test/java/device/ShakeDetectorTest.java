/*
 * Drives ShakeDetector through Robolectric's shadow SensorManager. listen registers a detector
 * that appends each callback to gestures, and tilt delivers one accelerometer reading with y fixed
 * at 0. Stored settings are wiped before each test, so a sensitivity saved in one test cannot
 * change the next.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.paperdb.Paper;
import settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

    private final SensorManager manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    private final Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final List<String> gestures = new ArrayList<>();

    private void listen() {
        manager.registerListener(new ShakeDetector(new ShakeDetector.Callback() {
            @Override
            public void onCorrectGesture() {
                gestures.add("correct");
            }

            @Override
            public void onSkipGesture() {
                gestures.add("skip");
            }
        }), sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void tilt(float x, float z) {
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{x, 0, z}).build());
    }

    @Before
    public void setUp() {
        Paper.book().destroy();
    }

    /**
     * Upright is x 9.8, z 0. Several readings leaning to negative z give one correct, and several
     * leaning to positive z give one skip. A second positive-z swing after the 9, 2 reading adds
     * nothing.
     */
    @Test
    public void forwardIsCorrectBackIsSkipOncePerTilt() {
        listen();
        tilt(9.8f, 0);
        tilt(4, -5);
        tilt(4, -7);
        tilt(1, -9.5f);
        tilt(9, 4);
        tilt(3, 8);
        tilt(9, 2);
        tilt(2, 9);
        assertEquals(Arrays.asList("correct", "skip"), gestures);
    }

    @Test
    public void sensitivitySetsHowFarToTilt() {
        // At sensitivity 100, 100, a shallow forward lean of z -3 already counts as correct.
        SettingsStore.setSensitivity(100, 100);
        listen();
        tilt(8, -3);
        assertEquals(Arrays.asList("correct"), gestures);
        // Removes the first detector, so only the one built after the new setting hears the next
        // readings.
        manager.unregisterListener(shadowOf(manager).getListeners().get(0));
        SettingsStore.setSensitivity(0, 0);
        listen();
        // At 0, 0, even steep back tilts of z 9.5 and 9.8 give no skip, so the list keeps only the
        // earlier correct.
        tilt(2, 9.5f);
        tilt(3, 9.8f);
        assertEquals(Arrays.asList("correct"), gestures);
    }
}
