package com.midezo.deviceinfo.activity.take_photo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.DialogUtils;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.databinding.ActivityTakePhotoBinding;
import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Remote photos (More tab, FUN_PHOTO; also opened from the "photograph" push): the button asks the
 * watch to take a photo; the photos the watch sent are listed by day and the list reloads when
 * the push says a new one came. A long press deletes a photo; pulling down reloads.
 */
public class TakePhotoActivity extends BasePresenterActivity<TakePhotoPresenter> implements TakePhotoContract.IView {
    private ActivityTakePhotoBinding binding;
    private PhotoDayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTakePhotoBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerTakePhotoComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        adapter = new PhotoDayAdapter();
        adapter.setOnPhotoLongClickListener(photo -> DialogUtils.showNormalDialog(this, R.string.tips, R.string.take_photo_delete,
                (content, dialog, which) -> mPresenter.deletePhoto(photo.getId()), null, getString(R.string.positive), true));
        binding.recyTakePhoto.setLayoutManager(new LinearLayoutManager(this));
        binding.recyTakePhoto.setAdapter(adapter);
        binding.fTakePhoto.setText(R.string.take_photo_now);
        binding.fTakePhoto.setOnClickListener(v -> mPresenter.takePhoto());
        binding.fTakePhoto2.setVisibility(View.GONE);
        binding.twinkTakePhoto.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                mPresenter.getPhotos();
            }
        });
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getTitleText() {
        return R.string.more_item_remote_photographing;
    }

    /** The watch uploaded a photo. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPhotograph(MsgEvent event) {
        if ("photograph".equals(event.getType())) {
            mPresenter.getPhotos();
        }
    }

    @Override
    public void showPhotos(List<PhotoResponse.Photo> photos) {
        binding.twinkTakePhoto.finishRefreshing();
        boolean empty = photos == null || photos.isEmpty();
        adapter.refresh(photos);
        binding.recyTakePhoto.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            binding.statusView.show(0, false);
        } else {
            binding.statusView.dismiss();
        }
    }

    @Override
    public void showTakeSent() {
        showShortToast(getString(R.string.take_photo_sent));
    }

    @Override
    public void showStatus(int status) {
        binding.twinkTakePhoto.finishRefreshing();
        binding.recyTakePhoto.setVisibility(View.GONE);
        binding.statusView.show(status, false);
    }
}
