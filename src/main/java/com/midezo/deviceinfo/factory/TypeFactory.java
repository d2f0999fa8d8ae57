/*
 * Maps an ImageBean or an APkBean to an int type code.
 */
package com.midezo.deviceinfo.factory;

import com.midezo.deviceinfo.bean.APkBean;
import com.midezo.deviceinfo.bean.ImageBean;

public interface TypeFactory {
    int type(ImageBean imageBean);

    int type(APkBean aPkBean);
}
