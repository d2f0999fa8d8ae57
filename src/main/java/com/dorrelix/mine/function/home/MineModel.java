package com.dorrelix.mine.function.home;

import com.dorrelix.mine.bean.Mine;

import java.util.ArrayList;
import java.util.List;

/**
 * The old mine page's list; it has no rows.
 */
public class MineModel {

    public void loadMineList(LoadMineListCallback callback) {
        List<Mine> rows = new ArrayList<>();
        callback.onSuccess(rows);
    }

    public interface LoadMineListCallback {
        void onSuccess(List<Mine> homeMsgList);
    }
}
