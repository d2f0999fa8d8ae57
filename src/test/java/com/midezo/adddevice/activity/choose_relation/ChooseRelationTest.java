package com.midezo.adddevice.activity.choose_relation;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.midezo.adddevice.AccountScreensTest;
import com.midezo.adddevice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The relationship screen Main opens for a watch without one.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseRelationTest extends AccountScreensTest {

    @Test
    public void screenClosesOnceTheRelationshipIsSaved() throws Exception {
        newWatch(signIn(newAccount("abc123")).getOpenid());
        ChooseRelationActivity activity = Robolectric.buildActivity(ChooseRelationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_choose_relation);
        waitFor("the watch's row", () -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);

        list.getChildAt(0).findViewById(R.id.rl_set_relationship).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("relation_name", "Grandpa").putExtra("relation_phone", "13700137001").putExtra("relation_id", 3));

        waitFor("the screen to close", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
