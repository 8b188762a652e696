package device;

import android.app.Activity;
import android.hardware.Camera;

import java.util.List;

public class CameraHelper {

    /**
     * Turns the preview of camera cameraId upright for the screen's current rotation (a front
     * camera's preview is mirrored).
     */
    public static void setDisplayOrientation(Activity activity, int cameraId, Camera camera) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // getRotation() is 0 to 3, e.g. 1 gives 90 degrees.
        int degrees = activity.getWindowManager().getDefaultDisplay().getRotation() * 90;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front camera mirrors, so the angle runs the other way: orientation 270 at 90
            // degrees gives (360 - 0) % 360 = 0.
            camera.setDisplayOrientation((360 - (info.orientation + degrees) % 360) % 360);
        } else {
            // A back camera with orientation 90 at rotation 0 gives 90.
            camera.setDisplayOrientation((info.orientation - degrees + 360) % 360);
        }
    }

    /**
     * The preview size for a surface of width x height: sizes within 0.1 of its aspect ratio
     * first, then the nearest in height. Preview sizes are landscape, so a portrait surface is
     * matched turned.
     */
    public static Camera.Size getOptimalSize(List<Camera.Size> sizes, int width, int height, boolean portrait) {
        int w = portrait ? height : width;
        int h = portrait ? width : height;
        Camera.Size best = null;
        // Strict less-than keeps the first of equal sizes. An empty list returns null.
        for (Camera.Size size : sizes) {
            if (best == null || cost(size, w, h) < cost(best, w, h)) {
                best = size;
            }
        }
        return best;
    }

    private static double cost(Camera.Size size, int w, int h) {
        boolean fits = Math.abs((double) size.width / size.height - (double) w / h) <= 0.1;
        // The 100000 penalty puts any size within ratio ahead of any size outside it; among those,
        // the closest height wins.
        return (fits ? 0 : 100000) + Math.abs(size.height - h);
    }
}
