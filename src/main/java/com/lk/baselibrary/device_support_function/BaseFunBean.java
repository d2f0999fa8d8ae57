/*
 * Plain mutable holder that pairs a function's icon resource id and display name with its
 * DeviceFunction type. Fields are set through the constructors or setters and read back through
 * the getters.
 */
package com.lk.baselibrary.device_support_function;

public class BaseFunBean {
    private int funIcon;//功能图片
    private String funName;//功能名称
    private DeviceFunction funType;//功能类型

    public BaseFunBean(int funIcon, String funName, DeviceFunction funType) {
        this.funIcon = funIcon;
        this.funName = funName;
        this.funType = funType;
    }

    public BaseFunBean() {
    }

    /**
     * Leaves funType null, so callers reading getFunType must handle a missing type.
     */
    public BaseFunBean(int funIcon,String funName) {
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

    public DeviceFunction getFunType() {
        return funType;
    }

    public void setFunType(DeviceFunction funType) {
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
