/*
 * Receives WeChat payment results. onCreate registers the API and hands the launching intent to
 * handleIntent, and onNewIntent does the same for later intents, so each result reaches onResp.
 * Success opens PayResultActivity with PAY_STATUS "success" and closes ReNewActivity; a user
 * cancel shows a toast; any other code opens PayResultActivity with "failed". Every path finishes
 * this activity.
 */
package com.bellatra.familylink.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.midezo.adddevice.utils.ToastUtil;
import com.midezo.deviceinfo.activity.pay_result.PayResultActivity;
import com.midezo.deviceinfo.activity.renew_pay.ReNewActivity;
import com.lk.baselibrary.managers.AppManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_PAY_APP_ID"); //初始化微信api
        iwxapi.registerApp("YOUR_WX_PAY_APP_ID"); //注册appid
        // WeChat launches this activity carrying the result, so the intent must be handled in
        // onCreate.
        iwxapi.handleIntent(getIntent(), this);  //处理微信回调数据
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // iwxapi is set in onCreate, which runs before any new intent arrives, so no null check is
        // needed here.
        iwxapi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("WXResp", "onPayFinish, errCode=" + baseResp.errCode);
        // ERR_OK and ERR_USER_CANCEL are handled explicitly; every other errCode falls to the
        // failed branch.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            Intent intent = new Intent(this, PayResultActivity.class);
            intent.putExtra("PAY_STATUS", "success");
            startActivity(intent);
            // 关闭续费界面
            AppManager.finishActivity(ReNewActivity.class);
            finish();
        } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            ToastUtil.showShortToast("已取消支付");
            finish();
        } else {
            Intent intent = new Intent(this, PayResultActivity.class);
            intent.putExtra("PAY_STATUS", "failed");
            startActivity(intent);
            finish();
            Log.d("errcode", baseResp.errCode + "    " + baseResp.errStr);
        }
    }
}
