package com.dorrelix.location.utils;

import android.graphics.Bitmap;

/**
 * A snapshot of the map handed from the track screen to the path player.
 */
public class Staits {
    public static Bitmap shootcut;
}
