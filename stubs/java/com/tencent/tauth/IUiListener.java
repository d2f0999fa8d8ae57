// Stand-in for the QQ open SDK (com.tencent.tauth:qqopensdk, not served): the sign-in callbacks.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
