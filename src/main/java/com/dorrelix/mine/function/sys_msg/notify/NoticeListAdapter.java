/*
 * Adapter for a RecyclerView of notifications, each showing time, title and content, with an
 * optional selection checkbox for edit mode. showDeleteDot switches edit mode and rebinds every
 * row; in edit mode each checkbox image follows the bean's isSelect flag, which the adapter only
 * reads and never sets. Row taps go from the holder to the listener set by setOnItemClickListener,
 * with the adapter position. The list passed to the constructor is kept by reference, so the
 * caller's changes appear after a notify call.
 */
package com.dorrelix.mine.function.sys_msg.notify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.utils.DateUtils;
import com.midezo.deviceinfo.bean.NotifyResponse;

import java.util.List;

public class NoticeListAdapter extends RecyclerView.Adapter<NoticeListAdapter.MyViewHolder> {

    private Context mContext;

    private List<NotifyResponse.NotifyBean> mDataList;

    private boolean mIsSelete = false;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public OnItemClickListener mOnItemClickListener = null;

    private boolean mIsShow = false;

    public NoticeListAdapter(Context context, List<NotifyResponse.NotifyBean> models) {
        mContext = context;
        this.mDataList = models;
    }

    /**
     * notifyDataSetChanged rebinds all rows, so every checkbox appears or disappears together.
     */
    public void showDeleteDot(boolean show) {
        mIsShow = show;
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.module_mine_item_notify, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final NotifyResponse.NotifyBean notifyBean = mDataList.get(position);

        //显示删除的选择框，这里是判断当前是否处于编辑状态
        if (mIsShow) {
            holder.ivSelectDot.setVisibility(View.VISIBLE);
        } else {
            holder.ivSelectDot.setVisibility(View.GONE);
            //这里处理一下当点击完删除按钮，该图片要处于未选中的状态
            holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
        }

        //当是编辑状态的时候，我们要去显示当前处于哪种状态，未选中还是以选中状态
        if (mIsShow) {
            if (notifyBean.isSelect()) {
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_selected);
            } else {
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
            }
        }

        // DateUtils.stamp2Time formats the row time, unlike the date headers in the message list.
        holder.mTvNotifyTime.setText(DateUtils.stamp2Time(notifyBean.getTimestamp()));
        holder.tvNotifyTitle.setText(notifyBean.getTitle());
        String content = notifyBean.getContent();
        holder.mTvContent.setText(content);

    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return mDataList != null ? mDataList.size() : 0;
    }

    /**
     * Inner rather than static so its click handler can reach the adapter's listener field.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R2.id.ivSelectDot)
        ImageView ivSelectDot;

        @BindView(R2.id.mTvNotifyTime)
        TextView mTvNotifyTime;

        @BindView(R2.id.tvNotifyTitle)
        TextView tvNotifyTitle;

        @BindView(R2.id.mTvContent)
        TextView mTvContent;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while a row is being
            // removed; the listener receives that value unchanged.
            mOnItemClickListener.onClick(itemView, getAdapterPosition());
        }
    }


    public interface OnItemClickListener {
        void onClick(View v, int position);
    }


}
