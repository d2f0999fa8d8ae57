package com.lk.chatlibrary.customview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lk.baselibrary.utils.ToastUtil;
import com.lk.chatlibrary.adapter.EmojiGridAdapter;
import com.lk.chatlibrary.databinding.ItemChatBinding;
import com.lk.chatlibrary.managers.RecordManager;

import java.io.IOException;

/**
 * The chat's input bar (layout item_chat): a text row (text, emoji grid, picture, send) and a voice
 * row whose button records while it is held; sliding the finger up over the button cancels the
 * recording. In record-only mode (watches that can't show text) only the hold-to-talk button shows.
 */
public class ChatBottomView extends LinearLayout {

    public interface ChatViewCallBack {
        void onSendText(String text);

        void onSelectPic();

        void onInputSoundMoveToCancle();

        void onInputSoundTounch();

        void onInputSoundUp();

        void onInputSoundMoveToGone();

        void onSendRecord(String path, float duration);

        void onRecordError(IOException e);

        void onChatBottomItemClick(String bqId);
    }

    private final ItemChatBinding binding;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final int cancelDistance;
    private Activity activity;
    private ChatViewCallBack callBack;
    private boolean recording;
    private boolean cancelRecord;

    public ChatBottomView(Context context) {
        this(context, null);
    }

    public ChatBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        cancelDistance = (int) (50 * context.getResources().getDisplayMetrics().density);
        binding = ItemChatBinding.inflate(LayoutInflater.from(context), this, true);

        binding.chatSoundIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showVoiceRow(true);
            }
        });
        binding.chatTextIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showVoiceRow(false);
            }
        });
        OnClickListener emoji = new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                binding.recyclerview.setVisibility(binding.recyclerview.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        };
        binding.addMoreIv.setOnClickListener(emoji);
        binding.addMoreIv2.setOnClickListener(emoji);
        OnClickListener picture = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onSelectPic();
                }
            }
        };
        binding.addMoreMap.setOnClickListener(picture);
        binding.addMoreMap2.setOnClickListener(picture);
        binding.btnSendTxt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = binding.etInputTxt.getText().toString().trim();
                if (TextUtils.isEmpty(text) || callBack == null) {
                    return;
                }
                binding.etInputTxt.setText("");
                callBack.onSendText(text);
            }
        });

        EmojiGridAdapter emojiAdapter = new EmojiGridAdapter(context, binding.etInputTxt, 0);
        emojiAdapter.setOnItemClickListener(new EmojiGridAdapter.EmojiAdapterOnItemClickListener() {
            @Override
            public void onEmojiItemClick(String bqId) {
                if (callBack != null) {
                    callBack.onChatBottomItemClick(bqId);
                }
            }
        });
        binding.recyclerview.setLayoutManager(new GridLayoutManager(context, 6));
        binding.recyclerview.setAdapter(emojiAdapter);

        OnTouchListener record = new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return onRecordTouch(event);
            }
        };
        binding.btnInputSound.setOnTouchListener(record);
        binding.chatOnlyRecord.setOnTouchListener(record);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setCallBack(ChatViewCallBack callBack) {
        this.callBack = callBack;
    }

    /** Only voice messages: the watch of this chat can't show text, emoji or pictures. */
    public void setOnlyRecord() {
        binding.chatInputLin.setVisibility(GONE);
        binding.chatAudioLin.setVisibility(GONE);
        binding.recyclerview.setVisibility(GONE);
        binding.chatOnlyRecord.setVisibility(VISIBLE);
    }

    public void onDestroy() {
        if (recording) {
            RecordManager.getInstance().cancelRecord();
            recording = false;
        }
        RecordManager.getInstance().setOnFinishRecordListener(null);
        RecordManager.getInstance().onDestroy();
    }

    private void showVoiceRow(boolean voice) {
        hideKeyboard();
        binding.recyclerview.setVisibility(GONE);
        binding.chatInputLin.setVisibility(voice ? GONE : VISIBLE);
        binding.chatAudioLin.setVisibility(voice ? VISIBLE : GONE);
    }

    private boolean onRecordTouch(MotionEvent event) {
        if (callBack == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recording = true;
                cancelRecord = false;
                callBack.onInputSoundTounch();
                RecordManager.getInstance().setOnFinishRecordListener(recordListener);
                RecordManager.getInstance().startRecord();
                return true;
            case MotionEvent.ACTION_MOVE:
                boolean outside = event.getY() < -cancelDistance;
                if (outside && !cancelRecord) {
                    cancelRecord = true;
                    callBack.onInputSoundMoveToCancle();
                } else if (!outside && cancelRecord) {
                    cancelRecord = false;
                    callBack.onInputSoundMoveToGone();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!recording) {
                    return true;
                }
                recording = false;
                callBack.onInputSoundUp();
                if (cancelRecord || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    RecordManager.getInstance().cancelRecord();
                } else {
                    RecordManager.getInstance().finishRecord();
                }
                return true;
            default:
                return true;
        }
    }

    /** RecordManager may finish on its timer thread (at the time limit): the results go to the main thread. */
    private final RecordManager.OnFinishedRecordListener recordListener = new RecordManager.OnFinishedRecordListener() {
        @Override
        public void onFinishedRecord(final String path, final float time) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callBack != null) {
                        callBack.onSendRecord(path, time);
                    }
                }
            });
        }

        @Override
        public void onCancelRecord(final int error) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.toastShort(error);
                }
            });
        }

        @Override
        public void onRecordError(final IOException exception) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callBack != null) {
                        callBack.onRecordError(exception);
                    }
                }
            });
        }
    };

    private void hideKeyboard() {
        Context context = activity != null ? activity : getContext();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(binding.etInputTxt.getWindowToken(), 0);
        }
    }
}
