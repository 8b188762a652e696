package localimage;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.widget.image.RoundImageView;

public abstract class LocalImageView extends RoundImageView {

  private int textColor = Color.BLACK;

  public LocalImageView(Context context) {
    super(context);
  }

  public abstract String mapName(String src);

  private String toLocalUri(String src) {
    src = mapName(src);
    if (TextUtils.isEmpty(src)) {
      return "";
    }
    return "local://" + src;
  }

  @Override
  public void dq(String key, String value) {
    super.dq(key, value);
    switch (key) {
      case "textColor":
        // Color.parseColor throws IllegalArgumentException on an unrecognized color string, so a
        // bad value fails here.
        textColor = Color.parseColor(value);
        break;
    }
  }

  @Override
  public void p() {
    // The rewrite must happen before super.p() so the parent works with the local URI, not the raw
    // source.
    dq = toLocalUri(dq);

    super.p();
    ((RoundImageView) ia).setColorFilter(textColor);
    ((RoundImageView) ia).setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

}
