/*
 * Home presenter contract with a single action that starts the phone-call flow.
 */
package com.bellatra.familylink.presenter.inter;

public interface IHomePresenter {
    void callPhone();
}
