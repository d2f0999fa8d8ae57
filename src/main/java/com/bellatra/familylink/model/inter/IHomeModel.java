/*
 * Model contract with one request, whose result comes back through a CallBack<String>.
 */
package com.bellatra.familylink.model.inter;

import com.bellatra.familylink.presenter.callback.CallBack;

public interface IHomeModel {
    void callDisableIsOpen(CallBack<String> response);
}
