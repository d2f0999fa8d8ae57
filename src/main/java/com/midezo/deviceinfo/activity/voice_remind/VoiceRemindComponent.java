package com.midezo.deviceinfo.activity.voice_remind;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

/**
 * Per-activity graph built on AppComponent. inject() fills VoiceRemindActivity's fields.
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, BaseModule.class})
public interface VoiceRemindComponent {
    void inject(VoiceRemindActivity activity);
}
