package com.midezo.deviceinfo.activity.take_photo;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;

import java.util.List;

public interface TakePhotoContract {
    interface IView extends IBaseView {
        void showPhotos(List<PhotoResponse.Photo> photos);

        /** The watch took the command; its photo comes later (the "photograph" push). */
        void showTakeSent();

        void showStatus(int status);
    }

    interface IPresenter extends IBasePresenter {
        void getPhotos();

        void takePhoto();

        void deletePhoto(String id);
    }
}
