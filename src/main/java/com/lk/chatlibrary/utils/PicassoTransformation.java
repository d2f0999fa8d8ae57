package com.lk.chatlibrary.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * The picture bubble: the image scaled to at most 150 dp wide with rounded corners.
 */
public class PicassoTransformation {

    public static Transformation getChat(final boolean isSelf, final Resources resources) {
        final float density = resources.getDisplayMetrics().density;
        return new Transformation() {
            @Override
            public Bitmap transform(Bitmap source) {
                int maxWidth = (int) (150 * density);
                int width = source.getWidth();
                int height = source.getHeight();
                if (width > maxWidth) {
                    height = Math.max(1, height * maxWidth / width);
                    width = maxWidth;
                }
                Bitmap scaled = Bitmap.createScaledBitmap(source, width, height, true);
                Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setShader(new BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                float radius = 8 * density;
                new Canvas(output).drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
                if (scaled != source) {
                    scaled.recycle();
                }
                source.recycle();
                return output;
            }

            @Override
            public String key() {
                return "chat-bubble-" + (isSelf ? "self" : "peer");
            }
        };
    }
}
