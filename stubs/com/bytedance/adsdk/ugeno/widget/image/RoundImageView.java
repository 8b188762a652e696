// Plain stand-in for the image widget of Pangle's ugeno template library
// (com.bytedance.adsdk.ugeno), which can't be had here; written from this app's one caller,
// localimage.LocalImageView, which extends it: an ImageView that takes attributes as key/value
// text through dq(key, value) and applies them in p(). The image source is kept in the field dq;
// ia is the widget's image view (this view itself).
package com.bytedance.adsdk.ugeno.widget.image;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

public class RoundImageView extends ImageView {

    /** The image source ("src" attribute). */
    protected String dq;

    /** The view the widget draws into. */
    protected View ia;

    public RoundImageView(Context context) {
        super(context);
        ia = this;
    }

    /** Takes one attribute; only "src" means something to the stand-in. */
    public void dq(String key, String value) {
        if ("src".equals(key)) {
            dq = value;
        }
    }

    /** Applies the attributes: shows the image at dq, or none when it is empty. */
    public void p() {
        if (TextUtils.isEmpty(dq)) {
            setImageDrawable(null);
        } else {
            setImageURI(Uri.parse(dq));
        }
    }
}
