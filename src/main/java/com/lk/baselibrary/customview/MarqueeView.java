package com.lk.baselibrary.customview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.databinding.LayoutMarqueeBinding;
import com.lk.baselibrary.utils.SpHelper;

import java.util.List;

/**
 * A one-line ad strip (layout layout_marquee) at the top of a screen. Its items are the page tips
 * of the ad configuration the app keeps (SpHelper object AdConfigurationResponse) under
 * "marquee_home" (position 1), "marquee_chat" (2) or "marquee_locate" (3); the titles take turns
 * every 3 s. With no items the strip hides itself. Tapping reports the shown item; the close
 * button hides the strip and reports the close.
 */
public class MarqueeView extends LinearLayout {

    public interface OnClickMarqueeItemListener {
        void onClickItem(AdConfigurationResponse.AdItemBean bean);
    }

    public interface OnCloseMarqueeListener {
        void onCloseMarquee();
    }

    public interface OnVisibleResult {
        void onVisible(boolean isShow);
    }

    private static final String[] POSITIONS = {null, "marquee_home", "marquee_chat", "marquee_locate"};
    private static final long TURN_MS = 3000;

    private final LayoutMarqueeBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<AdConfigurationResponse.AdItemBean> items;
    private int shown;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutMarqueeBinding.inflate(LayoutInflater.from(context), this, true);
        binding.textSwitcher.setFactory(() -> new TextView(context));
    }

    public void show(int pos, boolean scroll, final OnClickMarqueeItemListener clickListener,
                     final OnCloseMarqueeListener closeListener, OnVisibleResult visibleResult) {
        items = null;
        AdConfigurationResponse config = (AdConfigurationResponse) SpHelper.getObject(getContext(),
                new TypeToken<AdConfigurationResponse>() {
                }.getType());
        if (config != null && config.getPageTips() != null && pos > 0 && pos < POSITIONS.length) {
            items = config.getPageTips(POSITIONS[pos]);
        }
        boolean visible = items != null && !items.isEmpty();
        setVisibility(visible ? VISIBLE : GONE);
        if (visibleResult != null) {
            visibleResult.onVisible(visible);
        }
        handler.removeCallbacksAndMessages(null);
        if (!visible) {
            return;
        }
        shown = 0;
        binding.textSwitcher.setCurrentText(items.get(0).getTitle());
        if (scroll && items.size() > 1) {
            handler.postDelayed(turn, TURN_MS);
        }
        binding.textSwitcher.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClickItem(items.get(shown));
                }
            }
        });
        binding.rlMarqueeClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.removeCallbacksAndMessages(null);
                setVisibility(GONE);
                if (closeListener != null) {
                    closeListener.onCloseMarquee();
                }
            }
        });
    }

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            shown = (shown + 1) % items.size();
            binding.textSwitcher.setText(items.get(shown).getTitle());
            handler.postDelayed(this, TURN_MS);
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }
}
