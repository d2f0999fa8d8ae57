// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, closed, native code): the map in a
// fragment drawn on a TextureView; here the same as SupportMapFragment.
package com.amap.api.maps;

public class TextureSupportMapFragment extends SupportMapFragment {

    public TextureSupportMapFragment() {
    }

    public static TextureSupportMapFragment newInstance() {
        return new TextureSupportMapFragment();
    }
}
