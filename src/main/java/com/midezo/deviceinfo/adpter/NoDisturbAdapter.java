/*
 * Lists do-not-disturb periods in a swipe-menu RecyclerView; each row shows the start-end time,
 * the formatted week days and an on/off toggle image. SwipeMenuAdapter calls onCreateContentView
 * for the row content and onCompatCreateViewHolder to wrap it in a holder. Tapping the toggle
 * changes no data: it reports the opposite state to OnSwitchChangedListener, and the image changes
 * only once the item is updated and rebound. add, delete and setItemDataList edit the backing list
 * and send the matching change notification.
 */
package com.midezo.deviceinfo.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.midezo.deviceinfo.utils.DateUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class NoDisturbAdapter extends SwipeMenuAdapter<NoDisturbAdapter.NoDisturbHolder> {
    private List<NoDisturbResponse> mData;
    private OnItemClickListener mOnItemClickListener;
    private OnSwitchChangedListener mOnSwitchChangedListener;


    public NoDisturbAdapter(List<NoDisturbResponse> dataList) {
        // A null list becomes an empty one, so counting and binding never meet null. A non-null
        // list is kept by reference, so edits made here also change the caller's list.
        mData = dataList==null?new ArrayList<>():dataList;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_no_disturb, parent, false);
    }

    @Override
    public NoDisturbHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new NoDisturbHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(final NoDisturbHolder holder, int position) {
        final NoDisturbResponse noDisturb = mData.get(position);
        holder.mTvNoDisturbTime.setText(noDisturb.getStarttime() + "-" + noDisturb.getEndedtime());
        holder.mTvNoDisturbWeek.setText(DateUtils.getFormatWeekWithoutLF(noDisturb.getWeek()));
        // Status 1 means on; any other value shows the off image.
        final boolean checked = 1 == noDisturb.getStatus();
        holder.mSwitchCompat.setImageResource(checked ? R.mipmap.ic_toggle_on : R.mipmap.ic_toggle_off);
        // The item click listener is attached only if it was set before this row binds, while the
        // switch listener below is checked at click time.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so the position stays correct
                    // after inserts or removals.
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }
        holder.mSwitchCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnSwitchChangedListener!=null){
                    // Reports the requested new state: status 0 asks for on (true), and any other
                    // status asks for off (false).
                    mOnSwitchChangedListener.onSwitchChanged(holder.getAdapterPosition(), noDisturb.getStatus() == 0);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void add(int position, NoDisturbResponse noDisturb) {
        mData.add(position, noDisturb);
        // Targeted notifications let RecyclerView animate a single insert or removal. The position
        // must be in range, or the list throws.
        this.notifyItemInserted(position);
    }

    public void delete(int position) {
        mData.remove(position);
        this.notifyItemRemoved(position);
    }

    public void setItemDataList(List<NoDisturbResponse> data){
        // Copies into the existing list instead of replacing it, which keeps the reference shared
        // since the constructor.
        mData.clear();
        mData.addAll(data);
        this.notifyDataSetChanged();
    }

    public NoDisturbResponse getNoDisturb(int position){
        return mData.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener onSwitchChangedListener) {
        this.mOnSwitchChangedListener = onSwitchChangedListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    public interface OnSwitchChangedListener {
        void onSwitchChanged(int adapterPosition, boolean isChecked);
    }

    static class NoDisturbHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_no_disturb_time)
        TextView mTvNoDisturbTime;
        @BindView(R2.id.tv_no_disturb_week)
        TextView mTvNoDisturbWeek;
        @BindView(R2.id.switchCompat)
        ImageView mSwitchCompat;

        NoDisturbHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
