package com.lk.baselibrary.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lk.baselibrary.R;
import com.lk.baselibrary.databinding.ViewStatusBinding;

/**
 * Empty / no-network placeholder of a list screen (layout view_status). show(status, canRefresh)
 * makes it visible with the text of the status; with canRefresh a tap on it goes to the callback.
 */
public class StatusView extends FrameLayout {
    /**
     * The network could not be reached. Every other status the screens use (2 contacts, 3 tracks,
     * 4 messages, 9 family, 10 friends, 11 places, 12 traffic) means "nothing to show".
     */
    private static final int STATUS_NO_NET = 8;

    private ViewStatusBinding binding;
    private statusCallback callback;

    public StatusView(Context context) {
        super(context);
        init(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        binding = ViewStatusBinding.inflate(LayoutInflater.from(context), this, true);
        binding.tvRefresh.setVisibility(GONE);
        binding.llStatus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.tvRefresh.getVisibility() == VISIBLE && callback != null) {
                    callback.click();
                }
            }
        });
    }

    public void show(int status, boolean canRefresh) {
        if (status == STATUS_NO_NET) {
            binding.tvViewStatus.setText(R.string.please_turn_on_the_network);
        } else {
            binding.tvViewStatus.setText(R.string.no_data);
        }
        binding.tvRefresh.setText(R.string.click_to_refresh);
        binding.tvRefresh.setVisibility(canRefresh ? VISIBLE : GONE);
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }

    public void setCallback(statusCallback callback) {
        this.callback = callback;
    }

    public interface statusCallback {
        void click();
    }
}
