/*
 * Per-activity component that depends on AppComponent and uses ActivityModule and BaseModule to
 * inject MessageActivity.
 */
package com.bellatra.familylink.message;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = AppComponent.class,
    modules = {
        ActivityModule.class,
        BaseModule.class
    }
)
public interface MessageComponent {
  void inject(MessageActivity messageActivity);
}
