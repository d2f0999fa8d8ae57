package com.dorrelix.mine.function.sys_msg.msg;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the page to its presenter.
 */
@Module
public class MsgPresenterModule {
    private final MsgContract.View view;

    public MsgPresenterModule(MsgContract.View view) {
        this.view = view;
    }

    @Provides
    MsgContract.View providesMsgView() {
        return view;
    }
}
