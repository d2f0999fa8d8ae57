/*
 * Connects five clickable views in the fragment's layout to the fragment's handler methods. The
 * constructor looks up each view, which is required, keeps a reference to it, and attaches a
 * debouncing click listener that calls the matching method. unbind removes the listeners and drops
 * every reference, and it can succeed only once per binding.
 */
package com.dorrelix.location.function.location;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.location.R;

public class LocationFragment_ViewBinding implements Unbinder {
  private LocationFragment target;

  private View railsView;
  private View locusView;
  private View deviceLocationView;
  private View updateView;
  private View newsView;

  public LocationFragment_ViewBinding(final LocationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string is
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.iv_rails, "method 'jump2RailsList'");
    railsView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // quick double taps do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jump2RailsList();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_locus, "method 'jump2LocusList'");
    locusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jump2LocusList();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_device_location, "method 'getDeviceLocation'");
    deviceLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getDeviceLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUpdate, "method 'updateAddress'");
    updateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_news, "method 'jumpNews'");
    newsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpNews();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so a second unbind call fails here with an exception instead of
    // touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views stop
    // keeping it reachable.
    railsView.setOnClickListener(null);
    railsView = null;
    locusView.setOnClickListener(null);
    locusView = null;
    deviceLocationView.setOnClickListener(null);
    deviceLocationView = null;
    updateView.setOnClickListener(null);
    updateView = null;
    newsView.setOnClickListener(null);
    newsView = null;
  }
}
