/*
 * Loads each banner slide's image with Glide, showing a default banner drawable while loading and
 * when loading fails.
 */
package com.bellatra.familylink.customview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.bellatra.familylink.R;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The banner must be given AdItemBean objects; any other type passed as path throws
        // ClassCastException here.
        AdConfigurationResponse.AdItemBean item = (AdConfigurationResponse.AdItemBean) path;
        Glide.with(context)
                .load(item.getImge())
                .error(R.drawable.img_banner_default)
                .placeholder(R.drawable.img_banner_default)
                .into(imageView);
    }
}
