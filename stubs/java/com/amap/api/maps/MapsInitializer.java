// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, closed, native code): MapsInitializer.
package com.amap.api.maps;

import android.content.Context;
import android.os.RemoteException;

public final class MapsInitializer {
    private static Context context;

    private MapsInitializer() {
    }

    /** Keeps the application context the maps are drawn with (the SDK declares RemoteException). */
    public static void initialize(Context ctx) throws RemoteException {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
