package localimage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalImageViewTest {

    @Test
    public void srcIsMappedToALocalUriAndTintedByTextColor() {
        Icon view = new Icon(RuntimeEnvironment.getApplication());
        view.dq("src", "star");
        view.dq("textColor", "#ff0000");
        view.p();
        assertEquals("local://icons/star.png", view.src());
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), view.getColorFilter());
    }

    static class Icon extends LocalImageView {
        Icon(Context context) {
            super(context);
        }

        @Override
        public String mapName(String src) {
            return "icons/" + src + ".png";
        }

        /**
         * Exposes the protected source field for the assertion.
         */
        String src() {
            return dq;
        }
    }
}
