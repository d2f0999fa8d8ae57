/*
 * Shows a device's contacts from the presenter and lets the user open, add, import and delete
 * them, keeping selection state for batch deletion. Contacts arrive in setListData into
 * contactInfo, and init rebuilds dateList, the adapter's list, with header rows inserted between
 * sections. Single deletes come from the right swipe menu and batch deletes from the bottom bar
 * using msgIds. The presenter answers with deleteSuccess or deleteAllSuccess, which trim the
 * lists. isShowDelete marks selection mode; onResume, hideBottomLayout and the showDelete methods
 * reset it, and each showDelete method also empties msgIds.
 */
package com.midezo.deviceinfo.activity.contact;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.add_contact.AddContactActivity;
import com.midezo.deviceinfo.activity.import_contact.LetterSortContactActivity;
import com.midezo.deviceinfo.activity.invite_member.InvitedMemActivity;
import com.midezo.deviceinfo.adpter.ContactAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.OpenidListBean;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.RxPermissionUtils;
import com.lk.baselibrary.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class DeviceContactActivity extends BasePresenterActivity<DeviceContactPresenter> implements DeviceContactContract.IView, OnSwipeMenuItemClickListener {

    @BindView(R.id.contact_rv_list)
    SwipeMenuRecyclerView rvList;

    @BindView(R.id.contact_pb)
    ProgressBar pb;

    @BindView(R.id.status_view)
    StatusView statusView;

    @BindView(R.id.ll_add_contact)
    LinearLayout ll_add_contact;

    @BindView(R.id.bottom_layout)
    View bottom_layout;

    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    @BindView(R.id.layout_button)
    RelativeLayout layoutButton;

    private ContactAdapter contactAdapter;

    /**
     * True while the list is in selection mode; taps then toggle a row's selection instead of
     * opening the editor.
     */
    private boolean isShowDelete=false;
    /**
     * Tracks whether the bottom bar's select-all button currently shows "none", so the next tap
     * does the opposite.
     */
    private boolean isChoice;
    /**
     * 第一个普通联系人在contactInfo中的索引，没有时为-1
     */
    private int count=-1;

    /**
     * Contacts as the presenter returned them; onItemClickListener indexes into it using positions
     * taken from dateList.
     */
    List<OpenidListBean> contactInfo = new ArrayList<>();
    /**
     * Rows shown by the adapter: contactInfo plus header entries with no id, rebuilt by init.
     */
    List<OpenidListBean> dateList = new ArrayList<>();
    /**
     * Ids of the selected rows, held as strings and serialized to JSON for batch delete.
     */
    private List<String> msgIds = new ArrayList<>();
    /**
     * Starts true and becomes false in onCreate when the device's custom function string reports
     * FUN_CONTACTS2; the title bar only gets the delete icon while it is true.
     */
    private boolean isContacts2=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        // Injection must come before the check below, which reads mPresenter's data cache.
        DaggerDeviceContactComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build().inject(this);
        if (DeviceFunction2.getValueBoolean(mPresenter.mDataCache.getDevice().getWatchCustomFunction(), ",", DeviceFunction2.FUN_CONTACTS2.getValue())){
            isContacts2=false;
            layoutButton.setVisibility(View.GONE);
        }
        // initBottomLayout looks views up by id, so it has to run after setContentView.
        initTitle();
        initView();
        initBottomLayout();
    }
    private void initTitle(){
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {
                onBackPressed();
            }
            @Override
            public void rightClick() {
                rvList.smoothOpenLeftMenu(0);
            }
        });
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no contacts the toggle does nothing, so an empty list never enters
                // selection mode.
                if (contactInfo.size()==0){
                    return;
                }
                // Entering selection mode swaps the add bar for the bottom delete bar and resets
                // the select-all label; leaving it restores the delete icon in isContacts2 mode.
                if (!isShowDelete){
                    isShowDelete=true;
                    isChoice=false;
                    titlebarView.setRightBtnText(isContacts2,MyApplication.getContext().getString(R.string.cancel));
                    ll_add_contact.setVisibility(View.INVISIBLE);
                    bottom_layout.setVisibility(View.VISIBLE);
                    tvCancel.setText(MyApplication.getContext().getString(R.string.select_all));
                }else {
                    if (isContacts2){
                        titlebarView.setRightBtnImage(R.drawable.icon_delete);
                    }
                    isShowDelete =false;
                    bottom_layout.setVisibility(View.GONE);
                    ll_add_contact.setVisibility(View.VISIBLE);
                }
                // Clears msgIds either way and, when leaving, unselects every row.
                showDeleteDot(isShowDelete);
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from the add, edit or import screens always drops selection mode and any
        // selection.
        hideBottomLayout();
        showDeleteDot(false);
    }

    private void initView() {
        // The adapter is given dateList itself, so edits to that list show once
        // notifyDataSetChanged is called.
        contactAdapter = new ContactAdapter(this, dateList);
        if (DeviceFunction2.getValueBoolean(mPresenter.mDataCache.getDevice().getWatchCustomFunction(), ",", DeviceFunction2.FUN_CONTACTS2.getValue())){
            contactAdapter.setTheElderly(true);
        }
        contactAdapter.setOnItemClickListener(onItemClickListener);
        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvList.setAdapter(contactAdapter);
        rvList.setItemAnimator(new DefaultItemAnimator());
        rvList.setSwipeMenuCreator(mSwipeMenuCreator);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Taps on swipe-menu items arrive in this activity's onItemClick.
        rvList.setSwipeMenuItemClickListener(this);
    }

    /**
     * Toggles one row's selection, only while in selection mode. With isDelete true it can only
     * unselect, as after a swipe delete; with false an unselected row becomes selected. The
     * select-all label flips to "none" only when msgIds holds as many entries as dateList has
     * rows.
     */
    private void addIds(OpenidListBean infosEntity, boolean isDelete){
        if (isShowDelete){
            if (infosEntity.isSelect() && msgIds.size()!=0){
                infosEntity.setSelect(false);
                msgIds.remove(""+infosEntity.getId());
            }else if(!infosEntity.isSelect() && !isDelete){
                infosEntity.setSelect(true);
                msgIds.add(""+infosEntity.getId());
            }
            if (msgIds.size()==dateList.size()){
                setChoiceText(true);
            }else {
                setChoiceText(false);
            }
            contactAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 当前联系人列表所对应的界面 Title
     */
    @Override
    public int getTitleText() {
        return R.string.title_address_book;
    }

    @Override
    public String getExtraData() {
        return getIntent().getStringExtra("imei");
    }

    /**
     * 获取到联系人列表时的回调
     *
     * @param list 返回的联系人集合
     */
    @Override
    public void setListData(List<OpenidListBean> list) {
        // Replaces the held contacts, then init rebuilds the display rows before the adapter is
        // told.
        contactInfo.clear();
        contactInfo.addAll(list);
        init();
        contactAdapter.notifyDataSetChanged();
        if (contactInfo.size()!=0 && isContacts2){
            titlebarView.setRightBtnImage(R.drawable.icon_delete);
        }
    }

    /**
     * Builds dateList from contactInfo. In FUN_CONTACTS2 mode it is one type-2 header followed by
     * all contacts forced to type 2, and count stays -1. Otherwise a type-1 header leads, and a
     * type-2 header goes before the first type-2 contact, whose contactInfo index is kept in
     * count. Example: types [1,1,2,2] give [H1,c0,c1,H2,c2,c3] with count 2. An empty contactInfo
     * leaves dateList empty.
     */
    private void init() {
        dateList.clear();
        if (contactInfo.size() != 0) {
            OpenidListBean entities = new OpenidListBean();
            if (DeviceFunction2.getValueBoolean(mPresenter.mDataCache.getDevice().getWatchCustomFunction(), ",", DeviceFunction2.FUN_CONTACTS2.getValue())){
                entities.setType(2);
                dateList.add(entities);
                for (int i = 0; i < contactInfo.size(); i++) {
                    contactInfo.get(i).setType(2);
                        dateList.add(contactInfo.get(i));
                }
                count=-1;
            }else {
                entities.setType(1);
                dateList.add(entities);
                count=-1;
                for (int i = 0; i < contactInfo.size(); i++) {
                    if (contactInfo.get(i).getType() == 2 && count==-1) {
                        count=i;
                        entities = new OpenidListBean();
                        entities.setType(2);
                        dateList.add(entities);
                    }
                    dateList.add(contactInfo.get(i));
                }
            }

        }

    }

    @Override
    public void showPB() {
        // The spinner only replaces the list when nothing is shown yet, so a reload of a filled
        // list keeps it visible.
        if (contactAdapter.getData() == null || contactAdapter.getData().size() == 0) {
            rvList.setVisibility(View.GONE);
            pb.setVisibility(View.VISIBLE);
            titlebarView.setRightBtn(false);
        }
    }

    @Override
    public void hidePB() {
        rvList.setVisibility(View.VISIBLE);
        pb.setVisibility(View.GONE);
        ll_add_contact.setVisibility(View.VISIBLE);
    }

    @Override
    public void deleteSuccess(OpenidListBean openidListBean) {
        // The row is found by id in dateList; returnCode falls back to 0 when no row matches.
        int p = returnCode(openidListBean);
        contactInfo.remove(openidListBean);
        try {
            // Any exception from this removal is swallowed, so the row is still taken out of
            // dateList below.
            if (p <=msgIds.size()) msgIds.remove((dateList.get(p).getId()));
        } catch (Exception e) {
        }
        dateList.remove(p);
        contactAdapter.notifyDataSetChanged();
        // When the last contact goes, the status view is shown and selection mode ends with
        // nothing selected.
        if (contactInfo.isEmpty()) {
            statusView.show(2, false);
            hideBottomLayout();
            showDeleteAll(false);
        }
    }

    @Override
    public void deleteAllSuccess() {
        // Resets the UI and both local lists, then calls the presenter's onStart again before
        // refreshing the adapter.
        hideBottomLayout();
        showDeleteAll(false);
        contactInfo.clear();
        dateList.clear();
        mPresenter.onStart();
        msgIds.clear();
        contactAdapter.notifyDataSetChanged();
        if (contactInfo.isEmpty()) {
            statusView.show(2, false);
        }
    }

    @Override
    public StatusView getStatus() {
        return statusView;
    }

    @Override
    public void showInvitedButton() {

    }

    @OnClick({R.id.contact_btn_ensure, R.id.tv_import_address_book, R.id.tv_add_contact})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.contact_btn_ensure) {
            jump2activity(InvitedMemActivity.class);
        } else if (id == R.id.tv_import_address_book) {
            // Import needs READ_CONTACTS; once it is granted the stored denial time is removed.
            boolean flag = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
            if (flag){
                PermissionSpHelper.init(this).remove("CALL_PER_READ_CONTACTS_TIME");
                importContact();
            }else {
                new RxPermissions(this)
                        .request(Manifest.permission.READ_CONTACTS)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (!aBoolean){
                                    // On denial the time is stored under
                                    // CALL_PER_READ_CONTACTS_TIME; if Android will no longer show
                                    // a rationale, as after the user chose not to be asked again,
                                    // a dialog explains the contact permission instead.
                                    PermissionSpHelper.init(context).putLong("CALL_PER_READ_CONTACTS_TIME",System.currentTimeMillis());
                                    if (!ActivityCompat.shouldShowRequestPermissionRationale(DeviceContactActivity.this,
                                            Manifest.permission.READ_CONTACTS)) {
                                        RxPermissionUtils.showWarmingDialog(DeviceContactActivity.this,
                                                getString(R.string.contact_permissions), null);
                                    }
                                }else {
                                    PermissionSpHelper.init(context).remove("CALL_PER_READ_CONTACTS_TIME");
                                    importContact();
                                }
                            }
                        });
            }
        } else if (id == R.id.tv_add_contact) {
            // Opens AddContactActivity with no type extra; the edit path in onItemClickListener
            // passes type 2 along with the contact's fields.
            Intent intent=new Intent(this, AddContactActivity.class);
            intent.putExtra("imei",mPresenter.getImei());
            jump2activity(intent);
        }

    }

    private void importContact() {
        // showPB only shows the spinner if the list is still empty.
        showPB();
        Intent intent=new Intent(this , LetterSortContactActivity.class);
        intent.putExtra("imei",mPresenter.getImei());
        jump2activity(intent);
    }

    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        // The swipe menu is closed before the tap is acted on.
        closeable.smoothCloseMenu();
        LogUtil.i("onItemClick", "direction:" + direction);
        // 左侧菜单第几个按钮，或者右侧第几个菜单。
        LogUtil.i("onItemClick", "menuPosition:" + menuPosition);
        LogUtil.i("onItemClick", "adapterPosition:" + adapterPosition);
        // Direction 1 is the left menu (the icon item): tapping it opens that row's right menu.
        // Direction -1 is the right "delete" item. It deletes the contact shown at that row;
        // header rows have a null id and are ignored.
        if (direction == 1) {
            rvList.smoothOpenRightMenu(adapterPosition);
        } else if (direction == -1) {
            OpenidListBean bean = dateList.get(adapterPosition);
            if (bean.getId() == null) return;
            mPresenter.deleteWhiteContact(bean);
            // With isDelete true this only unselects the row and drops its id, and only in
            // selection mode; it never adds one.
            addIds(bean,true);
        }
    }

    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {

            // The delete button is 80dp wide, converted to pixels for this screen.
            int width = DisplayUtil.dip2px(DeviceContactActivity.this,80);
            // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
            // 2. 指定具体的高，比如80;
            // 3. WRAP_CONTENT，自身高度，不推荐;
            SwipeMenuItem deleteItem = new SwipeMenuItem(DeviceContactActivity.this)
                    .setBackgroundDrawable(R.drawable.selector_delete_btn)
                    .setText(MyApplication.getContext().getString(R.string.delete))
                    .setTextColor(Color.WHITE)
                    .setHeight(-1)
                    .setWidth(width);
            rightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧菜单。

            SwipeMenuItem editItem = new SwipeMenuItem(DeviceContactActivity.this)
                    .setBackgroundColor(ContextCompat.getColor(DeviceContactActivity.this,R.color.white))
                    .setImage(R.drawable.ic_contact_delete)
                    .setHeight(-1)
                    .setWidth(-2);
            leftMenu.addMenuItem(editItem); // 添加一个按钮到左侧菜单。
        }
    };

    ContactAdapter.OnItemClickListener onItemClickListener = new ContactAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View itemView, int to) {
            // Outside selection mode a tap opens the editor, but only for rows past index count,
            // which exists only when a type-2 section was built. Rows after the second header sit
            // two places later than in contactInfo, hence to-2: with count 2, dateList row 4 maps
            // to contactInfo index 2.
            if (!isShowDelete){
                if (count!=-1 && count<to){
                    int p=to-2;
                    Intent intent=new Intent(context , AddContactActivity.class);
                    intent.putExtra("type",2);
                    intent.putExtra("id",contactInfo.get(p).getId());
                    intent.putExtra("imei",mPresenter.getImei());
                    intent.putExtra("name",contactInfo.get(p).getName());
                    intent.putExtra("phone",contactInfo.get(p).getPhone());
                    context.startActivity(intent);
                }

            }else {
                // In selection mode a tap toggles that row's selection.
                addIds(dateList.get(to),false);
            }
        }
    };

    /**
     * 删除联系人
     *
     */
    public void deleteWhiteContact() {
        // The selected ids go out as a JSON array of strings, such as ["12","15"], together with
        // the whole contactInfo list.
        ToastUtil.toastShort(this,MyApplication.getContext().getString(R.string.deleting));
        Gson gson = new Gson();
        String ids = gson.toJson(msgIds);
        mPresenter.deleteAllWhiteContact(contactInfo, ids);
        contactAdapter.notifyDataSetChanged();
    }

    public void hideBottomLayout() {
        //底部选项隐藏
        isShowDelete=false;
        bottom_layout.setVisibility(View.GONE);
        ll_add_contact.setVisibility(View.VISIBLE);
    }

    /**
     * 显示删除小圆点
     */
    public void showDeleteDot(boolean show) {
        // Selection mode follows show, and hiding also unselects every row. The adapter gets its
        // second flag false here, unlike the select-all paths.
        isShowDelete=show;
        msgIds.clear();
        if (!show){
            for (int i=0;i<dateList.size();i++){
                dateList.get(i).setSelect(false);
            }
        }
        contactAdapter.showDeleteDot(show,false);
    }
    public void showDeleteChoice(boolean show) {
        // Used by the "none" button: selection mode stays on, the selection is emptied, and with
        // show false every row is unselected.
        isShowDelete=true;
        msgIds.clear();
        if (!show){
            for (int i=0;i<dateList.size();i++){
                dateList.get(i).setSelect(false);
            }
        }
        contactAdapter.showDeleteDot(true,true);
    }

    public void showDeleteAll(boolean show) {
        // Selection mode follows show; msgIds is emptied first, so select-all never adds an id
        // twice.
        isShowDelete=show;
        msgIds.clear();
        // Select-all marks every dateList row, header rows included, and adds each contact id as
        // a string.
        if (show){
            for (int i=0;i<dateList.size();i++){
                dateList.get(i).setSelect(true);
                if (dateList.get(i).getId() != null) msgIds.add(""+dateList.get(i).getId());
            }
        }
        contactAdapter.showDeleteDot(show,true);
    }

    private void initBottomLayout() {
        // tv_cancel toggles between select all and none, with isChoice recording which one was
        // last applied.
        TextView view = findViewById(R.id.tv_cancel);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //全选按钮
                if (!isChoice) {
                    view.setText(MyApplication.getContext().getString(R.string.none));
                    showDeleteAll(true);
                    isChoice = true;
                } else {
                    view.setText(MyApplication.getContext().getString(R.string.select_all));
                    showDeleteChoice(false);
                    isChoice = false;
                }
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming with nothing selected only shows a hint.
                if (msgIds.size() == 0) {
                    ToastUtil.toastShort(DeviceContactActivity.this,R.string.please_select_a_contact);
                    return;
                }
                deleteWhiteContact();
            }
        });
    }

    /**
     * Linear scan for the first dateList row whose id equals the given contact's, skipping header
     * rows with null ids. When none matches it returns 0, the first row's index.
     */
    private int returnCode(OpenidListBean infosEntity) {
        if (dateList.size() != 0) {
            for (int i = 0; i < dateList.size(); i++) {
                if (dateList.get(i).getId() == null) continue;
                if (infosEntity.getId().equals(dateList.get(i).getId())) return i;
            }
        }
        return 0;
    }
    public void setChoiceText(boolean choice){
        // Keeps isChoice and the tv_cancel label in step, so the next tap on that button performs
        // what the label says.
        TextView textView=findViewById(R.id.tv_cancel);
        if (!choice){
            isChoice=false;
            textView.setText(MyApplication.getContext().getString(R.string.select_all));
        }else {
            isChoice=true;
            textView.setText(MyApplication.getContext().getString(R.string.none));
        }
    }

}
