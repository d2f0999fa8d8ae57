// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, closed, native code): the map's view.
// It draws nothing; its map loads when it is created.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final AMap map;

    public MapView(Context context) {
        this(context, new AMap());
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        map = new AMap();
    }

    MapView(Context context, AMap map) {
        super(context);
        this.map = map;
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        map.onHostCreated();
    }
}
