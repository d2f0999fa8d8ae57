package com.dorrelix.location.function.google_location;

import android.os.Bundle;

import com.dorrelix.location.customview.GoogleMarkerInfoAdapter;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows a map that later markers are added to through refresh.
 */
public class GoogleLocationFragment extends SupportMapFragment
        implements OnMapReadyCallback,
        GoogleMap.OnInfoWindowClickListener,
        GoogleMap.OnMapLoadedCallback {

    private GoogleMap googleMap ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map arrives asynchronously in onMapReady, and googleMap stays null until then.
        getMapAsync(this);
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * This is where we can add markers or lines, add listeners or move the camera.In this case,
     * we just add a marker near Sydney, Australia.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap =  googleMap;
        // The map only exists once this callback runs, so listeners are registered here
        googleMap.setOnInfoWindowClickListener(this);
        googleMap.setOnMapLoadedCallback(this);
        googleMap.setInfoWindowAdapter(new GoogleMarkerInfoAdapter());
        LatLng sydney = new LatLng(-34, 151);
        googleMap.addMarker(new MarkerOptions().position(sydney).title("Marker in Sydney"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(sydney));
    }

    /**
     * Only valid after onMapReady has run. Each call adds another marker and leaves earlier ones
     * in place. The first argument, log, becomes LatLng's latitude and lat becomes its longitude.
     */
    public void refresh(Double log , Double lat ,String snippet) {
        LatLng sydney = new LatLng(log, lat);
        googleMap.addMarker(new MarkerOptions().position(sydney).title(snippet));
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(sydney));
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // Clicking an info window closes it.
        marker.hideInfoWindow();
    }

    @Override
    public void onMapLoaded() {}
}
