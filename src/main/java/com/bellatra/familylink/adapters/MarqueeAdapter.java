/*
 * Binds advertisement entries to the rows of a scrolling marquee. The base adapter calls convert
 * for each row, which loads the entry's small icon, shows its title, and, when the entry has a
 * URL, shows the see button and sends row taps to the listener registered through the setter. The
 * listener is read when the tap happens, so it can be set or replaced after rows are already
 * bound.
 */
package com.bellatra.familylink.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.MarqueeAdBean;
import com.bellatra.familylink.R;
import com.xj.marqueeview.base.CommonAdapter;
import com.xj.marqueeview.base.ViewHolder;

import java.util.List;

public class MarqueeAdapter extends CommonAdapter<MarqueeAdBean> {

    private OnMarItemClickListener mOnMarItemClickListener;
    private Context context;
    /**
     * A separate reference to the data list, used only as the emptiness guard in convert; refrsh
     * replaces it without handing the new list to the base adapter.
     */
    private List<MarqueeAdBean> marqueeAdBeans;

    public MarqueeAdapter(Context context, int layoutId, List<MarqueeAdBean> datas) {
        super(context, layoutId, datas);
        this.context = context;
        marqueeAdBeans = datas;
    }

    public interface OnMarItemClickListener {
        void onMarItemClick(int position, MarqueeAdBean marqueeAdBean);
    }


    public void setmOnMarItemClickListener(OnMarItemClickListener mOnMarItemClickListener) {
        this.mOnMarItemClickListener = mOnMarItemClickListener;
    }

    @Override
    protected void convert(ViewHolder viewHolder, MarqueeAdBean marqueeAdBean, int position) {
        // With a null or empty list nothing is bound, and the row keeps whatever its views already
        // showed.
        if (marqueeAdBeans != null && marqueeAdBeans.size() != 0) {
            TextView tv_mar_content = viewHolder.getView(R.id.tv_mar_content);
            ImageView iv_mar_pic = viewHolder.getView(R.id.iv_mar_pic);
            LinearLayout btn_see = viewHolder.getView(R.id.btn_see_marad);
            RelativeLayout relativeLayout = viewHolder.getView(R.id.rl_marquee_root);

            // Placeholder and error use the same icon, so a missing or failing image URL looks the
            // same as one still loading; dontAnimate turns off the transition when the image
            // arrives.
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.dontAnimate();
            requestOptions.placeholder(R.drawable.icon_home_information);
            requestOptions.error(R.drawable.icon_home_information);

            Glide.with(MyApplication.getContext()).load(marqueeAdBean.getSmallIcon()).apply(requestOptions).into(iv_mar_pic);

            tv_mar_content.setText(marqueeAdBean.getTitle());
            // Only a non-null URL makes the row clickable; an entry without one hides the see
            // button and gets no listener here.
            if (marqueeAdBean.getUrl()!=null){
                btn_see.setVisibility(View.VISIBLE);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnMarItemClickListener != null) {
                            // Position and bean are the values captured by this convert call, so
                            // the listener receives the entry this row was bound to.
                            mOnMarItemClickListener.onMarItemClick(position, marqueeAdBean);
                        }
                    }
                });
            }else {
                btn_see.setVisibility(View.GONE);

            }

        }
    }

    public void refrsh(List<MarqueeAdBean> marqueeAdBeans) {
        this.marqueeAdBeans = marqueeAdBeans;
    }
}
