/*
 * Drives an emoji picker grid bound to one EditText. It lists one cell per entry of resIds, then
 * control cells whose kinds depend on whether resIds fills a page of 24. With the 24 entries
 * shown, the grid has 25 cells: positions 0–23 are emoji and 24 is delete. Clicks from every cell
 * go through mOnItemClickListener. That listener reports an emoji tap as the matching bqId string
 * to the external listener. A delete tap is handled directly on the EditText.
 */
package com.lk.chatlibrary.adapter;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.chatlibrary.R;

import java.util.Locale;

/**
 * 表情选择view的adapter
 */
public class EmojiGridAdapter extends RecyclerView.Adapter<EmojiGridAdapter.ViewHolder> {

    /**
     * Index i here matches bqId[i], so a cell's drawable and the code reported on tap share a
     * position.
     */
    public static final int[] resIds = {R.drawable.chat_emoji_1, R.drawable.chat_emoji_2, R.drawable.chat_emoji_3,
            R.drawable.chat_emoji_4, R.drawable.chat_emoji_5, R.drawable.chat_emoji_6, R.drawable.chat_emoji_7,
            R.drawable.chat_emoji_8, R.drawable.chat_emoji_9, R.drawable.chat_emoji_10, R.drawable.chat_emoji_11,
            R.drawable.chat_emoji_12, R.drawable.chat_emoji_13, R.drawable.chat_emoji_14, R.drawable.chat_emoji_15,
            R.drawable.chat_emoji_16, R.drawable.chat_emoji_17, R.drawable.chat_emoji_18, R.drawable.chat_emoji_19,
            R.drawable.chat_emoji_20, R.drawable.chat_emoji_21, R.drawable.chat_emoji_22, R.drawable.chat_emoji_23,
            R.drawable.chat_emoji_24};
    public static final String[] bqId = {"001", "002", "003", "004", "005", "006", "007", "008", "009", "010", "011", "012",
            "013", "014", "015", "016", "017", "018", "019", "020", "021", "022", "023", "024"};

    /**
     * 发送
     */
    private static final int TYPE_SUBMIT = 2;
    /**
     * 删除
     */
    private static final int TYPE_DELETE = 1;
    /**
     * 表情
     */
    private static final int TYPE_EMOTICON = 0;
    /**
     * 空白表情, 用于填充空白
     */
    private static final int TYPE_EMPTY = 3;

