// Stand-in for Android-Image-Cropper 2.8 (com.theartofdev.edmodo:android-image-cropper): the option enums the builder takes.
package com.theartofdev.edmodo.cropper;

public class CropImageView {
    public enum Guidelines { OFF, ON_TOUCH, ON }

    public enum CropShape { RECTANGLE, OVAL }
}
