/*
 * Holds the same icon, name and type as BaseFunBean, but the type is a DeviceFunction2, whose
 * constants carry a device code string; nothing here links the two classes.
 */
package com.lk.baselibrary.device_support_function;

public class BaseFunBean2 {
    private int funIcon;//功能图片
    private String funName;//功能名称
    private DeviceFunction2 funType;//功能类型

    public BaseFunBean2(int funIcon, String funName, DeviceFunction2 funType) {
        this.funIcon = funIcon;
        this.funName = funName;
        this.funType = funType;
    }

    public BaseFunBean2() {
    }

    /**
     * Leaves funType null; only the three-argument constructor or setFunType sets it.
     */
    public BaseFunBean2(int funIcon, String funName) {
        this.funIcon = funIcon;
        this.funName = funName;
    }

    public int getFunIcon() {
        return funIcon;
    }

    public void setFunIcon(int funIcon) {
        this.funIcon = funIcon;
    }

    public String getFunName() {
        return funName;
    }

    public void setFunName(String funName) {
        this.funName = funName;
    }

    public DeviceFunction2 getFunType() {
        return funType;
    }

    public void setFunType(DeviceFunction2 funType) {
        this.funType = funType;
    }

    @Override
    public String toString() {
        // Lists the three fields in declaration order, with the name in quotes.
        return "BaseFunBean{" +
                "funIcon=" + funIcon +
                ", funName='" + funName + '\'' +
                ", funType=" + funType +
                '}';
    }
}
