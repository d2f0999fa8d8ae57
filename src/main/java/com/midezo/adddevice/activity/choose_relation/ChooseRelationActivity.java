package com.midezo.adddevice.activity.choose_relation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.midezo.adddevice.R;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.databinding.ActivityChooseRelationBinding;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.RelationInfo;
import com.lk.baselibrary.utils.ApkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Started by MainActivity (for result 1101) when the user administers watches without having set a
 * relationship to them: one row per watch; a row opens the relationship screen
 * (SetRelationDataActivity), and the chosen relationship is stored for that watch.
 */
public class ChooseRelationActivity extends BasePresenterActivity<ChooseRelationPresenter>
        implements ChooseRelationContract.IView, ChooseRelationAdapter.OnRelationShipItemClockListener {

    static final int SET_RELATIONSHIP = 1181;

    private ActivityChooseRelationBinding binding;
    private ChooseRelationAdapter adapter;
    private final List<RelationInfo> relations = new ArrayList<>();
    private int chosen = -1;

    @Override
    public int getTitleText() {
        return R.string.relationship_with_wearer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChooseRelationBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerChooseRelationComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        adapter = new ChooseRelationAdapter(relations, this);
        adapter.setOnRelationShipItemClockListener(this);
        binding.rvChooseRelation.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChooseRelation.setAdapter(adapter);
        mPresenter.loadRelations();
    }

    @Override
    public void showRelations(List<RelationInfo> list) {
        relations.clear();
        relations.addAll(list);
        adapter.refresh(relations);
    }

    @Override
    public void relationSaved() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void relationShipItemClick(int position) {
        chosen = position;
        RelationInfo relation = relations.get(position);
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(),
                "com.midezo.deviceinfo.activity.set_family_remeber_data.SetRelationDataActivity");
        intent.putExtra("relation_name", relation.getRelationShipName());
        intent.putExtra("relation_dev_orient", relation.getDevOrientGroup());
        startActivityForResult(intent, SET_RELATIONSHIP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SET_RELATIONSHIP && resultCode == RESULT_OK && data != null && chosen >= 0) {
            mPresenter.setRelation(relations.get(chosen).getImei(), data.getStringExtra("relation_name"),
                    data.getStringExtra("relation_phone"), data.getIntExtra("relation_id", 0));
        }
    }
}
