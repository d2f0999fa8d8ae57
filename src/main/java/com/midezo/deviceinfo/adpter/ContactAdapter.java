/*
 * Renders contacts in a swipe-menu RecyclerView. Entries with an empty phone act as section title
 * rows; the rest are family (type 1) or contact (type 2) rows. Binding position 0 recounts the
 * family and contact entries that have phones, and title rows show those numbers in their
 * headings. While rows bind, the field count follows the position of the latest title row. Rows up
 * to count report touches as handled, and in delete mode only rows after it show a check mark. The
 * elderly flag blocks clicks, hides the right arrow and makes every row report touches as handled.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.OpenidListBean;
import com.lk.baselibrary.utils.StringUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class ContactAdapter extends SwipeMenuAdapter<ContactAdapter.ContactHolder> {

    private List<OpenidListBean> mData;
    private Context ctx;
    private static final int ITEM_TITLE = 0;
    private static final int ITEM_SPACE = 1;
    private static final int OTHERS_ITEM = 2;
    /**
     * Filled by getCountData and refreshed only when row 0 binds.
     */
    private int familyNumber = 0;
    private int contactsNumber = 0;
    public OnItemClickListener onItemClickListener;
    private boolean mIsSelete = false;
    private boolean mIsShow = false;
    private boolean msgIds;
    private final Picasso picasso;
    private final DataCache mDataCache;

    public ContactAdapter(Context ctx, List<OpenidListBean> list) {
        this.ctx = ctx;
        // A null list becomes an empty ArrayList, so later calls never meet null. A non-null list
        // is kept by reference, so outside changes appear after the next notify.
        this.mData = list == null ? new ArrayList<>() : list;
        picasso= MyApplication.getAppComponent().getPicasso();
        mDataCache = MyApplication.getAppComponent().getDataCache();
    }

    /**
     * Starts at 0 and is rewritten during binding; see the worked example in onBindViewHolder.
     */
    private int count = 0;

    /**
     * Turns the delete check marks on or off for rows after count and rebinds every row.
     */
    public void showDeleteDot(boolean isShow, boolean isSelect) {
        this.mIsShow = isShow;
        this.msgIds = isSelect;
        notifyDataSetChanged();
    }
    /**
     * 长辈手机不允许编辑、删除等操作
     */
    private boolean isTheElderly = false;
    /**
     * Does not rebind. Arrow visibility changes on the next bind, while touches and clicks read
     * the flag when they happen.
     */
    public void setTheElderly(boolean elderly) {
        isTheElderly = elderly;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_contact, parent, false);
    }

    @Override
    public ContactHolder onCompatCreateViewHolder(View view, int viewType) {
        return new ContactHolder(view);
    }

    public class ContactHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.address_book_tv_name)
        TextView tvName;
        @BindView(R.id.address_book_tv_phone_number)
        TextView tvPhoneNumber;
        @BindView(R.id.rl_holder_contact)
        RelativeLayout rlHolderContact;
        @BindView(R.id.iv_isselect_delete)
        ImageView ivSelectDot;
        @BindView(R.id.iv_right)
        ImageView ivRight;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.address_book_riv_head)
        RoundedImageView imgHead;

        public ContactHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnTouchListener(new View.OnTouchListener() {
                // Returning true reports the touch as handled by the item view. That happens when
                // the adapter position, read at touch time, is not greater than whatever count the
                // latest bind left, and for every row in elderly mode.
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    //count表示 非联系人所在的position
                    return getAdapterPosition() <= count || isTheElderly;
                }
            });
        }
    }

    /**
     * Relationship ids 1 to 9 map to indexes 0 to 8. Index 8 also serves as the default when the
     * id is 0 or less.
     */
    private int[] relationShipHeadersSelecteds = new int[]{R.drawable.icon_click_father_head_portrait, //爸爸
            R.drawable.icon_click_mother_head_portrait, //妈妈
            R.drawable.icon_click_grandfa_head_portrait, //爷爷
            R.drawable.icon_click_grandma_head_portrait, //奶奶
            R.drawable.icon_click_grandfa_head_portrait_1, //外公
            R.drawable.icon_click_grandma_head_portrait_1, //外婆
            R.drawable.icon_click_uncle_head_portrait, //叔叔
            R.drawable.icon_click_anut_head_portrait, //姑妈
            R.drawable.icon_click_relative_head_portrait};//其他亲人

    @Override
    public void onBindViewHolder(ContactHolder holder, final int position) {
        final OpenidListBean item = mData.get(position);
        // The counts are only refreshed when row 0 binds, so title rows bound on their own show
        // the totals from the last time row 0 was bound.
        if (position == 0) {
            getCountData();
        }
        holder.tvName.setText(item.getName());
        holder.tvPhoneNumber.setText(item.getPhone());
        // An empty phone marks a title row: the contact block is hidden and the title text shown
        // instead.
        holder.rlHolderContact.setVisibility(StringUtil.isEmpty(item.getPhone()) ? View.GONE : View.VISIBLE);
        holder.tv_title.setVisibility(StringUtil.isEmpty(item.getPhone()) ? View.VISIBLE : View.GONE);
        // count is rebuilt as rows bind. A zero count is first replaced by size-1, then an
        // empty-phone row sets it to its own position. For rows title, family, title, contact,
        // contact bound in order, count is 0 after row 0, 4 after row 1, and 2 from row 2 on, so
        // only rows 3 and 4 can show a delete check.
        count = count == 0 ? mData.size() - 1 : count;
        // The heading uses the family count only for a type 1 item at position 0; every other
        // title row uses the contacts count. Either count is passed as a string, "0" when it is
        // zero.
        holder.tv_title.setText(position == 0 && item.getType() == 1 ?
                String.format(ctx.getResources().getString(R.string.family_number), (familyNumber != 0 ? familyNumber + "" : "0")) :
                String.format(ctx.getResources().getString(R.string.contacts_number), (contactsNumber != 0 ? contactsNumber + "" : "0")));
        count = StringUtil.isEmpty(item.getPhone()) ? position : count;
        // INVISIBLE rather than GONE keeps the arrow's space in the layout, so rows line up
        // whether or not it shows.
        holder.ivRight.setVisibility(item.getType() == 2 && !isTheElderly ? View.VISIBLE : View.INVISIBLE);
        if (item.getRelationship_image_id() > 0) {
            holder.imgHead.setImageResource(relationShipHeadersSelecteds[item.getRelationship_image_id() - 1]);
        } else {
            int default_head = 8;
            holder.imgHead.setImageResource(relationShipHeadersSelecteds[default_head]);
        }

        // A fresh listener is attached on every bind with the bind-time position.
        // setOnItemClickListener must be called before the first tap outside elderly mode, as the
        // listener is invoked directly.
        holder.rlHolderContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isTheElderly) return;
                onItemClickListener.onItemClick(holder.rlHolderContact, position);
            }
        });

        //显示删除效果
        if (mIsShow && (count < position && count > 0)) {
            holder.ivSelectDot.setVisibility(View.VISIBLE);
        } else {
            // The image is also reset to unselected here so a recycled holder shows no stale check
            // when the mark becomes visible again.
            holder.ivSelectDot.setVisibility(View.GONE);
            holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
        }

        //显示已选中状态
        if (mIsShow && (count < position && count > 0)) {
            // The mark mirrors each bean's isSelect flag; this adapter never changes that flag
            // itself.
            if (item.isSelect()) {
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_selected);
            } else {
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
            }
        }

    }

    /**
     * 获取亲人、联系人的数量
     */
    private void getCountData() {
        familyNumber = 0;
        contactsNumber = 0;
        // Only entries with a non-empty phone count, so title rows are left out, and types other
        // than 1 or 2 add to neither total.
        for (OpenidListBean list : mData) {
            if (list.getType() == 1 && !StringUtil.isEmpty(list.getPhone()))
                familyNumber++;
            if (list.getType() == 2 && !StringUtil.isEmpty(list.getPhone()))
                contactsNumber++;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Returns the live backing list as a raw List, not a copy.
     */
    public List getData() {
        return mData;
    }
}
