package com.bellatra.familylink.bean;

import com.lk.baselibrary.device_support_function.DeviceFunction2;

/**
 * One row of the "more" tab: a watch function with its title and icon, and, once its state is
 * known (open), a text on the right.
 */
public class SettingTopOneBean {

    private final String title;

    private final DeviceFunction2 funType;

    private final int iconRes;

    private final String funcStr;

    private boolean open;

    private final RightBean bean = new RightBean();

    public SettingTopOneBean(String title, DeviceFunction2 funType, int iconRes, String funcStr, int rightText) {
        this(title, funType, iconRes, funcStr, rightText, true);
    }

    public SettingTopOneBean(String title, DeviceFunction2 funType, int iconRes, String funcStr, int rightText, boolean open) {
        this.title = title;
        this.funType = funType;
        this.iconRes = iconRes;
        this.funcStr = funcStr;
        this.open = open;
        bean.setRight_text(rightText);
    }

    public String getTitle() {
        return title;
    }

    public DeviceFunction2 getFunType() {
        return funType;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public RightBean getBean() {
        return bean;
    }

    /** The right-hand text of a row and whether it is highlighted. */
    public static class RightBean {

        private boolean color;

        private int right_text;

        public boolean isColor() {
            return color;
        }

        public void setColor(boolean color) {
            this.color = color;
        }

        public int getRight_text() {
            return right_text;
        }

        public void setRight_text(int right_text) {
            this.right_text = right_text;
        }
    }
}
