package com.dorrelix.mine.function.inform;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.databinding.ModuleMineFragInfromReasonBinding;
import com.dorrelix.mine.databinding.ModuleMineReasonItemBinding;
import com.dorrelix.mine.function.web.WebActivity;
import com.dorrelix.mine.retrofit.response.InformReasonResponse;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dao.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The reasons a chat group can be reported for, from the server; a tap opens the form.
 */
public class InformReasonFragment extends Fragment {

    private final List<InformReasonResponse.Reason> reasons = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ModuleMineFragInfromReasonBinding binding = ModuleMineFragInfromReasonBinding.inflate(inflater, container, false);
        InformActivity host = (InformActivity) requireActivity();
        binding.recyInfoReason.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ModuleMineReasonItemBinding row = ModuleMineReasonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new RecyclerView.ViewHolder(row.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                InformReasonResponse.Reason reason = reasons.get(position);
                ModuleMineReasonItemBinding.bind(holder.itemView).tvReasonContent.setText(reason.getContent());
                holder.itemView.setOnClickListener(v -> host.chooseReason(reason));
            }

            @Override
            public int getItemCount() {
                return reasons.size();
            }
        };
        binding.recyInfoReason.setAdapter(adapter);
        binding.tvReportKnowHint.setOnClickListener(v -> WebActivity.newIntent(getContext(),
                WebActivity.TYPE_INFORM_KNOW_HINT, BaseUrl.getUrl() + "getway/complaint/notice"));

        UserInfo user = host.getDataCache().getUser();
        host.getNetApi().getInfoReason(user.getOpenid(), user.getAccesstoken())
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<InformReasonResponse>() {
                    @Override
                    public void onNormal(InformReasonResponse response) {
                        reasons.clear();
                        if (response.getReasons() != null) {
                            reasons.addAll(response.getReasons());
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
        return binding.getRoot();
    }
}
