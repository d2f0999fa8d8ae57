package com.midezo.deviceinfo.activity.voice_remind;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.databinding.HolderVoiceRemindBinding;
import com.midezo.deviceinfo.rxretrofit.response.VoiceRemindResponse;
import com.midezo.deviceinfo.utils.DateRepetitionUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per voice alarm (holder_voice_remind): time, "label  repetition", and its on/off switch.
 */
public class VoiceRemindAdapter extends SwipeMenuAdapter<VoiceRemindAdapter.Holder> {
    private List<VoiceRemindResponse.VoiceRemind> reminds = new ArrayList<>();
    private Listener listener;

    public void refresh(List<VoiceRemindResponse.VoiceRemind> reminds) {
        this.reminds = reminds == null ? new ArrayList<>() : reminds;
        notifyDataSetChanged();
    }

    public VoiceRemindResponse.VoiceRemind get(int position) {
        return reminds.get(position);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        HolderVoiceRemindBinding binding = HolderVoiceRemindBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.getRoot().setTag(binding);
        return binding.getRoot();
    }

    @Override
    public Holder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new Holder(realContentView);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        VoiceRemindResponse.VoiceRemind remind = reminds.get(position);
        holder.binding.voiceRemindTvTime.setText(remind.getTime());
        String repetition = DateRepetitionUtil.getRepetitionItemByBinary(remind.getWeek());
        String text = remind.getText();
        holder.binding.voiceRemindTvRepetition.setText(text == null || text.isEmpty() ? repetition : text + "  " + repetition);
        holder.binding.voiceRemindScSwitch.setImageResource(remind.getStatus() == 1 ? R.mipmap.ic_toggle_on : R.mipmap.ic_toggle_off);
        holder.binding.voiceRemindScSwitch.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSwitch(remind, remind.getStatus() == 1 ? 0 : 1);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRemindClick(remind);
            }
        });
    }

    @Override
    public int getItemCount() {
        return reminds.size();
    }

    public interface Listener {
        void onRemindClick(VoiceRemindResponse.VoiceRemind remind);

        void onSwitch(VoiceRemindResponse.VoiceRemind remind, int status);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final HolderVoiceRemindBinding binding;

        Holder(View itemView) {
            super(itemView);
            binding = find(itemView);
        }

        /** The row's binding, on the content view itself or on a child of its swipe-menu wrapper. */
        private static HolderVoiceRemindBinding find(View view) {
            if (view.getTag() instanceof HolderVoiceRemindBinding) {
                return (HolderVoiceRemindBinding) view.getTag();
            }
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getTag() instanceof HolderVoiceRemindBinding) {
                    return (HolderVoiceRemindBinding) group.getChildAt(i).getTag();
                }
            }
            throw new IllegalStateException("no alarm row in " + view);
        }
    }
}
