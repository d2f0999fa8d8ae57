package com.dorrelix.mine.function.device;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.databinding.ModuleMineSimpleFragBinding;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.DeviceManager;

import java.util.List;

/**
 * "My watches": the watches stored for the account; a row opens the watch's data screen.
 */
public class DevicesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModuleMineSimpleFragBinding binding = ModuleMineSimpleFragBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        titlebarView.setTitle(R.string.mine_my_watches);
        titlebarSetLeftFinish();
        final List<DeviceInfo> devices = DeviceManager.getInstance().loadAll();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(new RecyclerView.Adapter<DeviceListHolder>() {
            @Override
            public DeviceListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new DeviceListHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.module_mine_item_device, parent, false));
            }

            @Override
            public void onBindViewHolder(DeviceListHolder holder, int position) {
                holder.bindData(devices.get(position));
            }

            @Override
            public int getItemCount() {
                return devices == null ? 0 : devices.size();
            }
        });
    }
}
