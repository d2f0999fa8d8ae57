/*
 * Describes where an ad click leads: a URL, type and page index, a mini-program id and path, and
 * the images and words shown around the jump, all kept as Strings. Gson fills the fields from JSON
 * through the @SerializedName keys. The Parcel constructor and writeToParcel let an item be
 * flattened into a Parcel and rebuilt from it. The class is abstract, so objects come from a
 * subclass such as AdConfigurationResponse.AdItemBean, which the static CREATOR here also builds.
 */
package com.lk.baselibrary.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 功能描述:广告跳转点击页面实体
 */
public abstract class AdSkipBean implements Parcelable{
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("title")
    private String title;//显示在悬浮球下面

    /**
     * The JSON key is "image" while the field and its accessors keep the name imge. Renaming the
     * field leaves parsing unchanged, but changing the key does not.
     */
    @Expose
    @SerializedName("image")
    private String imge;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("pageIndex")
    private String pageIndex;

    //小程序
    @Expose
    @SerializedName("smallprogram_id")
    private String smallProgramId;

    @Expose
    @SerializedName("smallprogram_path")
    private String smallProgramPath;

    @Expose
    @SerializedName("include_QRcode_image")
    private String qrCodeImage;

    @Expose
    @SerializedName("bottom_btn_image")
    private String bottomBtnImage;

    @Expose
    @SerializedName("jump_Tips_Words")
    private String jumpTipsWord;

    @Expose
    @SerializedName("vertical_prompt_image")
    private String verticalPromptImage;

    /**
     * Gson matches the key "SDKType" exactly, including its case.
     */
    @Expose
    @SerializedName("SDKType")
    private String sdkAdType;

    /**
     * Builds the subclass AdItemBean, since AdSkipBean is abstract and cannot be created.
     * AdItemBean declares its own CREATOR, which hides this one on that class.
     */
    public static final Parcelable.Creator<AdConfigurationResponse.AdItemBean> CREATOR = new Parcelable.Creator<AdConfigurationResponse.AdItemBean>() {
        @Override
        public AdConfigurationResponse.AdItemBean createFromParcel(Parcel in) {
            return new AdConfigurationResponse.AdItemBean(in);
        }

        @Override
        public AdConfigurationResponse.AdItemBean[] newArray(int size) {
            return new AdConfigurationResponse.AdItemBean[size];
        }
    };

    /**
     * Used by subclasses that fill fields later; every field starts as null.
     */
    public AdSkipBean(){

    }

    /**
     * Assigns all 13 fields one to one in declaration order. Null arguments are kept as null and
     * are later written to a Parcel as null strings.
     */
    public AdSkipBean(String id, String title, String imge, String url, String type, String pageIndex, String smallProgramId, String smallProgramPath, String qrCodeImage, String bottomBtnImage, String jumpTipsWord, String verticalPromptImage, String sdkAdType) {
        this.id = id;
        this.title = title;
        this.imge = imge;
        this.url = url;
        this.type = type;
        this.pageIndex = pageIndex;
        this.smallProgramId = smallProgramId;
        this.smallProgramPath = smallProgramPath;
        this.qrCodeImage = qrCodeImage;
        this.bottomBtnImage = bottomBtnImage;
        this.jumpTipsWord = jumpTipsWord;
        this.verticalPromptImage = verticalPromptImage;
        this.sdkAdType = sdkAdType;
    }

    /**
     * Reads the 13 strings in exactly the order writeToParcel writes them. A Parcel stores no
     * field names, so adding, removing or reordering a field on only one side shifts every later
     * value. For example, swapping url and type here alone would put the type string into url.
     */
    protected AdSkipBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        imge = in.readString();
        url = in.readString();
        type = in.readString();
        pageIndex = in.readString();
        smallProgramId = in.readString();
        smallProgramPath = in.readString();
        qrCodeImage = in.readString();
        bottomBtnImage = in.readString();
        jumpTipsWord = in.readString();
        verticalPromptImage = in.readString();
        sdkAdType = in.readString();
    }

    /**
     * Returns 0 because the item holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field as a string in declaration order. Parcel.writeString accepts null and
     * readString returns it as null, so unset fields round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(imge);
        dest.writeString(url);
        dest.writeString(type);
        dest.writeString(pageIndex);
        dest.writeString(smallProgramId);
        dest.writeString(smallProgramPath);
        dest.writeString(qrCodeImage);
        dest.writeString(bottomBtnImage);
        dest.writeString(jumpTipsWord);
        dest.writeString(verticalPromptImage);
        dest.writeString(sdkAdType);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImge() {
        return imge;
    }

    public void setImge(String imge) {
        this.imge = imge;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getSmallProgramId() {
        return smallProgramId;
    }

    public void setSmallProgramId(String smallProgramId) {
        this.smallProgramId = smallProgramId;
    }

    public String getSmallProgramPath() {
        return smallProgramPath;
    }

    public void setSmallProgramPath(String smallProgramPath) {
        this.smallProgramPath = smallProgramPath;
    }

    public String getQrCodeImage() {
        return qrCodeImage;
    }

    public void setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
    }

    public String getBottomBtnImage() {
        return bottomBtnImage;
    }

    public void setBottomBtnImage(String bottomBtnImage) {
        this.bottomBtnImage = bottomBtnImage;
    }

    public String getJumpTipsWord() {
        return jumpTipsWord;
    }

    public void setJumpTipsWord(String jumpTipsWord) {
        this.jumpTipsWord = jumpTipsWord;
    }

    public String getVerticalPromptImage() {
        return verticalPromptImage;
    }

    public void setVerticalPromptImage(String verticalPromptImage) {
        this.verticalPromptImage = verticalPromptImage;
    }

    public String getSdkAdType() {
        return sdkAdType;
    }

    public void setSdkAdType(String sdkAdType) {
        this.sdkAdType = sdkAdType;
    }
}
