package com.lk.baselibrary.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lk.baselibrary.databinding.ViewTitlebarBinding;

/**
 * Title bar put on top of each screen by the base activities (layout view_titlebar): a title, a
 * left (back) button and a right button that shows either a text or an image.
 */
public class TitlebarView extends FrameLayout {

    private ViewTitlebarBinding binding;
    private OnJumpNewsListener onJumpNewsListener;
    private boolean rightIsImage;

    public TitlebarView(Context context) {
        super(context);
        init(context);
    }

    public TitlebarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        binding = ViewTitlebarBinding.inflate(LayoutInflater.from(context), this, true);
        binding.btnCloseSoon.setVisibility(GONE);
        binding.llJumpNews.setVisibility(GONE);
        // The right button stays hidden until a screen gives it a text or an image.
        setRightBtn(false);
    }

    public void setTitle(String title) {
        binding.tvTitlebarName.setText(title);
    }

    public void setTitle(int resId) {
        binding.tvTitlebarName.setText(resId);
    }

    public void setTitleBarClickListener(final BtnClickListener listener) {
        binding.btnTitlebarLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.leftClick();
                }
            }
        });
        binding.btnTitlebarRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.rightClick();
                }
            }
        });
    }

    public void setBtnLeftClickListener(View.OnClickListener listener) {
        binding.btnTitlebarLeft.setOnClickListener(listener);
    }

    public void setBtnRightClickListener(View.OnClickListener listener) {
        binding.btnTitlebarRight.setOnClickListener(listener);
    }

    /**
     * Shows (or hides) the right button with a text in place of its image.
     */
    public void setRightBtnText(boolean show, String text) {
        rightIsImage = false;
        binding.tvTitlebarRight.setText(text);
        setRightBtn(show);
    }

    public void setRightBtnText(boolean show, int resId) {
        setRightBtnText(show, getContext().getString(resId));
    }

    /**
     * Shows the right button with an image in place of its text.
     */
    public void setRightBtnImage(int resId) {
        rightIsImage = true;
        binding.imgTitlebarRight.setImageResource(resId);
        setRightBtn(true);
    }

    public void setRightBtn(boolean show) {
        // hidden, the button keeps its room, so the title (between the buttons) stays centred
        binding.btnTitlebarRight.setVisibility(show ? VISIBLE : INVISIBLE);
        binding.tvTitlebarRight.setVisibility(show && !rightIsImage ? VISIBLE : GONE);
        binding.imgTitlebarRight.setVisibility(show && rightIsImage ? VISIBLE : GONE);
    }

    public View getBtnRight() {
        return binding.btnTitlebarRight;
    }

    /**
     * Shows the "news" entry of the bar; a tap on it goes to the listener.
     */
    public void setOnJumpNewsListener(OnJumpNewsListener listener) {
        this.onJumpNewsListener = listener;
        binding.llJumpNews.setVisibility(listener == null ? GONE : VISIBLE);
        binding.btnCloseSoon.setVisibility(listener == null ? GONE : INVISIBLE); // as wide as the entry: the title stays centred
        binding.llJumpNews.setOnClickListener(listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onJumpNewsListener != null) {
                    onJumpNewsListener.onJumpNewsClick();
                }
            }
        });
    }

    /**
     * Drops the listeners, which hold the screen that set them.
     */
    public void onDestroy(Context context) {
        onJumpNewsListener = null;
        binding.llJumpNews.setOnClickListener(null);
        binding.btnTitlebarLeft.setOnClickListener(null);
        binding.btnTitlebarRight.setOnClickListener(null);
    }

    public interface BtnClickListener {
        void leftClick();

        void rightClick();
    }

    public interface OnJumpNewsListener {
        void onJumpNewsClick();
    }
}
