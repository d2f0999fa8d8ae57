/*
 * Shows a checklist of family members passed in the intent extra "memebers" and, depending on the
 * "do_option" extra ("add" or "subtract"), sends the ticked members' ids to the presenter to add
 * or remove them. Both extras are read at the top of onCreate, before injection and view binding,
 * so every later step sees them. Taps reported by the adapter toggle beans in familySet, and the
 * title bar's right button turns that set into a JSON array of ids. The presenter reports success
 * through showAddResult or showDeleteResult, which return RESULT_OK and close the screen.
 */
package com.midezo.deviceinfo.activity.addorsubtract_families;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.AddOrSubtractAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.customview.TitlebarView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 添加或删除亲友界面
 */

public class AddOrSubtractFamilyActivity extends BasePresenterActivity<AddOrSubtractFamilyPresenter> implements AddOrSubtractFamilyContract.IView, AddOrSubtractAdapter.OnMemeberItemClick, TitlebarView.BtnClickListener {

    @BindView(R.id.rv_aors_family)
    RecyclerView rvAorSFamily;
    @BindView(R.id.status_view)
    StatusView statusView;
    private AddOrSubtractAdapter addOrSubtractAdapter;//适配器
    /**
     * Members to list, taken from the intent; may be null, and a null or empty list switches the
     * screen to the status view.
     */
    private List<VideoFamilyResponse.UuidListBean> uuidListBeanList;
    /**
     * Beans currently ticked; a HashSet, so membership and toggling rely on the bean's equals and
     * hashCode.
     */
    private Set<VideoFamilyResponse.UuidListBean> familySet;
    /**
     * Either "add" or "subtract"; any other value leaves rightClick sending nothing.
     */
    private String option;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuidListBeanList = getIntent().getParcelableArrayListExtra("memebers");
        option = getIntent().getStringExtra("do_option");
        setContentView(R.layout.activity_add_or_subtract_family);

        DaggerAddOrSubtractFamilyComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);

        ButterKnife.bind(this);
        // Must run before any tap, because memeberItemClick reads familySet.
        initSet();
        titlebarView.setRightBtnText(true,MyApplication.getContext().getString(R.string.positive));
        titlebarView.setTitleBarClickListener(this);
        // The adapter below is still created in the empty case, with the same null or empty list.
        if (uuidListBeanList == null || uuidListBeanList.size() == 0) {
            statusView.setVisibility(View.VISIBLE);
            statusView.show(9, false);
            rvAorSFamily.setVisibility(View.GONE);
        }else {
            statusView.setVisibility(View.GONE);
            rvAorSFamily.setVisibility(View.VISIBLE);
            for (VideoFamilyResponse.UuidListBean uuidBean: uuidListBeanList){
                Log.d("uuidBean",uuidBean.getRelationship()+uuidBean.getPhone());
            }
        }


        // The adapter gets the same list instance, so the positions it reports back index directly
        // into uuidListBeanList.
        addOrSubtractAdapter = new AddOrSubtractAdapter(this, uuidListBeanList,option);
        addOrSubtractAdapter.setOnMemeberItemClick(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvAorSFamily.setLayoutManager(manager);
        LineDecoration lineDecoration = new LineDecoration(this, context.getResources().getColor(R.color.line_color), 1);
        lineDecoration.setMarginLeft(10);
        rvAorSFamily.addItemDecoration(lineDecoration);
        rvAorSFamily.setAdapter(addOrSubtractAdapter);
    }

    /**
     * Always leaves an empty set whatever option is, so the screen opens with nothing ticked.
     */
    private void initSet() {
        familySet = new HashSet<>();
        if (uuidListBeanList != null){
            if (option.equals("subtract")){
                familySet.clear();
            }else if (option.equals("add")){
                familySet.clear();
            }
        }
    }


    @Override
    public int getTitleText() {
        // Null-checked so a missing extra falls back to the general add/remove title.
        if (option !=null && option.equals("subtract")){
            return R.string.title_delete_memeber;
        }else {
            return R.string.title_add_or_subtract_family;
        }
    }

    /**
     * Toggles one row: tapping position 2 twice adds that bean and then removes it; only that row
     * is redrawn.
     */
    @Override
    public void memeberItemClick(int position) {
        if (!familySet.contains(uuidListBeanList.get(position))) {
            familySet.add(uuidListBeanList.get(position));
        } else {
            familySet.remove(uuidListBeanList.get(position));
        }
        addOrSubtractAdapter.notifyItemChanged(position);
    }


    @Override
    public void leftClick() {
        finish();
    }

    @Override
    public void rightClick() {
        // With nothing ticked, only a toast is shown and no request is made.
        if (familySet.size() != 0 && !familySet.isEmpty()) {
            Set<String> uuIdSet = getUUidList();
            // Gson writes the id set as a JSON array such as ["12","34"]; order follows HashSet
            // iteration, not list order.
            String uuidList = new Gson().toJson(uuIdSet);
            if (option.equals("add")) {
                mPresenter.addVideoFamily(uuidList);
                Log.d("uuidList","添加人员："+uuidList);
            } else if (option.equals("subtract")) {
                mPresenter.removeVideoFamily(uuidList);
                Log.d("uuidList","删除人员："+uuidList);
            }
        } else {
            ToastUtil.showShortToast(R.string.please_select_a_member_first);
        }
    }

    /**
     * Beans sharing an id collapse to a single entry here.
     */
    private Set<String> getUUidList() {
        Set<String> idSet = new HashSet<>();
        for (VideoFamilyResponse.UuidListBean uuidBean : familySet) {
            idSet.add(uuidBean.getId());
        }
        return idSet;
    }

    /**
     * Presenter callback after a removal succeeds; RESULT_OK tells the caller to reload.
     */
    @Override
    public void showDeleteResult() {
        ToastUtil.showShortToast(R.string.delete_success);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Same as the delete path, but after members were added.
     */
    @Override
    public void showAddResult() {
        ToastUtil.showShortToast(MyApplication.getContext().getString(R.string.added_successfully));
        setResult(RESULT_OK);
        finish();
    }
}
