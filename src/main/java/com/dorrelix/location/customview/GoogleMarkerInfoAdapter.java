package com.dorrelix.location.customview;

import android.view.LayoutInflater;
import android.view.View;

import com.dorrelix.location.databinding.ModuleLocationItemMarkerViewBinding;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.lk.baselibrary.MyApplication;

/**
 * The info window of a Google Maps marker: its title and snippet in
 * module_location_item_marker_view.
 */
public class GoogleMarkerInfoAdapter implements GoogleMap.InfoWindowAdapter {

    @Override
    public View getInfoWindow(Marker marker) {
        ModuleLocationItemMarkerViewBinding binding = ModuleLocationItemMarkerViewBinding.inflate(
                LayoutInflater.from(MyApplication.getContext()));
        String title = marker.getTitle() == null ? "" : marker.getTitle();
        String snippet = marker.getSnippet() == null ? "" : marker.getSnippet();
        binding.textContent.setText(snippet.isEmpty() ? title : title + "\n" + snippet);
        return binding.getRoot();
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