    private EditText inputText;
    /**
     * Central click dispatcher. Every bound cell forwards its view and bind-time position here,
     * and the branch is chosen again from getItemViewType.
     */
    private OnItemClickListener mOnItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            if (getItemViewType(position) == TYPE_DELETE) { // 删除键
                Spanned spann = inputText.getEditableText();
                // Collects every ImageSpan in the whole text, so any image span present triggers
                // span deletion instead of character deletion.
                ImageSpan[] spans = spann.getSpans(0, spann.length(), ImageSpan.class);

                if (spans != null && spans.length > 0) { // 按表情删除
                    // Removes the last span in the returned array, wherever the cursor is,
                    // deleting its full start–end range in one step.
                    int start = spann.getSpanStart(spans[spans.length - 1]);
                    int end = spann.getSpanEnd(spans[spans.length - 1]);

                    inputText.getText().delete(start, end);
                } else { // 按单个字符删除
                    int selectionStart = inputText.getSelectionStart();
                    // At position 0 there is no character before the cursor, so nothing is
                    // deleted.
                    if (selectionStart > 0) {
                        inputText.getText().delete(selectionStart - 1, selectionStart);
                    }
                }
            } else if (getItemViewType(position) == TYPE_EMOTICON) { // 表情
                // With no external listener set, emoji taps do nothing.
                if (onItemClickListener != null) {
                    onItemClickListener.onEmojiItemClick(bqId[position]);
                }
            } else if (getItemViewType(position) == TYPE_SUBMIT) {
                if (onItemClickListener != null) {
                    onItemClickListener.onEmojiItemClick(bqId[position]);
                }
            }
        }
    };
    private Context context;
    /**
     * Only getItem reads pageIndex; the grid contents themselves do not depend on it.
     */
    private int pageIndex = 0;
    private int mPageSize = 24;

    public EmojiGridAdapter(Context context, EditText inputText, int pageIndex) {
        this.context = context;
        this.inputText = inputText;
        this.pageIndex = pageIndex;
    }

    private EmojiAdapterOnItemClickListener onItemClickListener;

    public void setOnItemClickListener(EmojiAdapterOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * A full page adds one cell (delete); fewer than 24 entries add two (empty spacer and delete).
     * With 24 entries: 24 + 1 = 25.
     */
    @Override
    public int getItemCount() {
        return resIds.length < 24 ? resIds.length + 2 : resIds.length + 1;
    }

    /**
     * Builds a code as "1" plus the two-digit number position + 24 * pageIndex + 1. Page 0,
     * position 0 gives "101"; page 1, position 2 gives 2 + 24 + 1 = 27, so "127". Out-of-range
     * positions give "".
     */
    public String getItem(int position) {
        if (position >= 0 && position < resIds.length) {
            int i = position + mPageSize * pageIndex + 1;
            return String.format(Locale.getDefault(), "1%02d", i);
        } else {
            return "";
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Layout for a short page: emoji, then an empty spacer, then delete, and anything after
        // that is the send cell.
        if (resIds.length < 24) { // 不够一页的情况
            if (position < resIds.length) {
                return TYPE_EMOTICON;
            } else if (position == resIds.length) {
                return TYPE_EMPTY;
            } else if (position == resIds.length + 1) {
                return TYPE_DELETE;
            } else {
                return TYPE_SUBMIT;
            }
        } else { // 一页或者大于一页
            if (position < resIds.length) {
                return TYPE_EMOTICON;
            } else if (position == resIds.length) {
                return TYPE_DELETE;
            } else {
                return TYPE_SUBMIT;
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The delete cell reuses the emoji layout and is built with TYPE_EMOTICON, so its holder
        // finds the ivExpre ImageView that onBindViewHolder casts.
        if (viewType == TYPE_EMOTICON) {
            // Inflated without a parent, so the layout's own size is not applied; bind sets
            // explicit LinearLayout sizes instead.
            View view = LayoutInflater.from(context).inflate(R.layout.chat_expression_item, null);
            return new ViewHolder(view, TYPE_EMOTICON);
        } else if (viewType == TYPE_DELETE) {
            // 删除键与表情共用同一布局中的ImageView
            View view = LayoutInflater.from(context).inflate(R.layout.chat_expression_item, null);
            return new ViewHolder(view, TYPE_EMOTICON);
        } else if (viewType == TYPE_EMPTY) {
            View view = LayoutInflater.from(context).inflate(R.layout.chat_expression_item_empty, null);
            return new ViewHolder(view, TYPE_EMPTY);
        } else {
            // Everything else becomes the send button; its holder looks up btSend.
            View view = LayoutInflater.from(context).inflate(R.layout.grid_bt_send_emoji, null);
            return new ViewHolder(view, TYPE_SUBMIT);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if (getItemViewType(position) == TYPE_EMOTICON) { // 表情

            // holder.itemView here is the holder's own field, the inner ImageView, not the
            // RecyclerView row root.
            final ImageView ivExpre = (ImageView) holder.itemView;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dip2px(context, 55),
                    dip2px(context, 55));
            ivExpre.setLayoutParams(layoutParams);
            ivExpre.setScaleType(ImageView.ScaleType.CENTER);
            // For emoji positions getItemId returns the drawable resource id, so it can be passed
            // straight to setImageResource.
            ivExpre.setImageResource((int) getItemId(position));
            ivExpre.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // position is captured at bind time; the click reports that value even if
                    // items later shift.
                    mOnItemClickListener.onItemClick(ivExpre, position);
                }
            });

        } else if (getItemViewType(position) == TYPE_DELETE) { // 删除

            final ImageView ivExpre = (ImageView) holder.itemView;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dip2px(context, 50),
                    dip2px(context, 50));
            ivExpre.setLayoutParams(layoutParams);
            ivExpre.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ivExpre.setImageResource(R.drawable.btn_chat_delete);
            ivExpre.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(ivExpre, position);
                }
            });

        } else if (getItemViewType(position) == TYPE_EMPTY) { // 空白

            // The spacer is only sized and gets no click listener, so tapping it does nothing.
            ImageView ivExpre = (ImageView) holder.itemView;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dip2px(context, 50),
                    dip2px(context, 50));
            ivExpre.setLayoutParams(layoutParams);
            ivExpre.setScaleType(ImageView.ScaleType.CENTER);
        } else {

            final View view = holder.itemView;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(view, position);
                }
            });
        }
    }

    @Override
    public long getItemId(int position) {
        if (position < resIds.length) {
            return resIds[position];
        }
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Hides RecyclerView.ViewHolder.itemView with the specific child view found by id, which
         * is the view onBindViewHolder works with.
         */
        View itemView;

        public ViewHolder(View itemView, int type) {
            super(itemView);
            // The type passed in, not the view type, decides which child id is looked up; the
            // delete cell passes TYPE_EMOTICON to get ivExpre.
            if (type == TYPE_EMOTICON) {
                this.itemView = itemView.findViewById(R.id.ivExpre);
            } else if (type == TYPE_EMPTY) {
                this.itemView = itemView.findViewById(R.id.ivExpreEmpty);
            } else {
                this.itemView = itemView.findViewById(R.id.btSend);
            }
        }
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    public interface EmojiAdapterOnItemClickListener {
        void onEmojiItemClick(String pos);
    }

    /**
     * Converts dp to pixels with rounding to nearest. At density 2.0, 55 dp gives 55 * 2 + 0.5 =
     * 110.5, truncated to 110. At density 1.5, 55 * 1.5 + 0.5 = 83.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
