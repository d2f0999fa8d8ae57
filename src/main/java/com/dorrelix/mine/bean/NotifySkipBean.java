package com.dorrelix.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lk.baselibrary.bean.AdSkipBean;

/**
 * Where a system notice leads (its content type, url, mini program or QR code), handed to
 * AdSkipUtil.
 */
public class NotifySkipBean extends AdSkipBean {

    public static final Parcelable.Creator<NotifySkipBean> CREATOR = new Parcelable.Creator<NotifySkipBean>() {
        @Override
        public NotifySkipBean createFromParcel(Parcel in) {
            return new NotifySkipBean(in);
        }

        @Override
        public NotifySkipBean[] newArray(int size) {
            return new NotifySkipBean[size];
        }
    };

    public NotifySkipBean(String id, String title, String imge, String url, String type, String pageIndex,
                          String smallProgramId, String smallProgramPath, String qrCodeImage, String bottomBtnImage,
                          String jumpTipsWord, String verticalPromptImage, String sdkAdType) {
        super(id, title, imge, url, type, pageIndex, smallProgramId, smallProgramPath, qrCodeImage, bottomBtnImage,
                jumpTipsWord, verticalPromptImage, sdkAdType);
    }

    protected NotifySkipBean(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
