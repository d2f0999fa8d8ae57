package com.dorrelix.mine.function.home;

import com.dorrelix.mine.bean.Mine;

import java.util.List;

import javax.inject.Inject;

final class MinePresenter implements MineContract.Presenter {

    /**
     * Both come only from the constructor. setupListener relies on mView being non-null.
     */
    private MineContract.View mView;
    private MineModel mMineModel;
    @Inject
    MinePresenter(MineContract.View mView, MineModel mMineModel) {
        this.mMineModel = mMineModel;
        this.mView = mView;
    }

    /**
     * Dagger calls this right after construction, handing this presenter to its view through
     * setPresenter.
     */
    @Inject
    void setupListener() {
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        mMineModel.loadMineList(new MineModel.LoadMineListCallback() {
            @Override
            public void onSuccess(List<Mine> homeMsgList) {

            }

        });
    }
    @Override
    public void getUserMsg() {


    }
}
