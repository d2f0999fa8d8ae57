/*
 * Lets callers get the Context and Activity behind a view.
 */
package com.bellatra.familylink.view.inter;

import android.app.Activity;
import android.content.Context;

public interface IBaseView {
    Context onGetContext();

    Activity onGetActivity();

}
