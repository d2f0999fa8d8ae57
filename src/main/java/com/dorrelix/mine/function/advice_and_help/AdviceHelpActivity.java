/*
 * Shows a help and feedback screen with three text entries: two open a web page, one for the guide
 * and one for the FAQ, and the third opens a mail composer addressed to support. The title bar's
 * left button closes the screen. Clicks arrive through the view binding, which calls
 * adviceViewClick with the tapped view. The mail branch first asks isIntentAvailable whether any
 * app can handle the mail intent, and shows a dialog instead when none can.
 */
package com.dorrelix.mine.function.advice_and_help;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.function.web.WebActivity;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.DialogUtils;

import java.util.List;

public class AdviceHelpActivity extends BaseActivity implements TitlebarView.BtnClickListener {

    @BindView(R2.id.tv_module_device_user_guide)
    TextView tvWatchGuide;
    @BindView(R2.id.tv_module_advice_talk)
    TextView tvAdviceTalk;
    @BindView(R2.id.tv_module_advice_about_question)
    TextView tvAdQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advice_help);

        titlebarView.setTitle(R.string.help_and_feedback);
        titlebarView.setTitleBarClickListener(this);

        // Binding must come after setContentView, because the binding looks up the three text
        // views in the window's decor view and throws if any of them is missing.
        ButterKnife.bind(this);

    }

    @Override
    public void leftClick() {
        finish();
    }

    @Override
    public void rightClick() {

    }

    @OnClick({R2.id.tv_module_device_user_guide, R2.id.tv_module_advice_about_question,
            R2.id.tv_module_advice_talk})
    public void adviceViewClick(View view) {
        int id = view.getId();
        // Dispatch is by view id. An id outside the three listed leaves the click with no effect.
        if (id == R.id.tv_module_device_user_guide) {
            WebActivity.newIntent(this, WebActivity.TYPE_GUIDE_BOOK);
        } else if (id == R.id.tv_module_advice_about_question) {
            WebActivity.newIntent(this, WebActivity.TYPE_FAQ);
        } else if (id == R.id.tv_module_advice_talk) {                //发送邮件给客服
            Uri uri = Uri.parse("mailto:support@feedback.example");
            String[] email = {"support@feedback.example"};
            // ACTION_SENDTO with a mailto URI limits the candidates to apps that handle that
            // scheme. This is the same intent the availability check below queries.
            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
            intent.putExtra(Intent.EXTRA_CC, email); // 抄送人
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback)); // 主题
            intent.putExtra(Intent.EXTRA_TEXT, ""); // 正文
            if (isIntentAvailable(this, intent))
                startActivity(Intent.createChooser(intent, getString(R.string.please_select_mail_application)));
            else
                DialogUtils.showTint2Dialog(this, getString(R.string.feedback), getString(R.string.please_select_mail_application));
        }
    }

    /**
     * Returns true when at least one activity accepting the default category resolves the intent.
     * For example, with no mail app installed the list is empty, its size is 0, and the mail
     * branch shows the dialog instead of the chooser.
     */
    public boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }
}
