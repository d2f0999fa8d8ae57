/*
 * Entry screen opened from a push: it shows a full-screen layout, logs the extras carried by the
 * launching intent and initialises SpHelper. When the intent carries a non-empty vuid, the
 * activity just closes. Otherwise it starts the login activity in a new, cleared task, calls
 * MtaUtils.logoutAccount and closes.
 */
package com.bellatra.familylink.activities.push_bridge;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.bellatra.familylink.R;

public class PushEntitiyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bridge);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);

        Intent intent = getIntent();
        // Only vuid affects control flow; the other extras are read only for the debug log.
        int jumpType = intent.getIntExtra("jumpType", 0);//跳转类型
        String channelId = intent.getStringExtra("channelId");//频道号
        String vuid = intent.getStringExtra("vuid");//用户id
        String newsUrl = intent.getStringExtra("newsUrl");//资讯详情加载的地址
        String actionId = intent.getStringExtra("actionId");//目录id
        String locationId = intent.getStringExtra("locationId");//内容位id
        String newsId = intent.getStringExtra("newsId");//资讯id

        Log.d("PushEntitiyActivity", "准备拉起YQ落地页");
        Log.d("PushEntitiyActivity", "跳转类型:" + jumpType);
        Log.d("PushEntitiyActivity", "渠道id:" + channelId);
        Log.d("PushEntitiyActivity", "用户id:" + vuid);
        Log.d("PushEntitiyActivity", "资讯详情页地址:" + newsUrl);
        Log.d("PushEntitiyActivity", "目录id:" + actionId);
        Log.d("PushEntitiyActivity", "内容位id:" + locationId);
        Log.d("PushEntitiyActivity", "资讯id:" + newsId);


        SpHelper.init(MyApplication.getContext());

        // A null vuid and an empty vuid both take the login branch.
        if (vuid != null && !vuid.equals("")) {
            finish();
        } else {
            jump2First();
        }
    }

    public void jump2First() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.midezo.adddevice.activity.login.LoginActivity");
        // NEW_TASK combined with CLEAR_TASK discards the existing task stack, so pressing back on
        // the login screen does not return to earlier activities.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        MtaUtils.logoutAccount();
        finish();
    }


}
