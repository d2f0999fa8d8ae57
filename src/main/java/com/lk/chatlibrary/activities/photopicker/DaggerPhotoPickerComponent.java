package com.lk.chatlibrary.activities.photopicker;

import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPhotoPickerComponent implements PhotoPickerComponent {
  private final PhotoPickerModule photoPickerModule;

  private final AppComponent appComponent;

  private DaggerPhotoPickerComponent(PhotoPickerModule photoPickerModuleParam, AppComponent appComponentParam) {
    this.photoPickerModule = photoPickerModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(PhotoPickerActivity photoPickerActivity) {
    injectPhotoPickerActivity(photoPickerActivity);
  }

  private PhotoPickerActivity injectPhotoPickerActivity(PhotoPickerActivity instance) {
    PhotoPickerActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
    PhotoPickerActivity_MembersInjector.injectLifecycleProvider(instance,
        PhotoPickerModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(photoPickerModule));
    return instance;
  }

  public static final class Builder {
    private PhotoPickerModule photoPickerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder photoPickerModule(PhotoPickerModule photoPickerModule) {
      this.photoPickerModule = Preconditions.checkNotNull(photoPickerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PhotoPickerComponent build() {
      Preconditions.checkBuilderRequirement(photoPickerModule, PhotoPickerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPhotoPickerComponent(photoPickerModule, appComponent);
    }
  }
}
