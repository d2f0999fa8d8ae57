/*
 * Shows timed health readings in a RecyclerView, one row per HealthDataBean with its time as HH:mm
 * and its value, coloured by whether the value lies inside a configured range. The cmd string
 * given at construction picks the kind of reading (bloodOxygen, heartRate, animalHeat or
 * bloodPressure), and so decides which range fields onBindViewHolder reads. Those ranges come from
 * the setters or from refresh, which also swaps the list and redraws every row. Blood pressure
 * values are split on '/' so that each half can be coloured on its own. layoutType only changes
 * row layout: it sets the value's weight for NOW_TYPE and indents the time for HISTORY_TYPE.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.HealthDataBean;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ScreenUtil;

import java.util.List;

public class HealthtRecordAdapter extends RecyclerView.Adapter<HealthtRecordAdapter.ViewHolder> {
    private Context mContext;
    private List<HealthDataBean> healthDataBeans;
    /**
     * Inclusive [first, second] bounds for each reading; a value outside its pair is drawn in
     * colorErrorMeasure. They start null, and reading .first of a null pair throws inside the try
     * block, so such a row falls back to the '— —' placeholder.
     */
    private Pair<Integer, Integer> pairRangeBloodPressureShrink,
            pairRangeBloodPressureRelax, pairRangeBloodOxygen, pairRangeHeartRate;
    /**
     * Only refresh with cmd animalHeat assigns this; none of the setters do, so temperature rows
     * need refresh before a number can be coloured.
     */
    private Pair<Double, Double> pairRangeTemperature;
    ForegroundColorSpan foreSpanColor1 = null, foreSpanColor2 = null;
    /**
     * Set once in the constructor; onBindViewHolder switches on it, and a value outside the four
     * cases leaves only the time and raw value set. refresh takes its own cmd and does not change
     * this one.
     */
    private String cmd;
    /**
     * Either NOW_TYPE or HISTORY_TYPE; any other value skips the per-row layout changes.
     */
    private int layoutType = NOW_TYPE;
    public static final int NOW_TYPE = 1; // 当前今日数据
    public static final int HISTORY_TYPE = 2; // 历史数据


    /**
     * The context serves for inflation, colours and dp conversion. The list is kept by reference,
     * and the ranges still have to come from the setters or refresh.
     */
    public HealthtRecordAdapter(Context context, List<HealthDataBean> healthDataBeans, String cmd, int layoutType) {
        mContext = context;
        this.healthDataBeans = healthDataBeans;
        this.layoutType = layoutType;
        this.cmd = cmd;
        foreSpanColor1 = new ForegroundColorSpan(context.getResources().getColor(R.color.colorErrorMeasure));
        foreSpanColor2 = new ForegroundColorSpan(context.getResources().getColor(R.color.c_808080));
    }

    /**
     * The first pair bounds the number before '/' and the second the number after it; both are
     * inclusive.
     */
    public void setBloodPressureRanges(Pair<Integer, Integer> pairRangeBloodPressureShrink,
                                       Pair<Integer, Integer> pairRangeBloodPressureRelax) {
        this.pairRangeBloodPressureShrink = pairRangeBloodPressureShrink;
        this.pairRangeBloodPressureRelax = pairRangeBloodPressureRelax;
    }

    public void setBloodOxygenRanges(Pair<Integer, Integer> pairRangeBloodOxygen) {
        this.pairRangeBloodOxygen = pairRangeBloodOxygen;
    }

    public void setHeartRateRange(Pair<Integer, Integer> pairRangeHeartRate) {
        this.pairRangeHeartRate = pairRangeHeartRate;
    }

    /**
     * Every row uses health_record_item, which must contain the two TextViews bound in ViewHolder.
     */
    @NonNull
    @Override
    public HealthtRecordAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HealthtRecordAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.health_record_item, parent, false));
    }

    /**
     * Delegates to the base adapter, which returns 0, so all rows share one view type and one
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Sets the time and the raw value first. The cmd branch then parses the value, picks a colour
     * or spans, and adjusts the layout params.
     */
    @Override
    public void onBindViewHolder(@NonNull HealthtRecordAdapter.ViewHolder holder, int position) {
        HealthDataBean healthDataBean = healthDataBeans.get(position);
        if (healthDataBeans == null || healthDataBeans.size() == 0) {
            return;
        }
        // getTime() is taken as seconds since the epoch. The 1000L factor makes the product a long
        // in milliseconds, so 3600 becomes 3600000 before DateFormat renders it in hours and
        // minutes.
        holder.tvRecordTime.setText(DateFormat.format("HH:mm", healthDataBean.getTime() * 1000L).toString());
        // The raw string is shown up front; the branches below overwrite it with '— —' when it
        // cannot be parsed.
        holder.tvTypeData.setText(healthDataBean.getValue());
        switch (cmd) {
            case "bloodOxygen":
                try {
                    // A non-integer value such as '97.5', or an empty string, makes parseInt
                    // throw, and the catch turns the row into the placeholder.
                    int bloodOxygen = Integer.parseInt(healthDataBean.getValue());
                    // Both bounds are inclusive: with a range of (95, 100), 95 and 100 get
                    // c_808080 while 94 gets colorErrorMeasure.
                    if (bloodOxygen >= pairRangeBloodOxygen.first && bloodOxygen <= pairRangeBloodOxygen.second) {
                        holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                    } else {
                        holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.colorErrorMeasure));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                    holder.tvTypeData.setText("— —");
                }

                // Layout params are changed on the holder's own views and stay through recycling;
                // because layoutType is fixed per adapter, every row gets the same values. The
                // cast assumes a LinearLayout parent.
                if (layoutType == NOW_TYPE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvTypeData.getLayoutParams();
                    layoutParams.weight = 1;
                    holder.tvTypeData.setLayoutParams(layoutParams);
                } else if (layoutType == HISTORY_TYPE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvRecordTime.getLayoutParams();
                    // HISTORY_TYPE indents the time by 20dp, converted to pixels and truncated to
                    // int, and aligns it left.
                    layoutParams.leftMargin = (int) ScreenUtil.dpToPx(mContext, 20);
                    holder.tvRecordTime.setLayoutParams(layoutParams);
                    holder.tvRecordTime.setGravity(Gravity.LEFT);
                }
                break;
            case "heartRate":
                try {
                    // Same flow as blood oxygen but with the heart-rate range; the text is set
                    // again before colouring.
                    int heartRate = Integer.parseInt(healthDataBean.getValue());
                    holder.tvTypeData.setText(healthDataBean.getValue());
                    if (heartRate >= pairRangeHeartRate.first && heartRate <= pairRangeHeartRate.second) {
                        holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                    } else {
                        holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.colorErrorMeasure));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                    holder.tvTypeData.setText("— —");
                }
                if (layoutType == NOW_TYPE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvTypeData.getLayoutParams();
                    layoutParams.weight = 1;
                    holder.tvTypeData.setLayoutParams(layoutParams);
                } else if (layoutType == HISTORY_TYPE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvRecordTime.getLayoutParams();
                    layoutParams.leftMargin = (int) ScreenUtil.dpToPx(mContext, 20);
                    holder.tvRecordTime.setLayoutParams(layoutParams);
                    holder.tvRecordTime.setGravity(Gravity.LEFT);
                }
                break;
            case "animalHeat":
                try {
                    // Parsed as a double, so '36.8' is accepted. With a range of (36.0, 37.3) it
                    // is inside and shown in c_808080, while 37.5 is shown in colorErrorMeasure.
                    double temperature = Double.parseDouble(healthDataBean.getValue());
                    holder.tvTypeData.setText(healthDataBean.getValue());
                    if (temperature >= pairRangeTemperature.first && temperature <= pairRangeTemperature.second) {
                        holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                    } else {
                        holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.colorErrorMeasure));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                    holder.tvTypeData.setText("— —");
                }
                if (layoutType == NOW_TYPE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvTypeData.getLayoutParams();
                    layoutParams.weight = 1;
                    holder.tvTypeData.setLayoutParams(layoutParams);
                } else if (layoutType == HISTORY_TYPE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvRecordTime.getLayoutParams();
                    layoutParams.leftMargin = (int) ScreenUtil.dpToPx(mContext, 20);
                    holder.tvRecordTime.setLayoutParams(layoutParams);
                    holder.tvRecordTime.setGravity(Gravity.LEFT);
                }
                break;
            case "bloodPressure":
                try {

                    String value = healthDataBean.getValue();
                    // '120/80' splits into two parts; '120' or '120/80/70' do not, and they go to
                    // the malformed branch below.
                    String[] strings = value.split("/");
                    if (strings.length == 2) {
                        int shrinkPressure = Integer.parseInt(strings[0]);
                        int relaxationPressure = Integer.parseInt(strings[1]);
                        // This block runs when either number is outside its range. When both are
                        // inside, the else branch shows the plain value in c_808080.
                        if (shrinkPressure < pairRangeBloodPressureShrink.first || shrinkPressure > pairRangeBloodPressureShrink.second
                                || relaxationPressure < pairRangeBloodPressureRelax.first || relaxationPressure > pairRangeBloodPressureRelax.second) {
                            ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorErrorMeasure));
                            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.c_808080));

                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(value);
                            // When this test holds, exactly one number is out of range, because
                            // the enclosing test already required at least one to be out.
                            if ((shrinkPressure >= pairRangeBloodPressureShrink.first && shrinkPressure <= pairRangeBloodPressureShrink.second)
                                    || (relaxationPressure >= pairRangeBloodPressureRelax.first && relaxationPressure <= pairRangeBloodPressureRelax.second)) {
                                if (shrinkPressure >= pairRangeBloodPressureShrink.first && shrinkPressure <= pairRangeBloodPressureShrink.second) {
                                    if (relaxationPressure >= pairRangeBloodPressureRelax.first && relaxationPressure <= pairRangeBloodPressureRelax.second) {
                                        holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                                        holder.tvTypeData.setText(value);
                                        LogUtil.d("HealthBloodPressureAdapter", "收缩压符合 判断舒张压 舒张压符合");
                                    } else {
                                        // Relax value out of range: with '120/95' and a relax
                                        // range of (60, 90), '/' is at index 3, so chars 0-3
                                        // ('120') get c_808080 and chars 4-6 ('95') get
                                        // colorErrorMeasure. The '/' keeps the TextView's current
                                        // colour.
                                        spannableStringBuilder.setSpan(foregroundColorSpan2, 0, value.indexOf("/"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        spannableStringBuilder.setSpan(foregroundColorSpan1, value.indexOf("/") + 1, value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        holder.tvTypeData.setText(spannableStringBuilder);
                                        LogUtil.d("HealthBloodPressureAdapter", "收缩压符合 判断舒张压 舒张压不符");
                                    }
                                } else if (relaxationPressure >= pairRangeBloodPressureRelax.first && relaxationPressure <= pairRangeBloodPressureRelax.second) {
                                    if (shrinkPressure >= pairRangeBloodPressureShrink.first && shrinkPressure <= pairRangeBloodPressureShrink.second) {
                                        holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                                        holder.tvTypeData.setText(value);
                                        LogUtil.d("HealthBloodPressureAdapter", "舒张压符合 判断收缩压 收缩压符合");
                                    } else {
                                        // Mirror case with the shrink value out: '150/80' with a
                                        // shrink range of (90, 140) colours '150' with
                                        // colorErrorMeasure and '80' with c_808080.
                                        spannableStringBuilder.setSpan(foregroundColorSpan1, 0, value.indexOf("/"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        spannableStringBuilder.setSpan(foregroundColorSpan2, value.indexOf("/") + 1, value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        holder.tvTypeData.setText(spannableStringBuilder);
                                        LogUtil.d("HealthBloodPressureAdapter", "舒张压符合 判断收缩压 收缩压不符");
                                    }
                                } else {
                                    holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                                    LogUtil.d("HealthBloodPressureAdapter", "其他情况");
                                }
                            } else {
                                // Both numbers are out of range, so the whole value is drawn in
                                // colorErrorMeasure without spans.
                                holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.colorErrorMeasure));
                                holder.tvTypeData.setText(value);
                                LogUtil.d("HealthBloodPressureAdapter", "收缩压 和舒张压两边都不符合");
                            }
                        } else {
                            LogUtil.d("HealthBloodPressureAdapter", "收缩压 和舒张压都是符合范围内");
                            holder.tvTypeData.setText(value);
                            holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                        }
                    } else {
                        // The value does not have exactly one '/' separator, so the row shows the
                        // placeholder.
                        LogUtil.d("HealthBloodPressureAdapter", "数据不规范");
                        holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                        holder.tvTypeData.setText("— —");
                    }
                } catch (Exception e) {
                    // Reached when a part is not an integer, such as '120/abc', or when a range
                    // pair is still null.
                    e.printStackTrace();
                    holder.tvTypeData.setTextColor(mContext.getResources().getColor(R.color.c_808080));
                    holder.tvTypeData.setText("— —");
                }
                // Blood pressure rows give the value weight 2 instead of 1, which leaves room for
                // the two-number text.
                if (layoutType == NOW_TYPE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvTypeData.getLayoutParams();
                    layoutParams.weight = 2;
                    holder.tvTypeData.setLayoutParams(layoutParams);
                } else if (layoutType == HISTORY_TYPE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvRecordTime.getLayoutParams();
                    layoutParams.leftMargin = (int) ScreenUtil.dpToPx(mContext, 20);
                    holder.tvRecordTime.setLayoutParams(layoutParams);
                    holder.tvRecordTime.setGravity(Gravity.LEFT);

                    // Unlike the other readings, which only indent the time in HISTORY_TYPE, blood
                    // pressure also widens the value here.
                    layoutParams = (LinearLayout.LayoutParams) holder.tvTypeData.getLayoutParams();
                    layoutParams.weight = 2;
                    holder.tvTypeData.setLayoutParams(layoutParams);
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return healthDataBeans == null ? 0 : healthDataBeans.size();
    }

    /**
     * Holds the time and value TextViews, which ButterKnife binds through R2 ids when the holder
     * is built.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_record_time)
        TextView tvRecordTime;
        @BindView(R2.id.tv_type_data)
        TextView tvTypeData;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Replaces the list and the ranges of one reading, then redraws. pair[0] is that reading's
     * range, and for bloodPressure pair[1] must also exist to bound the number after '/'. The raw
     * Pair array is assigned unchecked, so its elements must be Double pairs for animalHeat and
     * Integer pairs otherwise.
     */
    public void refresh(String cmd, List<HealthDataBean> healthDataBeans, Pair[] pair) {
        switch (cmd) {
            case "bloodOxygen":
                pairRangeBloodOxygen = pair[0];
                break;
            case "heartRate":
                pairRangeHeartRate = pair[0];
                break;
            case "animalHeat":
                pairRangeTemperature = pair[0];
                break;
            case "bloodPressure":
                pairRangeBloodPressureShrink = pair[0];
                pairRangeBloodPressureRelax = pair[1];
                break;
        }
        // The new list is kept by reference. An unknown cmd still swaps the list without touching
        // any range.
        this.healthDataBeans = healthDataBeans;
        // A full rebind is used because a range change can recolour every row, not just the
        // changed items.
        notifyDataSetChanged();
    }
}
