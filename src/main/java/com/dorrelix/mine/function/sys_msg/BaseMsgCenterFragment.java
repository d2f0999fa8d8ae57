package com.dorrelix.mine.function.sys_msg;

import android.view.View;

import com.lk.baselibrary.base.BaseFragment;

import butterknife.ButterKnife;

/**
 * A page of the message centre: binds its views, and answers the host's bottom bar (delete mode,
 * select all, delete).
 */
public abstract class BaseMsgCenterFragment extends BaseFragment {

    @Override
    public void initViewStatus(View rootView) {
        ButterKnife.bind(this, rootView);
        super.initViewStatus(rootView);
    }

    @Override
    protected void onFragmentLoad() {
        super.onFragmentLoad();
    }

    public abstract void deleteMessage();

    public abstract boolean isCanChooseDelete();

    public abstract void setDeleteModel(boolean isDeleteModel);

    public abstract void setChooseAll(boolean isChooseAll);

    public abstract int getDataListSize();

    public abstract boolean isSelectAll();

    public abstract boolean isDeleteModelNow();
}
