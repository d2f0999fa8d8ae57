package com.lk.chatlibrary.base;

/**
 * A screen of an MVP pair: its presenter hands itself over once it is built.
 */
public interface BaseView<T> {
    void setPresenter(T presenter);
}
