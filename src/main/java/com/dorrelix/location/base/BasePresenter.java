package com.dorrelix.location.base;

public interface BasePresenter {
    void start();
}
