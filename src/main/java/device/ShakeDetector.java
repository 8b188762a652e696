package device;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import settings.SettingsStore;

/**
 * Tilt gestures from the accelerometer, for a phone held up with its screen facing the others:
 * tipped forward (screen down, z below -zLimit) is "correct", tipped back (screen up, z above
 * zLimit) is "skip". A gesture also needs the in-plane pull x to have dropped under xLimit, and the
 * next one waits until the phone is back upright (|z| under half of zLimit). The limits follow the
 * sensitivities of SettingsStore: the higher, the smaller the tilt that counts.
 */
public class ShakeDetector implements SensorEventListener {

    private final Callback callback;
    private final float xLimit;
    private final float zLimit;
    private boolean armed = true;

    public ShakeDetector(Callback callback) {
        this.callback = callback;
        // The higher the sensitivity, the higher xLimit, so more sideways pull is tolerated; e.g.
        // sensitivity 20 gives 4.2.
        xLimit = 2.8f + SettingsStore.getSensitivityX() * 0.07f;
        // Sensitivity 20 gives 8.4, so the phone re-arms once |z| is under 4.2.
        zLimit = 9.8f - SettingsStore.getSensitivityZ() * 0.07f;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = Math.abs(event.values[0]);
        float z = event.values[2];
        // While disarmed no gesture can fire, so one tilt yields one callback.
        if (!armed) {
            armed = Math.abs(z) < zLimit / 2;
        } else if (x < xLimit && z < -zLimit) {
            armed = false;
            callback.onCorrectGesture();
        } else if (x < xLimit && z > zLimit) {
            armed = false;
            callback.onSkipGesture();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface Callback {
        void onCorrectGesture();

        void onSkipGesture();
    }
}
