package com.bellatra.familylink.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bellatra.familylink.R;
import com.bellatra.familylink.bean.UnreadBean;
import com.lk.baselibrary.managers.DeviceManager;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * Rows of the device switcher (layout moc_list_item): each watch with its unread count; the
 * current watch (imei) is shown in the primary colour.
 */
public class MocItemAdapter extends BaseAdapter {

    private List<UnreadBean.UnreadDevMsg> list;

    private final Context context;

    private final String imei;

    public MocItemAdapter(List<UnreadBean.UnreadDevMsg> list, Context context, String imei) {
        this.list = list;
        this.context = context;
        this.imei = imei;
    }

    public void refresh(List<UnreadBean.UnreadDevMsg> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.moc_list_item, parent, false);
        UnreadBean.UnreadDevMsg item = list.get(position);
        view.findViewById(R.id.add_device_iv).setVisibility(View.GONE);
        RoundedImageView avatar = view.findViewById(R.id.iv_window_child);
        avatar.setImageResource(DeviceManager.getInstance().getCircleDefAvatar(null,
                DeviceManager.getInstance().loadDevice(item.getImei())));
        TextView name = view.findViewById(R.id.tv_window_child);
        name.setText(item.getName());
        name.setTextColor(context.getResources().getColor(item.getImei().equals(imei) ? R.color.colorPrimary : R.color.c_999999));
        TextView dot = view.findViewById(R.id.dotTv);
        dot.setVisibility(item.getUnreadNum() > 0 ? View.VISIBLE : View.GONE);
        dot.setText(String.valueOf(item.getUnreadNum()));
        return view;
    }
}
