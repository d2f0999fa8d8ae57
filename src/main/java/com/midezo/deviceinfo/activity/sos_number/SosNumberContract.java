package com.midezo.deviceinfo.activity.sos_number;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.dao.SosNumber;

import java.util.List;

public interface SosNumberContract {
    interface IView extends IBaseView {
        void showSosNumbers(List<SosNumber> numbers);
    }

    interface IPresenter extends IBasePresenter {
        void loadSosNumbers();

        /**
         * Stores phone in the slot: adds it to an empty slot, changes a filled one, or clears the
         * slot when phone is empty.
         */
        void saveSosNumber(SosNumber current, String phone);
    }
}
