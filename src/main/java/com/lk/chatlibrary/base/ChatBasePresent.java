package com.lk.chatlibrary.base;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.retrofit.ChatNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * What every chat presenter works with: its view, the view's lifecycle, the chat API, the cache
 * and the database.
 */
public class ChatBasePresent<V, E> {

    protected V view;

    protected LifecycleProvider<E> lifecycleProvider;

    protected ChatNetApi api;

    protected DataCache dataCache;

    protected GreenDaoManager greenDaoManager;

    public ChatBasePresent(V view, LifecycleProvider<E> lifecycleProvider, ChatNetApi api, DataCache dataCache,
                           GreenDaoManager greenDaoManager) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.api = api;
        this.dataCache = dataCache;
        this.greenDaoManager = greenDaoManager;
    }
}
