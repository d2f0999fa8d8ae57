/*
 * Async result hook: onResponse receives the value, and onFailure receives an error message.
 */
package com.bellatra.familylink.presenter.callback;

public interface CallBack<T>{

    void onResponse(T result);

    void onFailure(String error);

}
