/*
 * Shows the bound device's family members in a vertical list and sends taps on to an edit screen
 * or a detail screen. onCreate binds the views and injects the presenter and DataCache, then
 * builds the adapter in initView and asks the presenter for members. The presenter answers through
 * refresh, which reorders the list so the device's own openid entry comes first and hides the
 * status view. The list is reloaded on every onResume and again when a started screen returns
 * RESULT_OK, so on first launch the load is requested from both onCreate and onResume.
 */
package com.midezo.deviceinfo.activity.family_list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.family_memeber_data.FamilyMemeberActivity;
import com.midezo.deviceinfo.activity.set_family_remeber_data.SetRelationDataActivity;
import com.midezo.deviceinfo.adpter.FamilyListAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.FamilyMemeberBeanResponse;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.utils.SpHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FamilyListActivity extends BasePresenterActivity<FamilyListPresenter> implements FamilyListContract.IView, FamilyListAdapter.OnFamilyItemClickListener{

    @BindView(R.id.rv_family_list)
    RecyclerView rvFamilyList;
    @BindView(R.id.status_view)
    StatusView statusView;

    @Inject
    DataCache cache;

    private SpHelper spHelper;
    private FamilyListAdapter familyListAdapter;
    private List<FamilyMemeberBeanResponse.UuidListBean> familyMemebers;

    /**
     * Request codes for the two screens started from a row tap; onActivityResult reloads only for
     * these two codes.
     */
    private final int UPDATE_MEMEBER = 0x4AF;
    private final int REMOVE_MEMEBER = 0x461;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family_list);
        ButterKnife.bind(this);
        spHelper = SpHelper.init(this);
        // Injection must run before initView, which reads cache.getDevice(), and before the
        // presenter call below, because mPresenter is only set by the injector.
        DaggerFamilyListComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        initView();
        mPresenter.getFamilyMemebers();
    }

    private void initView() {
        familyMemebers = new ArrayList<>();
        // The adapter also gets the device's openid; later refresh calls hand it a new list rather
        // than changing this one.
        familyListAdapter = new FamilyListAdapter(this, (ArrayList<FamilyMemeberBeanResponse.UuidListBean>) familyMemebers, cache.getDevice().getOpenid());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvFamilyList.setLayoutManager(linearLayoutManager);
        rvFamilyList.setAdapter(familyListAdapter);
        LineDecoration lineDecoration = new LineDecoration(this, context.getResources().getColor(R.color.line_color), 1);
        lineDecoration.setMarginLeft(10);
        rvFamilyList.addItemDecoration(lineDecoration);

        familyListAdapter.setOnFamilyItemClickListener(this);

    }

    @Override
    public int getTitleText() {
        return R.string.title_family_list;
    }

    @Override
    public void familyItemClick(FamilyMemeberBeanResponse.UuidListBean item, int pos) {
        // The entry whose id matches the device's openid is the current user and opens
        // SetRelationDataActivity with is_update true and its phone, relationship and image id
        // filled in; any other entry opens FamilyMemeberActivity, from which it can be deleted.
        if (item.getId().equals(cache.getDevice().getOpenid())) {
            Intent selfIntent = new Intent(this, SetRelationDataActivity.class);
            selfIntent.putExtra("relation_phone", item.getPhone());
            selfIntent.putExtra("relation_name", item.getRelationship());
            selfIntent.putExtra("relation_id", item.getRelationship_image_id());
            selfIntent.putExtra("is_update", true);
            selfIntent.putExtra("relation_dev_orient", cache.getDevice().getDevOrientGroup());
            startActivityForResult(selfIntent, UPDATE_MEMEBER);
        } else {
            Intent intent = new Intent(this, FamilyMemeberActivity.class);
            intent.putExtra("family_memeber", item);
            intent.putExtra("family_memeber_orient", cache.getDevice().getDevOrientGroup());
            startActivityForResult(intent, REMOVE_MEMEBER);
        }
    }

    @Override
    public void refresh(FamilyMemeberBeanResponse familyMemeberBeanResponse) {
        // The field is replaced by the reordered copy. An empty openid list gives the adapter no
        // rows, yet the RecyclerView is still shown and the status view hidden.
        this.familyMemebers = formatFamilyList(familyMemeberBeanResponse.getOpenid_list());
        familyListAdapter.refresh(familyMemebers);
        rvFamilyList.setVisibility(View.VISIBLE);
        statusView.setVisibility(View.GONE);
    }

    /**
     * Moves the entry whose id equals the device openid to index 0 and keeps the rest in server
     * order, e.g. [A, B(self), C] becomes [B, A, C]. If several entries matched, the last one seen
     * would end up first. The input must be non-null because the for-each loop dereferences it.
     */
    private List<FamilyMemeberBeanResponse.UuidListBean> formatFamilyList(List<FamilyMemeberBeanResponse.UuidListBean> openid_list) {
        List<FamilyMemeberBeanResponse.UuidListBean> dataList = new ArrayList<>();
        for (FamilyMemeberBeanResponse.UuidListBean uuidListBean : openid_list) {
            if (uuidListBean.getId().equals(cache.getDevice().getOpenid())) {
                dataList.add(0, uuidListBean);
            } else {
                dataList.add(uuidListBean);
            }
        }
        return dataList;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getFamilyMemebers();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the self-edit screen or from the member screen (after a deletion)
        // triggers a reload here. onResume, which runs after this callback, requests another
        // reload as well.
        if (resultCode == RESULT_OK && (requestCode == REMOVE_MEMEBER || requestCode == UPDATE_MEMEBER)) {
            mPresenter.getFamilyMemebers();
        }
    }

    @Override
    public StatusView getStatusView() {
        return statusView;
    }

    @Override
    public RecyclerView getRvFamilyList() {
        return rvFamilyList;
    }
}
