// Stand-in for the maker's engine.
package com.jalvatec.greenfoot;

import android.content.Context;
import android.graphics.*;
import java.io.InputStream;

public class GreenfootImage {

    static Context context;
    final Bitmap bitmap;
    private int color;

    public GreenfootImage(String file) {
        try (InputStream in = context.getAssets().open("images/" + file)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(file, e);
        }
    }

    public GreenfootImage(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    public void setColor(Color color) { this.color = color.argb; }
    public void fill() { bitmap.eraseColor(color); }
    public void drawImage(GreenfootImage image, int x, int y) { new Canvas(bitmap).drawBitmap(image.bitmap, x, y, null); }
    public int getWidth() { return bitmap.getWidth(); }
    public int getHeight() { return bitmap.getHeight(); }
}
