package com.midezo.deviceinfo.activity.import_contact;

import com.google.gson.annotations.Expose;

/**
 * One number from the phone's address book, as sent to the watch (name, phone); the sort letter
 * and the tick stay on this phone.
 */
public class PhoneContact {
    @Expose
    private final String name;
    @Expose
    private final String phone;
    private final transient String letter;
    private transient boolean selected;

    public PhoneContact(String name, String phone) {
        this.name = name == null ? "" : name;
        this.phone = phone;
        String first = this.name.isEmpty() ? "#" : this.name.substring(0, 1).toUpperCase(java.util.Locale.US);
        this.letter = first.matches("[A-Z]") ? first : "#";
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getLetter() {
        return letter;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
