package com.lk.baselibrary.bean;

/**
 * One row of a title-bar action menu (ChooseActionWindow): an id the caller switches on, a text
 * and an icon.
 */
public class ChooseActionBean {

    private final int actionId;
    private final String text;
    private final int drawableRes;

    public ChooseActionBean(int actionId, String text, int drawableRes) {
        this.actionId = actionId;
        this.text = text;
        this.drawableRes = drawableRes;
    }

    public int getActionId() {
        return actionId;
    }

    public String getText() {
        return text;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
