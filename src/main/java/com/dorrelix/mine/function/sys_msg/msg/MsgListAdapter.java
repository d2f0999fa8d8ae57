package com.dorrelix.mine.function.sys_msg.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.bean.Msg;

import java.util.List;

/**
 * Rows of watch messages; in delete mode each row shows its tick box.
 */
public class MsgListAdapter extends RecyclerView.Adapter<MsgListHolder> {

    private final Context mContext;
    private final List<Msg> mDataList;
    private boolean mIsShow = false;
    private OnItemClickListener mOnItemClickListener;

    public MsgListAdapter(Context context, List<Msg> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void showDeleteDot(boolean show) {
        mIsShow = show;
        notifyDataSetChanged();
    }

    @Override
    public MsgListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.module_mine_item_msg, parent, false);
        final MsgListHolder holder = new MsgListHolder(view);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MsgListHolder holder, int position) {
        Msg msg = mDataList.get(position);
        holder.bindData(msg);
        ImageView dot = holder.itemView.findViewById(R.id.iv_select_dot);
        dot.setVisibility(mIsShow ? View.VISIBLE : View.GONE);
        dot.setImageResource(mIsShow && msg.isSelect() ? R.drawable.check_box_charge_selected
                : R.drawable.check_box_charge_unselected);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }
}
