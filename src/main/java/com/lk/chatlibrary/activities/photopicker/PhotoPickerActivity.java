/*
 * Displays a single image full screen from either a web address string or a Uri, loaded with an
 * injected Picasso instance, and closes when the image is tapped. The two newIntent overloads each
 * put exactly one of the two extras into the intent. onCreate then picks the source by checking
 * the string extra first. daggerInit supplies the picasso and lifecycleProvider fields, which
 * onCreate relies on.
 */
package com.lk.chatlibrary.activities.photopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

import me.iwf.photopicker.widget.TouchImageView;

public class PhotoPickerActivity extends RxBaseActivity {

    @BindView(R2.id.photo_picker_iv)
    TouchImageView pick_img;

    @Inject
    Picasso picasso;
    @Inject
    LifecycleProvider<ActivityEvent> lifecycleProvider;

    /**
     * Extra keys for the two image sources; a launch through newIntent sets only one of them, so
     * the other reads back null.
     */
    private static String URL = "URL";
    private static String URI = "URI";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_photo_picker);
        StatusBarUtil.immersive(this);

        String url = getIntent().getStringExtra(URL);
        Uri uri = getIntent().getParcelableExtra(URI);
        // TextUtils.isEmpty is true for both null and "", so a launch through the Uri overload
        // falls through to the Uri branch. A non-empty URL always wins when both extras are
        // present.
        if (TextUtils.isEmpty(url)) {
            picasso.load(uri)
                    .into(pick_img);
        } else {
            picasso.load(url)
                    .into(pick_img);
        }
    }

    @Override
    public void daggerInit() {
        DaggerPhotoPickerComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .photoPickerModule(new PhotoPickerModule(this))
                .build().inject(this);
    }

    @Override
    public void titleInit() {

    }

    /**
     * The whole image is the close button: any tap ends the activity.
     */
    @OnClick(R2.id.photo_picker_iv)
    void img_click() {
        finish();
    }

    /**
     * Same launch path as the String overload, differing only in which extra is filled; the scale
     * animations are applied to the given activity.
     */
    public static void newIntent(Context context, Activity activity, Uri uri) {
        Intent intent = new Intent(context, PhotoPickerActivity.class);
        intent.putExtra(URI, uri);
        context.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_start_in_scale, R.anim.activity_start_out_scale);
    }

    public static void newIntent(Context context, Activity activity, String url) {
        Intent intent = new Intent(context, PhotoPickerActivity.class);
        intent.putExtra(URL, url);
        context.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_start_in_scale, R.anim.activity_start_out_scale);
    }
}
