/*
 * Shows a drop-down popup list of devices with a fixed add row on top, sized from the screen
 * width. The constructor inflates the layout, and initPop builds the header, the adapter and the
 * sizing. showPosition anchors the popup under the target view and redraws the list, and refresh
 * swaps in new data. Taps reach the listener as raw list positions, and then the popup closes.
 */
package com.bellatra.familylink.customview;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.midezo.deviceinfo.utils.DisplayUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.bellatra.familylink.R;
import com.bellatra.familylink.adapters.MocItemAdapter;
import com.bellatra.familylink.bean.UnreadBean;

import java.util.ArrayList;
import java.util.List;

public class MocTypePopupWindow extends PopupWindow {
    private LayoutInflater layoutInflater;
    private ListView listView;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Never null after construction, because a null argument becomes an empty list, so the adapter
     * always has a list.
     */
    private List<UnreadBean.UnreadDevMsg> types;

    public ListView getListView() {
        return listView;
    }

    private Context context;
    private View traget;

    public MocTypePopupWindow(Context context, View traget, List<UnreadBean.UnreadDevMsg> types,String imei) {
        this.context = context;
        if (types == null) {
            this.types = new ArrayList<>();
        } else {
            this.types = types;
        }
        this.traget = traget;
        this.imei = imei;
        layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(
                R.layout.moc_popup_layout, null);
        setContentView(view);
        initPop(view);
    }

    private MocItemAdapter mocItemAdapter;
    private String imei;

    /**
     * The header row reuses the item layout but hides the dot and avatar and shows the add icon
     * with the add label. Because it is a header it takes list position 0, so the adapter's first
     * item is position 1.
     */
    private void initPop(View view) {
        View headerView = LayoutInflater.from(context).inflate(R.layout.moc_list_item, null);
        ImageView imageView = headerView.findViewById(R.id.add_device_iv);
        TextView textView = headerView.findViewById(R.id.tv_window_child);
        TextView dotTv = headerView.findViewById(R.id.dotTv);
        RoundedImageView imageView1 = headerView.findViewById(R.id.iv_window_child);
        dotTv.setVisibility(View.GONE);
        imageView1.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(R.mipmap.icon_add_watch);
        textView.setText(context.getResources().getString(R.string.add));


        mocItemAdapter = new MocItemAdapter(types, context,imei);
        listView = view.findViewById(R.id.list_view);
        listView.addHeaderView(headerView);
        listView.setAdapter(mocItemAdapter);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        // The width is the screen width divided by 2.5, passed through px2dip and back through
        // dip2px; on a 1080-pixel-wide screen the input is (int)(1080 / 2.5) = 432.
        setWidth(DisplayUtil.dip2px(context, DisplayUtil.px2dip(context,(int)(outMetrics.widthPixels / 2.5))));
        setHeight(DisplayUtil.dip2px(context, 250f));
        setOutsideTouchable(true);
        // A background drawable together with setOutsideTouchable lets a touch outside the popup
        // dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position counts the header, so 0 means the add row; with no listener set, a
                // tap does nothing and the popup stays open.
                if (listener != null) {
                    listener.onItemClick(position);
                    dismiss();
                }

            }
        });
    }

    public void showPosition() {
        showAsDropDown(traget, DisplayUtil.dip2px(context,0), 0, Gravity.CENTER);
        mocItemAdapter.notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Null or empty lists are ignored, so this cannot clear the shown items and the adapter keeps
     * its previous data.
     */
    public void refresh(List<UnreadBean.UnreadDevMsg> list) {
        if (list != null && list.size() != 0) {
            mocItemAdapter.refresh(list);
            mocItemAdapter.notifyDataSetChanged();
        }
    }
}
