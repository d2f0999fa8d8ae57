package com.dorrelix.location.customview;

import android.view.LayoutInflater;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.dorrelix.location.databinding.ModuleLocationItemMarkerViewBinding;
import com.lk.baselibrary.MyApplication;

/**
 * The info window of a watch marker: its title and snippet (location type, time, address) in
 * module_location_item_marker_view.
 */
public class MarkerInfoAdapter implements AMap.InfoWindowAdapter {

    @Override
    public View getInfoWindow(Marker marker) {
        ModuleLocationItemMarkerViewBinding binding = ModuleLocationItemMarkerViewBinding.inflate(
                LayoutInflater.from(MyApplication.getContext()));
        StringBuilder text = new StringBuilder();
        if (marker.getTitle() != null && !marker.getTitle().isEmpty()) {
            text.append(marker.getTitle());
        }
        if (marker.getSnippet() != null && !marker.getSnippet().isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(marker.getSnippet().trim());
        }
        binding.textContent.setText(text);
        return binding.getRoot();
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
