/*
 * Hosts the track list fragment, builds its presenter through Dagger, and runs the title bar and
 * bottom bar that switch the list between browsing and delete-selection mode. The right title
 * button flips isShowDelete and tells the fragment to show or hide selection dots. The bottom
 * bar's select-all toggle and confirm button forward to the fragment, which calls back through
 * setChoiceText, showRightBtn, hideBottomLayout and initSeleteMode to keep both bars in step. The
 * IMEI extra is required and is handed to the presenter after injection. Leaving through the back
 * key, or the vivo title-bar back button, sets isFinish, and on vivo devices onPause then detaches
 * the fragment after a short delay.
 */
package com.dorrelix.location.function.locuslist;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.utils.ActivityUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LocusListActivity extends BaseActivity {

    private static final String TAG = "LocusListActivity";

    /**
     * Key of the string extra that onCreate requires; if it is missing, checkNotNull throws and
     * the activity does not start.
     */
    public static final String INTENT_IMEI = "INTENT_IMEI";

    /**
     * True while the list is in delete-selection mode; the right title button reads it to decide
     * whether to enter or leave that mode.
     */
    private boolean isShowDelete = false;
    @BindView(R2.id.bottom_layout) View bottom_layout;

    @Inject
    LocusListPresenter mLocusListPresenter;
    LocusListFragment mFragment;
    private TitlebarView titlebar;
    /**
     * True after select-all was applied, when the bottom label reads "none"; tv_cancel toggles it
     * and setChoiceText resets it, so the next tap does the opposite action.
     */
    private boolean isChoice;
    /**
     * Set only on the way out (back key or vivo back button); onPause removes the fragment only
     * when it is true.
     */
    private boolean isFinish = false;

    /**
     * Changes the flag only; no title or bottom bar views are updated.
     */
    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_location_act_locus_list);
        Log.d(TAG, "onCreate: ");
        initTitleBar();
        initBottomLayout();

        // Reuses a fragment the manager already holds, as after recreation, so a second copy is
        // not added to the same container.
        mFragment = (LocusListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (mFragment == null) {
            mFragment = LocusListFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment, R.id.fragment_container);
        }

        // Must run after the fragment exists, because the presenter and Rx modules are built from
        // it; mLocusListPresenter is null until inject returns.
        DaggerLocusListComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .locusListPresenterModule(new LocusListPresenterModule(mFragment))
                .rxFragProviderModule(new RxFragProviderModule(mFragment))
                .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build()
                .inject(this);

        // Dagger's checkNotNull throws NullPointerException when the extra is absent, so the
        // presenter never runs without an IMEI.
        String imei = Preconditions.checkNotNull(getIntent().getStringExtra(INTENT_IMEI));
        mLocusListPresenter.setImei(imei);
    }

    public TitlebarView getTitlebar() {
        return titlebar;
    }

    private void initTitleBar() {
        // Keeps the inherited title bar in a field so the fragment can reach it through
        // getTitlebar after a delete.
        titlebar = titlebarView;
        // On vivo the back button marks the activity as finishing so that onPause removes the fragment
        if (android.os.Build.MANUFACTURER.equalsIgnoreCase("vivo")) {
            titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isFinish = true;
                    finish();
                }
            });
        } else {
            titlebarSetLeftFinish();
        }

        /** 右键 */
        titlebarView.setTitle(R.string.module_location_locus_list);
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an empty list the button does nothing, so delete mode cannot be entered
                // with nothing to select.
                if (mFragment.getDataListSize() == 0) {
                    return;
                }
                // Entering delete mode: the label becomes "cancel" and isChoice is cleared, so the
                // first tap on tv_cancel selects every item.
                if (!isShowDelete) {
                    titlebarView.setRightBtnText(true, MyApplication.getContext().getString(R.string.cancel));
                    isShowDelete = true;
                    // 点击删除键，首先设定isChoice为false
                    isChoice = false;
                    mFragment.showDeleteDot(isShowDelete);
                    bottom_layout.setVisibility(View.VISIBLE);
                } else {
                    // Leaving delete mode: showDeleteDot(false) makes the fragment clear every
                    // select flag and id, and the bottom label returns to "select all".
                    titlebarView.setRightBtnImage(R.drawable.icon_delete);
                    isShowDelete = false;
                    mFragment.showDeleteDot(isShowDelete);
                    bottom_layout.setVisibility(View.GONE);
                    ((TextView) findViewById(R.id.tv_cancel)).setText(MyApplication.getContext().getString(R.string.select_all));
                }
            }
        });

    }

    /**
     * 初始化无编辑状态--》初始状态
     */
    public void initSeleteMode() {
        // 通过删除键判断是否显示底部删除取消布局
        if (isShowDelete) {
            // Runs only in delete mode; unlike leaving through the right button, it does not reset
            // the tv_cancel label.
            isShowDelete = false;
            titlebarView.setRightBtnImage(R.drawable.icon_delete);
            mFragment.showDeleteDot(isShowDelete);
            bottom_layout.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏底部删除取消布局
     */
    public void hideBottomLayout() {
        // Clears the flag and hides the bar without touching the title icon or the dots; the
        // fragment handles those itself.
        isShowDelete = false;
        bottom_layout.setVisibility(View.GONE);
    }

    /**
     * Called by the fragment after loading or deleting: an empty list hides the right button,
     * otherwise it shows the delete icon.
     */
    public void showRightBtn(boolean isEmpty) {
        if (!isEmpty) {
            titlebarView.setRightBtnImage(R.drawable.icon_delete);
        } else {
            titlebarView.setRightBtn(false);
        }
    }

    /**
     * 初始化底部布局
     */
    private void initBottomLayout() {
        final TextView view = findViewById(R.id.tv_cancel);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Not chosen: the fragment marks every item and fills its id list, and the label
                // turns to "none"; chosen: showDeleteChoice(false) clears the selection but keeps
                // the dots.
                if (!isChoice) {
                    view.setText(MyApplication.getContext().getString(R.string.none));
                    mFragment.showDeleteAllDot(true);
                } else {
                    view.setText(MyApplication.getContext().getString(R.string.select_all));
                    mFragment.showDeleteChoice(false);
                }
                isChoice = !isChoice;
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment checks that something is selected before asking the presenter to
                // delete.
                mFragment.selectList();
            }
        });
    }

    /**
     * 设置选择的文字
     */
    public void setChoiceText(boolean isAll) {
        // Lets item taps keep isChoice in step with the label; for example selecting all 3 of 3
        // items one by one gives isChoice true and the label "none".
        TextView view = findViewById(R.id.tv_cancel);
        if (!isAll) {
            isChoice = false;
            view.setText(MyApplication.getContext().getString(R.string.select_all));
        } else {
            isChoice = true;
            view.setText(MyApplication.getContext().getString(R.string.none));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");


        if (android.os.Build.MANUFACTURER.equalsIgnoreCase("vivo") && isFinish) {
            // After 500 ms the fragment is removed from the manager; the returned Disposable is
            // not stored, so nothing cancels the timer.
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            ActivityUtils.removeFragmentToActivity(getSupportFragmentManager(), mFragment);
                        }
                    });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: ");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key: isFinish is set before finish so the vivo branch in onPause runs,
        // and returning true skips the default handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            Log.d(TAG, "onKeyDown: ");
            isFinish = true;
            finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
