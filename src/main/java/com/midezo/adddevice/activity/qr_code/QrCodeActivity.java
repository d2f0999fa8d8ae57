/*
 * Hosts a camera QR scanner and a manual IMEI entry dialog, and forwards whatever code it obtains
 * to QrCodePresenter. onCreate injects the presenter, checks or requests camera permission,
 * inflates the layout, and embeds a CaptureFragment whose analysis callback passes results to the
 * presenter. The presenter drives the screen back through the view methods: reScan schedules a
 * scanner restart through the main-thread handler, showProgress and hideProgress wrap the server
 * lookup, and getImeiSuccess or jump2activityWithData end the flow. The canScan flag, set from the
 * permission result, gates every restart.
 */
package com.midezo.adddevice.activity.qr_code;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.ActivityCompat;

import butterknife.OnClick;

import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.databinding.ActivityQrCodeBinding;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.PermissionUtil;
import com.lk.baselibrary.utils.RxPermissionUtils;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

public class QrCodeActivity extends BasePresenterActivity<QrCodePresenter>
    implements QrCodeContract.IView, View.OnClickListener {


  @Override
  public int getTitleText() {
    return R.string.title_qrcode;
  }

  /**
   * Bound to the input button through QrCodeActivity_ViewBinding. The dialog is rebuilt here
   * because a successful submission sets mInputDialog to null.
   */
  @OnClick(R2.id.qrcode_btn_input_imei)
  void input() {
    if (mInputDialog == null) {
      initDialog();
    }
    mInputDialog.show();
  }

  /**
   * Runs on the main looper, so restartScan reaches the fragment on the UI thread. Message 1 is
   * the only one handled, and the restart is skipped while camera permission is missing.
   */
  private class Myhandler extends Handler {

    public Myhandler(Looper mainLooper) {
      super(mainLooper);
    }

    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      if (msg.what == 1) {
        if (canScan) captureFragment.restartScan();
      }
    }
  }

  ActivityQrCodeBinding binding;
  private CaptureFragment captureFragment;
  /**
   * Starts false and becomes true only when camera permission is granted, either already at
   * onCreate or later in the request callback.
   */
  private boolean canScan = false;
  private Myhandler myhandler;
  private CommonDialog mProgressDialog;
  private CommonDialog mInputDialog;
  /**
   * True when the intent extra "GETIMEI" is set. In that mode a scanned code is returned to the
   * caller through setResult instead of being looked up on the server, and the manual input button
   * is hidden.
   */
  boolean onlyGetImei = false;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DaggerQrCodeComponent.builder()
        .activityModule(new ActivityModule(this,this))
        .baseModule(new BaseModule())
        .appComponent(MyApplication.getAppComponent())
        .build()
        .inject(this);
    onlyGetImei = getIntent().getBooleanExtra("GETIMEI", false);
    if (PermissionUtil.isGranted(this, Manifest.permission.CAMERA)) {
      canScan = true;
    } else {
      requestPermission();
    }
    // The handler must exist before the presenter or the analysis callback can call reScan.
    myhandler = new Myhandler(getMainLooper());

    // initView inflates and assigns binding, so it must run before binding is used just below.
    initView();
    if(onlyGetImei){
      binding.qrcodeBtnInputImei.setVisibility(View.GONE);
      binding.tvQrCodeTitle.setText(R.string.scan_imei);
    }

    initDialog();
  }

  /**
   * Positive clicks do not dismiss the dialog, so an empty entry can be rejected with a toast
   * while the user stays in the dialog.
   */
  private void initDialog() {
    mInputDialog = new CommonDialog(this, CommonDialog.TYPE_INPUT).setTitle(getResources().getString(R.string.qr_code_title))
        .setPostiveStr(getResources().getString(R.string.complete))
        .setCancelStr(getResources().getString(R.string.cancel))
        .setCountHintAble(true)
        .setInputTextType(true)
        .setShowCancel(true);
    mInputDialog.setCanceledOnTouchOutside(false);

    // Keeps the counter label equal to the text length; for example, typing 15 characters shows
    // 15.
    TextWatcher textWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (mInputDialog != null) {
          mInputDialog.getTvHintCount().setText(String.valueOf(
              mInputDialog.getEtContent().getText().length()));
        }
      }
    };

    mInputDialog.setPositiveDismiss(false);

    mInputDialog.setPositiveClick(
        (text, dialog, position) -> {
          String temp = position == 1 ? text :"";

          if(text==null||text.equals("")){
            ToastUtil.showLongToast(getResources().getString(R.string.qr_code_input_hint));
            return;
          }
          // For a non-empty entry, the text goes to the presenter, the dialog closes, the watcher
          // is detached and the reference is dropped. The next tap on the input button therefore
          // builds a fresh dialog.
          mPresenter.handleInputImei(temp);
          dialog.dismiss();
          mInputDialog.getEtContent().removeTextChangedListener(textWatcher);
          mInputDialog =null;
        });

    mInputDialog.setCancelClick((dialog, position) -> {
        dialog.dismiss();
    });

    mInputDialog.getEtContent().addTextChangedListener(textWatcher);

  }

  /**
   * 权限处理
   */
  private void requestPermission() {
        // Records the time of a denial and clears the record once permission is granted. When
        // shouldShowRequestPermissionRationale returns false after a denial, a warning dialog is
        // shown, and in IMEI-only mode clicking it finishes the activity.
        RxPermissionUtils.requestCameraPermission(this, isGranted -> {
            canScan = isGranted;
            if (!isGranted) {
              PermissionSpHelper.init(QrCodeActivity.this).putLong("CAMERA_PER_TIME",System.currentTimeMillis());
              if (!ActivityCompat.shouldShowRequestPermissionRationale(QrCodeActivity.this,
                  Manifest.permission.CAMERA)) {
                RxPermissionUtils.showWarmingDialog(QrCodeActivity.this,
                    getResources().getString(R.string.camera_jurisdiction_hint),
                    new DialogInterface.OnClickListener() {
                      @Override public void onClick(DialogInterface dialog, int which) {
                        if(onlyGetImei)
                          finish();
                      }
                    });
              }
            } else {
              PermissionSpHelper.init(QrCodeActivity.this).remove("CAMERA_PER_TIME");
            }
        });
  }

  private void initView() {
    setNotitlbar();
    binding = ActivityQrCodeBinding.inflate(LayoutInflater.from(this));
    setContentView(binding.getRoot());

    binding.qrcodeIbBack.setOnClickListener(this);

    // The fragment receives the custom scan layout and the analysis callback before it is
    // committed into frame_qr_code.
    captureFragment = new CaptureFragment();
    // 为二维码扫描界面设置定制化界面
    CodeUtils.setFragmentArgs(captureFragment, R.layout.fragment_qr_code);
    captureFragment.setAnalyzeCallback(analyzeCallback);
    getSupportFragmentManager().beginTransaction().replace(R.id.frame_qr_code, captureFragment).commit();

  }

  @Override
  protected void titlebarSetLeftFinish() {
    titlebarView.setBtnLeftClickListener(v -> onBackPressed());
  }

  @Override public void onClick(View v) {
    onBackPressed();
  }

  /**
   * Dismissing the progress dialog, whether through hideProgress or otherwise, calls the
   * presenter's cancel, which disposes the pending lookup. Touches outside the dialog do not
   * dismiss it.
   */
  @Override public void showProgress() {
    mProgressDialog =
        DialogUtils.showProgressLoading(QrCodeActivity.this, getResources().getString(R.string.adding), false);
    mProgressDialog.setCanceledOnTouchOutside(false);
    mProgressDialog.setOnDismissListener(dialog -> mPresenter.cancel());
    mProgressDialog.show();
  }

  /**
   * Posts message 1 with a one-second delay, so the scanner restarts a second after a failed or
   * rejected result if camera permission was granted.
   */
  @Override public void reScan() {
    myhandler.sendEmptyMessageDelayed(1, 1000);
  }

  /**
   * Returns the IMEI in the "imei" extra with RESULT_OK to the activity that started this one,
   * then closes.
   */
  @Override public void getImeiSuccess(String imei) {
    Intent intent =new Intent();
    intent.setClassName(getPackageName(),"com.midezo.adddevice.activity.login.LoginActivity");
    intent.putExtra("imei",imei);
    setResult(RESULT_OK,intent);
    finish();
  }

  @Override public void jump2activityWithData(String key, Parcelable parcelable,int wearerType, Class clazz) {
    Intent intent = new Intent(this, clazz);
    intent.putExtra(key, parcelable);
    intent.putExtra("wearer_type", wearerType);
    startActivity(intent);
  }


  @Override public void hideProgress() {
    if (mProgressDialog != null && mProgressDialog.isShowing()) {
      mProgressDialog.dismiss();
    }
  }

  /**
   * Pending restart messages are removed so the handler cannot call into the fragment after the
   * activity is gone.
   */
  @Override public void onDestroy() {
    finish();
    AppManager.removeActivity(this);
    myhandler.removeCallbacksAndMessages(null);
    super.onDestroy();

  }

  /**
   * On success, the decoded text and the mode flag go to the presenter. On failure, the same
   * delayed restart that the presenter uses is scheduled.
   */
  CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
    @Override
    public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
      mPresenter.onAnalyzeSuccess(mBitmap,result,onlyGetImei);
      LogUtil.i("aaa","qr_result:"+result);
    }

    @Override
    public void onAnalyzeFailed() {
      QrCodeActivity.this.reScan();
    }
  };
}
