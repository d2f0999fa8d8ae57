package com.midezo.deviceinfo.activity.add_voice_remind;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.VoiceRemindInfo;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.customview.VoicePlayButton;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.AddVoiceRemindResponse;
import com.midezo.deviceinfo.rxretrofit.response.VoiceRemindResponse;
import com.midezo.deviceinfo.utils.DateRepetitionUtil;
import com.midezo.deviceinfo.utils.DateUtils;
import com.midezo.deviceinfo.utils.LogUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A new voice alarm or one being edited: fills the form, records and plays the voice, and saves.
 * A new alarm is stored first (text, week, time, status on) and its voice then uploaded to the id
 * the server gave; an edited one is changed with or without a new voice.
 */
public class AddVoiceRemindPresenter extends RxBasePresenter<AddVoiceRemindContract.IView, ActivityEvent> implements AddVoiceRemindContract.IPresenter {
    /** AMR-NB at 12.2 kbit/s: a 6-byte header, then 32-byte frames of 20 ms. */
    static final int AMR_HEADER = 6;
    static final int AMR_BYTES_PER_SECOND = 1600;

    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;
    private boolean filled;
    private String recordPath;
    /** The stored voice of the alarm being edited. */
    private String voiceUrl;
    private MediaPlayer player;

    public AddVoiceRemindPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                                   JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        if (filled) {
            return;
        }
        filled = true;
        VoiceRemindInfo voice = mView.getExtraData();
        mView.setVoicePlayBtnStatus(VoicePlayButton.STATUS_NONE);
        if (voice == null) {
            Calendar now = Calendar.getInstance();
            mView.setFlag("");
            mView.setTime(DateUtils.time2Str(now.get(Calendar.HOUR_OF_DAY)) + ":" + DateUtils.time2Str(now.get(Calendar.MINUTE)));
            mView.setRepetition(DateRepetitionUtil.getRepetitionItemByBinary("1111111"));
        } else {
            mView.setFlag(voice.getText());
            mView.setTime(voice.getTime());
            mView.setRepetition(DateRepetitionUtil.getRepetitionItemByBinary(voice.getWeek()));
            findVoiceUrl(String.valueOf(voice.getId()));
        }
    }

    @Override
    public void onStop() {
        stopAudio();
    }

    /** The edited alarm's voice is known by the list's url of that id. */
    private void findVoiceUrl(String id) {
        mRxHelper.getFlowable(mNetApi.queryVoiceRemindList(vendor(), imei(), openid(), token()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<VoiceRemindResponse>() {
                    @Override
                    public void onSuccess(VoiceRemindResponse response) {
                        if (response.getVoiceAlarms() == null || recordPath != null) {
                            return;
                        }
                        for (VoiceRemindResponse.VoiceRemind alarm : response.getVoiceAlarms()) {
                            if (id.equals(alarm.getId()) && !TextUtils.isEmpty(alarm.getUrl())) {
                                voiceUrl = alarm.getUrl();
                                mView.setVoicePlayBtnStatus(VoicePlayButton.STATUS_READY);
                            }
                        }
                    }
                });
    }

    @Override
    public void onRecordFinish(String path) {
        recordPath = path;
        mView.setVoicePlayBtnStatus(VoicePlayButton.STATUS_READY);
    }

    @Override
    public void stopAudio() {
        if (player != null) {
            player.release();
            player = null;
        }
        mView.stopPlay();
    }

    @Override
    public void playAudio(Context context) {
        stopAudio();
        if (recordPath != null) {
            play(recordPath);
        } else if (voiceUrl != null) {
            // the stored voice is fetched into the cache folder, then played from there
            File target = new File(context.getCacheDir(), "voice_remind_play.amr");
            mRxHelper.getFlowable(mNetApi.loadAudio(voiceUrl).map(body -> {
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                return target.getAbsolutePath();
            }), mLifecycleProvider).subscribe(this::play, e -> mView.showShortToast(MyApplication.getContext().getString(R.string.voice_play_failed)));
        }
    }

    private void play(String path) {
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setOnCompletionListener(mp -> stopAudio());
            player.prepare();
            player.start();
            mView.setVoicePlayBtnStatus(VoicePlayButton.STATUS_PLAYING);
        } catch (IOException | RuntimeException e) {
            LogUtils.e("play failed: " + e);
            stopAudio();
            mView.showShortToast(MyApplication.getContext().getString(R.string.voice_play_failed));
        }
    }

    @Override
    public void save() {
        VoiceRemindInfo voice = mView.getExtraData();
        if (TextUtils.isEmpty(mView.getTime())) {
            mView.showShortToast(MyApplication.getContext().getString(R.string.add_voice_remind_time));
            return;
        }
        if (voice == null && recordPath == null) {
            mView.showShortToast(MyApplication.getContext().getString(R.string.add_voice_remind_record_first));
            return;
        }
        String week = DateRepetitionUtil.getBinaryByRepetition(mView.getRepetition());
        Flowable<AddVoiceRemindResponse> request;
        if (voice == null) {
            request = mNetApi.addVoiceRemind(vendor(), imei(), text(openid()), text(token()), text(mView.getFlag()), text(week),
                    text(mView.getTime()), text("1"))
                    .flatMap(added -> added.getCode() == 0 ? upload(added.getId(), week) : Flowable.just(added));
        } else if (recordPath != null) {
            request = upload(String.valueOf(voice.getId()), week);
        } else {
            request = mNetApi.alterVoiceRemind(vendor(), imei(), text(openid()), text(token()), text(String.valueOf(voice.getId())),
                    text(mView.getFlag()), text(week), text(mView.getTime()));
        }
        mView.showLoading(R.string.loading);
        mRxHelper.getFlowable(request, mLifecycleProvider).subscribe(new ResponseSubscriber<AddVoiceRemindResponse>() {
            @Override
            public void onSuccess(AddVoiceRemindResponse response) {
                mView.dismissLoadingDialog();
                mView.showShortToast(MyApplication.getContext().getString(R.string.add_voice_remind_add_success));
                mView.finishSelf();
            }

            @Override
            public void onFailure(AddVoiceRemindResponse response) {
                mView.dismissLoadingDialog();
                super.onFailure(response);
            }

            @Override
            public void onError(Throwable t) {
                mView.dismissLoadingDialog();
                super.onError(t);
            }
        });
    }

    /** The recorded voice, with its length in seconds and the form's values, to the alarm of that id. */
    private Flowable<AddVoiceRemindResponse> upload(String id, String week) {
        File file = new File(recordPath);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("audio/amr"), file));
        return mNetApi.alterVoiceRemind(vendor(), imei(), text(openid()), text(token()), text(id), part,
                text(String.valueOf(amrSeconds(file.length()))), text(mView.getFlag()), text(week), text(mView.getTime()))
                .map(response -> {
                    if (response.getId() == null) {
                        response.setId(id);
                    }
                    return response;
                });
    }

    /** Whole seconds of an AMR-NB file of that size (at least 1 when it holds any audio). */
    static int amrSeconds(long bytes) {
        long audio = Math.max(0, bytes - AMR_HEADER);
        return (int) ((audio + AMR_BYTES_PER_SECOND - 1) / AMR_BYTES_PER_SECOND);
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }

    private int vendor() {
        return mDataCache.getDevice().getVendor();
    }

    private String imei() {
        return mDataCache.getDevice().getImei();
    }

    private String openid() {
        return mDataCache.getUser().getOpenid();
    }

    private String token() {
        return mDataCache.getUser().getAccesstoken();
    }
}
