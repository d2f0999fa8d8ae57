package com.lk.chatlibrary.activities.photopicker;

import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoPickerActivity_MembersInjector implements MembersInjector<PhotoPickerActivity> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider;

  public PhotoPickerActivity_MembersInjector(Provider<Picasso> picassoProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider) {
    this.picassoProvider = picassoProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static MembersInjector<PhotoPickerActivity> create(Provider<Picasso> picassoProvider,
      Provider<LifecycleProvider<ActivityEvent>> lifecycleProvider) {
    return new PhotoPickerActivity_MembersInjector(picassoProvider, lifecycleProvider);
  }

  @Override
  public void injectMembers(PhotoPickerActivity instance) {
    injectPicasso(instance, picassoProvider.get());
    injectLifecycleProvider(instance, lifecycleProvider.get());
  }

  public static void injectPicasso(PhotoPickerActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectLifecycleProvider(PhotoPickerActivity instance,
      LifecycleProvider<ActivityEvent> lifecycleProvider) {
    instance.lifecycleProvider = lifecycleProvider;
  }
}
