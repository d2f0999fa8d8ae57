package com.lk.baselibrary.bean;

/**
 * A command page's reply: data.text is the pass phrase copied to the clipboard.
 */
public class CommandBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private String text;

        public String getText() {
            return text;
        }
    }
}
