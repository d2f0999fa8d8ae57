// Stand-in for Banner 1.x's ImageLoader (com.youth.banner), which can't be had here: how a banner
// item is shown in an ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
