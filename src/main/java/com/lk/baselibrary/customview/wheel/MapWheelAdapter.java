package com.lk.baselibrary.customview.wheel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Shows the values of a map, in the map's order.
 */
public class MapWheelAdapter<K, V> implements WheelAdapter {
    private final List<V> values;

    public MapWheelAdapter(LinkedHashMap<K, V> map) {
        values = new ArrayList<>(map.values());
    }

    public V getItem(int index) {
        if (index < 0 || index >= values.size()) {
            return null;
        }
        return values.get(index);
    }

    @Override
    public int getItemsCount() {
        return values.size();
    }

    @Override
    public String getItemText(int index) {
        V value = getItem(index);
        return value == null ? "" : value.toString();
    }
}
