/*
 * Adds badge text and a badge-visible flag to the base function holder, for function entries that
 * can show a small count marker.
 */
package com.lk.baselibrary.device_support_function;

/**
 * 普通功能实体类
 */
public class NormalFunctionBean extends BaseFunBean {

    /**
     * 小圆点角标数字
     */
    private String badgeText;
    /**
     * 是否显示角标
     */
    private boolean isShowBadge;

    /**
     * Takes name, type and icon, but passes them to the base constructor in the order icon, name,
     * type.
     */
    public NormalFunctionBean(String funName, DeviceFunction funType, int funIcon) {
        super(funIcon, funName, funType);
    }

    public NormalFunctionBean() {
    }

    /**
     * Sets only the badge fields; icon, name and type stay 0, null and null.
     */
    public NormalFunctionBean(String badgeText, boolean isShowBadge) {
        this.badgeText = badgeText;
        this.isShowBadge = isShowBadge;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public boolean isShowBadge() {
        return isShowBadge;
    }

    public void setShowBadge(boolean showBadge) {
        isShowBadge = showBadge;
    }

    @Override
    public String toString() {
        return super.toString() + ("NormalFunctionBean{" +
                "badgeText='" + badgeText + '\'' +
                ", isShowBadge=" + isShowBadge +
                '}');
    }
}
