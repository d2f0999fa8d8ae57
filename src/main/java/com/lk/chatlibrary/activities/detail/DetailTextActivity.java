/*
 * Shows one string from the launching intent in a full-screen text view and closes when that text
 * is tapped. Callers start it through newIntent, which stores the string under the same extra key
 * onCreate reads back.
 */
package com.lk.chatlibrary.activities.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;

public class DetailTextActivity extends AppCompatActivity {

    @BindView(R2.id.detail)
    TextView detail;

    /**
     * Extra key shared by newIntent (writer) and onCreate (reader); both must use the same value
     * or the text arrives null.
     */
    private static final String CONTENT = "CONTENT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_text);
        // Binding must run before detail is used, or detail is still null.
        ButterKnife.bind(this);
        String content = getIntent().getStringExtra(CONTENT);
        detail.setText(content);
        detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public static void newIntent(Context context, Activity activity, String content) {
        Intent intent = new Intent(context, DetailTextActivity.class);
        intent.putExtra(CONTENT, content);
        context.startActivity(intent);
        // Applied to the passed activity right after startActivity, so the opening uses the scale
        // animations instead of the default transition.
        activity.overridePendingTransition(R.anim.activity_start_in_scale, R.anim.activity_start_out_scale);
    }
}
